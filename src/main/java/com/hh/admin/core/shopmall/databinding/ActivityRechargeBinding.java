/*
 * Holds the views of the activity_recharge layout and one bindable RechargeViewModel, with static
 * factories that inflate the layout or bind a view already inflated from it. The protected
 * constructor assigns each view field once. setViewModel is abstract, so storing the model and
 * rebinding are left to a subclass, and getViewModel returns whatever was last stored in
 * mViewModel, or null.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.pay.model.RechargeViewModel;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChange;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView ivAlipayPay;

  @NonNull
  public final ImageView ivWechatPay;

  @NonNull
  public final LinearLayout linAlipayPay;

  @NonNull
  public final LinearLayout linWechatPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSubmitpay;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RechargeViewModel mViewModel;

  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChange, CustomHeaderBar customToolbar, ImageView ivAlipayPay,
      ImageView ivWechatPay, LinearLayout linAlipayPay, LinearLayout linWechatPay,
      RecyclerView recyclerView, TextView tvRecharge, TextView tvSubmitpay, TextView tvTitle) {
    // Assigned only here, so each view field keeps the same reference for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.customToolbar = customToolbar;
    this.ivAlipayPay = ivAlipayPay;
    this.ivWechatPay = ivWechatPay;
    this.linAlipayPay = linAlipayPay;
    this.linWechatPay = linWechatPay;
    this.recyclerView = recyclerView;
    this.tvRecharge = tvRecharge;
    this.tvSubmitpay = tvSubmitpay;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_recharge, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, with no layout parameters taken from
    // a parent.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_recharge layout id on view and casts it to this type.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
