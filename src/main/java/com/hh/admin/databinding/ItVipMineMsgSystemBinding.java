/*
 * Declares the five views of the it_vip_mine_msg_system layout as public fields, plus a bindable
 * VipMsgTypeModel whose setData is left to a subclass. getData returns the last value stored in
 * mData, or null before any is set. Each inflate overload ends in ViewDataBinding.inflateInternal
 * and each bind overload in the base bind, all with this layout id. The short forms supply
 * DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.core.base.model.VipMsgTypeModel;

public abstract class ItVipMineMsgSystemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayoutCompat linFollow;

  @NonNull
  public final TextView tvFollowLastMsg;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvFollowTime;

  @Bindable
  protected VipMsgTypeModel mData;

  /**
   * The views arrive already located from the root; the base constructor needs only the root and
   * the number of observable fields to track.
   */
  protected ItVipMineMsgSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, LinearLayoutCompat linFollow, TextView tvFollowLastMsg,
      TextView tvFollowNum, TextView tvFollowTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.linFollow = linFollow;
    this.tvFollowLastMsg = tvFollowLastMsg;
    this.tvFollowNum = tvFollowNum;
    this.tvFollowTime = tvFollowTime;
  }

  /**
   * Left abstract so a subclass decides how the data reaches the views; the parameter may be null.
   */
  public abstract void setData(@Nullable VipMsgTypeModel Data);

  @Nullable
  public VipMsgTypeModel getData() {
    return mData;
  }

  @NonNull
  public static ItVipMineMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItVipMineMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to root or only takes layout parameters from
    // it.
    return ViewDataBinding.<ItVipMineMsgSystemBinding>inflateInternal(inflater, R.layout.it_vip_mine_msg_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItVipMineMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItVipMineMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is created without a parent and must be added by the
    // caller.
    return ViewDataBinding.<ItVipMineMsgSystemBinding>inflateInternal(inflater, R.layout.it_vip_mine_msg_system, null, false, component);
  }

  public static ItVipMineMsgSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItVipMineMsgSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from it_vip_mine_msg_system.
    return (ItVipMineMsgSystemBinding)bind(component, view, R.layout.it_vip_mine_msg_system);
  }
}
