/*
 * Exposes the it_select_coupon_in_signup_porder layout's root LinearLayoutCompat, an ImageView and
 * two TextViews, and holds a CouponModel in the bindable mModel. Subclasses supply setModel, and
 * getModel returns the stored value, which may be null. Static factories inflate that layout or
 * wrap a view made from it. The component-free ones fetch DataBindingUtil.getDefaultComponent()
 * and pass it to the deprecated overloads that call ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.base.model.CouponModel;

public abstract class ItSelectCouponInSignupPorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvDeadTime1;

  @NonNull
  public final TextView tvQuanNum;

  /**
   * It is protected so a subclass's setModel can write it, and getModel reads it directly.
   */
  @Bindable
  protected CouponModel mModel;

  /**
   * tvDeadTime1 and tvQuanNum share the TextView type, so their order must match the caller's.
   */
  protected ItSelectCouponInSignupPorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus,
      LinearLayoutCompat linRoot,
      TextView tvDeadTime1,
      TextView tvQuanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.linRoot = linRoot;
    this.tvDeadTime1 = tvDeadTime1;
    this.tvQuanNum = tvQuanNum;
  }

  /**
   * This is abstract here, so each concrete binding decides what storing a model does.
   */
  public abstract void setModel(@Nullable CouponModel model);

  @Nullable
  public CouponModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItSelectCouponInSignupPorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectCouponInSignupPorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout params, and attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItSelectCouponInSignupPorderBinding>inflateInternal(inflater, R.layout.it_select_coupon_in_signup_porder, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectCouponInSignupPorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectCouponInSignupPorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view comes back unattached.
    return ViewDataBinding.<ItSelectCouponInSignupPorderBinding>inflateInternal(inflater, R.layout.it_select_coupon_in_signup_porder, null, false, component);
  }

  public static ItSelectCouponInSignupPorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectCouponInSignupPorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from it_select_coupon_in_signup_porder.
    return (ItSelectCouponInSignupPorderBinding)bind(component, view, R.layout.it_select_coupon_in_signup_porder);
  }
}
