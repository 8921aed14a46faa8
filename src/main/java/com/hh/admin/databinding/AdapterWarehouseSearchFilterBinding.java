/*
 * Gives typed access to the views of the adapter_warehouse_search_filter layout, either by
 * inflating that layout or by binding to a view already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The class
 * declares no bindable variable, so the three view fields are all a caller gets from it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterWarehouseSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvText;

  /**
   * Receives the views already located in the inflated hierarchy and stores them in the public
   * final fields; the superclass keeps the binding component, root view and local field count.
   */
  protected AdapterWarehouseSearchFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ImageView ivCheck, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivCheck = ivCheck;
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterWarehouseSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWarehouseSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWarehouseSearchFilterBinding>inflateInternal(inflater, R.layout.adapter_warehouse_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWarehouseSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWarehouseSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWarehouseSearchFilterBinding>inflateInternal(inflater, R.layout.adapter_warehouse_search_filter, null, false, component);
  }

  public static AdapterWarehouseSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWarehouseSearchFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterWarehouseSearchFilterBinding)bind(component, view, R.layout.adapter_warehouse_search_filter);
  }
}
