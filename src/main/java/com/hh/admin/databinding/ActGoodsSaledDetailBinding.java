/*
 * Declares the recyclerView, tvAddress, tvAllPay and tvPayType views plus the MallOrderParentModel
 * slot for the act_goods_saled_detail layout, with static inflate and bind methods that create the
 * binding. Every inflate overload ends at ViewDataBinding.inflateInternal with that layout id.
 * They use DataBindingUtil's default component unless one is given. The subclass must implement
 * setModel, and getModel returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.shopmall.extra.MallOrderParentModel;

public abstract class ActGoodsSaledDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllPay;

  @NonNull
  public final TextView tvPayType;

  /**
   * Stays null until the subclass's setModel stores a model.
   */
  @Bindable
  protected MallOrderParentModel mModel;

  /**
   * The subclass passes the views in this order; unlike the other detail bindings in this package,
   * there is no toolbar field.
   */
  protected ActGoodsSaledDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvAddress, TextView tvAllPay, TextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvAllPay = tvAllPay;
    this.tvPayType = tvPayType;
  }

  public abstract void setModel(@Nullable MallOrderParentModel model);

  @Nullable
  public MallOrderParentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActGoodsSaledDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoodsSaledDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGoodsSaledDetailBinding>inflateInternal(inflater, R.layout.act_goods_saled_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActGoodsSaledDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoodsSaledDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent group and attachToRoot is false.
    return ViewDataBinding.<ActGoodsSaledDetailBinding>inflateInternal(inflater, R.layout.act_goods_saled_detail, null, false, component);
  }

  @NonNull
  public static ActGoodsSaledDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGoodsSaledDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from the layout id, so the cast fits only a view inflated from
    // act_goods_saled_detail.
    return (ActGoodsSaledDetailBinding)bind(component, view, R.layout.act_goods_saled_detail);
  }
}
