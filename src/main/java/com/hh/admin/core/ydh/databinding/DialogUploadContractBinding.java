/*
 * Gives typed access to the fourteen id-bearing views of the dialog_upload_contract layout. They
 * are a toolbar block (a ConstraintLayout, two FrameLayouts and two TextViews), two LinearLayout
 * groups that each hold an AppCompatEditText, a LinearLayout used as a button, and a RecyclerView
 * wrapped in a FrameLayout with two TextViews above it. The inflate overloads build the tree from
 * R.layout.dialog_upload_contract, and bind attaches to one that already exists. Overloads without
 * a component argument resolve DataBindingUtil's default component and delegate to the deprecated
 * ones, which alone call ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

/**
 * The fields are final and non-null, so after construction each one always refers to the same view
 * from this layout.
 */
public abstract class DialogUploadContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final LinearLayout clDealNum;

  @NonNull
  public final LinearLayout clDealPrice;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etDealNum;

  @NonNull
  public final AppCompatEditText etDealPrice;

  @NonNull
  public final FrameLayout flRecyclerViewFiles;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final TextView tvCgFilesLimit;

  @NonNull
  public final TextView tvCgFilesTitle;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Parameter order matches the field declarations: both EditTexts come after the three
   * LinearLayouts and customToolbar, and a subclass has to pass them in that order.
   */
  protected DialogUploadContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddFile, LinearLayout clDealNum, LinearLayout clDealPrice,
      ConstraintLayout customToolbar, AppCompatEditText etDealNum, AppCompatEditText etDealPrice,
      FrameLayout flRecyclerViewFiles, FrameLayout flRight, FrameLayout flToolbarBack,
      RecyclerView recyclerViewFiles, TextView tvCgFilesLimit, TextView tvCgFilesTitle,
      TextView tvToolbarLeft, TextView tvToolbarRight) {
    // Stores the root and component in the base class first; the local field count it passes says
    // how many observable fields the base must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.clDealNum = clDealNum;
    this.clDealPrice = clDealPrice;
    this.customToolbar = customToolbar;
    this.etDealNum = etDealNum;
    this.etDealPrice = etDealPrice;
    this.flRecyclerViewFiles = flRecyclerViewFiles;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.recyclerViewFiles = recyclerViewFiles;
    this.tvCgFilesLimit = tvCgFilesLimit;
    this.tvCgFilesTitle = tvCgFilesTitle;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  @NonNull
  public static DialogUploadContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component at call time and forwards all three arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUploadContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The whole layout is read from R.layout.dialog_upload_contract; if root is given and
    // attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<DialogUploadContractBinding>inflateInternal(inflater, R.layout.dialog_upload_contract, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned tree is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUploadContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogUploadContractBinding>inflateInternal(inflater, R.layout.dialog_upload_contract, null, false, component);
  }

  public static DialogUploadContractBinding bind(@NonNull View view) {
    // For a tree that already exists: no inflation happens, only wrapping.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogUploadContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding type that is built, so the cast to this class matches.
    return (DialogUploadContractBinding)bind(component, view, R.layout.dialog_upload_contract);
  }
}
