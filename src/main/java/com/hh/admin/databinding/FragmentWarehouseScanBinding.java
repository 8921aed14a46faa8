/*
 * Declares the typed view holder for fragment_warehouse_scan, giving public final access to three
 * ListItemLayout views and holding no view model. Instances come from the static inflate
 * overloads, which build the views from this layout, or from bind, which wraps an existing view of
 * it.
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
import com.hh.admin.components.ListItemLayout;

public abstract class FragmentWarehouseScanBinding extends ViewDataBinding {
  @NonNull
  public final ListItemLayout lilCell;

  @NonNull
  public final ListItemLayout lilStorage;

  @NonNull
  public final ListItemLayout lilWarehouse;

  /**
   * The three ListItemLayout parameters share one type, so the caller's argument order alone
   * decides which view each field gets.
   */
  protected FragmentWarehouseScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListItemLayout lilCell, ListItemLayout lilStorage, ListItemLayout lilWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lilCell = lilCell;
    this.lilStorage = lilStorage;
    this.lilWarehouse = lilWarehouse;
  }

  @NonNull
  public static FragmentWarehouseScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<FragmentWarehouseScanBinding>inflateInternal(inflater, R.layout.fragment_warehouse_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarehouseScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached result: the caller must add the root view to a container.
    return ViewDataBinding.<FragmentWarehouseScanBinding>inflateInternal(inflater, R.layout.fragment_warehouse_scan, null, false, component);
  }

  public static FragmentWarehouseScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarehouseScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which is picked using this layout's resource id.
    return (FragmentWarehouseScanBinding)bind(component, view, R.layout.fragment_warehouse_scan);
  }
}
