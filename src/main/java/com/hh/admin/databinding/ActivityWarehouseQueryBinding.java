/*
 * Typed handle for the warehouse query layout. It exposes the layout's five id-bearing views as
 * public final fields and offers static factories that inflate R.layout.activity_warehouse_query
 * or attach to a view already inflated from it. It declares no bindable variable, so callers only
 * read the views. The data binding framework resolves the concrete binding when one of the
 * factories runs.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.components.ListItemLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWarehouseQueryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuery;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ListItemLayout lilQueryResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called with views already located in the inflated tree; _localFieldCount sizes the slots the
   * framework uses to watch observables.
   */
  protected ActivityWarehouseQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQuery, CustomToolbar customToolbar, ListItemLayout lilQueryResult,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuery = clQuery;
    this.customToolbar = customToolbar;
    this.lilQueryResult = lilQueryResult;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the default component; root supplies layout params, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static ActivityWarehouseQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseQueryBinding>inflateInternal(inflater, R.layout.activity_warehouse_query, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is neither attached nor given a container's layout params.
   */
  @NonNull
  public static ActivityWarehouseQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseQueryBinding>inflateInternal(inflater, R.layout.activity_warehouse_query, null, false, component);
  }

  /**
   * For a view already inflated from activity_warehouse_query elsewhere, such as through
   * setContentView.
   */
  public static ActivityWarehouseQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehouseQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework returns a plain ViewDataBinding, so the result is cast to this layout's type.
    return (ActivityWarehouseQueryBinding)bind(component, view, R.layout.activity_warehouse_query);
  }
}
