/*
 * Declares the typed view fields and the factory methods for the it_erp_product_order layout, plus
 * a bindable ErpProductOrderModel. A concrete subclass hands the nineteen TextViews to the
 * protected constructor in a fixed order and implements setModel. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin resolves through ViewDataBinding using the
 * layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.ErpProductOrderModel;

public abstract class ItErpProductOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvBizStatus;

  @NonNull
  public final TextView tvBomVersion;

  @NonNull
  public final TextView tvCheckBom;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLingliaoStatus;

  @NonNull
  public final TextView tvMaterialId;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvMaterialSn;

  @NonNull
  public final TextView tvMaterialSpec;

  @NonNull
  public final TextView tvPlanFinish;

  @NonNull
  public final TextView tvPlanNum;

  @NonNull
  public final TextView tvPlanStart;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvQualifiedNum;

  @NonNull
  public final TextView tvSourceSn;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnstockNum;

  @NonNull
  public final TextView tvWorkshop;

  @Bindable
  protected ErpProductOrderModel mModel;

  /**
   * Every parameter is a TextView, so a subclass that passes them in the wrong order still
   * compiles but puts the wrong view in a field. Callers must keep this exact parameter order.
   */
  protected ItErpProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBillDate,
      TextView tvBizStatus,
      TextView tvBomVersion,
      TextView tvCheckBom,
      TextView tvCreateTime,
      TextView tvLingliaoStatus,
      TextView tvMaterialId,
      TextView tvMaterialName,
      TextView tvMaterialSn,
      TextView tvMaterialSpec,
      TextView tvPlanFinish,
      TextView tvPlanNum,
      TextView tvPlanStart,
      TextView tvProductType,
      TextView tvQualifiedNum,
      TextView tvSourceSn,
      TextView tvUnit,
      TextView tvUnstockNum,
      TextView tvWorkshop) {
    // The base class receives the binding component, the root view and the count of locally
    // observed fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as-is in the field of the same name, and the fields are final, so
    // they cannot be reassigned after construction.
    this.tvBillDate = tvBillDate;
    this.tvBizStatus = tvBizStatus;
    this.tvBomVersion = tvBomVersion;
    this.tvCheckBom = tvCheckBom;
    this.tvCreateTime = tvCreateTime;
    this.tvLingliaoStatus = tvLingliaoStatus;
    this.tvMaterialId = tvMaterialId;
    this.tvMaterialName = tvMaterialName;
    this.tvMaterialSn = tvMaterialSn;
    this.tvMaterialSpec = tvMaterialSpec;
    this.tvPlanFinish = tvPlanFinish;
    this.tvPlanNum = tvPlanNum;
    this.tvPlanStart = tvPlanStart;
    this.tvProductType = tvProductType;
    this.tvQualifiedNum = tvQualifiedNum;
    this.tvSourceSn = tvSourceSn;
    this.tvUnit = tvUnit;
    this.tvUnstockNum = tvUnstockNum;
    this.tvWorkshop = tvWorkshop;
  }

  /**
   * The concrete class decides whether assigning a model marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable ErpProductOrderModel model);

  @Nullable
  public ErpProductOrderModel getModel() {
    // Returns the last model stored in mModel, or null if none has been set.
    return mModel;
  }

  @NonNull
  public static ItErpProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // registered through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The binding is returned in both
    // cases.
    return ViewDataBinding.<ItErpProductOrderBinding>inflateInternal(inflater, R.layout.it_erp_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component lookup as the three-argument overload, but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view is inflated detached and the
    // caller has to add getRoot() to a parent itself.
    return ViewDataBinding.<ItErpProductOrderBinding>inflateInternal(inflater, R.layout.it_erp_product_order, null, false, component);
  }

  public static ItErpProductOrderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated it_erp_product_order layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given layout id, then casts it to this type.
    return (ItErpProductOrderBinding)bind(component, view, R.layout.it_erp_product_order);
  }
}
