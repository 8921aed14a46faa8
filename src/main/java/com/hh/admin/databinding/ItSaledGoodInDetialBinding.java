/*
 * Exposes the imgGoods and tvAllPrice views of the it_saled_good_in_detial layout, together with a
 * bindable MallOrderModel variable. It also supplies static factories that inflate the layout or
 * bind an existing view. The concrete subclass implements setModel, while getModel returns
 * whatever was last stored in mModel, which is null until a model is set.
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
import com.hh.admin.core.shopmall.extra.MallOrderModel;

public abstract class ItSaledGoodInDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final TextView tvAllPrice;

  @Bindable
  protected MallOrderModel mModel;

  protected ItSaledGoodInDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoods,
      TextView tvAllPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoods = imgGoods;
    this.tvAllPrice = tvAllPrice;
  }

  /**
   * Abstract, so the concrete binding decides whether setting a model marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable MallOrderModel model);

  @Nullable
  public MallOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItSaledGoodInDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSaledGoodInDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSaledGoodInDetialBinding>inflateInternal(inflater, R.layout.it_saled_good_in_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ItSaledGoodInDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSaledGoodInDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return ViewDataBinding.<ItSaledGoodInDetialBinding>inflateInternal(inflater, R.layout.it_saled_good_in_detial, null, false, component);
  }

  public static ItSaledGoodInDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSaledGoodInDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding that matches the view's layout, so the cast succeeds only
    // for the root of an it_saled_good_in_detial layout.
    return (ItSaledGoodInDetialBinding)bind(component, view, R.layout.it_saled_good_in_detial);
  }
}
