/*
 * Holds typed references to the views of the fragment_cooperate_content layout, plus four bindable
 * variables for that layout. A caller gets an instance from a static inflate overload, which
 * inflates the layout, or from bind, which attaches to a view already inflated from it. Either way
 * the call goes through a ViewDataBinding static helper, which builds the instance and fills every
 * final view field through the constructor. After that, callers set the variables through the
 * abstract setters and read them back through the getters, which return the protected fields. The
 * view fields are final, so a reference read once stays the same for the life of the binding.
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

import com.hh.admin.core.base.model.YuQiCaiDingDanXiangQiang;
import com.hh.admin.core.base.model.YuQiCaiFaBuDingDanXiangQiang;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.base.view.NoPayNoPermissionView;
import com.hh.admin.core.ydh.common.CommonStepView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because the four setters have no body, so any instance is a subclass that supplies
 * them. The view fields are public and final, so callers reach each view directly without a lookup
 * by id.
 */
public abstract class FragmentCooperateContentBinding extends ViewDataBinding {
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
  public final ConstraintLayout linCancelInfo;

  @NonNull
  public final LinearLayoutCompat linCommentInfo;

  @NonNull
  public final ConstraintLayout linDeadNotice;

  @NonNull
  public final ConstraintLayout linFinishInfo;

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
  public final TextView modyCaigou;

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
  public final TextView modyQiyeshanchang;

  @NonNull
  public final TextView modyZhouqi;

  @NonNull
  public final TextView modyZhucezijin;

  /**
   * noPermissionView and noPermissionView1 share a type and differ only by the trailing 1, so
   * callers must choose the field by name for the spot they mean.
   */
  @NonNull
  public final NoPayNoPermissionView noPermissionView;

  @NonNull
  public final NoPayNoPermissionView noPermissionView1;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  @NonNull
  public final RecyclerView rvCooperateContract;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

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
  public final TextView tvCgClassLadder;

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
  public final TextView tvEnterpriseBusinessScope;

  @NonNull
  public final TextView tvEnterpriseCase;

  @NonNull
  public final TextView tvEnterpriseCaseTitle;

  /**
   * Typed as a LinearLayout despite its tv prefix, so it holds child views and has no setText; go
   * by the type, not the name, when writing to it.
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
  public final TextView tvJoinedNum;

  @NonNull
  public final TextView tvNeedZhibaojin;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvPhoneStatus;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvShNo;

  @NonNull
  public final TextView tvZhibaojinTitle;

  @Bindable
  protected Boolean mCancel;

  /**
   * Boxed Integer, so it can be null before setType is called; unboxing it into an int at that
   * point throws NullPointerException.
   */
  @Bindable
  protected Integer mType;

  /**
   * mLanguage and mLanguage1 hold two different model types. Each setter accepts only its own
   * type, so passing one model to the other's setter does not compile.
   */
  @Bindable
  protected YuQiCaiDingDanXiangQiang mLanguage;

  @Bindable
  protected YuQiCaiFaBuDingDanXiangQiang mLanguage1;

  /**
   * Passes the binding component, root view and local field count to the ViewDataBinding base,
   * then takes one argument per view field, in the same order as the field declarations. Many
   * parameters share a type (TextView, ConstraintLayout), so a swapped pair would still compile
   * but wire the wrong view to a field.
   */
  protected FragmentCooperateContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAddExplanation, TextView btnComment, FrameLayout btnCopySn,
      TextView btnHandleDeadNotice, ImageView btnJoin, TextView btnReRelease,
      CustomTextView7 btnShenheDetial, ConstraintLayout clContactGroup,
      ConstraintLayout clCooperateGroup, ConstraintLayout clDescGroup, ConstraintLayout clEnterprise,
      ConstraintLayout clJoinState, ConstraintLayout clNeedGroup,
      ConstraintLayout clRequirementGroup, ConstraintLayout clStepGroup,
      CommonStepView contentStepView, FrameLayout flOverlay, ImageView imgNotice,
      ImageView ivEnterpriseLogo, ImageView ivSelectBill, ConstraintLayout linCancelInfo,
      LinearLayoutCompat linCommentInfo, ConstraintLayout linDeadNotice,
      ConstraintLayout linFinishInfo, LinearLayoutCompat linJoined, ConstraintLayout linShenhe,
      LinearLayoutCompat linShenheYes, LinearLayout llContractStt, LinearLayout llEmpty,
      LinearLayout llRate, LinearLayoutCompat llSn, TextView modyBudget, TextView modyCaigou,
      TextView modyDeadline, TextView modyEndtime, TextView modyFabushijian, TextView modyLinkMan,
      TextView modyLinkPhone, TextView modyNum, TextView modyQiyeguimo, TextView modyQiyeshanchang,
      TextView modyZhouqi, TextView modyZhucezijin, NoPayNoPermissionView noPermissionView,
      NoPayNoPermissionView noPermissionView1, RecyclerView recyclerViewFiles,
      RecyclerView recyclerViewNotes, RecyclerView rvCooperateContract,
      SmartRefreshLayout smartRefreshLayout, TextView tvCancelDes, TextView tvCancelName,
      TextView tvCancelTime, TextView tvCancelTitle, TextView tvCgBudget, TextView tvCgClassLadder,
      TextView tvCgCycle, TextView tvCgDeadline, TextView tvCgDesc, TextView tvCgDescTitle,
      TextView tvCgEndtime, TextView tvCgNum, TextView tvCgPhone, TextView tvCgRealName,
      TextView tvCgRequirementTitle, TextView tvCgSn, TextView tvCgTitle, TextView tvCgUidName,
      TextView tvCgUidNameTitle, TextView tvContractTitle, TextView tvCooperate,
      TextView tvCooperateContract, TextView tvCooperateNum, TextView tvCooperatePrice,
      TextView tvEmpty, TextView tvEnterpriseBusinessScope, TextView tvEnterpriseCase,
      TextView tvEnterpriseCaseTitle, LinearLayout tvEnterpriseName,
      TextView tvEnterpriseRegisteredCapital, TextView tvEnterpriseSize, TextView tvFinishDes,
      TextView tvFinishName, TextView tvFinishNameTitle, TextView tvFinishTime,
      TextView tvFinishTitle, TextView tvJoinedNum, TextView tvNeedZhibaojin, TextView tvNoteTitle,
      TextView tvPhoneStatus, TextView tvPublishTime, TextView tvShNo, TextView tvZhibaojinTitle) {
    // Java requires the base constructor to run first, so the root and component are stored before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null check: a null argument lands in a @NonNull field and fails
    // only when that field is first used.
    this.btnAddExplanation = btnAddExplanation;
    this.btnComment = btnComment;
    this.btnCopySn = btnCopySn;
    this.btnHandleDeadNotice = btnHandleDeadNotice;
    this.btnJoin = btnJoin;
    this.btnReRelease = btnReRelease;
    this.btnShenheDetial = btnShenheDetial;
    this.clContactGroup = clContactGroup;
    this.clCooperateGroup = clCooperateGroup;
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
    this.linCancelInfo = linCancelInfo;
    this.linCommentInfo = linCommentInfo;
    this.linDeadNotice = linDeadNotice;
    this.linFinishInfo = linFinishInfo;
    this.linJoined = linJoined;
    this.linShenhe = linShenhe;
    this.linShenheYes = linShenheYes;
    this.llContractStt = llContractStt;
    this.llEmpty = llEmpty;
    this.llRate = llRate;
    this.llSn = llSn;
    this.modyBudget = modyBudget;
    this.modyCaigou = modyCaigou;
    this.modyDeadline = modyDeadline;
    this.modyEndtime = modyEndtime;
    this.modyFabushijian = modyFabushijian;
    this.modyLinkMan = modyLinkMan;
    this.modyLinkPhone = modyLinkPhone;
    this.modyNum = modyNum;
    this.modyQiyeguimo = modyQiyeguimo;
    this.modyQiyeshanchang = modyQiyeshanchang;
    this.modyZhouqi = modyZhouqi;
    this.modyZhucezijin = modyZhucezijin;
    this.noPermissionView = noPermissionView;
    this.noPermissionView1 = noPermissionView1;
    this.recyclerViewFiles = recyclerViewFiles;
    this.recyclerViewNotes = recyclerViewNotes;
    this.rvCooperateContract = rvCooperateContract;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCancelDes = tvCancelDes;
    this.tvCancelName = tvCancelName;
    this.tvCancelTime = tvCancelTime;
    this.tvCancelTitle = tvCancelTitle;
    this.tvCgBudget = tvCgBudget;
    this.tvCgClassLadder = tvCgClassLadder;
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
    this.tvEnterpriseBusinessScope = tvEnterpriseBusinessScope;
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
    this.tvJoinedNum = tvJoinedNum;
    this.tvNeedZhibaojin = tvNeedZhibaojin;
    this.tvNoteTitle = tvNoteTitle;
    this.tvPhoneStatus = tvPhoneStatus;
    this.tvPublishTime = tvPublishTime;
    this.tvShNo = tvShNo;
    this.tvZhibaojinTitle = tvZhibaojinTitle;
  }

  /**
   * Has no body here, so what setting cancel does, including any view refresh, is up to the
   * subclass. getCancel only reads mCancel back.
   */
  public abstract void setCancel(@Nullable Boolean cancel);

  /**
   * Returns mCancel as is, which is null until something assigns it; callers that test it as a
   * boolean must handle null first.
   */
  @Nullable
  public Boolean getCancel() {
    return mCancel;
  }

  /**
   * Abstract like setCancel. getType reads mType back and returns null before any value is set.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Takes the YuQiCaiDingDanXiangQiang model, and getLanguage returns the stored mLanguage field.
   */
  public abstract void setLanguage(@Nullable YuQiCaiDingDanXiangQiang language);

  @Nullable
  public YuQiCaiDingDanXiangQiang getLanguage() {
    return mLanguage;
  }

  /**
   * Takes the YuQiCaiFaBuDingDanXiangQiang model, a different type from setLanguage's argument;
   * getLanguage1 reads mLanguage1.
   */
  public abstract void setLanguage1(@Nullable YuQiCaiFaBuDingDanXiangQiang language1);

  @Nullable
  public YuQiCaiFaBuDingDanXiangQiang getLanguage1() {
    return mLanguage1;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which is
   * null unless the app has set one. With attachToRoot true, the inflated view is added to root.
   * Otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentCooperateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cooperate_content through data binding and
    // returns the binding typed as this class. Every inflate overload ends here.
    return ViewDataBinding.<FragmentCooperateContentBinding>inflateInternal(inflater, R.layout.fragment_cooperate_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentCooperateContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root gets no layout parameters from a
    // container; it is returned unattached.
    return ViewDataBinding.<FragmentCooperateContentBinding>inflateInternal(inflater, R.layout.fragment_cooperate_content, null, false, component);
  }

  /**
   * For a view that is already inflated: it uses the default component and creates a binding over
   * the existing views instead of inflating new ones.
   */
  public static FragmentCooperateContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCooperateContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against R.layout.fragment_cooperate_content and casts the result to this class, so the
    // view passed in must be the root of that layout.
    return (FragmentCooperateContentBinding)bind(component, view, R.layout.fragment_cooperate_content);
  }
}
