/*
 * Declares the view fields of the rc_custom_charge_core_order layout together with one bindable
 * variable, a CustomVipChargeCoreOrderMessage, that supplies the order's texts. Callers get an
 * instance from the inflate or bind factories and then hand it a message through setBean. The
 * implementation in RcCustomChargeCoreOrderBindingImpl stores the message and schedules a rebind,
 * and getBean returns whatever was last stored. Every factory overload ends in inflateInternal or
 * bind with the same layout resource, defaulting the component through DataBindingUtil.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.message.im.massage_model.CustomVipChargeCoreOrderMessage;

public abstract class RcCustomChargeCoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRenewCombo;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayoutCompat llRenewPrice;

  @NonNull
  public final LinearLayoutCompat llTotalPrice;

  @NonNull
  public final ConstraintLayout rcItemContent;

  @NonNull
  public final TextView tvRcRenewTitle;

  /**
   * Typed as CustomTextView7 rather than TextView, so code using this field gets that class's API.
   */
  @NonNull
  public final CustomTextView7 tvRenewName;

  @NonNull
  public final TextView tvRenewOrderSn;

  @NonNull
  public final TextView tvRenewPoint;

  @NonNull
  public final TextView tvRenewPrice;

  @NonNull
  public final TextView tvRenewPricePay;

  @NonNull
  public final TextView tvRenewStt;

  @Bindable
  protected CustomVipChargeCoreOrderMessage mBean;

  /**
   * Twelve view references, all non-null, arrive in alphabetical field order and are assigned
   * once.
   */
  protected RcCustomChargeCoreOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRenewCombo, View line1,
      LinearLayoutCompat llRenewPrice, LinearLayoutCompat llTotalPrice,
      ConstraintLayout rcItemContent, TextView tvRcRenewTitle, CustomTextView7 tvRenewName,
      TextView tvRenewOrderSn, TextView tvRenewPoint, TextView tvRenewPrice,
      TextView tvRenewPricePay, TextView tvRenewStt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRenewCombo = clRenewCombo;
    this.line1 = line1;
    this.llRenewPrice = llRenewPrice;
    this.llTotalPrice = llTotalPrice;
    this.rcItemContent = rcItemContent;
    this.tvRcRenewTitle = tvRcRenewTitle;
    this.tvRenewName = tvRenewName;
    this.tvRenewOrderSn = tvRenewOrderSn;
    this.tvRenewPoint = tvRenewPoint;
    this.tvRenewPrice = tvRenewPrice;
    this.tvRenewPricePay = tvRenewPricePay;
    this.tvRenewStt = tvRenewStt;
  }

  /**
   * The implementation shown stores the message, sets a dirty bit and requests a rebind; null is
   * accepted.
   */
  public abstract void setBean(@Nullable CustomVipChargeCoreOrderMessage Bean);

  /**
   * Returns the last value given to setBean, or null if none has been set yet.
   */
  @Nullable
  public CustomVipChargeCoreOrderMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomChargeCoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply a DataBindingComponent other than the default; the
   * overloads without it use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static RcCustomChargeCoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomChargeCoreOrderBinding>inflateInternal(inflater, R.layout.rc_custom_charge_core_order, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomChargeCoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomChargeCoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view.
    return ViewDataBinding.<RcCustomChargeCoreOrderBinding>inflateInternal(inflater, R.layout.rc_custom_charge_core_order, null, false, component);
  }

  public static RcCustomChargeCoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomChargeCoreOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view's layout maps to this binding type.
    return (RcCustomChargeCoreOrderBinding)bind(component, view, R.layout.rc_custom_charge_core_order);
  }
}
