/*
 * Gives typed access to the LinearLayout llEmpty of the layout_warehouse_empty layout. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from it. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() before forwarding to the overload that takes one. A
 * concrete subclass finds the LinearLayout and passes it to the protected constructor.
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

public abstract class LayoutWarehouseEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  protected LayoutWarehouseEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
  }

  @NonNull
  public static LayoutWarehouseEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWarehouseEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_warehouse_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWarehouseEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWarehouseEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_warehouse_empty, null, false, component);
  }

  public static LayoutWarehouseEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWarehouseEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_warehouse_empty.
    return (LayoutWarehouseEmptyBinding)bind(component, view, R.layout.layout_warehouse_empty);
  }
}
