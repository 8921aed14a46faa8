/*
 * Declares the badge layout's binding type, which holds no view references or variables and only
 * offers static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_badge. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from the same
 * layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutBadgeBinding extends ViewDataBinding {
  protected LayoutBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attachToRoot pass through unchanged, so attaching is the caller's
    // choice.
    return ViewDataBinding.<LayoutBadgeBinding>inflateInternal(inflater, R.layout.layout_badge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<LayoutBadgeBinding>inflateInternal(inflater, R.layout.layout_badge, null, false, component);
  }

  public static LayoutBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a layout_badge inflation.
    return (LayoutBadgeBinding)bind(component, view, R.layout.layout_badge);
  }
}
