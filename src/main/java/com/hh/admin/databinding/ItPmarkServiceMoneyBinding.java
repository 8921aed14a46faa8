/*
 * Exposes twelve text views of the it_pmark_service_money layout, among them title, status,
 * number, budget, money and several time fields, and provides inflate and bind factories for that
 * layout. No bindable variable is declared, and ItPmarkServiceMoneyBindingImpl writes nothing into
 * these views. Any text set at runtime therefore goes through the public fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItPmarkServiceMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFaCom;

  @NonNull
  public final TextView tvFaHk;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhongCom;

  @NonNull
  public final TextView tvZhongHk;

  @NonNull
  public final TextView tvZhongTime;

  protected ItPmarkServiceMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBudget, TextView tvEndTime, TextView tvFaCom, TextView tvFaHk, TextView tvMoney,
      TextView tvNumber, TextView tvPayTime, TextView tvStatus, TextView tvTitle,
      TextView tvZhongCom, TextView tvZhongHk, TextView tvZhongTime) {
    // Parameters arrive in field order, which is alphabetical here. ItPmarkServiceMoneyBindingImpl
    // matches this order by casting one array slot per argument, so adding a view means changing
    // both lists.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBudget = tvBudget;
    this.tvEndTime = tvEndTime;
    this.tvFaCom = tvFaCom;
    this.tvFaHk = tvFaHk;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvPayTime = tvPayTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvZhongCom = tvZhongCom;
    this.tvZhongHk = tvZhongHk;
    this.tvZhongTime = tvZhongTime;
  }

  @NonNull
  public static ItPmarkServiceMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the four-argument overload, which hands
    // R.layout.it_pmark_service_money to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPmarkServiceMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPmarkServiceMoneyBinding>inflateInternal(inflater, R.layout.it_pmark_service_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItPmarkServiceMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPmarkServiceMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached from any container.
    return ViewDataBinding.<ItPmarkServiceMoneyBinding>inflateInternal(inflater, R.layout.it_pmark_service_money, null, false, component);
  }

  public static ItPmarkServiceMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPmarkServiceMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated it_pmark_service_money layout.
    return (ItPmarkServiceMoneyBinding)bind(component, view, R.layout.it_pmark_service_money);
  }
}
