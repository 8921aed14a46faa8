/*
 * Gives typed access to the views of the dialog_housekeeper_server_desc layout and to the
 * StqHousekeeperServerViewModel bound to it. Callers get an instance only through the static
 * inflate or bind methods, and each of them hands that layout id to ViewDataBinding. The
 * constructor then keeps every view it receives in a final field of the same name. The model sits
 * in a @Bindable field that the concrete subclass fills through setViewModel, and getViewModel
 * reads it back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel;
import com.hh.admin.ui.stq_housekeeper.view.HousekeeperStepView;

/**
 * Declared abstract because setViewModel has no body here, so every object returned by inflate or
 * bind belongs to a concrete subclass that supplies it.
 */
public abstract class DialogHousekeeperServerDescBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCompleteStatus1;

  @NonNull
  public final FrameLayout btnCompleteStatus2;

  @NonNull
  public final FrameLayout btnCompleteStatus3;

  @NonNull
  public final FrameLayout btnFinish;

  @NonNull
  public final FrameLayout btnFinishCancel;

  @NonNull
  public final FrameLayout btnFinishSure;

  @NonNull
  public final FrameLayout btnResolve;

  @NonNull
  public final FrameLayout btnResolveCancel;

  @NonNull
  public final FrameLayout btnResolveSure;

  @NonNull
  public final FrameLayout btnSatisfyS;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clDialogFinish;

  @NonNull
  public final ConstraintLayout clDialogResolve;

  @NonNull
  public final ConstraintLayout clEvaluate;

  @NonNull
  public final ConstraintLayout clEvaluateLayout;

  @NonNull
  public final HousekeeperStepView housekeeperStep;

  @NonNull
  public final TextView itemClassName;

  @NonNull
  public final TextView itemContactUser;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemDesc;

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

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final LinearLayout llContactUser;

  @NonNull
  public final LinearLayout llCreateTime;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final TextView tvCompleteDesc;

  @NonNull
  public final TextView tvCompleteStt;

  @NonNull
  public final TextView tvDescName;

  @NonNull
  public final TextView tvEvaluateName;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StqHousekeeperServerViewModel mViewModel;

  /**
   * Each view argument is stored in the field with the same name. Many of them share a type
   * (FrameLayout, TextView, ConstraintLayout), so an argument passed in the wrong position still
   * compiles but leaves a field pointing at the wrong view.
   */
  protected DialogHousekeeperServerDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnCompleteStatus1, FrameLayout btnCompleteStatus2,
      FrameLayout btnCompleteStatus3, FrameLayout btnFinish, FrameLayout btnFinishCancel,
      FrameLayout btnFinishSure, FrameLayout btnResolve, FrameLayout btnResolveCancel,
      FrameLayout btnResolveSure, FrameLayout btnSatisfyS, ConstraintLayout clDesc,
      ConstraintLayout clDialogFinish, ConstraintLayout clDialogResolve,
      ConstraintLayout clEvaluate, ConstraintLayout clEvaluateLayout,
      HousekeeperStepView housekeeperStep, TextView itemClassName, TextView itemContactUser,
      TextView itemCreateTime, TextView itemDesc, TextView itemDescText, TextView itemEvaluateTitle,
      TextView itemFiles, TextView itemNoFile, TextView itemOrderSn, ImageView ivClose,
      ImageView ivFileIcon, ImageView ivTel, LinearLayout llContactUser, LinearLayout llCreateTime,
      LinearLayout llFile, TextView tvCompleteDesc, TextView tvCompleteStt, TextView tvDescName,
      TextView tvEvaluateName, TextView tvFileName, TextView tvTitle) {
    // Java requires the superclass constructor to run before the field assignments that follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteStatus1 = btnCompleteStatus1;
    this.btnCompleteStatus2 = btnCompleteStatus2;
    this.btnCompleteStatus3 = btnCompleteStatus3;
    this.btnFinish = btnFinish;
    this.btnFinishCancel = btnFinishCancel;
    this.btnFinishSure = btnFinishSure;
    this.btnResolve = btnResolve;
    this.btnResolveCancel = btnResolveCancel;
    this.btnResolveSure = btnResolveSure;
    this.btnSatisfyS = btnSatisfyS;
    this.clDesc = clDesc;
    this.clDialogFinish = clDialogFinish;
    this.clDialogResolve = clDialogResolve;
    this.clEvaluate = clEvaluate;
    this.clEvaluateLayout = clEvaluateLayout;
    this.housekeeperStep = housekeeperStep;
    this.itemClassName = itemClassName;
    this.itemContactUser = itemContactUser;
    this.itemCreateTime = itemCreateTime;
    this.itemDesc = itemDesc;
    this.itemDescText = itemDescText;
    this.itemEvaluateTitle = itemEvaluateTitle;
    this.itemFiles = itemFiles;
    this.itemNoFile = itemNoFile;
    this.itemOrderSn = itemOrderSn;
    this.ivClose = ivClose;
    this.ivFileIcon = ivFileIcon;
    this.ivTel = ivTel;
    this.llContactUser = llContactUser;
    this.llCreateTime = llCreateTime;
    this.llFile = llFile;
    this.tvCompleteDesc = tvCompleteDesc;
    this.tvCompleteStt = tvCompleteStt;
    this.tvDescName = tvDescName;
    this.tvEvaluateName = tvEvaluateName;
    this.tvFileName = tvFileName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StqHousekeeperServerViewModel viewModel);

  @Nullable
  public StqHousekeeperServerViewModel getViewModel() {
    // Returns null while no model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static DialogHousekeeperServerDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component that DataBindingUtil holds as the default, which is null when
    // none has been set. attachToRoot behaves as in LayoutInflater: when it is false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousekeeperServerDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overload above. It lets a caller pass an explicit component, and
    // the layout id makes inflateInternal inflate this dialog's layout and return its binding.
    return ViewDataBinding.<DialogHousekeeperServerDescBinding>inflateInternal(inflater, R.layout.dialog_housekeeper_server_desc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHousekeeperServerDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root of the returned binding is detached and has no parent
    // layout parameters. The caller must attach it wherever it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousekeeperServerDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the result matches the no-parent overload above, but uses the
    // supplied component instead of the default.
    return ViewDataBinding.<DialogHousekeeperServerDescBinding>inflateInternal(inflater, R.layout.dialog_housekeeper_server_desc, null, false, component);
  }

  public static DialogHousekeeperServerDescBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHousekeeperServerDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding bind helper returns the general binding type, so the cast narrows its
    // result to this class for callers.
    return (DialogHousekeeperServerDescBinding)bind(component, view, R.layout.dialog_housekeeper_server_desc);
  }
}
