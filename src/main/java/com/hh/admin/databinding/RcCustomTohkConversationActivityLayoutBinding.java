/*
 * Declares typed, final handles to the views of the conversation screen layout, plus a bindable
 * ExclusiveCustomerModel, and static factories that inflate that layout or attach to a view
 * already built from it. Each handle is set once in the constructor from the view found for it.
 * The subclass supplies setBaseMd and the logic that moves model values into the views. Factories
 * without a component argument use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel;
import com.hh.admin.views.imageview.CircleImageView;

/**
 * Callers use this type. The instance they receive is the implementation chosen for the layout id.
 */
public abstract class RcCustomTohkConversationActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCallPhone;

  @NonNull
  public final ImageView btnCallPhoneHead;

  @NonNull
  public final LinearLayoutCompat btnFinanceGroups;

  @NonNull
  public final LinearLayoutCompat btnMenuGroups;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ImageView btnToCharge;

  @NonNull
  public final ImageView btnToChargeHead;

  @NonNull
  public final ImageView btnToClub;

  @NonNull
  public final ImageView btnToClubHead;

  @NonNull
  public final ImageView btnToOrder;

  @NonNull
  public final ImageView btnToOrderHead;

  @NonNull
  public final ImageView btnToRenew;

  @NonNull
  public final ImageView btnToRenewHead;

  @NonNull
  public final ImageView btnWechat;

  @NonNull
  public final ImageView btnWechatHead;

  @NonNull
  public final FrameLayout conversation;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flCustomer;

  @NonNull
  public final CircleImageView imgHkHead;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final ImageView ivHeaderBg;

  @NonNull
  public final LinearLayoutCompat linMsg;

  @NonNull
  public final LinearLayoutCompat linTitle2;

  @NonNull
  public final HorizontalScrollView linTopBts;

  @NonNull
  public final HorizontalScrollView linTopBtsHead;

  @NonNull
  public final LinearLayoutCompat llHkFinance;

  @NonNull
  public final LinearLayoutCompat llHkNormal;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerPurpose;

  @NonNull
  public final CustomTextView7 tvtHkName;

  @Bindable
  protected ExclusiveCustomerModel mBaseMd;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * must already have the declared type, since the fields are final and never checked again.
   */
  protected RcCustomTohkConversationActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCallPhone, ImageView btnCallPhoneHead,
      LinearLayoutCompat btnFinanceGroups, LinearLayoutCompat btnMenuGroups, ImageView btnRight,
      ImageView btnToCharge, ImageView btnToChargeHead, ImageView btnToClub,
      ImageView btnToClubHead, ImageView btnToOrder, ImageView btnToOrderHead,
      ImageView btnToRenew, ImageView btnToRenewHead, ImageView btnWechat,
      ImageView btnWechatHead, FrameLayout conversation, CustomToolbar customToolbar,
      FrameLayout flCustomer, CircleImageView imgHkHead, ImageView ivCustomer, ImageView ivHeaderBg,
      LinearLayoutCompat linMsg, LinearLayoutCompat linTitle2, HorizontalScrollView linTopBts,
      HorizontalScrollView linTopBtsHead, LinearLayoutCompat llHkFinance,
      LinearLayoutCompat llHkNormal, LinearLayoutCompat llTop, TextView tvCustomer,
      TextView tvCustomerPurpose, CustomTextView7 tvtHkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallPhone = btnCallPhone;
    this.btnCallPhoneHead = btnCallPhoneHead;
    this.btnFinanceGroups = btnFinanceGroups;
    this.btnMenuGroups = btnMenuGroups;
    this.btnRight = btnRight;
    this.btnToCharge = btnToCharge;
    this.btnToChargeHead = btnToChargeHead;
    this.btnToClub = btnToClub;
    this.btnToClubHead = btnToClubHead;
    this.btnToOrder = btnToOrder;
    this.btnToOrderHead = btnToOrderHead;
    this.btnToRenew = btnToRenew;
    this.btnToRenewHead = btnToRenewHead;
    this.btnWechat = btnWechat;
    this.btnWechatHead = btnWechatHead;
    this.conversation = conversation;
    this.customToolbar = customToolbar;
    this.flCustomer = flCustomer;
    this.imgHkHead = imgHkHead;
    this.ivCustomer = ivCustomer;
    this.ivHeaderBg = ivHeaderBg;
    this.linMsg = linMsg;
    this.linTitle2 = linTitle2;
    this.linTopBts = linTopBts;
    this.linTopBtsHead = linTopBtsHead;
    this.llHkFinance = llHkFinance;
    this.llHkNormal = llHkNormal;
    this.llTop = llTop;
    this.tvCustomer = tvCustomer;
    this.tvCustomerPurpose = tvCustomerPurpose;
    this.tvtHkName = tvtHkName;
  }

  /**
   * The implementation must store the model, mark it dirty and schedule a rebind; storing the
   * field alone would leave the views stale.
   */
  public abstract void setBaseMd(@Nullable ExclusiveCustomerModel baseMd);

  @Nullable
  public ExclusiveCustomerModel getBaseMd() {
    return mBaseMd;
  }

  @NonNull
  public static RcCustomTohkConversationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomTohkConversationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by the fixed layout id and returns the binding attached to the new root.
    return ViewDataBinding.<RcCustomTohkConversationActivityLayoutBinding>inflateInternal(inflater, R.layout.rc_custom_tohk_conversation_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomTohkConversationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so any layout_ attributes on the layout's root element have no
    // parent to apply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomTohkConversationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcCustomTohkConversationActivityLayoutBinding>inflateInternal(inflater, R.layout.rc_custom_tohk_conversation_activity_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree built from this layout, for example one set with setContentView,
   * instead of inflating a new one.
   */
  public static RcCustomTohkConversationActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomTohkConversationActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is created, so the cast matches the object that
    // comes back.
    return (RcCustomTohkConversationActivityLayoutBinding)bind(component, view, R.layout.rc_custom_tohk_conversation_activity_layout);
  }
}
