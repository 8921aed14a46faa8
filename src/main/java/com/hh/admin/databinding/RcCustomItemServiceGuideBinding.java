/*
 * Declares the typed view fields and the model property for the rc_custom_item_service_guide
 * layout. It also gives static factories that either inflate that layout or bind to a view already
 * built from it. The overloads without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. The model is kept in mBaseMd.
 * The subclass implements setBaseMd, which stores the model and drives the texts and the
 * visibility of clWorkerOrder.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel;

/**
 * Holds nineteen views, all assigned in the constructor and final, so none can be swapped after
 * construction.
 */
public abstract class RcCustomItemServiceGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCallPhone;

  @NonNull
  public final FrameLayout btnNo;

  @NonNull
  public final LinearLayout btnToClub;

  @NonNull
  public final LinearLayout btnToOrder;

  @NonNull
  public final LinearLayout btnToRenew;

  @NonNull
  public final LinearLayout btnWechat;

  @NonNull
  public final FrameLayout btnYes;

  /**
   * The subclass shows or hides this container depending on the model, so code that changes its
   * visibility directly can be overwritten on the next rebind.
   */
  @NonNull
  public final ConstraintLayout clWorkerOrder;

  @NonNull
  public final FrameLayout flCustomerMessage;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView tvContactUser;

  @NonNull
  public final TextView tvContactUserSelf;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateUser;

  @NonNull
  public final TextView tvCreateUserSelf;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderSnTitle;

  @NonNull
  public final TextView tvWorkerTitle;

  @Bindable
  protected ExclusiveCustomerModel mBaseMd;

  /**
   * The parameter order must match the casts in the subclass constructor. Each argument is stored
   * unchanged in the field of the same name.
   */
  protected RcCustomItemServiceGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCallPhone, FrameLayout btnNo, LinearLayout btnToClub,
      LinearLayout btnToOrder, LinearLayout btnToRenew, LinearLayout btnWechat, FrameLayout btnYes,
      ConstraintLayout clWorkerOrder, FrameLayout flCustomerMessage,
      HorizontalScrollView horizontalScrollView, TextView tvContactUser,
      TextView tvContactUserSelf, TextView tvCreateTime, TextView tvCreateUser,
      TextView tvCreateUserSelf, TextView tvOrderName, TextView tvOrderSn,
      TextView tvOrderSnTitle, TextView tvWorkerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallPhone = btnCallPhone;
    this.btnNo = btnNo;
    this.btnToClub = btnToClub;
    this.btnToOrder = btnToOrder;
    this.btnToRenew = btnToRenew;
    this.btnWechat = btnWechat;
    this.btnYes = btnYes;
    this.clWorkerOrder = clWorkerOrder;
    this.flCustomerMessage = flCustomerMessage;
    this.horizontalScrollView = horizontalScrollView;
    this.tvContactUser = tvContactUser;
    this.tvContactUserSelf = tvContactUserSelf;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateUser = tvCreateUser;
    this.tvCreateUserSelf = tvCreateUserSelf;
    this.tvOrderName = tvOrderName;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderSnTitle = tvOrderSnTitle;
    this.tvWorkerTitle = tvWorkerTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. A null model is accepted.
   */
  public abstract void setBaseMd(@Nullable ExclusiveCustomerModel BaseMd);

  @Nullable
  public ExclusiveCustomerModel getBaseMd() {
    // Returns the most recent model passed to setBaseMd, or null before the first call.
    return mBaseMd;
  }

  @NonNull
  public static RcCustomItemServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItemServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rc_custom_item_service_guide through ViewDataBinding.inflateInternal and returns
    // its binding.
    return ViewDataBinding.<RcCustomItemServiceGuideBinding>inflateInternal(inflater, R.layout.rc_custom_item_service_guide, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItemServiceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItemServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<RcCustomItemServiceGuideBinding>inflateInternal(inflater, R.layout.rc_custom_item_service_guide, null, false, component);
  }

  public static RcCustomItemServiceGuideBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItemServiceGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts it. The view must have been inflated from
    // rc_custom_item_service_guide.
    return (RcCustomItemServiceGuideBinding)bind(component, view, R.layout.rc_custom_item_service_guide);
  }
}
