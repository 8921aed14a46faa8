/*
 * Holds typed references to the seventeen views of the act_erp_order_detail layout: three
 * RecyclerViews, two LinearLayoutCompat containers, a CustomHeaderBar, a CustomTextView7 and text
 * fields. Static factories inflate R.layout.act_erp_order_detail or attach to a view already built
 * from it. Each overload without a component fetches DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which calls ViewDataBinding. The returned subclass
 * instance fills the fields through this class's constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActErpOrderDetailBinding extends ViewDataBinding {
  /**
   * This is a CustomTextView7 rather than a plain TextView, so callers get that class's members.
   */
  @NonNull
  public final CustomTextView7 btnLoadMore;

  /**
   * Although it is named customToolbar like the CustomToolbar fields in the other bindings here,
   * this field is a CustomHeaderBar, so code shared between screens cannot treat the two fields as
   * one type.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TextView emptyDiaobo;

  @NonNull
  public final TextView lableSyncDate;

  @NonNull
  public final LinearLayoutCompat llDiaobo;

  @NonNull
  public final LinearLayoutCompat llDiaoboOne;

  /**
   * Three separate RecyclerViews are held: recyclerView, recyclerViewDiaobo and
   * recyclerViewLinker. Each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDiaobo;

  @NonNull
  public final RecyclerView recyclerViewLinker;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientSn;

  @NonNull
  public final TextView tvDataStatus;

  @NonNull
  public final TextView tvDiaoboName;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvSyncDate;

  /**
   * The seventeen views arrive in field-name order, and each is stored unchanged. _localFieldCount
   * is forwarded to ViewDataBinding, which uses it to size its observable-field tracking.
   */
  protected ActErpOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 btnLoadMore, CustomHeaderBar customToolbar, TextView emptyDiaobo,
      TextView lableSyncDate, LinearLayoutCompat llDiaobo, LinearLayoutCompat llDiaoboOne,
      RecyclerView recyclerView, RecyclerView recyclerViewDiaobo, RecyclerView recyclerViewLinker,
      TextView tvClientName, TextView tvClientSn, TextView tvDataStatus, TextView tvDiaoboName,
      TextView tvOrderDate, TextView tvOrderId, TextView tvOrderSn, TextView tvSyncDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadMore = btnLoadMore;
    this.customToolbar = customToolbar;
    this.emptyDiaobo = emptyDiaobo;
    this.lableSyncDate = lableSyncDate;
    this.llDiaobo = llDiaobo;
    this.llDiaoboOne = llDiaoboOne;
    this.recyclerView = recyclerView;
    this.recyclerViewDiaobo = recyclerViewDiaobo;
    this.recyclerViewLinker = recyclerViewLinker;
    this.tvClientName = tvClientName;
    this.tvClientSn = tvClientSn;
    this.tvDataStatus = tvDataStatus;
    this.tvDiaoboName = tvDiaoboName;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvOrderSn = tvOrderSn;
    this.tvSyncDate = tvSyncDate;
  }

  @NonNull
  public static ActErpOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true adds the inflated tree to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActErpOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The generic argument makes inflateInternal return
    // this class without a cast.
    return ViewDataBinding.<ActErpOrderDetailBinding>inflateInternal(inflater, R.layout.act_erp_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActErpOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActErpOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<ActErpOrderDetailBinding>inflateInternal(inflater, R.layout.act_erp_order_detail, null, false, component);
  }

  public static ActErpOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActErpOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists by layout id, without inflating, and narrows the result
    // with a cast.
    return (ActErpOrderDetailBinding)bind(component, view, R.layout.act_erp_order_detail);
  }
}
