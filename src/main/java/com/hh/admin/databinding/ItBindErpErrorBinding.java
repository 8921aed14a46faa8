/*
 * Holds the views for the it_bind_erp_error layout and exposes two TextViews with no bindable
 * variable. The static factories inflate the layout with or without a parent, or wrap a view
 * already inflated from it. They use the default binding component unless the caller supplies one.
 * Each factory returns the abstract type, and callers set both texts directly.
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

public abstract class ItBindErpErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvProductName;

  /**
   * Stores the views as the subclass mapped them; nothing here writes text, so both start with
   * whatever the layout defines.
   */
  protected ItBindErpErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderSn, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderSn = tvOrderSn;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ItBindErpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBindErpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the parent; with false, the parent
    // only supplies layout params.
    return ViewDataBinding.<ItBindErpErrorBinding>inflateInternal(inflater, R.layout.it_bind_erp_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItBindErpErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBindErpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and must be added by the caller.
    return ViewDataBinding.<ItBindErpErrorBinding>inflateInternal(inflater, R.layout.it_bind_erp_error, null, false, component);
  }

  public static ItBindErpErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBindErpErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an it_bind_erp_error layout for this cast to hold.
    return (ItBindErpErrorBinding)bind(component, view, R.layout.it_bind_erp_error);
  }
}
