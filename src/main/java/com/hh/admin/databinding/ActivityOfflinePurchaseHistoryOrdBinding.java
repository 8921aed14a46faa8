/*
 * Wraps the activity_offline_purchase_history_ord layout: it keeps references to a custom toolbar,
 * a recycler list and a SmartRefreshLayout from the refresh library, and offers static factories
 * that inflate the layout or bind an existing view. There are no bindable variables. The
 * non-deprecated factories pass the default component from DataBindingUtil to the deprecated
 * overloads, which hand the layout id to the ViewDataBinding base.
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
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOfflinePurchaseHistoryOrdBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Only stores the three views the base has already resolved; it does no inflation or lookup
   * itself.
   */
  protected ActivityOfflinePurchaseHistoryOrdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityOfflinePurchaseHistoryOrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout parameters, but the caller
    // must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflinePurchaseHistoryOrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflinePurchaseHistoryOrdBinding>inflateInternal(inflater, R.layout.activity_offline_purchase_history_ord, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflinePurchaseHistoryOrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflinePurchaseHistoryOrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ActivityOfflinePurchaseHistoryOrdBinding>inflateInternal(inflater, R.layout.activity_offline_purchase_history_ord, null, false, component);
  }

  public static ActivityOfflinePurchaseHistoryOrdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflinePurchaseHistoryOrdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so the view passed in must come from this same layout.
    return (ActivityOfflinePurchaseHistoryOrdBinding)bind(component, view, R.layout.activity_offline_purchase_history_ord);
  }
}
