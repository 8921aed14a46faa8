/*
 * Exposes three views of the dg_month_offline_order_list layout as final fields, and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Every inflate
 * and bind overload ends in a ViewDataBinding helper called with this layout id. The shorter
 * overloads only fill in the default component, and for inflate also a null parent.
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

public abstract class DgMonthOfflineOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are set only here, from views a subclass supplies by position, so the argument
   * order must match the field each view is stored in.
   */
  protected DgMonthOfflineOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgMonthOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgMonthOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgMonthOfflineOrderListBinding>inflateInternal(inflater, R.layout.dg_month_offline_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static DgMonthOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgMonthOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached and the layout params
    // of its root element are not applied.
    return ViewDataBinding.<DgMonthOfflineOrderListBinding>inflateInternal(inflater, R.layout.dg_month_offline_order_list, null, false, component);
  }

  public static DgMonthOfflineOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgMonthOfflineOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (DgMonthOfflineOrderListBinding)bind(component, view, R.layout.dg_month_offline_order_list);
  }
}
