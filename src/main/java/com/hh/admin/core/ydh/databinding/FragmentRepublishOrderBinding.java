/*
 * Holds typed, final references to the views of the fragment_republish_order layout and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Each factory without a bindingComponent argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, so every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_republish_order. The class is abstract: the object returned is built by a
 * subclass, which passes each view to the protected constructor here, and that constructor stores
 * each one once in a final field. Callers read the fields after creation; none can be reassigned.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.ydh.R;

/**
 * Exposes 55 view fields, matching the 55 ids that FragmentRepublishOrderBindingImpl maps to slots
 * 1 to 55; slot 0, the root, gets no field here. Each field type must match the view class the
 * layout uses for that id, because the subclass casts each slot to the declared type and a
 * mismatch fails at construction with a ClassCastException.
 */
public abstract class FragmentRepublishOrderBinding extends ViewDataBinding {
  /**
   * Filled from bindings[32], keyed by R.id.btn_add_file; fields are in alphabetic order, not
   * layout order, so a field's position says nothing about its slot.
   */
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final ConstraintLayout btnBudget;

  /**
   * Slot 48, after btnGroup (46) and btnCheckYes (47) in the id table.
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
  public final LinearLayout btnExample;

  @NonNull
  public final RadioButton btnFeeCheckNo;

  @NonNull
  public final RadioButton btnFeeCheckYes;

  /**
   * RadioGroup at slot 46, followed in the id table by btnCheckYes (47) and btnCheckNo (48); the
   * fee pair repeats this pattern with btnGroupFee at 51 and its two buttons at 52 and 53.
   */
  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final RadioGroup btnGroupFee;

  @NonNull
  public final ConstraintLayout btnProjectGroup;

  /**
   * Slot 55, the last entry in the id table.
   */
  @NonNull
  public final FrameLayout btnPublish;

  @NonNull
  public final ConstraintLayout btnPurchaseGroup;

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
  public final ConstraintLayout clTitleGroup;

  /**
   * Slot 1, the first id after the root; its type is the project class CustomHeaderBar, so the
   * layout must declare that class for the cast to succeed.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Slot 29 and a MaterialEditText, unlike etCycle, etInputNum and etInputTitle, which are
   * AppCompatEditText.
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
  public final TextView lableEnterpriseGood;

  @NonNull
  public final ConstraintLayout linBaozhengFee;

  @NonNull
  public final NestedScrollView linCgDesc;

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
   * Argument order is the contract with the subclass, which passes bindings[n] casts positionally;
   * inserting or reordering a parameter without changing that call would put views into the wrong
   * fields or fail a cast. _localFieldCount is the number of observable fields the parent tracks,
   * and the subclass passes 0.
   */
  protected FragmentRepublishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddFile, ConstraintLayout btnBudget, RadioButton btnCheckNo,
      RadioButton btnCheckYes, ConstraintLayout btnContactGroup, LinearLayout btnDanwei,
      ConstraintLayout btnDeadlineGroup, ConstraintLayout btnEnterpriseCapitalGroup,
      ConstraintLayout btnEnterpriseGoodGroup, ConstraintLayout btnEnterpriseSizeGroup,
      LinearLayout btnExample, RadioButton btnFeeCheckNo, RadioButton btnFeeCheckYes,
      RadioGroup btnGroup, RadioGroup btnGroupFee, ConstraintLayout btnProjectGroup,
      FrameLayout btnPublish, ConstraintLayout btnPurchaseGroup, RelativeLayout btnSecretType,
      ConstraintLayout btnSimilarCaseGroup, ConstraintLayout btnTimeoutGroup,
      TextView btnTipBaozhengFee, ConstraintLayout buttonGroup, ConstraintLayout clNumGroup,
      ConstraintLayout clTitleGroup, CustomHeaderBar customToolbar, MaterialEditText etCgDesc,
      AppCompatEditText etCycle, AppCompatEditText etInputNum, AppCompatEditText etInputTitle,
      FrameLayout flRecyclerViewFiles, TextView lableEnterpriseGood,
      ConstraintLayout linBaozhengFee, NestedScrollView linCgDesc, ConstraintLayout linMeet,
      ConstraintLayout linZhuqi, LinearLayout llOrderRequest, RecyclerView recyclerViewFiles,
      TextView tvBudget, TextView tvCgDescTitle, TextView tvCgFilesLimit, TextView tvCgFilesTitle,
      TextView tvContactName, TextView tvContactPhone, TextView tvDanwei, TextView tvDeadline,
      TextView tvEnterpriseCapital, TextView tvEnterpriseGood, TextView tvEnterpriseSize,
      TextView tvProjectClass, TextView tvPurchaseClass, TextView tvSecretName,
      TextView tvSecretNameMr, TextView tvSimilarCase, TextView tvTimeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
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
    this.btnProjectGroup = btnProjectGroup;
    this.btnPublish = btnPublish;
    this.btnPurchaseGroup = btnPurchaseGroup;
    this.btnSecretType = btnSecretType;
    this.btnSimilarCaseGroup = btnSimilarCaseGroup;
    this.btnTimeoutGroup = btnTimeoutGroup;
    this.btnTipBaozhengFee = btnTipBaozhengFee;
    this.buttonGroup = buttonGroup;
    this.clNumGroup = clNumGroup;
    this.clTitleGroup = clTitleGroup;
    this.customToolbar = customToolbar;
    this.etCgDesc = etCgDesc;
    this.etCycle = etCycle;
    this.etInputNum = etInputNum;
    this.etInputTitle = etInputTitle;
    this.flRecyclerViewFiles = flRecyclerViewFiles;
    this.lableEnterpriseGood = lableEnterpriseGood;
    this.linBaozhengFee = linBaozhengFee;
    this.linCgDesc = linCgDesc;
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
   * With a non-null root the inflater uses root to build layout params for the top view; when
   * attachToRoot is true the view is also added to root. Delegates to the four-argument overload
   * with the default component.
   */
  @NonNull
  public static FragmentRepublishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRepublishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit type argument fixes the generic return type of inflateInternal, so no cast is
    // needed here, unlike in bind.
    return ViewDataBinding.<FragmentRepublishOrderBinding>inflateInternal(inflater, R.layout.fragment_republish_order, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching; with no parent the inflater has nothing to
   * build layout params from, so the top view's layout_ attributes are dropped and the caller must
   * supply params when adding it.
   */
  @NonNull
  public static FragmentRepublishOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRepublishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false gives the same result as the three-argument form called with a null
    // root.
    return ViewDataBinding.<FragmentRepublishOrderBinding>inflateInternal(inflater, R.layout.fragment_republish_order, null, false, bindingComponent);
  }

  /**
   * Attaches to a view tree already inflated from fragment_republish_order instead of inflating a
   * new one; view must be that layout's root.
   */
  @NonNull
  public static FragmentRepublishOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRepublishOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library's bind returns a ViewDataBinding, hence the cast; the layout id tells it which
    // binding class to build for the view.
    return (FragmentRepublishOrderBinding)bind(bindingComponent, view, R.layout.fragment_republish_order);
  }
}
