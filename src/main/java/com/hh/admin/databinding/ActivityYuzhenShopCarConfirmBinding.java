/*
 * Exposes the views of the R.layout.activity_yuzhen_shop_car_confirm layout as final fields,
 * together with the YuZhenShopCarConfirmViewModel bound to it. A caller gets an instance from one
 * of the static inflate methods, which inflate that layout, or from bind, which wraps a view
 * already inflated from it. All of these routes end in ViewDataBinding and return an instance of
 * this type. The caller then passes a model to setBaseVM, which a subclass implements, and
 * getBaseVM reads back the same field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.yuzhenshop.car.confirm.YuZhenShopCarConfirmViewModel;

public abstract class ActivityYuzhenShopCarConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddress;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final ConstraintLayout clBottomGroup;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat llDiscount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected YuZhenShopCarConfirmViewModel mBaseVM;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount tells
   * the superclass how many observable fields a subclass will track.
   */
  protected ActivityYuzhenShopCarConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnAddress, AppCompatButton btnPayment,
      ConstraintLayout clBottomGroup, CustomToolbar customToolbar, LinearLayoutCompat llDiscount,
      RecyclerView recyclerView, TextView tvAddressName, TextView tvContactName,
      TextView tvDiscount, TextView tvPrice, TextView tvPriceTotal, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddress = btnAddress;
    this.btnPayment = btnPayment;
    this.clBottomGroup = clBottomGroup;
    this.customToolbar = customToolbar;
    this.llDiscount = llDiscount;
    this.recyclerView = recyclerView;
    this.tvAddressName = tvAddressName;
    this.tvContactName = tvContactName;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvPriceTotal = tvPriceTotal;
    this.tvTotal = tvTotal;
  }

  /**
   * Has no body here, so the concrete binding decides what must be refreshed when the model is
   * replaced.
   */
  public abstract void setBaseVM(@Nullable YuZhenShopCarConfirmViewModel baseVM);

  @Nullable
  public YuZhenShopCarConfirmViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout parameters, and
   * attachToRoot decides whether the new view is also added to root.
   */
  @NonNull
  public static ActivityYuzhenShopCarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. Every inflate path reaches
   * inflateInternal with the same layout.
   */
  @NonNull
  @Deprecated
  public static ActivityYuzhenShopCarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYuzhenShopCarConfirmBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_car_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the layout's root layout
   * parameters are not applied.
   */
  @NonNull
  public static ActivityYuzhenShopCarConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYuzhenShopCarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYuzhenShopCarConfirmBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_car_confirm, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view must come from this layout,
   * because the cast below assumes the matching binding type.
   */
  public static ActivityYuzhenShopCarConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuzhenShopCarConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityYuzhenShopCarConfirmBinding)bind(component, view, R.layout.activity_yuzhen_shop_car_confirm);
  }
}
