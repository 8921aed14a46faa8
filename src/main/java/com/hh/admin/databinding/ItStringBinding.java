/*
 * Wraps the it_string layout, exposing its one TextView as tvName and offering factories that
 * inflate the layout or attach to an existing view. It has no variables, so text has to be set on
 * tvName directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItStringBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * tvName must be the TextView from the inflated it_string layout; the field is final and is set
   * only here.
   */
  protected ItStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the row its parent's layout params without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItStringBinding>inflateInternal(inflater, R.layout.it_string, root, attachToRoot, component);
  }

  @NonNull
  public static ItStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view with no parent layout params.
    return ViewDataBinding.<ItStringBinding>inflateInternal(inflater, R.layout.it_string, null, false, component);
  }

  public static ItStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItStringBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from it_string, since the result is cast to this type.
    return (ItStringBinding)bind(component, view, R.layout.it_string);
  }
}
