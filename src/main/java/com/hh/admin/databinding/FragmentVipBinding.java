/*
 * Declares typed references to the views of the fragment_vip layout, plus static entry points that
 * either inflate that layout or attach to a view already inflated from it. Each public final field
 * holds one view, or for head the binding of an included layout, and is handed in by the
 * subclass's constructor. No binding variables are declared. Every inflate and bind call goes
 * through ViewDataBinding or DataBindingUtil with the fragment_vip layout id, which yields the
 * layout-specific subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chockqiu.view.LightingAnimationView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.MovingHorizontalLineView2;
import com.hh.admin.core.shopmall.databinding.LayoutHeadBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract so that callers hold this type while the layout-specific subclass supplies the binding
 * logic.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adBg;

  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final Banner bannerTow;

  @NonNull
  public final LinearLayout btnClubhouse;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final RecyclerView commodityList;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * The binding object of an included layout rather than a view; the views of that layout are
   * reached through it.
   */
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final ImageView imgMoneyLable;

  @NonNull
  public final ImageView ivAdText;

  @NonNull
  public final LightingAnimationView lightView;

  @NonNull
  public final MovingHorizontalLineView2 lightView2;

  @NonNull
  public final LinearLayout linHead;

  @NonNull
  public final HorizontalScrollView linTopBts;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llRedeemRewards;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvMoney;

  @NonNull
  public final TextView tvMoneyLable;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final ImageView vipBg;

  @NonNull
  public final LinearLayout vipDuePlain;

  @NonNull
  public final LinearLayout vipExclusiveCustomer;

  /**
   * Only assigns the fields. _localFieldCount tells the base class how many observable slots the
   * subclass may register.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adBg, ConstraintLayout banner, Banner bannerTow, LinearLayout btnClubhouse,
      Button btnRecharge, RecyclerView commodityList, CustomToolbar customToolbar,
      Guideline guideline4, Guideline guideline8, Guideline guideline9, Guideline guidelineBottom,
      Guideline guidelineRight, Guideline guidelineStart, Guideline guidelineTop,
      LayoutHeadBinding head, ImageView imgMoneyLable, ImageView ivAdText,
      LightingAnimationView lightView, MovingHorizontalLineView2 lightView2, LinearLayout linHead,
      HorizontalScrollView linTopBts, LinearLayout llAccount, LinearLayout llRedeemRewards,
      SmartRefreshLayout refreshLayout, CustomTextView7 tvMoney, TextView tvMoneyLable,
      TextView tvOutTime, TextView tvSpecs, ImageView vipBg, LinearLayout vipDuePlain,
      LinearLayout vipExclusiveCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBg = adBg;
    this.banner = banner;
    this.bannerTow = bannerTow;
    this.btnClubhouse = btnClubhouse;
    this.btnRecharge = btnRecharge;
    this.commodityList = commodityList;
    this.customToolbar = customToolbar;
    this.guideline4 = guideline4;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelineBottom = guidelineBottom;
    this.guidelineRight = guidelineRight;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.head = head;
    this.imgMoneyLable = imgMoneyLable;
    this.ivAdText = ivAdText;
    this.lightView = lightView;
    this.lightView2 = lightView2;
    this.linHead = linHead;
    this.linTopBts = linTopBts;
    this.llAccount = llAccount;
    this.llRedeemRewards = llRedeemRewards;
    this.refreshLayout = refreshLayout;
    this.tvMoney = tvMoney;
    this.tvMoneyLable = tvMoneyLable;
    this.tvOutTime = tvOutTime;
    this.tvSpecs = tvSpecs;
    this.vipBg = vipBg;
    this.vipDuePlain = vipDuePlain;
    this.vipExclusiveCustomer = vipExclusiveCustomer;
  }

  /**
   * Uses the app's default binding component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_vip through the library, which creates the matching subclass.
   * component supplies custom binding adapters and may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent: no parent layout parameters are applied and the view is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload, but with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * For a view already inflated from fragment_vip, such as a fragment's root; the default
   * component is used.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the view and the layout id to the library's binder lookup, which builds the binding for
   * that layout. The cast relies on the view having come from fragment_vip.
   */
  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
