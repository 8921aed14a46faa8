/*
 * Gives typed, non-null handles to the 44 views of the activity_cooperation_enterprise_det layout,
 * plus static factories that inflate that layout or wrap an existing hierarchy. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and forward to the
 * ones that take it. Those pass R.layout.activity_cooperation_enterprise_det to ViewDataBinding's
 * inflateInternal or bind. A subclass supplies every view through the protected constructor.
 * Nothing here sets text, images, listeners or adapters, so callers must fill each view
 * themselves.
 */
package com.hh.admin.core.ydh.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

public abstract class ActivityCooperationEnterpriseDetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnChoice;

  /**
   * Although named as a button, btnClose is a FrameLayout, so click handling attaches to the frame
   * itself.
   */
  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final ImageView btnDing;

  /**
   * btnGroup is a LinearLayout container, not a button type.
   */
  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final TextView btnNoagree;

  @NonNull
  public final TextView btnReview;

  @NonNull
  public final TextView btnReviewAgain;

  @NonNull
  public final ImageView btnTel;

  @NonNull
  public final ConstraintLayout clAbandonGroup;

  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ConstraintLayout clCooperate;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clEnterprise;

  @NonNull
  public final ConstraintLayout clJoinState;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final FrameLayout flApply;

  @NonNull
  public final FrameLayout flCase;

  @NonNull
  public final FrameLayout flOrderSign;

  @NonNull
  public final FrameLayout flQualification;

  @NonNull
  public final FrameLayout flSelectBill;

  /**
   * FlexboxLayout wraps its children onto new lines when they do not fit across.
   */
  @NonNull
  public final FlexboxLayout flexboxTitleGroup;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivSelectBill;

  @NonNull
  public final LinearLayout linApplyPhone;

  @NonNull
  public final LinearLayout llContractStt;

  @NonNull
  public final LinearLayoutCompat llQualification;

  @NonNull
  public final LinearLayout llRate;

  /**
   * There are four RecyclerView fields, and the binding code gives none of them an adapter, so
   * each stays empty until the caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCase;

  @NonNull
  public final RecyclerView recyclerViewQualification;

  @NonNull
  public final RecyclerView rvCooperateContract;

  @NonNull
  public final TextView tvAbandonDesc;

  @NonNull
  public final TextView tvAbandonTime;

  @NonNull
  public final TextView tvAbandonTitle;

  @NonNull
  public final TextView tvAbandonUser;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvCooperate;

  @NonNull
  public final TextView tvCooperateNum;

  @NonNull
  public final TextView tvCooperatePrice;

  @NonNull
  public final TextView tvEmail;

  /**
   * Despite the tv prefix, this field is typed LinearLayout, so TextView methods such as setText
   * cannot be called on it.
   */
  @NonNull
  public final LinearLayout tvEnterpriseName;

  /**
   * Receives 44 views after the three base arguments and stores each unchanged. Sixteen parameters
   * are TextViews, and six each are ConstraintLayouts and FrameLayouts. A caller that swaps two
   * same-typed arguments still compiles but wires a view to the wrong field.
   */
  protected ActivityCooperationEnterpriseDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAgree, TextView btnChoice, FrameLayout btnClose,
      ImageView btnDing, LinearLayout btnGroup, TextView btnNoagree, TextView btnReview,
      TextView btnReviewAgain, ImageView btnTel, ConstraintLayout clAbandonGroup,
      ConstraintLayout clContact, ConstraintLayout clCooperate, ConstraintLayout clEmail,
      ConstraintLayout clEnterprise, ConstraintLayout clJoinState,
      CustomHeaderBar customToolbar, FrameLayout flApply, FrameLayout flCase,
      FrameLayout flOrderSign, FrameLayout flQualification, FrameLayout flSelectBill,
      FlexboxLayout flexboxTitleGroup, ImageView ivEnterpriseLogo, ImageView ivSelectBill,
      LinearLayout linApplyPhone, LinearLayout llContractStt, LinearLayoutCompat llQualification,
      LinearLayout llRate, RecyclerView recyclerView, RecyclerView recyclerViewCase,
      RecyclerView recyclerViewQualification, RecyclerView rvCooperateContract,
      TextView tvAbandonDesc, TextView tvAbandonTime, TextView tvAbandonTitle,
      TextView tvAbandonUser, TextView tvCommentNum, TextView tvContactName,
      TextView tvContactPhone, TextView tvCooperate, TextView tvCooperateNum,
      TextView tvCooperatePrice, TextView tvEmail, LinearLayout tvEnterpriseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnChoice = btnChoice;
    this.btnClose = btnClose;
    this.btnDing = btnDing;
    this.btnGroup = btnGroup;
    this.btnNoagree = btnNoagree;
    this.btnReview = btnReview;
    this.btnReviewAgain = btnReviewAgain;
    this.btnTel = btnTel;
    this.clAbandonGroup = clAbandonGroup;
    this.clContact = clContact;
    this.clCooperate = clCooperate;
    this.clEmail = clEmail;
    this.clEnterprise = clEnterprise;
    this.clJoinState = clJoinState;
    this.customToolbar = customToolbar;
    this.flApply = flApply;
    this.flCase = flCase;
    this.flOrderSign = flOrderSign;
    this.flQualification = flQualification;
    this.flSelectBill = flSelectBill;
    this.flexboxTitleGroup = flexboxTitleGroup;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivSelectBill = ivSelectBill;
    this.linApplyPhone = linApplyPhone;
    this.llContractStt = llContractStt;
    this.llQualification = llQualification;
    this.llRate = llRate;
    this.recyclerView = recyclerView;
    this.recyclerViewCase = recyclerViewCase;
    this.recyclerViewQualification = recyclerViewQualification;
    this.rvCooperateContract = rvCooperateContract;
    this.tvAbandonDesc = tvAbandonDesc;
    this.tvAbandonTime = tvAbandonTime;
    this.tvAbandonTitle = tvAbandonTitle;
    this.tvAbandonUser = tvAbandonUser;
    this.tvCommentNum = tvCommentNum;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvCooperate = tvCooperate;
    this.tvCooperateNum = tvCooperateNum;
    this.tvCooperatePrice = tvCooperatePrice;
    this.tvEmail = tvEmail;
    this.tvEnterpriseName = tvEnterpriseName;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static ActivityCooperationEnterpriseDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationEnterpriseDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationEnterpriseDetBinding>inflateInternal(inflater, R.layout.activity_cooperation_enterprise_det, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view carries no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivityCooperationEnterpriseDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationEnterpriseDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationEnterpriseDetBinding>inflateInternal(inflater, R.layout.activity_cooperation_enterprise_det, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_cooperation_enterprise_det hierarchy instead of
   * inflating a new one.
   */
  public static ActivityCooperationEnterpriseDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationEnterpriseDetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind to this layout's
    // type.
    return (ActivityCooperationEnterpriseDetBinding)bind(component, view, R.layout.activity_cooperation_enterprise_det);
  }
}
