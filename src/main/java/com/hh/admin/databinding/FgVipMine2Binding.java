/*
 * Declares the typed view handle for the fg_vip_mine2 layout: one final field per view that
 * callers need to reach, plus a bindable mLanguage value whose setter a subclass supplies.
 * Instances come only from the static inflate and bind methods, and all of them resolve to
 * R.layout.fg_vip_mine2. The non-deprecated overloads fill in DataBindingUtil's default component
 * and forward to the deprecated ones, which call ViewDataBinding.inflateInternal or the base bind.
 * After creation the view references are fixed. The language object can be replaced at any time
 * through setLanguage, and getLanguage then returns the new value.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.chockqiu.view.LightingAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutViewVip;
import com.hh.admin.core.base.model.YudingWode;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.MovingHorizontalLineView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setLanguage has no body here, so a concrete subclass must implement it and keep
 * mLanguage updated for getLanguage to stay consistent.
 */
public abstract class FgVipMine2Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once by the protected constructor, so a binding
   * keeps the same view objects for its lifetime; replacing a view in the hierarchy later does not
   * update these references.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final TextView btnCashOut;

  @NonNull
  public final ConstraintLayout btnCharge;

  @NonNull
  public final ConstraintLayout btnMingxi;

  @NonNull
  public final TextView btnMoneyDes;

  @NonNull
  public final TextView btnPersonCashOut;

  @NonNull
  public final LinearLayoutCompat btnPersonScoreInfo;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ImageView btnSettting;

  @NonNull
  public final FrameLayout btnUserInfo;

  @NonNull
  public final CoordinatorLayout coordinatorlayoutMain;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final View dotMsg;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView lablePersonScore;

  @NonNull
  public final LightingAnimationView lightView;

  @NonNull
  public final MovingHorizontalLineView2 lightView2;

  @NonNull
  public final LinearLayoutCompat linEndTime;

  @NonNull
  public final LinearLayoutCompat linPersonScore;

  @NonNull
  public final ConstraintLayout linTitle;

  @NonNull
  public final LinearLayoutCompat linUserInfo;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LikeTablayoutViewVip tabLayout;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final CustomTextView7 tvMoney;

  @NonNull
  public final TextView tvOrderSum;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvPersonScore;

  @NonNull
  public final TextView tvScoreType;

  @NonNull
  public final TextView tvUserComName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView vipBg;

  /**
   * Protected so the implementing subclass can write it inside setLanguage; it starts as null
   * until that setter runs.
   */
  @Bindable
  protected YudingWode mLanguage;

  /**
   * Passes the binding component, root view and observed-field count to ViewDataBinding, then
   * copies each view argument into its field. The argument order is the contract with the
   * subclass's super call. Many neighbours share a type, such as the run of TextViews, so a
   * reordering that is not mirrored there still compiles but puts views in the wrong fields.
   */
  protected FgVipMine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout banner, TextView btnCashOut, ConstraintLayout btnCharge,
      ConstraintLayout btnMingxi, TextView btnMoneyDes, TextView btnPersonCashOut,
      LinearLayoutCompat btnPersonScoreInfo, TextView btnRecharge, ImageView btnSettting,
      FrameLayout btnUserInfo, CoordinatorLayout coordinatorlayoutMain,
      CollapsingToolbarLayout ctlLayout, CustomToolbar customToolbar, View dotMsg,
      Guideline guideline4, Guideline guideline8, Guideline guideline9, ImageView ivAvatar,
      TextView lablePersonScore, LightingAnimationView lightView,
      MovingHorizontalLineView2 lightView2, LinearLayoutCompat linEndTime,
      LinearLayoutCompat linPersonScore, ConstraintLayout linTitle, LinearLayoutCompat linUserInfo,
      LinearLayout llAccount, SmartRefreshLayout refreshLayout, LikeTablayoutViewVip tabLayout,
      TextView tvCardNum, CustomTextView7 tvMoney, TextView tvOrderSum, TextView tvOutTime,
      TextView tvPersonScore, TextView tvScoreType, TextView tvUserComName, TextView tvUserName,
      ViewPager viewPager, ImageView vipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.btnCashOut = btnCashOut;
    this.btnCharge = btnCharge;
    this.btnMingxi = btnMingxi;
    this.btnMoneyDes = btnMoneyDes;
    this.btnPersonCashOut = btnPersonCashOut;
    this.btnPersonScoreInfo = btnPersonScoreInfo;
    this.btnRecharge = btnRecharge;
    this.btnSettting = btnSettting;
    this.btnUserInfo = btnUserInfo;
    this.coordinatorlayoutMain = coordinatorlayoutMain;
    this.ctlLayout = ctlLayout;
    this.customToolbar = customToolbar;
    this.dotMsg = dotMsg;
    this.guideline4 = guideline4;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.ivAvatar = ivAvatar;
    this.lablePersonScore = lablePersonScore;
    this.lightView = lightView;
    this.lightView2 = lightView2;
    this.linEndTime = linEndTime;
    this.linPersonScore = linPersonScore;
    this.linTitle = linTitle;
    this.linUserInfo = linUserInfo;
    this.llAccount = llAccount;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvCardNum = tvCardNum;
    this.tvMoney = tvMoney;
    this.tvOrderSum = tvOrderSum;
    this.tvOutTime = tvOutTime;
    this.tvPersonScore = tvPersonScore;
    this.tvScoreType = tvScoreType;
    this.tvUserComName = tvUserComName;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
    this.vipBg = vipBg;
  }

  /**
   * Implementations store the value into mLanguage and ask for a rebind; the annotation allows
   * null.
   */
  public abstract void setLanguage(@Nullable YudingWode language);

  /**
   * Returns the stored reference itself, so callers see the same object the views were last bound
   * from, or null before any set.
   */
  @Nullable
  public YudingWode getLanguage() {
    return mLanguage;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout params and the returned root is not added to it.
   */
  @NonNull
  public static FgVipMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument inflate below are where the layout resource id is tied to
   * this binding for inflation.
   */
  @NonNull
  @Deprecated
  public static FgVipMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_vip_mine2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FgVipMine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgVipMine2Binding>inflateInternal(inflater, R.layout.fg_vip_mine2, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the layout id passed on selects
   * which binding is built, so the view must come from fg_vip_mine2.
   */
  public static FgVipMine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVipMine2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the explicit downcast.
    return (FgVipMine2Binding)bind(component, view, R.layout.fg_vip_mine2);
  }
}
