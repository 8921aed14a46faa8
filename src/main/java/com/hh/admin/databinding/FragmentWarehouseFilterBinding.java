/*
 * Declares the typed view holder for fragment_warehouse_filter. It exposes three RecyclerViews as
 * public final fields and, unlike the allocation bindings, carries no view model variable. The
 * static inflate overloads build the views from this layout, while bind wraps a view already
 * inflated from it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FragmentWarehouseFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCell;

  @NonNull
  public final RecyclerView rvStorage;

  @NonNull
  public final RecyclerView rvWarehouse;

  /**
   * All three parameters share the RecyclerView type, so passing them in the wrong order would
   * compile yet wire the wrong list to each field.
   */
  protected FragmentWarehouseFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCell, RecyclerView rvStorage, RecyclerView rvWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCell = rvCell;
    this.rvStorage = rvStorage;
    this.rvWarehouse = rvWarehouse;
  }

  @NonNull
  public static FragmentWarehouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarehouseFilterBinding>inflateInternal(inflater, R.layout.fragment_warehouse_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarehouseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentWarehouseFilterBinding>inflateInternal(inflater, R.layout.fragment_warehouse_filter, null, false, component);
  }

  public static FragmentWarehouseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarehouseFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Needs a view inflated from fragment_warehouse_filter, since the layout id passed here
    // selects the binding.
    return (FragmentWarehouseFilterBinding)bind(component, view, R.layout.fragment_warehouse_filter);
  }
}
