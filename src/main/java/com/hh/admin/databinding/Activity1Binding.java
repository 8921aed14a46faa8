/*
 * Typed binding for the activity1 layout, exposing its single container view as a field. Every
 * inflate overload ends in inflateInternal with that layout id, and the overloads without a
 * component argument supply the library's default component. bind wraps a view that is already
 * inflated, using the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class Activity1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected Activity1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static Activity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Activity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Activity1Binding>inflateInternal(inflater, R.layout.activity1, root, attachToRoot, component);
  }

  @NonNull
  public static Activity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Activity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<Activity1Binding>inflateInternal(inflater, R.layout.activity1, null, false, component);
  }

  public static Activity1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Activity1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the activity1 layout id and casts it to this type.
    return (Activity1Binding)bind(component, view, R.layout.activity1);
  }
}
