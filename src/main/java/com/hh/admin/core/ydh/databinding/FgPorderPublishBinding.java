/*
 * Holds a reference to each id-bearing view of the fg_porder_publish layout: edit fields, radio
 * buttons, step containers, a step indicator and a file list. Screen code can read input and
 * attach click handlers without searching the hierarchy. It declares no bindable variables and no
 * setters, so every value a view shows must be written by the code that owns the binding.
 * Instances come from the static inflate and bind factories, which delegate to ViewDataBinding for
 * R.layout.fg_porder_publish. The concrete subclass passes each located view to the constructor,
 * which stores it in a final field.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.common.CommonStepView;

/**
 * Abstract with a protected constructor, so instances come only through inflate or bind, and the
 * object returned is always a subclass.
 */
public abstract class FgPorderPublishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnBudget;

  /**
   * btnCheckNo and btnCheckYes are separate RadioButton fields; reading which one is checked is
   * left to the screen code, since this class keeps no selection state.
   */
  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final AppCompatTextView btnCity;

  @NonNull
  public final ConstraintLayout btnContactGroup;

  @NonNull
  public final LinearLayout btnDanwei;

  @NonNull
  public final ConstraintLayout btnDeadlineGroup;

  @NonNull
  public final ConstraintLayout btnEnterpriseCapitalGroup;

  @NonNull
  public final ConstraintLayout btnEnterpriseSizeGroup;

  @NonNull
  public final LinearLayoutCompat btnExample;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final FrameLayout btnPrevious;

  @NonNull
  public final ConstraintLayout btnProjectGroup;

  @NonNull
  public final FrameLayout btnPublish;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ConstraintLayout btnSimilarCaseGroup;

  @NonNull
  public final ConstraintLayout btnTimeoutGroup;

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
   * MaterialEditText comes from this app's base component package, not the platform, so its text
   * and error APIs are those of that class.
   */
  @NonNull
  public final MaterialEditText etCgDesc;

  /**
   * etCycle, etInputNum and etInputTitle are AppCompatEditText. Their contents are plain editable
   * text, so any numeric parsing or validation has to happen in the code that reads them.
   */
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
  public final TextView lableZq;

  @NonNull
  public final NestedScrollView linCgDesc;

  @NonNull
  public final ConstraintLayout linCity;

  @NonNull
  public final ConstraintLayout linMeet;

  @NonNull
  public final LinearLayoutCompat linSelectDanwei;

  @NonNull
  public final ConstraintLayout linZhuqi;

  /**
   * Typed as a plain View, so only generic View operations such as visibility and layout changes
   * apply to it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llOrderRequest;

  /**
   * A CommonStepView from the app's common package. Nothing here advances it, so its current step
   * is whatever the owning code sets.
   */
  @NonNull
  public final CommonStepView publishStepView;

  /**
   * Shows no items until the owning code gives it a LayoutManager and an adapter.
   */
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
  public final TextView tvEnterpriseSize;

  @NonNull
  public final TextView tvProjectClass;

  @NonNull
  public final TextView tvSimilarCase;

  @NonNull
  public final TextView tvTimeout;

  @NonNull
  public final AppCompatTextView unitDay;

  /**
   * Parameters mirror the field declarations in order, so any change to the view list must be made
   * to the fields, this signature and the subclass call together. _localFieldCount goes to the
   * base class as its count of observable local fields.
   */
  protected FgPorderPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddFile, ImageView btnBack, ConstraintLayout btnBudget,
      RadioButton btnCheckNo, RadioButton btnCheckYes, AppCompatTextView btnCity,
      ConstraintLayout btnContactGroup, LinearLayout btnDanwei, ConstraintLayout btnDeadlineGroup,
      ConstraintLayout btnEnterpriseCapitalGroup, ConstraintLayout btnEnterpriseSizeGroup,
      LinearLayoutCompat btnExample, RadioGroup btnGroup, FrameLayout btnNext,
      FrameLayout btnPrevious, ConstraintLayout btnProjectGroup, FrameLayout btnPublish,
      TextView btnRight, ConstraintLayout btnSimilarCaseGroup, ConstraintLayout btnTimeoutGroup,
      ConstraintLayout buttonGroup, ConstraintLayout clNumGroup, ConstraintLayout clPublishStep1,
      ConstraintLayout clPublishStep2, ConstraintLayout clTitleGroup, MaterialEditText etCgDesc,
      AppCompatEditText etCycle, AppCompatEditText etInputNum, AppCompatEditText etInputTitle,
      FrameLayout flLoading, FrameLayout flRecyclerViewFiles, TextView lableZq,
      NestedScrollView linCgDesc, ConstraintLayout linCity, ConstraintLayout linMeet,
      LinearLayoutCompat linSelectDanwei, ConstraintLayout linZhuqi, View line1,
      LinearLayout llOrderRequest, CommonStepView publishStepView, RecyclerView recyclerViewFiles,
      TextView tvBudget, TextView tvCgDescTitle, TextView tvCgFilesLimit, TextView tvCgFilesTitle,
      TextView tvContactName, TextView tvContactPhone, TextView tvDanwei, TextView tvDeadline,
      TextView tvEnterpriseCapital, TextView tvEnterpriseSize, TextView tvProjectClass,
      TextView tvSimilarCase, TextView tvTimeout, AppCompatTextView unitDay) {
    // The super call must come first in Java; the base class records the binding component and
    // root view before the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnBack = btnBack;
    this.btnBudget = btnBudget;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnCity = btnCity;
    this.btnContactGroup = btnContactGroup;
    this.btnDanwei = btnDanwei;
    this.btnDeadlineGroup = btnDeadlineGroup;
    this.btnEnterpriseCapitalGroup = btnEnterpriseCapitalGroup;
    this.btnEnterpriseSizeGroup = btnEnterpriseSizeGroup;
    this.btnExample = btnExample;
    this.btnGroup = btnGroup;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnProjectGroup = btnProjectGroup;
    this.btnPublish = btnPublish;
    this.btnRight = btnRight;
    this.btnSimilarCaseGroup = btnSimilarCaseGroup;
    this.btnTimeoutGroup = btnTimeoutGroup;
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
    this.lableZq = lableZq;
    this.linCgDesc = linCgDesc;
    this.linCity = linCity;
    this.linMeet = linMeet;
    this.linSelectDanwei = linSelectDanwei;
    this.linZhuqi = linZhuqi;
    this.line1 = line1;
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
    this.tvEnterpriseSize = tvEnterpriseSize;
    this.tvProjectClass = tvProjectClass;
    this.tvSimilarCase = tvSimilarCase;
    this.tvTimeout = tvTimeout;
    this.unitDay = unitDay;
  }

  /**
   * A non-null root supplies layout parameters for the inflated root, which is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FgPorderPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPorderPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_porder_publish and returns the binding for its root,
    // typed to this class by the explicit type argument.
    return ViewDataBinding.<FgPorderPublishBinding>inflateInternal(inflater, R.layout.fg_porder_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FgPorderPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container; the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPorderPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves nothing to attach to, which is why attachToRoot is false here.
    return ViewDataBinding.<FgPorderPublishBinding>inflateInternal(inflater, R.layout.fg_porder_publish, null, false, component);
  }

  /**
   * Binds an already-inflated view rather than creating one; the view must be the root of an
   * fg_porder_publish hierarchy.
   */
  public static FgPorderPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPorderPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id. The id passed must remain
    // this layout's for the cast to this class to hold.
    return (FgPorderPublishBinding)bind(component, view, R.layout.fg_porder_publish);
  }
}
