/*
 * Holds a reference to each id-bearing view of the fg_porder_content layout, plus two bindable
 * variables: an Integer type and a Boolean cancel flag. Screen code reaches the views through
 * these fields instead of searching the hierarchy. Instances come from the static inflate and bind
 * factories. Those delegate to ViewDataBinding to inflate or attach R.layout.fg_porder_content and
 * hand back a concrete subclass, whose constructor call fills every final view field in one pass.
 * The variables are written through the abstract setters and read back through plain getters. The
 * view fields are usable as soon as a factory returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.base.view.NoPayNoPermissionView;
import com.hh.admin.core.ydh.common.CommonStepView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so a subclass must supply setType and setCancel. The constructor is protected, so
 * outside code obtains instances from inflate or bind rather than with new.
 */
public abstract class FgPorderContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAddExplanation;

  @NonNull
  public final TextView btnComment;

  @NonNull
  public final FrameLayout btnCopySn;

  @NonNull
  public final TextView btnHandleDeadNotice;

  @NonNull
  public final ImageView btnJoin;

  @NonNull
  public final TextView btnReRelease;

  @NonNull
  public final CustomTextView7 btnShenheDetial;

  @NonNull
  public final ConstraintLayout clContactGroup;

  @NonNull
  public final ConstraintLayout clCooperateGroup;

  @NonNull
  public final ConstraintLayout clCoreAbout;

  @NonNull
  public final ConstraintLayout clDescGroup;

  @NonNull
  public final ConstraintLayout clEnterprise;

  @NonNull
  public final ConstraintLayout clJoinState;

  @NonNull
  public final ConstraintLayout clNeedGroup;

  @NonNull
  public final ConstraintLayout clRequirementGroup;

  @NonNull
  public final ConstraintLayout clStepGroup;

  /**
   * A CommonStepView from this app's common package rather than a platform widget, so its API is
   * whatever that class defines.
   */
  @NonNull
  public final CommonStepView contentStepView;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final ImageView imgNotice;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivSelectBill;

  @NonNull
  public final TextView lableBaomingCore;

  @NonNull
  public final TextView lableSuccessCore;

  @NonNull
  public final ConstraintLayout linCancelInfo;

  @NonNull
  public final LinearLayoutCompat linCommentInfo;

  @NonNull
  public final ConstraintLayout linDeadNotice;

  @NonNull
  public final ConstraintLayout linFinishInfo;

  @NonNull
  public final LinearLayoutCompat linIncomInfo;

  @NonNull
  public final LinearLayoutCompat linJoined;

  @NonNull
  public final ConstraintLayout linShenhe;

  @NonNull
  public final LinearLayoutCompat linShenheYes;

  @NonNull
  public final LinearLayout llContractStt;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayoutCompat llSn;

  @NonNull
  public final TextView modyBudget;

  @NonNull
  public final TextView modyCity;

  @NonNull
  public final TextView modyClass;

  @NonNull
  public final TextView modyDeadline;

  @NonNull
  public final TextView modyEndtime;

  @NonNull
  public final TextView modyFabushijian;

  @NonNull
  public final TextView modyLinkMan;

  @NonNull
  public final TextView modyLinkPhone;

  @NonNull
  public final TextView modyNum;

  @NonNull
  public final TextView modyQiyeguimo;

  @NonNull
  public final TextView modyZhouqi;

  @NonNull
  public final TextView modyZhucezijin;

  @NonNull
  public final NoPayNoPermissionView noPermissionView;

  /**
   * Each of the three RecyclerView fields here shows no items until the screen code gives it a
   * LayoutManager and an adapter; nothing in this class sets either.
   */
  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  @NonNull
  public final RecyclerView rvCooperateContract;

  /**
   * SmartRefreshLayout comes from the scwang smart-refresh library; any refresh or load-more
   * listeners must be attached by the code that owns this binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvBaomingCore;

  @NonNull
  public final TextView tvBaomingCore1;

  @NonNull
  public final TextView tvCancelDes;

  @NonNull
  public final TextView tvCancelName;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvCancelTitle;

  @NonNull
  public final TextView tvCgBudget;

  @NonNull
  public final TextView tvCgCity;

  @NonNull
  public final TextView tvCgClass;

  @NonNull
  public final TextView tvCgCycle;

  @NonNull
  public final TextView tvCgDeadline;

  @NonNull
  public final TextView tvCgDesc;

  @NonNull
  public final TextView tvCgDescTitle;

  @NonNull
  public final TextView tvCgEndtime;

  @NonNull
  public final TextView tvCgNum;

  @NonNull
  public final TextView tvCgPhone;

  @NonNull
  public final TextView tvCgRealName;

  @NonNull
  public final TextView tvCgRequirementTitle;

  @NonNull
  public final TextView tvCgSn;

  @NonNull
  public final TextView tvCgTitle;

  @NonNull
  public final TextView tvCgUidName;

  @NonNull
  public final TextView tvCgUidNameTitle;

  @NonNull
  public final TextView tvContractTitle;

  @NonNull
  public final TextView tvCooperate;

  @NonNull
  public final TextView tvCooperateContract;

  @NonNull
  public final TextView tvCooperateNum;

  @NonNull
  public final TextView tvCooperatePrice;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEnterpriseCase;

  @NonNull
  public final TextView tvEnterpriseCaseTitle;

  /**
   * Declared as a LinearLayout despite its prefix, so TextView methods such as setText are not
   * available on it; text has to go to child views.
   */
  @NonNull
  public final LinearLayout tvEnterpriseName;

  @NonNull
  public final TextView tvEnterpriseRegisteredCapital;

  @NonNull
  public final TextView tvEnterpriseSize;

  @NonNull
  public final TextView tvFinishDes;

  @NonNull
  public final TextView tvFinishName;

  @NonNull
  public final TextView tvFinishNameTitle;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvFinishTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvJoinedNum;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvPhoneStatus;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvShNo;

  @NonNull
  public final TextView tvSuccessCore;

  @NonNull
  public final TextView tvSuccessCore1;

  /**
   * Boxed Integer so it can hold null. Until setType stores a value, getType returns null, and
   * unboxing that result to int would throw NullPointerException.
   */
  @Bindable
  protected Integer mType;

  /**
   * Boxed Boolean for the same reason as mType: before setCancel runs this is null, and a plain
   * boolean check on getCancel would throw NullPointerException when unboxing.
   */
  @Bindable
  protected Boolean mCancel;

  /**
   * Parameters follow the field declarations one for one, so adding, removing or reordering a view
   * means changing the field list, this signature and the subclass call together. _localFieldCount
   * is handed to the base class as the number of observable local fields it keeps track of.
   */
  protected FgPorderContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAddExplanation, TextView btnComment, FrameLayout btnCopySn,
      TextView btnHandleDeadNotice, ImageView btnJoin, TextView btnReRelease,
      CustomTextView7 btnShenheDetial, ConstraintLayout clContactGroup,
      ConstraintLayout clCooperateGroup, ConstraintLayout clCoreAbout,
      ConstraintLayout clDescGroup, ConstraintLayout clEnterprise, ConstraintLayout clJoinState,
      ConstraintLayout clNeedGroup, ConstraintLayout clRequirementGroup,
      ConstraintLayout clStepGroup, CommonStepView contentStepView, FrameLayout flOverlay,
      ImageView imgNotice, ImageView ivEnterpriseLogo, ImageView ivSelectBill,
      TextView lableBaomingCore, TextView lableSuccessCore, ConstraintLayout linCancelInfo,
      LinearLayoutCompat linCommentInfo, ConstraintLayout linDeadNotice,
      ConstraintLayout linFinishInfo, LinearLayoutCompat linIncomInfo,
      LinearLayoutCompat linJoined, ConstraintLayout linShenhe, LinearLayoutCompat linShenheYes,
      LinearLayout llContractStt, LinearLayout llEmpty, LinearLayout llRate, LinearLayoutCompat llSn,
      TextView modyBudget, TextView modyCity, TextView modyClass, TextView modyDeadline,
      TextView modyEndtime, TextView modyFabushijian, TextView modyLinkMan, TextView modyLinkPhone,
      TextView modyNum, TextView modyQiyeguimo, TextView modyZhouqi, TextView modyZhucezijin,
      NoPayNoPermissionView noPermissionView, RecyclerView recyclerViewFiles,
      RecyclerView recyclerViewNotes, RecyclerView rvCooperateContract,
      SmartRefreshLayout smartRefreshLayout, TextView tvBaomingCore, TextView tvBaomingCore1,
      TextView tvCancelDes, TextView tvCancelName, TextView tvCancelTime, TextView tvCancelTitle,
      TextView tvCgBudget, TextView tvCgCity, TextView tvCgClass, TextView tvCgCycle,
      TextView tvCgDeadline, TextView tvCgDesc, TextView tvCgDescTitle, TextView tvCgEndtime,
      TextView tvCgNum, TextView tvCgPhone, TextView tvCgRealName, TextView tvCgRequirementTitle,
      TextView tvCgSn, TextView tvCgTitle, TextView tvCgUidName, TextView tvCgUidNameTitle,
      TextView tvContractTitle, TextView tvCooperate, TextView tvCooperateContract,
      TextView tvCooperateNum, TextView tvCooperatePrice, TextView tvEmpty,
      TextView tvEnterpriseCase, TextView tvEnterpriseCaseTitle, LinearLayout tvEnterpriseName,
      TextView tvEnterpriseRegisteredCapital, TextView tvEnterpriseSize, TextView tvFinishDes,
      TextView tvFinishName, TextView tvFinishNameTitle, TextView tvFinishTime,
      TextView tvFinishTitle, TextView tvIncome, TextView tvJoinedNum, TextView tvNoteTitle,
      TextView tvPhoneStatus, TextView tvPublishTime, TextView tvShNo, TextView tvSuccessCore,
      TextView tvSuccessCore1) {
    // Java requires the super call first; the base class records the binding component and root
    // view before any view field is assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExplanation = btnAddExplanation;
    this.btnComment = btnComment;
    this.btnCopySn = btnCopySn;
    this.btnHandleDeadNotice = btnHandleDeadNotice;
    this.btnJoin = btnJoin;
    this.btnReRelease = btnReRelease;
    this.btnShenheDetial = btnShenheDetial;
    this.clContactGroup = clContactGroup;
    this.clCooperateGroup = clCooperateGroup;
    this.clCoreAbout = clCoreAbout;
    this.clDescGroup = clDescGroup;
    this.clEnterprise = clEnterprise;
    this.clJoinState = clJoinState;
    this.clNeedGroup = clNeedGroup;
    this.clRequirementGroup = clRequirementGroup;
    this.clStepGroup = clStepGroup;
    this.contentStepView = contentStepView;
    this.flOverlay = flOverlay;
    this.imgNotice = imgNotice;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivSelectBill = ivSelectBill;
    this.lableBaomingCore = lableBaomingCore;
    this.lableSuccessCore = lableSuccessCore;
    this.linCancelInfo = linCancelInfo;
    this.linCommentInfo = linCommentInfo;
    this.linDeadNotice = linDeadNotice;
    this.linFinishInfo = linFinishInfo;
    this.linIncomInfo = linIncomInfo;
    this.linJoined = linJoined;
    this.linShenhe = linShenhe;
    this.linShenheYes = linShenheYes;
    this.llContractStt = llContractStt;
    this.llEmpty = llEmpty;
    this.llRate = llRate;
    this.llSn = llSn;
    this.modyBudget = modyBudget;
    this.modyCity = modyCity;
    this.modyClass = modyClass;
    this.modyDeadline = modyDeadline;
    this.modyEndtime = modyEndtime;
    this.modyFabushijian = modyFabushijian;
    this.modyLinkMan = modyLinkMan;
    this.modyLinkPhone = modyLinkPhone;
    this.modyNum = modyNum;
    this.modyQiyeguimo = modyQiyeguimo;
    this.modyZhouqi = modyZhouqi;
    this.modyZhucezijin = modyZhucezijin;
    this.noPermissionView = noPermissionView;
    this.recyclerViewFiles = recyclerViewFiles;
    this.recyclerViewNotes = recyclerViewNotes;
    this.rvCooperateContract = rvCooperateContract;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBaomingCore = tvBaomingCore;
    this.tvBaomingCore1 = tvBaomingCore1;
    this.tvCancelDes = tvCancelDes;
    this.tvCancelName = tvCancelName;
    this.tvCancelTime = tvCancelTime;
    this.tvCancelTitle = tvCancelTitle;
    this.tvCgBudget = tvCgBudget;
    this.tvCgCity = tvCgCity;
    this.tvCgClass = tvCgClass;
    this.tvCgCycle = tvCgCycle;
    this.tvCgDeadline = tvCgDeadline;
    this.tvCgDesc = tvCgDesc;
    this.tvCgDescTitle = tvCgDescTitle;
    this.tvCgEndtime = tvCgEndtime;
    this.tvCgNum = tvCgNum;
    this.tvCgPhone = tvCgPhone;
    this.tvCgRealName = tvCgRealName;
    this.tvCgRequirementTitle = tvCgRequirementTitle;
    this.tvCgSn = tvCgSn;
    this.tvCgTitle = tvCgTitle;
    this.tvCgUidName = tvCgUidName;
    this.tvCgUidNameTitle = tvCgUidNameTitle;
    this.tvContractTitle = tvContractTitle;
    this.tvCooperate = tvCooperate;
    this.tvCooperateContract = tvCooperateContract;
    this.tvCooperateNum = tvCooperateNum;
    this.tvCooperatePrice = tvCooperatePrice;
    this.tvEmpty = tvEmpty;
    this.tvEnterpriseCase = tvEnterpriseCase;
    this.tvEnterpriseCaseTitle = tvEnterpriseCaseTitle;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvEnterpriseRegisteredCapital = tvEnterpriseRegisteredCapital;
    this.tvEnterpriseSize = tvEnterpriseSize;
    this.tvFinishDes = tvFinishDes;
    this.tvFinishName = tvFinishName;
    this.tvFinishNameTitle = tvFinishNameTitle;
    this.tvFinishTime = tvFinishTime;
    this.tvFinishTitle = tvFinishTitle;
    this.tvIncome = tvIncome;
    this.tvJoinedNum = tvJoinedNum;
    this.tvNoteTitle = tvNoteTitle;
    this.tvPhoneStatus = tvPhoneStatus;
    this.tvPublishTime = tvPublishTime;
    this.tvShNo = tvShNo;
    this.tvSuccessCore = tvSuccessCore;
    this.tvSuccessCore1 = tvSuccessCore1;
  }

  /**
   * Abstract, so the subclass alone decides how a new type value is stored and pushed into the
   * views. Null is allowed, per the annotation.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    // Reads the protected field directly, so the result is exactly what the subclass last stored,
    // or null if nothing has been stored yet.
    return mType;
  }

  /**
   * Abstract like setType; the subclass handles storing the flag and any view updates, and null is
   * an accepted argument.
   */
  public abstract void setCancel(@Nullable Boolean cancel);

  @Nullable
  public Boolean getCancel() {
    // Returns the raw field without a default, so callers must handle null before treating it as
    // true or false.
    return mCancel;
  }

  /**
   * When root is non-null it supplies layout parameters for the inflated root, and the root is
   * added to it only if attachToRoot is true.
   */
  @NonNull
  public static FgPorderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so both
    // paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPorderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_porder_content under the given parent rules and returns
    // the binding for the new root. The explicit type argument fixes the return type to this
    // class.
    return ViewDataBinding.<FgPorderContentBinding>inflateInternal(inflater, R.layout.fg_porder_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container; the caller is responsible for placing the root view.
   */
  @NonNull
  public static FgPorderContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component rather than repeating the
    // inflate logic.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPorderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent there is nothing to attach to, so attachToRoot is passed as false.
    return ViewDataBinding.<FgPorderContentBinding>inflateInternal(inflater, R.layout.fg_porder_content, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of creating a new one; the view must be the
   * root of an fg_porder_content hierarchy.
   */
  public static FgPorderContentBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bindings from either route are
    // built alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPorderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id and returns it as a
    // ViewDataBinding. The layout id passed here must stay this layout's for the cast to this
    // class to hold.
    return (FgPorderContentBinding)bind(component, view, R.layout.fg_porder_content);
  }
}
