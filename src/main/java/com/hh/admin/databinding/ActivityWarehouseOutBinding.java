/*
 * Declares the typed handle for the warehouse-out screen layout. It holds a reference to each
 * id-bearing view in R.layout.activity_warehouse_out, plus a bindable WarehouseOutViewModel, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The data binding framework resolves these factories to a concrete subclass such as
 * ActivityWarehouseOutBindingImpl, and that subclass decides how the view model is stored and
 * bound. Callers inflate or bind first, then pass the model through setViewModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.warehouse.common.WarehouseCell;
import com.hh.admin.ui.warehouse.viewModel.WarehouseOutViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWarehouseOutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCellEmpty;

  @NonNull
  public final ConstraintLayout clKeyword;

  @NonNull
  public final ImageView ivIcon;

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
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WarehouseCell warehouseCell;

  @Bindable
  protected WarehouseOutViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable fields the binding may watch, and the framework sizes its listener slots
   * from it.
   */
  protected ActivityWarehouseOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCellEmpty, ConstraintLayout clKeyword, ImageView ivIcon,
      LinearLayout llPicture, LinearLayout llScan, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TabLayout tabLayout, CustomToolbar toolbar, TextView tvTitle,
      View viewLine, WarehouseCell warehouseCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCellEmpty = clCellEmpty;
    this.clKeyword = clKeyword;
    this.ivIcon = ivIcon;
    this.llPicture = llPicture;
    this.llScan = llScan;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.warehouseCell = warehouseCell;
  }

  /**
   * Abstract so the concrete binding decides whether assigning the view model also marks the
   * binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WarehouseOutViewModel viewModel);

  /**
   * Returns whatever was last set, or null before any setViewModel call.
   */
  @Nullable
  public WarehouseOutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component; root supplies layout params, and attachToRoot decides
   * whether the inflated view is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityWarehouseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseOutBinding>inflateInternal(inflater, R.layout.activity_warehouse_out, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root is neither attached anywhere nor given layout params
   * from a container.
   */
  @NonNull
  public static ActivityWarehouseOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseOutBinding>inflateInternal(inflater, R.layout.activity_warehouse_out, null, false, component);
  }

  /**
   * For a view already inflated from activity_warehouse_out elsewhere, for example through
   * setContentView.
   */
  public static ActivityWarehouseOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehouseOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework's bind returns a plain ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityWarehouseOutBinding)bind(component, view, R.layout.activity_warehouse_out);
  }
}
