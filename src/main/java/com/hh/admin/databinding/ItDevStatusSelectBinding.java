/*
 * Declares one typed TextView field for the status-select item layout, with static ways to create
 * or attach its binding. Each inflate form loads R.layout.it_dev_status_select through
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from that layout.
 * Forms without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItDevStatusSelectBinding extends ViewDataBinding {
  /**
   * The shown subclass fills this from slot 1. The layout root is a LinearLayout held separately.
   */
  @NonNull
  public final TextView tvRoot;

  protected ItDevStatusSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRoot = tvRoot;
  }

  @NonNull
  public static ItDevStatusSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevStatusSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<ItDevStatusSelectBinding>inflateInternal(inflater, R.layout.it_dev_status_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevStatusSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevStatusSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, since the parent is null.
    return ViewDataBinding.<ItDevStatusSelectBinding>inflateInternal(inflater, R.layout.it_dev_status_select, null, false, component);
  }

  public static ItDevStatusSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevStatusSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this binding type, so the view must come from it_dev_status_select.
    return (ItDevStatusSelectBinding)bind(component, view, R.layout.it_dev_status_select);
  }
}
