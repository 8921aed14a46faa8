/*
 * Gives typed access to the eighteen referenced views of the dialog_yuzhen_pay layout. It also
 * holds three bindable values, a type, a combo type and a combo flag, which a concrete subclass
 * stores through the abstract setters. The getters only read the protected fields back. Static
 * inflate and bind overloads replace a missing component with DataBindingUtil's default, then call
 * the library with R.layout.dialog_yuzhen_pay and return this type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogYuzhenPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAlipay;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FrameLayout btnComboPay;

  @NonNull
  public final LinearLayoutCompat btnComboPayText;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final ConstraintLayout btnPointpay;

  @NonNull
  public final TextView btnRechoice;

  @NonNull
  public final TextView btnRechoicePay;

  @NonNull
  public final LinearLayoutCompat btnWxpay;

  @NonNull
  public final ImageView iconPayPoint;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View linePoint;

  @NonNull
  public final LinearLayoutCompat llPay;

  @NonNull
  public final LinearLayoutCompat llPayMethod;

  @NonNull
  public final ConstraintLayout llPayMethodCombo;

  @NonNull
  public final TextView tvComboPoint;

  @NonNull
  public final TextView tvComboPrice;

  @NonNull
  public final TextView tvPointLast;

  @NonNull
  public final TextView tvPrice;

  /**
   * The boxed types let each of these three fields be null, which is their value until something
   * stores one.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mComboType;

  @Bindable
  protected Boolean mIsCombo;

  /**
   * Views are taken in the same order as the field list; several parameters share a type, so a
   * swapped argument in the subclass call would compile and put a view in the wrong field.
   */
  protected DialogYuzhenPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAlipay, ImageView btnClose, FrameLayout btnComboPay,
      LinearLayoutCompat btnComboPayText, AppCompatButton btnPay, ConstraintLayout btnPointpay,
      TextView btnRechoice, TextView btnRechoicePay, LinearLayoutCompat btnWxpay,
      ImageView iconPayPoint, View linePoint, LinearLayoutCompat llPay,
      LinearLayoutCompat llPayMethod, ConstraintLayout llPayMethodCombo, TextView tvComboPoint,
      TextView tvComboPrice, TextView tvPointLast, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlipay = btnAlipay;
    this.btnClose = btnClose;
    this.btnComboPay = btnComboPay;
    this.btnComboPayText = btnComboPayText;
    this.btnPay = btnPay;
    this.btnPointpay = btnPointpay;
    this.btnRechoice = btnRechoice;
    this.btnRechoicePay = btnRechoicePay;
    this.btnWxpay = btnWxpay;
    this.iconPayPoint = iconPayPoint;
    this.linePoint = linePoint;
    this.llPay = llPay;
    this.llPayMethod = llPayMethod;
    this.llPayMethodCombo = llPayMethodCombo;
    this.tvComboPoint = tvComboPoint;
    this.tvComboPrice = tvComboPrice;
    this.tvPointLast = tvPointLast;
    this.tvPrice = tvPrice;
  }

  /**
   * Implemented by the subclass; getType returns whatever value ends up in mType.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setComboType(@Nullable Integer comboType);

  @Nullable
  public Integer getComboType() {
    // Reads the field directly; it returns null before any combo type has been stored.
    return mComboType;
  }

  public abstract void setIsCombo(@Nullable Boolean isCombo);

  @Nullable
  public Boolean getIsCombo() {
    // Returns the Boolean object as it is held; unboxing a null result into a boolean throws
    // NullPointerException.
    return mIsCombo;
  }

  @NonNull
  public static DialogYuzhenPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYuzhenPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYuzhenPayBinding>inflateInternal(inflater, R.layout.dialog_yuzhen_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYuzhenPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYuzhenPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<DialogYuzhenPayBinding>inflateInternal(inflater, R.layout.dialog_yuzhen_pay, null, false, component);
  }

  public static DialogYuzhenPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYuzhenPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this view; the view must come from
    // dialog_yuzhen_pay.
    return (DialogYuzhenPayBinding)bind(component, view, R.layout.dialog_yuzhen_pay);
  }
}
