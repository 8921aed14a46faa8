/*
 * Declares typed handles for the views of the fg_republish_porder layout, together with the static
 * entry points that inflate or bind that layout. Each public final field holds one view from the
 * layout, and the protected constructor stores them in the order its parameters list them. The
 * inflate overloads run through ViewDataBinding.inflateInternal and bind runs through
 * ViewDataBinding.bind, all keyed on R.layout.fg_republish_porder. Forms without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The layout has a CustomHeaderBar and a
 * single publish button, and it has no step view, previous or next buttons, or loading frame.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.ydh.R;

/**
 * Abstract base that a concrete subclass fills with views. Callers get an instance from inflate or
 * bind instead of constructing one.
 */
public abstract class FgRepublishPorderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final ConstraintLayout btnBudget;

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
  public final LinearLayout btnExample;

  /**
   * RadioGroup that sits alongside the btnCheckYes and btnCheckNo radio buttons declared above it.
   */
  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final ConstraintLayout btnProjectGroup;

  @NonNull
  public final FrameLayout btnPublish;

  @NonNull
  public final ConstraintLayout btnSimilarCaseGroup;

  @NonNull
  public final ConstraintLayout btnTimeoutGroup;

  @NonNull
  public final ConstraintLayout buttonGroup;

  @NonNull
  public final ConstraintLayout clNumGroup;

  @NonNull
  public final ConstraintLayout clTitleGroup;

  /**
   * Header bar of the project's own CustomHeaderBar type. It takes the place of a separate back
   * and right button pair.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Text input of the project's MaterialEditText type, held apart from the three AppCompatEditText
   * inputs below.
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
  public final FrameLayout flRecyclerViewFiles;

  @NonNull
  public final TextView lableZq;

  /**
   * Declared as a NestedScrollView, so anything reading this field gets the scroll container and
   * not the text input.
   */
  @NonNull
  public final NestedScrollView linCgDesc;

  @NonNull
  public final ConstraintLayout linCity;

  @NonNull
  public final ConstraintLayout linMeet;

  @NonNull
  public final ConstraintLayout linZhuqi;

  @NonNull
  public final LinearLayout llOrderRequest;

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
   * Parameters follow the field order, so a subclass must pass each view in that exact position;
   * swapping two views of the same type compiles but binds the wrong views.
   */
  protected FgRepublishPorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddFile, ConstraintLayout btnBudget, RadioButton btnCheckNo,
      RadioButton btnCheckYes, AppCompatTextView btnCity, ConstraintLayout btnContactGroup,
      LinearLayout btnDanwei, ConstraintLayout btnDeadlineGroup,
      ConstraintLayout btnEnterpriseCapitalGroup, ConstraintLayout btnEnterpriseSizeGroup,
      LinearLayout btnExample, RadioGroup btnGroup, ConstraintLayout btnProjectGroup,
      FrameLayout btnPublish, ConstraintLayout btnSimilarCaseGroup,
      ConstraintLayout btnTimeoutGroup, ConstraintLayout buttonGroup, ConstraintLayout clNumGroup,
      ConstraintLayout clTitleGroup, CustomHeaderBar customToolbar, MaterialEditText etCgDesc,
      AppCompatEditText etCycle, AppCompatEditText etInputNum, AppCompatEditText etInputTitle,
      FrameLayout flRecyclerViewFiles, TextView lableZq, NestedScrollView linCgDesc,
      ConstraintLayout linCity, ConstraintLayout linMeet, ConstraintLayout linZhuqi,
      LinearLayout llOrderRequest, RecyclerView recyclerViewFiles, TextView tvBudget,
      TextView tvCgDescTitle, TextView tvCgFilesLimit, TextView tvCgFilesTitle,
      TextView tvContactName, TextView tvContactPhone, TextView tvDanwei, TextView tvDeadline,
      TextView tvEnterpriseCapital, TextView tvEnterpriseSize, TextView tvProjectClass,
      TextView tvSimilarCase, TextView tvTimeout, AppCompatTextView unitDay) {
    // _localFieldCount is handed straight to ViewDataBinding, which sizes its observed-field
    // tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain copies of the constructor arguments with no null checks; a null argument would sit
    // here despite @NonNull.
    this.btnAddFile = btnAddFile;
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
    this.btnProjectGroup = btnProjectGroup;
    this.btnPublish = btnPublish;
    this.btnSimilarCaseGroup = btnSimilarCaseGroup;
    this.btnTimeoutGroup = btnTimeoutGroup;
    this.buttonGroup = buttonGroup;
    this.clNumGroup = clNumGroup;
    this.clTitleGroup = clTitleGroup;
    this.customToolbar = customToolbar;
    this.etCgDesc = etCgDesc;
    this.etCycle = etCycle;
    this.etInputNum = etInputNum;
    this.etInputTitle = etInputTitle;
    this.flRecyclerViewFiles = flRecyclerViewFiles;
    this.lableZq = lableZq;
    this.linCgDesc = linCgDesc;
    this.linCity = linCity;
    this.linMeet = linMeet;
    this.linZhuqi = linZhuqi;
    this.llOrderRequest = llOrderRequest;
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

  @NonNull
  public static FgRepublishPorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the deprecated one given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRepublishPorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FgRepublishPorderBinding>inflateInternal(inflater, R.layout.fg_republish_porder, root, attachToRoot, component);
  }

  @NonNull
  public static FgRepublishPorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRepublishPorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FgRepublishPorderBinding>inflateInternal(inflater, R.layout.fg_republish_porder, null, false, component);
  }

  public static FgRepublishPorderBinding bind(@NonNull View view) {
    // The view is expected to be the root of fg_republish_porder; the default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgRepublishPorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is needed because ViewDataBinding.bind returns the general binding type.
    return (FgRepublishPorderBinding)bind(component, view, R.layout.fg_republish_porder);
  }
}
