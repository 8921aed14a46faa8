/*
 * Declares the view holder for the dialog_yuzhen_pay_choice layout: the five views with ids as
 * final fields, plus a bindable type value. Static factories either inflate the layout or wrap a
 * view that is already inflated. Each overload without a component argument passes the default
 * component to its deprecated counterpart, which casts the result of inflateInternal or bind to
 * this type; the concrete subclass supplies setType.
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
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogYuzhenPayChoiceBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Integer mType;

  @NonNull
  public final LinearLayoutCompat btnAlipay;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat btnWxpay;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTitle;

  protected DialogYuzhenPayChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAlipay, ImageView btnClose, LinearLayoutCompat btnWxpay,
      TextView tvPayType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlipay = btnAlipay;
    this.btnClose = btnClose;
    this.btnWxpay = btnWxpay;
    this.tvPayType = tvPayType;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete class stores the value, marks it dirty and schedules a rebind that picks which
   * image to show.
   */
  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static DialogYuzhenPayChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set; the call then inflates with no
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYuzhenPayChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent supplies only layout params and the caller adds the view
    // later.
    return (DialogYuzhenPayChoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yuzhen_pay_choice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogYuzhenPayChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYuzhenPayChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the root view gets no parent layout params until it is attached
    // somewhere.
    return (DialogYuzhenPayChoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yuzhen_pay_choice, null, false, bindingComponent);
  }

  public static DialogYuzhenPayChoiceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYuzhenPayChoiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from dialog_yuzhen_pay_choice, because that
    // layout id decides which binding class is built.
    return (DialogYuzhenPayChoiceBinding)bind(bindingComponent, view, R.layout.dialog_yuzhen_pay_choice);
  }
}
