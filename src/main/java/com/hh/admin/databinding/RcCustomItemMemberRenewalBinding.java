/*
 * Gives typed access to the views of the member-renewal chat item layout and holds the renewal
 * message shown in it. Callers get an instance from inflate, which builds the layout and wraps it,
 * or from bind, which wraps a view already inflated from that layout. A subclass passes each view
 * to the constructor and implements setBean to push the message text into the views. The message
 * lives in mBean, and getBean reads it back.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.message.im.massage_model.CustomMemberRenewalMessage;

public abstract class RcCustomItemMemberRenewalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRenewCombo;

  @NonNull
  public final LinearLayoutCompat linCardType;

  @NonNull
  public final LinearLayoutCompat linRenewDate;

  @NonNull
  public final FrameLayout linSong;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayoutCompat llRenewPrice;

  @NonNull
  public final LinearLayoutCompat llTotalPrice;

  @NonNull
  public final ConstraintLayout rcItemContent;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRcRenewTitle;

  @NonNull
  public final TextView tvRenewComName;

  @NonNull
  public final CustomTextView7 tvRenewDate;

  @NonNull
  public final CustomTextView7 tvRenewName;

  @NonNull
  public final TextView tvRenewOrderSn;

  @NonNull
  public final TextView tvRenewPoint;

  @NonNull
  public final TextView tvRenewPrice;

  @NonNull
  public final TextView tvRenewPricePay;

  @NonNull
  public final TextView tvRenewStt;

  @NonNull
  public final TextView tvRenewTime;

  @Bindable
  protected CustomMemberRenewalMessage mBean;

  /**
   * Stores each view already located by the subclass. _localFieldCount goes to the base class as
   * the number of observable fields the binding watches, and the subclass in this package passes
   * zero.
   */
  protected RcCustomItemMemberRenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRenewCombo, LinearLayoutCompat linCardType,
      LinearLayoutCompat linRenewDate, FrameLayout linSong, View line1,
      LinearLayoutCompat llRenewPrice, LinearLayoutCompat llTotalPrice,
      ConstraintLayout rcItemContent, TextView tvMonth, TextView tvRcRenewTitle,
      TextView tvRenewComName, CustomTextView7 tvRenewDate, CustomTextView7 tvRenewName,
      TextView tvRenewOrderSn, TextView tvRenewPoint, TextView tvRenewPrice,
      TextView tvRenewPricePay, TextView tvRenewStt, TextView tvRenewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRenewCombo = clRenewCombo;
    this.linCardType = linCardType;
    this.linRenewDate = linRenewDate;
    this.linSong = linSong;
    this.line1 = line1;
    this.llRenewPrice = llRenewPrice;
    this.llTotalPrice = llTotalPrice;
    this.rcItemContent = rcItemContent;
    this.tvMonth = tvMonth;
    this.tvRcRenewTitle = tvRcRenewTitle;
    this.tvRenewComName = tvRenewComName;
    this.tvRenewDate = tvRenewDate;
    this.tvRenewName = tvRenewName;
    this.tvRenewOrderSn = tvRenewOrderSn;
    this.tvRenewPoint = tvRenewPoint;
    this.tvRenewPrice = tvRenewPrice;
    this.tvRenewPricePay = tvRenewPricePay;
    this.tvRenewStt = tvRenewStt;
    this.tvRenewTime = tvRenewTime;
  }

  /**
   * Implementations store the bean and request a rebind. A null bean is accepted, and the next
   * rebind then sets null text on the bound views.
   */
  public abstract void setBean(@Nullable CustomMemberRenewalMessage bean);

  @Nullable
  public CustomMemberRenewalMessage getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static RcCustomItemMemberRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomItemMemberRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding tied to it. The cast
    // holds because this layout id maps to this binding type.
    return ViewDataBinding.<RcCustomItemMemberRenewalBinding>inflateInternal(inflater, R.layout.rc_custom_item_member_renewal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static RcCustomItemMemberRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomItemMemberRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomItemMemberRenewalBinding>inflateInternal(inflater, R.layout.rc_custom_item_member_renewal, null, false, component);
  }

  /**
   * The view must come from the rc_custom_item_member_renewal layout, because the lookup below is
   * keyed by that layout id.
   */
  public static RcCustomItemMemberRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItemMemberRenewalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view, or a new one for it, cast to this type.
    return (RcCustomItemMemberRenewalBinding)bind(component, view, R.layout.rc_custom_item_member_renewal);
  }
}
