/*
 * Holds typed references to the views of the dg_select_cashout_type layout: a close icon and two
 * parallel groups, each made of a clickable row, an icon, a label and an info text. Instances come
 * only from the static factories, which either inflate the layout or bind a view tree already
 * inflated from it. Each short overload fills in DataBindingUtil's default component and forwards
 * to the overload that takes one explicitly. The fields are final, so the views are fixed for the
 * life of the binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgSelectCashoutTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout btnSelectAlipay;

  @NonNull
  public final ConstraintLayout btnSelectWxpay;

  @NonNull
  public final ImageView iconAlipay;

  @NonNull
  public final ImageView iconWxpay;

  @NonNull
  public final TextView lableAlipay;

  @NonNull
  public final TextView lableWxpay;

  @NonNull
  public final TextView tvAlipayInfo;

  @NonNull
  public final TextView tvWxpayInfo;

  protected DgSelectCashoutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ConstraintLayout btnSelectAlipay, ConstraintLayout btnSelectWxpay,
      ImageView iconAlipay, ImageView iconWxpay, TextView lableAlipay, TextView lableWxpay,
      TextView tvAlipayInfo, TextView tvWxpayInfo) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSelectAlipay = btnSelectAlipay;
    this.btnSelectWxpay = btnSelectWxpay;
    this.iconAlipay = iconAlipay;
    this.iconWxpay = iconWxpay;
    this.lableAlipay = lableAlipay;
    this.lableWxpay = lableWxpay;
    this.tvAlipayInfo = tvAlipayInfo;
    this.tvWxpayInfo = tvWxpayInfo;
  }

  @NonNull
  public static DgSelectCashoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root, and
   * when false root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static DgSelectCashoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectCashoutTypeBinding>inflateInternal(inflater, R.layout.dg_select_cashout_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectCashoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectCashoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, layout parameters on the XML root are not resolved
    // against any container.
    return ViewDataBinding.<DgSelectCashoutTypeBinding>inflateInternal(inflater, R.layout.dg_select_cashout_type, null, false, component);
  }

  public static DgSelectCashoutTypeBinding bind(@NonNull View view) {
    // Meant for a view tree that was already inflated from this layout, for example by a plain
    // LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectCashoutTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result, so it relies on the view really coming
    // from dg_select_cashout_type.
    return (DgSelectCashoutTypeBinding)bind(component, view, R.layout.dg_select_cashout_type);
  }
}
