/*
 * Wraps the layout_normal_empty layout, exposing its single LinearLayout and routing every inflate
 * and bind overload to the data binding runtime with that layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutNormalEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linEmpty;

  /**
   * Receives the LinearLayout found by the concrete subclass and passes the binding component,
   * root and observable-field count unchanged to ViewDataBinding.
   */
  protected LayoutNormalEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linEmpty = linEmpty;
  }

  @NonNull
  public static LayoutNormalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the default component is filled in at a single
    // point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNormalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // shapes the top view's layout parameters.
    return ViewDataBinding.<LayoutNormalEmptyBinding>inflateInternal(inflater, R.layout.layout_normal_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNormalEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNormalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNormalEmptyBinding>inflateInternal(inflater, R.layout.layout_normal_empty, null, false, component);
  }

  public static LayoutNormalEmptyBinding bind(@NonNull View view) {
    // Binds using the default component. The view passed in should be one inflated from
    // layout_normal_empty.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNormalEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNormalEmptyBinding)bind(component, view, R.layout.layout_normal_empty);
  }
}
