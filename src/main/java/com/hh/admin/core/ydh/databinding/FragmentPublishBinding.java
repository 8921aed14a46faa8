/*
 * Declares the typed view references for the fragment_publish layout, plus one bindable
 * YuQiCaiFaBuDingDanXiangQiang value named language. A concrete subclass passes every view into
 * the protected constructor, which stores each in a final field, and it implements setLanguage to
 * store and apply the bound value. Callers get an instance through the inflate overloads, which
 * inflate fragment_publish with the default component when none is given, or through bind on an
 * existing root view.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.model.YuQiCaiFaBuDingDanXiangQiang;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.common.CommonStepView;

public abstract class FragmentPublishBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and non-null, assigned exactly once in the constructor and
   * never replaced for the life of the binding.
   */
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnBudget;

  /**
   * The four RadioButtons share one type, so only position in the constructor call keeps the yes
   * and no buttons of each pair apart.
   */
  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final ConstraintLayout btnContactGroup;

  @NonNull
  public final LinearLayout btnDanwei;

  @NonNull
  public final ConstraintLayout btnDeadlineGroup;

  @NonNull
  public final ConstraintLayout btnEnterpriseCapitalGroup;

  @NonNull
  public final ConstraintLayout btnEnterpriseGoodGroup;

  @NonNull
  public final ConstraintLayout btnEnterpriseSizeGroup;

  @NonNull
  public final LinearLayoutCompat btnExample;

  @NonNull
  public final RadioButton btnFeeCheckNo;

  @NonNull
  public final RadioButton btnFeeCheckYes;

  /**
   * btnGroup and btnGroupFee are both RadioGroups; a swapped argument compiles but points each
   * field at the other group.
   */
  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final RadioGroup btnGroupFee;

  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final TextView btnPiliang;

  @NonNull
  public final FrameLayout btnPrevious;

  @NonNull
  public final ConstraintLayout btnProjectGroup;

  @NonNull
  public final FrameLayout btnPublish;

  @NonNull
  public final ConstraintLayout btnPurchaseGroup;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final RelativeLayout btnSecretType;

  @NonNull
  public final ConstraintLayout btnSimilarCaseGroup;

  @NonNull
  public final ConstraintLayout btnTimeoutGroup;

  @NonNull
  public final TextView btnTipBaozhengFee;

  @NonNull
  public final ConstraintLayout buttonGroup;

  @NonNull
  public final ConstraintLayout clNumGroup;

  @NonNull
  public final ConstraintLayout clPublishStep1;

  @NonNull
  public final ConstraintLayout clPublishStep2;

  @NonNull
  public final ConstraintLayout clTitleGroup;

  /**
   * The only field of type MaterialEditText; the other text inputs are AppCompatEditText.
   */
  @NonNull
  public final MaterialEditText etCgDesc;

  @NonNull
  public final AppCompatEditText etCycle;

  @NonNull
  public final AppCompatEditText etInputNum;

  @NonNull
  public final AppCompatEditText etInputTitle;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final FrameLayout flRecyclerViewFiles;

  @NonNull
  public final TextView lableEnterpriseGood;

  @NonNull
  public final TextView lableFabu;

  @NonNull
  public final ConstraintLayout linBaozhengFee;

  @NonNull
  public final NestedScrollView linCgDesc;

  @NonNull
  public final ConstraintLayout linMeet;

  @NonNull
  public final LinearLayoutCompat linSelectDanwei;

  @NonNull
  public final ConstraintLayout linZhuqi;

  @NonNull
  public final LinearLayout llOrderRequest;

  /**
   * The only CommonStepView field, so its position in the constructor cannot be confused with
   * another argument.
   */
  @NonNull
  public final CommonStepView publishStepView;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvCgDescTitle;

  @NonNull
  public final TextView tvCgFilesLimit;

  @NonNull
  public final TextView tvCgFilesTitle;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvEnterpriseCapital;

  @NonNull
  public final TextView tvEnterpriseGood;

  @NonNull
  public final TextView tvEnterpriseSize;

  @NonNull
  public final TextView tvProjectClass;

  @NonNull
  public final TextView tvPurchaseClass;

  @NonNull
  public final TextView tvSecretName;

  @NonNull
  public final TextView tvSecretNameMr;

  @NonNull
  public final TextView tvSimilarCase;

  @NonNull
  public final TextView tvTimeout;

  /**
   * Marked Bindable so setLanguage can notify observers of the language property; the field is
   * protected so only subclasses write it.
   */
  @Bindable
  protected YuQiCaiFaBuDingDanXiangQiang mLanguage;

  /**
   * The parameter list runs in alphabetical field order. The subclass super call must supply views
   * in exactly this order. Many parameters share a type, such as ConstraintLayout, TextView and
   * FrameLayout, so a misordered argument is not caught at compile time.
   */
  protected FragmentPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddFile, ImageView btnBack, ConstraintLayout btnBudget, RadioButton btnCheckNo,
      RadioButton btnCheckYes, ConstraintLayout btnContactGroup, LinearLayout btnDanwei,
      ConstraintLayout btnDeadlineGroup, ConstraintLayout btnEnterpriseCapitalGroup,
      ConstraintLayout btnEnterpriseGoodGroup, ConstraintLayout btnEnterpriseSizeGroup,
      LinearLayoutCompat btnExample, RadioButton btnFeeCheckNo, RadioButton btnFeeCheckYes,
      RadioGroup btnGroup, RadioGroup btnGroupFee, FrameLayout btnNext, TextView btnPiliang,
      FrameLayout btnPrevious, ConstraintLayout btnProjectGroup, FrameLayout btnPublish,
      ConstraintLayout btnPurchaseGroup, TextView btnRight, RelativeLayout btnSecretType,
      ConstraintLayout btnSimilarCaseGroup, ConstraintLayout btnTimeoutGroup,
      TextView btnTipBaozhengFee, ConstraintLayout buttonGroup, ConstraintLayout clNumGroup,
      ConstraintLayout clPublishStep1, ConstraintLayout clPublishStep2,
      ConstraintLayout clTitleGroup, MaterialEditText etCgDesc, AppCompatEditText etCycle,
      AppCompatEditText etInputNum, AppCompatEditText etInputTitle, FrameLayout flLoading,
      FrameLayout flRecyclerViewFiles, TextView lableEnterpriseGood, TextView lableFabu,
      ConstraintLayout linBaozhengFee, NestedScrollView linCgDesc, ConstraintLayout linMeet,
      LinearLayoutCompat linSelectDanwei, ConstraintLayout linZhuqi, LinearLayout llOrderRequest,
      CommonStepView publishStepView, RecyclerView recyclerViewFiles, TextView tvBudget,
      TextView tvCgDescTitle, TextView tvCgFilesLimit, TextView tvCgFilesTitle,
      TextView tvContactName, TextView tvContactPhone, TextView tvDanwei, TextView tvDeadline,
      TextView tvEnterpriseCapital, TextView tvEnterpriseGood, TextView tvEnterpriseSize,
      TextView tvProjectClass, TextView tvPurchaseClass, TextView tvSecretName,
      TextView tvSecretNameMr, TextView tvSimilarCase, TextView tvTimeout) {
    // The local field count is passed through so ViewDataBinding can size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnBack = btnBack;
    this.btnBudget = btnBudget;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnContactGroup = btnContactGroup;
    this.btnDanwei = btnDanwei;
    this.btnDeadlineGroup = btnDeadlineGroup;
    this.btnEnterpriseCapitalGroup = btnEnterpriseCapitalGroup;
    this.btnEnterpriseGoodGroup = btnEnterpriseGoodGroup;
    this.btnEnterpriseSizeGroup = btnEnterpriseSizeGroup;
    this.btnExample = btnExample;
    this.btnFeeCheckNo = btnFeeCheckNo;
    this.btnFeeCheckYes = btnFeeCheckYes;
    this.btnGroup = btnGroup;
    this.btnGroupFee = btnGroupFee;
    this.btnNext = btnNext;
    this.btnPiliang = btnPiliang;
    this.btnPrevious = btnPrevious;
    this.btnProjectGroup = btnProjectGroup;
    this.btnPublish = btnPublish;
    this.btnPurchaseGroup = btnPurchaseGroup;
    this.btnRight = btnRight;
    this.btnSecretType = btnSecretType;
    this.btnSimilarCaseGroup = btnSimilarCaseGroup;
    this.btnTimeoutGroup = btnTimeoutGroup;
    this.btnTipBaozhengFee = btnTipBaozhengFee;
    this.buttonGroup = buttonGroup;
    this.clNumGroup = clNumGroup;
    this.clPublishStep1 = clPublishStep1;
    this.clPublishStep2 = clPublishStep2;
    this.clTitleGroup = clTitleGroup;
    this.etCgDesc = etCgDesc;
    this.etCycle = etCycle;
    this.etInputNum = etInputNum;
    this.etInputTitle = etInputTitle;
    this.flLoading = flLoading;
    this.flRecyclerViewFiles = flRecyclerViewFiles;
    this.lableEnterpriseGood = lableEnterpriseGood;
    this.lableFabu = lableFabu;
    this.linBaozhengFee = linBaozhengFee;
    this.linCgDesc = linCgDesc;
    this.linMeet = linMeet;
    this.linSelectDanwei = linSelectDanwei;
    this.linZhuqi = linZhuqi;
    this.llOrderRequest = llOrderRequest;
    this.publishStepView = publishStepView;
    this.recyclerViewFiles = recyclerViewFiles;
    this.tvBudget = tvBudget;
    this.tvCgDescTitle = tvCgDescTitle;
    this.tvCgFilesLimit = tvCgFilesLimit;
    this.tvCgFilesTitle = tvCgFilesTitle;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvDanwei = tvDanwei;
    this.tvDeadline = tvDeadline;
    this.tvEnterpriseCapital = tvEnterpriseCapital;
    this.tvEnterpriseGood = tvEnterpriseGood;
    this.tvEnterpriseSize = tvEnterpriseSize;
    this.tvProjectClass = tvProjectClass;
    this.tvPurchaseClass = tvPurchaseClass;
    this.tvSecretName = tvSecretName;
    this.tvSecretNameMr = tvSecretNameMr;
    this.tvSimilarCase = tvSimilarCase;
    this.tvTimeout = tvTimeout;
  }

  /**
   * Abstract so the subclass decides how storing the value affects the views; null is allowed.
   */
  public abstract void setLanguage(@Nullable YuQiCaiFaBuDingDanXiangQiang language);

  /**
   * Returns null until setLanguage has stored a value, and then whatever was last stored.
   */
  @Nullable
  public YuQiCaiFaBuDingDanXiangQiang getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that the four-argument inflate receives a non-null component
    // when one is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_publish, root, attachToRoot, dataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // With attachToRoot true the new tree is added to root before the binding is returned; with
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentPublishBinding>inflateInternal(inflater, R.layout.fragment_publish, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_publish, null, false, dataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Passes a null parent and false for attachToRoot, matching the deprecation note's replacement
    // call.
    return ViewDataBinding.<FragmentPublishBinding>inflateInternal(inflater, R.layout.fragment_publish, null, false, dataBindingComponent);
  }

  public static FragmentPublishBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_publish layout for the lookup to produce
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, dataBindingComponent)
   */
  @Deprecated
  public static FragmentPublishBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The layout id selects this binding class, which is why the result can be cast to
    // FragmentPublishBinding.
    return (FragmentPublishBinding)bind(dataBindingComponent, view, R.layout.fragment_publish);
  }
}
