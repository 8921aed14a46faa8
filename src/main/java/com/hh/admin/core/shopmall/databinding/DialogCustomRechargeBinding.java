/*
 * Gives typed, final references to the six views of the dialog_custom_recharge layout, along with
 * static ways to get them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. Both bind overloads end in the inherited bind on a view that is already
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent() in its
 * place. The class is abstract, so any instance these calls return is a subclass that reaches the
 * protected constructor.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class DialogCustomRechargeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnOverlay;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  /**
   * Takes views already found in the inflated hierarchy and keeps them as they are.
   * _localFieldCount, the number of observable fields the subclass tracks, goes unchanged to
   * ViewDataBinding.
   */
  protected DialogCustomRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnOverlay, FrameLayout btnSubmit, AppCompatEditText etNum,
      LinearLayoutCompat llContent, TextView tvPoints, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOverlay = btnOverlay;
    this.btnSubmit = btnSubmit;
    this.etNum = etNum;
    this.llContent = llContent;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogCustomRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These are the usual LayoutInflater rules. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the returned root view itself. With true, the inflated view
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogCustomRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomRechargeBinding>inflateInternal(inflater, R.layout.dialog_custom_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogCustomRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<DialogCustomRechargeBinding>inflateInternal(inflater, R.layout.dialog_custom_recharge, null, false, component);
  }

  @NonNull
  public static DialogCustomRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogCustomRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by R.layout.dialog_custom_recharge, so view has to be the root of that
    // layout for the cast to this type to hold.
    return (DialogCustomRechargeBinding)bind(component, view, R.layout.dialog_custom_recharge);
  }
}
