/*
 * Binding type for the activity_exclusive_customer layout. It holds the layout's views as public
 * final fields and keeps one bindable ExclusiveCustomerViewModel. Callers get an instance from the
 * static inflate or bind factories, which pass the layout id and a binding component to
 * ViewDataBinding; when no component is given, DataBindingUtil.getDefaultComponent is used. The
 * caller then hands over the view model through setBaseVM. Storing that value and pushing its data
 * into the views is left to the concrete subclass, so this class only keeps the references and
 * exposes the getter.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerViewModel;

public abstract class ActivityExclusiveCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCustomerHotline;

  @NonNull
  public final ImageView btnCustomerWechat;

  @NonNull
  public final FrameLayout btnNo;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final FrameLayout btnYes;

  @NonNull
  public final ConstraintLayout clCustomerConnect;

  @NonNull
  public final ConstraintLayout clCustomerMessage;

  @NonNull
  public final ConstraintLayout clWorkerOrder;

  @NonNull
  public final FrameLayout flBtnSubmit;

  @NonNull
  public final FrameLayout flCustomerConnect;

  @NonNull
  public final FrameLayout flCustomerMessage;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final ImageView ivCustomerAvatar;

  @NonNull
  public final ImageView ivHeaderBg;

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
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerConnect;

  @NonNull
  public final TextView tvCustomerPurpose;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderSnTitle;

  @NonNull
  public final TextView tvWorkerTitle;

  /**
   * Current view model. Only the subclass's setBaseVM writes it, and it stays null until that
   * call, so getBaseVM may return null.
   */
  @Bindable
  protected ExclusiveCustomerViewModel mBaseVM;

  /**
   * The subclass must pass the parameters in exactly this order, each already cast to its view
   * type. _localFieldCount tells ViewDataBinding how many observable slots the subclass will
   * register.
   */
  protected ActivityExclusiveCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCustomerHotline, ImageView btnCustomerWechat,
      FrameLayout btnNo, FrameLayout btnSubmit, FrameLayout btnYes,
      ConstraintLayout clCustomerConnect, ConstraintLayout clCustomerMessage,
      ConstraintLayout clWorkerOrder, FrameLayout flBtnSubmit, FrameLayout flCustomerConnect,
      FrameLayout flCustomerMessage, ImageView ivCustomer, ImageView ivCustomerAvatar,
      ImageView ivHeaderBg, TextView tvContactUser, TextView tvContactUserSelf,
      TextView tvCreateTime, TextView tvCreateUser, TextView tvCreateUserSelf, TextView tvCustomer,
      TextView tvCustomerConnect, TextView tvCustomerPurpose, TextView tvOrderName,
      TextView tvOrderSn, TextView tvOrderSnTitle, TextView tvWorkerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerHotline = btnCustomerHotline;
    this.btnCustomerWechat = btnCustomerWechat;
    this.btnNo = btnNo;
    this.btnSubmit = btnSubmit;
    this.btnYes = btnYes;
    this.clCustomerConnect = clCustomerConnect;
    this.clCustomerMessage = clCustomerMessage;
    this.clWorkerOrder = clWorkerOrder;
    this.flBtnSubmit = flBtnSubmit;
    this.flCustomerConnect = flCustomerConnect;
    this.flCustomerMessage = flCustomerMessage;
    this.ivCustomer = ivCustomer;
    this.ivCustomerAvatar = ivCustomerAvatar;
    this.ivHeaderBg = ivHeaderBg;
    this.tvContactUser = tvContactUser;
    this.tvContactUserSelf = tvContactUserSelf;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateUser = tvCreateUser;
    this.tvCreateUserSelf = tvCreateUserSelf;
    this.tvCustomer = tvCustomer;
    this.tvCustomerConnect = tvCustomerConnect;
    this.tvCustomerPurpose = tvCustomerPurpose;
    this.tvOrderName = tvOrderName;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderSnTitle = tvOrderSnTitle;
    // Each view reference is stored as received; after construction the fields never change
    // because they are final.
    this.tvWorkerTitle = tvWorkerTitle;
  }

  /**
   * Implementations store the value in mBaseVM and schedule a rebind, so the update logic stays
   * next to the field-to-view mapping.
   */
  public abstract void setBaseVM(@Nullable ExclusiveCustomerViewModel baseVM);

  @Nullable
  public ExclusiveCustomerViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityExclusiveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<ActivityExclusiveCustomerBinding>inflateInternal(inflater, R.layout.activity_exclusive_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExclusiveCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExclusiveCustomerBinding>inflateInternal(inflater, R.layout.activity_exclusive_customer, null, false, component);
  }

  public static ActivityExclusiveCustomerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_exclusive_customer, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExclusiveCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is an
    // ActivityExclusiveCustomerBinding.
    return (ActivityExclusiveCustomerBinding)bind(component, view, R.layout.activity_exclusive_customer);
  }
}
