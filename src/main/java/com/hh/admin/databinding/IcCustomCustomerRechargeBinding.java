/*
 * Gives typed access to the views of the ic_custom_customer_recharge layout and holds the
 * CustomHkCustomerRechargeMessage shown in it. The twelve view fields are filled by the concrete
 * subclass through the protected constructor, in parameter order. setModel is left to that
 * subclass, which stores the message in mModel and schedules the rebind that copies its values
 * into text views; getModel only reads the field back. The inflate and bind overloads are the ways
 * to get an instance, and those without a component use DataBindingUtil's default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.message.im.massage_model.CustomHkCustomerRechargeMessage;

public abstract class IcCustomCustomerRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayoutCompat topBg;

  @NonNull
  public final TextView tvOrderNeed;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPayGetType;

  @NonNull
  public final TextView tvPayNum;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTcNum;

  @NonNull
  public final TextView tvTcPoint;

  @NonNull
  public final TextView tvTcPrice;

  /**
   * Typed as CustomTextView7, so the view with this id must be of that class or the subclass's
   * cast fails.
   */
  @NonNull
  public final CustomTextView7 tvTypeName;

  /**
   * Written by setModel in the subclass and read by getModel and by the subclass's rebind; null
   * until a model is set.
   */
  @Bindable
  protected CustomHkCustomerRechargeMessage mModel;

  protected IcCustomCustomerRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgType, LinearLayoutCompat topBg, TextView tvOrderNeed,
      TextView tvOrderType, TextView tvPayGetType, TextView tvPayNum, TextView tvPayType,
      TextView tvStatus, TextView tvTcNum, TextView tvTcPoint, TextView tvTcPrice,
      CustomTextView7 tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.topBg = topBg;
    this.tvOrderNeed = tvOrderNeed;
    this.tvOrderType = tvOrderType;
    this.tvPayGetType = tvPayGetType;
    this.tvPayNum = tvPayNum;
    this.tvPayType = tvPayType;
    this.tvStatus = tvStatus;
    this.tvTcNum = tvTcNum;
    this.tvTcPoint = tvTcPoint;
    this.tvTcPrice = tvTcPrice;
    this.tvTypeName = tvTypeName;
  }

  /**
   * An implementation must store the value in mModel and schedule a rebind; a null model is
   * accepted.
   */
  public abstract void setModel(@Nullable CustomHkCustomerRechargeMessage Model);

  @Nullable
  public CustomHkCustomerRechargeMessage getModel() {
    // Returns whatever was last passed to setModel, or null before the first call.
    return mModel;
  }

  @NonNull
  public static IcCustomCustomerRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IcCustomCustomerRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true; no model is set
    // yet, so no message values appear until setModel is called.
    return ViewDataBinding.<IcCustomCustomerRechargeBinding>inflateInternal(inflater, R.layout.ic_custom_customer_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static IcCustomCustomerRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IcCustomCustomerRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved.
    return ViewDataBinding.<IcCustomCustomerRechargeBinding>inflateInternal(inflater, R.layout.ic_custom_customer_recharge, null, false, component);
  }

  public static IcCustomCustomerRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IcCustomCustomerRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout; the cast narrows the base result.
    return (IcCustomCustomerRechargeBinding)bind(component, view, R.layout.ic_custom_customer_recharge);
  }
}
