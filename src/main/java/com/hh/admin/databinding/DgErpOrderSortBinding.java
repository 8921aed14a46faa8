/*
 * Declares the view fields of layout dg_erp_order_sort (three TextViews, an ImageView and a
 * RecyclerView) plus static factories that build or attach a binding for it. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent and forwards
 * to the deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with the
 * layout id. DgErpOrderSortBindingImpl supplies the concrete constructor that fills these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgErpOrderSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView item;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are assigned once from the arguments, in the same order as the Impl's slots 1 to 5.
   */
  protected DgErpOrderSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      ImageView btnClose,
      TextView btnCommit,
      TextView item,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.item = item;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgErpOrderSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgErpOrderSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; if root is null it is not
    // attached.
    return ViewDataBinding.<DgErpOrderSortBinding>inflateInternal(inflater, R.layout.dg_erp_order_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DgErpOrderSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgErpOrderSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must add to a view
    // hierarchy.
    return ViewDataBinding.<DgErpOrderSortBinding>inflateInternal(inflater, R.layout.dg_erp_order_sort, null, false, component);
  }

  public static DgErpOrderSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgErpOrderSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from dg_erp_order_sort.
    return (DgErpOrderSortBinding)bind(component, view, R.layout.dg_erp_order_sort);
  }
}
