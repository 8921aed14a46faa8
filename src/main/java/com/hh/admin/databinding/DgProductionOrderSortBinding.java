/*
 * Declares the binding type for the dg_production_order_sort layout, which has no bindable
 * variables. It exposes six views found by id: three TextViews, an ImageView, a LinearLayoutCompat
 * and a RecyclerView. Instances come from the static inflate overloads or from bind on an existing
 * view. The binding sets no data into these views itself, so their content and listeners are set
 * through the public fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgProductionOrderSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat linLeft;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must arrive already located and cast; each is stored unchanged in its final field.
   * Three parameters are TextViews, so swapping their order would still compile but bind the wrong
   * views.
   */
  protected DgProductionOrderSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, LinearLayoutCompat linLeft,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.linLeft = linLeft;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgProductionOrderSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgProductionOrderSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgProductionOrderSortBinding>inflateInternal(inflater, R.layout.dg_production_order_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DgProductionOrderSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgProductionOrderSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.<DgProductionOrderSortBinding>inflateInternal(inflater, R.layout.dg_production_order_sort, null, false, component);
  }

  public static DgProductionOrderSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgProductionOrderSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dg_production_order_sort.
    return (DgProductionOrderSortBinding)bind(component, view, R.layout.dg_production_order_sort);
  }
}
