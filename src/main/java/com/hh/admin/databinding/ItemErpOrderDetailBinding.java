package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Binding for item_erp_order_detail, with one Boolean variable, isRedraw, that drives the text
 * colours in the implementation.
 */
public abstract class ItemErpOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBomVersion;

  @NonNull
  public final TextView tvBomVersion;

  @NonNull
  public final TextView tvCheckBom;

  @NonNull
  public final TextView tvCunhuoType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvMtGroup;

  @NonNull
  public final TextView tvMtShuxing;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSafeStock;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvTotalStock;

  /**
   * Null is allowed here, and the implementation treats null the same as false.
   */
  @Bindable
  protected Boolean mIsRedraw;

  /**
   * The views must be passed in the order of the fields below; the implementation picks each one
   * out by its slot index.
   */
  protected ItemErpOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBomVersion, TextView tvBomVersion, TextView tvCheckBom, TextView tvCunhuoType,
      TextView tvDate, TextView tvId, TextView tvMaterialName, TextView tvMtGroup,
      TextView tvMtShuxing, TextView tvOrderCount, TextView tvPrice, TextView tvSafeStock,
      TextView tvSn, TextView tvStatus, TextView tvTaxRate, TextView tvTotalStock) {
    // The base class has to be set up first because it owns the root and the listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBomVersion = llBomVersion;
    this.tvBomVersion = tvBomVersion;
    this.tvCheckBom = tvCheckBom;
    this.tvCunhuoType = tvCunhuoType;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvMaterialName = tvMaterialName;
    this.tvMtGroup = tvMtGroup;
    this.tvMtShuxing = tvMtShuxing;
    this.tvOrderCount = tvOrderCount;
    this.tvPrice = tvPrice;
    this.tvSafeStock = tvSafeStock;
    this.tvSn = tvSn;
    this.tvStatus = tvStatus;
    this.tvTaxRate = tvTaxRate;
    this.tvTotalStock = tvTotalStock;
  }

  /**
   * Setting this variable marks the binding dirty and schedules a rebind, and the new colours are
   * applied on the next pass.
   */
  public abstract void setIsRedraw(@Nullable Boolean IsRedraw);

  @Nullable
  public Boolean getIsRedraw() {
    return mIsRedraw;
  }

  /**
   * Uses the default component; the deprecated overloads below take it explicitly.
   */
  @NonNull
  public static ItemErpOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up. When using data binding's androidx support library,
   * cast it to DataBindingComponent in your method implementation.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemErpOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_erp_order_detail layout id.
    return ViewDataBinding.<ItemErpOrderDetailBinding>inflateInternal(inflater, R.layout.item_erp_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params are not resolved and the view is not attached.
   */
  @NonNull
  public static ItemErpOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up. When using data binding's androidx support library,
   * cast it to DataBindingComponent in your method implementation.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemErpOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderDetailBinding>inflateInternal(inflater, R.layout.item_erp_order_detail, null, false, component);
  }

  /**
   * The view must come from item_erp_order_detail, or the cast in the overload below fails.
   */
  public static ItemErpOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up. When using data binding's androidx support library,
   * cast it to DataBindingComponent in your method implementation.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemErpOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so a view from another layout does not match this
    // type.
    return (ItemErpOrderDetailBinding)bind(component, view, R.layout.item_erp_order_detail);
  }
}
