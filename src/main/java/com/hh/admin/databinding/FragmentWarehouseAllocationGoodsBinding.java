/*
 * Declares the typed view holder for fragment_warehouse_allocation_goods. It exposes the scan
 * area, tab strip, refresh container, list and empty-cell panel as public final fields, alongside
 * a bindable WarehouseInViewModel slot that a subclass fills. Static inflate overloads create the
 * views from this layout, and bind wraps an existing view. Each route ends in the library with
 * this layout's resource id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.ListItemLayout;
import com.hh.admin.ui.warehouse.common.WarehouseCell;
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Mixes platform views with library and app views such as TabLayout, SmartRefreshLayout,
 * WarehouseCell and ListItemLayout, so each of those classes must be on the classpath for this
 * type to load.
 */
public abstract class FragmentWarehouseAllocationGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCellEmpty;

  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WarehouseCell warehouseCell;

  @NonNull
  public final ListItemLayout warehouseScan;

  /**
   * Null until setViewModel runs; the getter hands back exactly what was stored.
   */
  @Bindable
  protected WarehouseInViewModel mViewModel;

  /**
   * Parameter order must follow the subclass's casts, because the two ConstraintLayout arguments
   * and the two LinearLayout arguments could be swapped without a compile error.
   */
  protected FragmentWarehouseAllocationGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCellEmpty, ConstraintLayout clScan,
      LinearLayout llPicture, LinearLayout llScan, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TabLayout tabLayout, WarehouseCell warehouseCell,
      ListItemLayout warehouseScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCellEmpty = clCellEmpty;
    this.clScan = clScan;
    this.llPicture = llPicture;
    this.llScan = llScan;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.warehouseCell = warehouseCell;
    this.warehouseScan = warehouseScan;
  }

  public abstract void setViewModel(@Nullable WarehouseInViewModel viewModel);

  @Nullable
  public WarehouseInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWarehouseAllocationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseAllocationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflated root take that parent's layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentWarehouseAllocationGoodsBinding>inflateInternal(inflater, R.layout.fragment_warehouse_allocation_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarehouseAllocationGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseAllocationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentWarehouseAllocationGoodsBinding>inflateInternal(inflater, R.layout.fragment_warehouse_allocation_goods, null, false, component);
  }

  public static FragmentWarehouseAllocationGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarehouseAllocationGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library picks the binding class from this layout id.
    return (FragmentWarehouseAllocationGoodsBinding)bind(component, view, R.layout.fragment_warehouse_allocation_goods);
  }
}
