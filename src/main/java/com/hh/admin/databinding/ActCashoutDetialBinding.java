/*
 * Declares typed references to the views of the act_cashout_detial layout, together with a
 * bindable CashoutDetialModel field and static methods to inflate that layout or bind a view
 * already inflated from it. The abstract setModel leaves it to the concrete binding to decide how
 * a model reaches mModel and the views, and getModel returns whatever mModel holds. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_cashout_detial. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.net.model.CashoutDetialModel;

public abstract class ActCashoutDetialBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView iconStep1;

  @NonNull
  public final ImageView iconStep2;

  @NonNull
  public final ImageView iconStep3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView lableStep1;

  @NonNull
  public final TextView lableStep2;

  @NonNull
  public final TextView lableStep3;

  /**
   * Typed as plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView tvAccoutName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvGotTime;

  @NonNull
  public final TextView tvLableResult;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOutStatus;

  @NonNull
  public final TextView tvOutTo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvServiceMoney;

  @NonNull
  public final TextView tvStep1Time;

  @NonNull
  public final TextView tvStep2Time;

  @NonNull
  public final TextView tvTime3;

  @Bindable
  protected CashoutDetialModel mModel;

  /**
   * Assigns each view exactly as passed. mModel is not set here, so it starts null.
   */
  protected ActCashoutDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, ImageView iconStep1, ImageView iconStep2, ImageView iconStep3,
      ImageView imageView4, TextView lableStep1, TextView lableStep2, TextView lableStep3,
      View line1, View line2, TextView textView35, TextView textView37, TextView tvAccoutName,
      TextView tvCreateTime, TextView tvFrom, TextView tvGotTime, TextView tvLableResult,
      TextView tvNum, TextView tvOrderNum, TextView tvOutStatus, TextView tvOutTo, TextView tvPhone,
      TextView tvServiceMoney, TextView tvStep1Time, TextView tvStep2Time, TextView tvTime3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.iconStep1 = iconStep1;
    this.iconStep2 = iconStep2;
    this.iconStep3 = iconStep3;
    this.imageView4 = imageView4;
    this.lableStep1 = lableStep1;
    this.lableStep2 = lableStep2;
    this.lableStep3 = lableStep3;
    this.line1 = line1;
    this.line2 = line2;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.tvAccoutName = tvAccoutName;
    this.tvCreateTime = tvCreateTime;
    this.tvFrom = tvFrom;
    this.tvGotTime = tvGotTime;
    this.tvLableResult = tvLableResult;
    this.tvNum = tvNum;
    this.tvOrderNum = tvOrderNum;
    this.tvOutStatus = tvOutStatus;
    this.tvOutTo = tvOutTo;
    this.tvPhone = tvPhone;
    this.tvServiceMoney = tvServiceMoney;
    this.tvStep1Time = tvStep1Time;
    this.tvStep2Time = tvStep2Time;
    this.tvTime3 = tvTime3;
  }

  /**
   * Abstract, so the concrete binding decides how a new model, null included, is stored and shown.
   */
  public abstract void setModel(@Nullable CashoutDetialModel model);

  /**
   * Returns mModel as is, which is null before any model is stored.
   */
  @Nullable
  public CashoutDetialModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActCashoutDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload matches the deprecated one when that one is
    // given the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCashoutDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters, and with attachToRoot true it also becomes the parent
    // of the inflated layout.
    return ViewDataBinding.<ActCashoutDetialBinding>inflateInternal(inflater, R.layout.act_cashout_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActCashoutDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends up inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCashoutDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false, so the caller adds the
    // returned root itself.
    return ViewDataBinding.<ActCashoutDetialBinding>inflateInternal(inflater, R.layout.act_cashout_detial, null, false, component);
  }

  @NonNull
  public static ActCashoutDetialBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCashoutDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view hierarchy was inflated from act_cashout_detial.
    return (ActCashoutDetialBinding)bind(component, view, R.layout.act_cashout_detial);
  }
}
