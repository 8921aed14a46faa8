/*
 * Declares the typed view handle for the fg_vip_mine layout, exposing each view with an id as a
 * final public field assigned by the protected constructor. Instances come only from the static
 * inflate and bind methods, and all of them resolve to R.layout.fg_vip_mine. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * reach ViewDataBinding.inflateInternal or the base bind. Unlike the fg_vip_mine2 binding, this
 * class declares no bindable variable and no setter, so any content reaches these views through
 * the fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chockqiu.view.LightingAnimationView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.MovingHorizontalLineView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Left abstract so that the ViewDataBinding callbacks, such as executeBindings, are implemented by
 * a subclass that also makes the constructor call.
 */
public abstract class FgVipMineBinding extends ViewDataBinding {
  /**
   * Fields whose names start with btn have several types: btnRecharge is a Button, btnMingxi a
   * LinearLayout and btnKefuMsg a RelativeLayout. Code that casts or styles them must follow the
   * declared type, not the name.
   */
  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final LinearLayoutCompat btnBrand;

  @NonNull
  public final LinearLayoutCompat btnCaseManager;

  @NonNull
  public final ConstraintLayout btnCharge;

  @NonNull
  public final LinearLayoutCompat btnClub;

  @NonNull
  public final LinearLayoutCompat btnDebug;

  @NonNull
  public final RelativeLayout btnKefuMsg;

  @NonNull
  public final LinearLayoutCompat btnMallOrder;

  @NonNull
  public final LinearLayout btnMingxi;

  @NonNull
  public final LinearLayoutCompat btnPermission;

  @NonNull
  public final LinearLayoutCompat btnProductManager;

  @NonNull
  public final LinearLayoutCompat btnPwd;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final LinearLayoutCompat btnSetting;

  @NonNull
  public final FrameLayout btnUserInfo;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView freeBtn;

  @NonNull
  public final LinearLayout freeTip;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final View imgRed;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LightingAnimationView lightView;

  @NonNull
  public final MovingHorizontalLineView2 lightView2;

  @NonNull
  public final LinearLayoutCompat linUserInfo;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final CustomTextView7 tvMoney;

  @NonNull
  public final TextView tvOrderSum;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvUserComName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserVipTime;

  @NonNull
  public final ImageView vipBg;

  /**
   * Same positional contract as the fg_vip_mine2 binding: parameters of one type sit side by side,
   * such as btnBrand and btnCaseManager, so swapping arguments in the subclass's super call
   * compiles but puts views in the wrong fields.
   */
  protected FgVipMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout banner, LinearLayoutCompat btnBrand, LinearLayoutCompat btnCaseManager,
      ConstraintLayout btnCharge, LinearLayoutCompat btnClub, LinearLayoutCompat btnDebug,
      RelativeLayout btnKefuMsg, LinearLayoutCompat btnMallOrder, LinearLayout btnMingxi,
      LinearLayoutCompat btnPermission, LinearLayoutCompat btnProductManager,
      LinearLayoutCompat btnPwd, Button btnRecharge, LinearLayoutCompat btnSetting,
      FrameLayout btnUserInfo, CustomToolbar customToolbar, TextView freeBtn, LinearLayout freeTip,
      Guideline guideline4, Guideline guideline8, Guideline guideline9, View imgRed,
      ImageView ivAvatar, LightingAnimationView lightView, MovingHorizontalLineView2 lightView2,
      LinearLayoutCompat linUserInfo, LinearLayout llAccount, SmartRefreshLayout refreshLayout,
      TextView tvCardNum, CustomTextView7 tvMoney, TextView tvOrderSum, TextView tvOutTime,
      TextView tvPwd, TextView tvUserComName, TextView tvUserName, TextView tvUserVipTime,
      ImageView vipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBrand = btnBrand;
    this.btnCaseManager = btnCaseManager;
    this.btnCharge = btnCharge;
    this.btnClub = btnClub;
    this.btnDebug = btnDebug;
    this.btnKefuMsg = btnKefuMsg;
    this.btnMallOrder = btnMallOrder;
    this.btnMingxi = btnMingxi;
    this.btnPermission = btnPermission;
    this.btnProductManager = btnProductManager;
    this.btnPwd = btnPwd;
    this.btnRecharge = btnRecharge;
    this.btnSetting = btnSetting;
    this.btnUserInfo = btnUserInfo;
    this.customToolbar = customToolbar;
    this.freeBtn = freeBtn;
    this.freeTip = freeTip;
    this.guideline4 = guideline4;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgRed = imgRed;
    this.ivAvatar = ivAvatar;
    this.lightView = lightView;
    this.lightView2 = lightView2;
    this.linUserInfo = linUserInfo;
    this.llAccount = llAccount;
    this.refreshLayout = refreshLayout;
    this.tvCardNum = tvCardNum;
    this.tvMoney = tvMoney;
    this.tvOrderSum = tvOrderSum;
    this.tvOutTime = tvOutTime;
    this.tvPwd = tvPwd;
    this.tvUserComName = tvUserComName;
    this.tvUserName = tvUserName;
    this.tvUserVipTime = tvUserVipTime;
    this.vipBg = vipBg;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params and the root is not added to it.
   */
  @NonNull
  public static FgVipMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument inflate below are the only places the inflate path names
   * R.layout.fg_vip_mine.
   */
  @NonNull
  @Deprecated
  public static FgVipMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_vip_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FgVipMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false explicitly; the one-argument overload relies on
    // this.
    return ViewDataBinding.<FgVipMineBinding>inflateInternal(inflater, R.layout.fg_vip_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fg_vip_mine instead of inflating a new one.
   */
  public static FgVipMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVipMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind builds, and its general result is downcast
    // here.
    return (FgVipMineBinding)bind(component, view, R.layout.fg_vip_mine);
  }
}
