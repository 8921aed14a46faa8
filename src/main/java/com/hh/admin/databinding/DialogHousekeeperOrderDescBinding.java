/*
 * Binds dialog_housekeeper_order_desc, the largest layout in this set, exposing 39 views as final
 * fields plus a StqHousekeeperOrderViewModel as its bindable variable. The views fall into
 * FrameLayout buttons, three ConstraintLayout sections, two editable AppCompatEditTexts, many item
 * TextViews, four ImageViews and four LinearLayout rows. A concrete subclass locates them and
 * passes them in through the protected constructor. Inflate and bind overloads go through
 * ViewDataBinding with R.layout.dialog_housekeeper_order_desc, and those without a component
 * argument use DataBindingUtil's default.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel;

@SuppressWarnings("deprecation")
public abstract class DialogHousekeeperOrderDescBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnEvaluate;

  @NonNull
  public final FrameLayout btnSatisfyL;

  @NonNull
  public final FrameLayout btnSatisfyM;

  @NonNull
  public final FrameLayout btnSatisfyS;

  @NonNull
  public final FrameLayout btnSolveN;

  @NonNull
  public final FrameLayout btnSolveY;

  @NonNull
  public final FrameLayout btnSubmit;

  /**
   * The three ConstraintLayout sections clDesc, clEvaluate and clEvaluateLayout are exposed as
   * separate fields, letting a caller show or hide each section as a whole.
   */
  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clEvaluate;

  @NonNull
  public final ConstraintLayout clEvaluateLayout;

  /**
   * etAppraise and itemDescEdit are the only AppCompatEditText fields; the other text fields are
   * plain TextViews.
   */
  @NonNull
  public final AppCompatEditText etAppraise;

  /**
   * flStatus is a FrameLayout but does not follow the btn naming of the buttons above.
   */
  @NonNull
  public final FrameLayout flStatus;

  /**
   * The item fields from itemClassName to itemOrderSn are TextViews, except itemDescEdit, and are
   * assigned in the same alphabetical order as the constructor parameters.
   */
  @NonNull
  public final TextView itemClassName;

  @NonNull
  public final TextView itemContactSelf;

  @NonNull
  public final TextView itemContactUser;

  @NonNull
  public final TextView itemCreateSelf;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemCreateUser;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final AppCompatEditText itemDescEdit;

  @NonNull
  public final TextView itemDescNum;

  @NonNull
  public final TextView itemDescText;

  @NonNull
  public final TextView itemEvaluateTitle;

  @NonNull
  public final TextView itemFiles;

  @NonNull
  public final TextView itemNoFile;

  @NonNull
  public final TextView itemOrderSn;

  /**
   * The four ImageViews ivAddFile, ivClose, ivFileClose and ivFileIcon.
   */
  @NonNull
  public final ImageView ivAddFile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFileClose;

  @NonNull
  public final ImageView ivFileIcon;

  /**
   * The four LinearLayout rows llContact, llCreateTime, llCreateUser and llFile, exposed so each
   * row can be handled as a unit.
   */
  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llCreateTime;

  @NonNull
  public final LinearLayout llCreateUser;

  @NonNull
  public final LinearLayout llFile;

  /**
   * The five tv TextViews, ending with tvTitle.
   */
  @NonNull
  public final TextView tvEvaluateName;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSolveName;

  @NonNull
  public final TextView tvSuggestName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the bindable viewModel property; it stays null until the subclass's
   * setViewModel stores a model.
   */
  @Bindable
  protected StqHousekeeperOrderViewModel mViewModel;

  /**
   * Takes all 39 views in alphabetical field order, the same order used by the assignments below.
   * Several parameters share a type, such as the eight FrameLayouts, so a caller that passes them
   * out of order compiles but fills the wrong fields.
   */
  protected DialogHousekeeperOrderDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnEvaluate, FrameLayout btnSatisfyL,
      FrameLayout btnSatisfyM, FrameLayout btnSatisfyS, FrameLayout btnSolveN,
      FrameLayout btnSolveY, FrameLayout btnSubmit, ConstraintLayout clDesc,
      ConstraintLayout clEvaluate, ConstraintLayout clEvaluateLayout,
      AppCompatEditText etAppraise, FrameLayout flStatus, TextView itemClassName,
      TextView itemContactSelf, TextView itemContactUser, TextView itemCreateSelf,
      TextView itemCreateTime, TextView itemCreateUser, TextView itemDesc,
      AppCompatEditText itemDescEdit, TextView itemDescNum, TextView itemDescText,
      TextView itemEvaluateTitle, TextView itemFiles, TextView itemNoFile, TextView itemOrderSn,
      ImageView ivAddFile, ImageView ivClose, ImageView ivFileClose, ImageView ivFileIcon,
      LinearLayout llContact, LinearLayout llCreateTime, LinearLayout llCreateUser,
      LinearLayout llFile, TextView tvEvaluateName, TextView tvFileName, TextView tvSolveName,
      TextView tvSuggestName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEvaluate = btnEvaluate;
    this.btnSatisfyL = btnSatisfyL;
    this.btnSatisfyM = btnSatisfyM;
    this.btnSatisfyS = btnSatisfyS;
    this.btnSolveN = btnSolveN;
    this.btnSolveY = btnSolveY;
    this.btnSubmit = btnSubmit;
    this.clDesc = clDesc;
    this.clEvaluate = clEvaluate;
    this.clEvaluateLayout = clEvaluateLayout;
    this.etAppraise = etAppraise;
    this.flStatus = flStatus;
    this.itemClassName = itemClassName;
    this.itemContactSelf = itemContactSelf;
    this.itemContactUser = itemContactUser;
    this.itemCreateSelf = itemCreateSelf;
    this.itemCreateTime = itemCreateTime;
    this.itemCreateUser = itemCreateUser;
    this.itemDesc = itemDesc;
    this.itemDescEdit = itemDescEdit;
    this.itemDescNum = itemDescNum;
    this.itemDescText = itemDescText;
    this.itemEvaluateTitle = itemEvaluateTitle;
    this.itemFiles = itemFiles;
    this.itemNoFile = itemNoFile;
    this.itemOrderSn = itemOrderSn;
    this.ivAddFile = ivAddFile;
    this.ivClose = ivClose;
    this.ivFileClose = ivFileClose;
    this.ivFileIcon = ivFileIcon;
    this.llContact = llContact;
    this.llCreateTime = llCreateTime;
    this.llCreateUser = llCreateUser;
    this.llFile = llFile;
    this.tvEvaluateName = tvEvaluateName;
    this.tvFileName = tvFileName;
    this.tvSolveName = tvSolveName;
    this.tvSuggestName = tvSuggestName;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted. Storage and any rebinding are left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable StqHousekeeperOrderViewModel viewModel);

  @Nullable
  public StqHousekeeperOrderViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogHousekeeperOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousekeeperOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogHousekeeperOrderDescBinding>inflateInternal(inflater, R.layout.dialog_housekeeper_order_desc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHousekeeperOrderDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousekeeperOrderDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogHousekeeperOrderDescBinding>inflateInternal(inflater, R.layout.dialog_housekeeper_order_desc, null, false, component);
  }

  public static DialogHousekeeperOrderDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHousekeeperOrderDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_housekeeper_order_desc.
    return (DialogHousekeeperOrderDescBinding)bind(component, view, R.layout.dialog_housekeeper_order_desc);
  }
}
