/*
 * Binds the layout it_consumed_goods for one consumed-goods row: image, info, name, count, pay and
 * point views, plus a bindable BillGoods bean. Callers hand the bean to setBean, which the
 * concrete subclass implements to store it and schedule a rebind. getBean returns whatever was
 * last set. The static overloads all resolve to this layout id and fall back to DataBindingUtil's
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
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.net.body.BillGoods;

public abstract class ItConsumedGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final CustomTextView7 tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final CustomTextView7 tvGoodsPay;

  @NonNull
  public final TextView tvPoint;

  /**
   * This is null until setBean runs, and again whenever null is passed in.
   */
  @Bindable
  protected BillGoods mBean;

  protected ItConsumedGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoods, TextView tvGoodsInfo, CustomTextView7 tvGoodsName, TextView tvGoodsNum,
      CustomTextView7 tvGoodsPay, TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoods = imgGoods;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPay = tvGoodsPay;
    this.tvPoint = tvPoint;
  }

  /**
   * Implementations store the bean in mBean and request a rebind so the bound text follows the new
   * bean.
   */
  public abstract void setBean(@Nullable BillGoods Bean);

  @Nullable
  public BillGoods getBean() {
    return mBean;
  }

  @NonNull
  public static ItConsumedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItConsumedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<ItConsumedGoodsBinding>inflateInternal(inflater, R.layout.it_consumed_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItConsumedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItConsumedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItConsumedGoodsBinding>inflateInternal(inflater, R.layout.it_consumed_goods, null, false, component);
  }

  public static ItConsumedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItConsumedGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from it_consumed_goods; any other view fails the cast.
    return (ItConsumedGoodsBinding)bind(component, view, R.layout.it_consumed_goods);
  }
}
