/*
 * Declares a binding type exposing eighteen views of a dialog layout: linear layouts, frames, a
 * constraint layout, an edit text, three recycler views and several text views. It also declares
 * the factory methods that create the binding. The inflate and bind overloads without a component
 * argument forward with the library's default component to the deprecated overloads. Those
 * overloads work on dialog_cooperate_contract_review through the base class. The view fields are
 * final and filled once by the subclass constructor in the order of the parameter list below.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogCooperateContractReviewBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final; the subclass supplies it from the mapped bindings
   * array.
   */
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final LinearLayoutCompat btnReviewAgree;

  @NonNull
  public final LinearLayoutCompat btnReviewReject;

  @NonNull
  public final FrameLayout btnUpload;

  @NonNull
  public final ConstraintLayout clUpload;

  @NonNull
  public final AppCompatEditText etCgDesc;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final LinearLayoutCompat llHistory;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  /**
   * A separate RecyclerView from recyclerViewFiles, each with its own slot and field.
   */
  @NonNull
  public final RecyclerView recyclerViewFilesB;

  @NonNull
  public final RecyclerView rvContractHistory;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvFileTimeB;

  @NonNull
  public final TextView tvHisTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters appear in the same order as the fields, and the subclass must pass views in exactly
   * this order because they are assigned by position.
   */
  protected DialogCooperateContractReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddFile,
      LinearLayoutCompat btnReviewAgree,
      LinearLayoutCompat btnReviewReject,
      FrameLayout btnUpload,
      ConstraintLayout clUpload,
      AppCompatEditText etCgDesc,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      LinearLayoutCompat llHistory,
      RecyclerView recyclerViewFiles,
      RecyclerView recyclerViewFilesB,
      RecyclerView rvContractHistory,
      TextView tvCgDescNum,
      TextView tvFileTimeB,
      TextView tvHisTitle,
      TextView tvTip,
      TextView tvTitle,
      TextView tvToolbarTitle) {
    // Hands the observable-field count to the base class, which sizes its set of watched fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnReviewAgree = btnReviewAgree;
    this.btnReviewReject = btnReviewReject;
    this.btnUpload = btnUpload;
    this.clUpload = clUpload;
    this.etCgDesc = etCgDesc;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.llHistory = llHistory;
    this.recyclerViewFiles = recyclerViewFiles;
    this.recyclerViewFilesB = recyclerViewFilesB;
    this.rvContractHistory = rvContractHistory;
    this.tvCgDescNum = tvCgDescNum;
    this.tvFileTimeB = tvFileTimeB;
    this.tvHisTitle = tvHisTitle;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DialogCooperateContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the view joins root, when false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the review layout and returns the binding tied to its root, cast to
    // this type.
    return ViewDataBinding.<DialogCooperateContractReviewBinding>inflateInternal(inflater, R.layout.dialog_cooperate_contract_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateContractReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogCooperateContractReviewBinding>inflateInternal(inflater, R.layout.dialog_cooperate_contract_review, null, false, component);
  }

  public static DialogCooperateContractReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateContractReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the dialog_cooperate_contract_review layout.
    return (DialogCooperateContractReviewBinding)bind(component, view, R.layout.dialog_cooperate_contract_review);
  }
}
