/*
 * Exposes the eighteen id-bearing views of the dialog_supplementary_notes layout as final public
 * fields and provides the static ways to obtain them. The views are a toolbar block (a
 * ConstraintLayout with back and right FrameLayouts and four TextViews), two AppCompatEditText
 * inputs, a LinearLayoutCompat group, a LinearLayout that acts as a button, and a RecyclerView
 * inside a FrameLayout. The inflate overloads create a new tree from
 * R.layout.dialog_supplementary_notes, and bind attaches to one that already exists. The shorter
 * overloads only fill in DataBindingUtil's default component and delegate to the deprecated
 * variants, which call ViewDataBinding.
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

/**
 * Callers read the views through these fields; there are no setters, so the view set is fixed when
 * the binding is built.
 */
public abstract class DialogSupplementaryNotesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final LinearLayoutCompat clPriceGroup;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etCgDesc;

  @NonNull
  public final AppCompatEditText etInputPrice;

  @NonNull
  public final FrameLayout flRecyclerViewFiles;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvCgDescTitle;

  @NonNull
  public final TextView tvCgFilesLimit;

  @NonNull
  public final TextView tvCgFilesTitle;

  @NonNull
  public final TextView tvPriceX;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarSubtitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters arrive in the order of the field declarations; a subclass must pass every view in
   * this exact order, or a view of one type ends up in a field of another.
   */
  protected DialogSupplementaryNotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAddFile, LinearLayoutCompat clPriceGroup,
      ConstraintLayout customToolbar, AppCompatEditText etCgDesc, AppCompatEditText etInputPrice,
      FrameLayout flRecyclerViewFiles, FrameLayout flRight, FrameLayout flToolbarBack,
      RecyclerView recyclerViewFiles, TextView tvCgDescNum, TextView tvCgDescTitle,
      TextView tvCgFilesLimit, TextView tvCgFilesTitle, TextView tvPriceX, TextView tvToolbarLeft,
      TextView tvToolbarRight, TextView tvToolbarSubtitle, TextView tvToolbarTitle) {
    // The base class must record the component, the root and the local field count before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.clPriceGroup = clPriceGroup;
    this.customToolbar = customToolbar;
    this.etCgDesc = etCgDesc;
    this.etInputPrice = etInputPrice;
    this.flRecyclerViewFiles = flRecyclerViewFiles;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.recyclerViewFiles = recyclerViewFiles;
    this.tvCgDescNum = tvCgDescNum;
    this.tvCgDescTitle = tvCgDescTitle;
    this.tvCgFilesLimit = tvCgFilesLimit;
    this.tvCgFilesTitle = tvCgFilesTitle;
    this.tvPriceX = tvPriceX;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarSubtitle = tvToolbarSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DialogSupplementaryNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time, so a component installed later through
    // DataBindingUtil affects inflations made after that point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSupplementaryNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root as it is inflated; when false, root only
    // supplies layout params for the top view.
    return ViewDataBinding.<DialogSupplementaryNotesBinding>inflateInternal(inflater, R.layout.dialog_supplementary_notes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSupplementaryNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller is responsible for placing the returned root, for example by
    // setting it as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSupplementaryNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root null and attachToRoot false, which makes the top
    // view's layout params come only from the layout itself.
    return ViewDataBinding.<DialogSupplementaryNotesBinding>inflateInternal(inflater, R.layout.dialog_supplementary_notes, null, false, component);
  }

  public static DialogSupplementaryNotesBinding bind(@NonNull View view) {
    // Use when the tree was already inflated from R.layout.dialog_supplementary_notes, so no
    // second copy of the views is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSupplementaryNotesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build, so the returned object can
    // be cast to this class.
    return (DialogSupplementaryNotesBinding)bind(component, view, R.layout.dialog_supplementary_notes);
  }
}
