/*
 * Declares a binding type exposing eleven views of a dialog layout: an edit text, two recycler
 * views, several frames, layouts and text views. It also declares the factory methods that produce
 * the binding. The component-free inflate and bind overloads forward to the deprecated overloads
 * with the library's default component. Those overloads inflate or bind dialog_cooperate_contract
 * through the base class. Every view field is final and set once in the constructor, so callers
 * read the fields directly after inflation.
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

public abstract class DialogCooperateContractBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final; its value is whatever the subclass constructor takes
   * from the mapped bindings array.
   */
  @NonNull
  public final LinearLayout btnAddFile;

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

  /**
   * Two separate lists are held, this one and rvContractHistory, each a distinct RecyclerView from
   * its own slot.
   */
  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final RecyclerView rvContractHistory;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvToolbarTitle;

  protected DialogCooperateContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddFile,
      ConstraintLayout clUpload,
      AppCompatEditText etCgDesc,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      LinearLayoutCompat llHistory,
      RecyclerView recyclerViewFiles,
      RecyclerView rvContractHistory,
      TextView tvCgDescNum,
      TextView tvTip,
      TextView tvToolbarTitle) {
    // Passes the observable-field count to the base class, which uses it to size the set of
    // watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.clUpload = clUpload;
    this.etCgDesc = etCgDesc;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.llHistory = llHistory;
    this.recyclerViewFiles = recyclerViewFiles;
    this.rvContractHistory = rvContractHistory;
    this.tvCgDescNum = tvCgDescNum;
    this.tvTip = tvTip;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DialogCooperateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, which is whatever the app last installed through
    // DataBindingUtil, or null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root, cast to this
    // type; attachToRoot has its LayoutInflater meaning.
    return ViewDataBinding.<DialogCooperateContractBinding>inflateInternal(inflater, R.layout.dialog_cooperate_contract, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view stays detached and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<DialogCooperateContractBinding>inflateInternal(inflater, R.layout.dialog_cooperate_contract, null, false, component);
  }

  public static DialogCooperateContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the dialog_cooperate_contract layout.
    return (DialogCooperateContractBinding)bind(component, view, R.layout.dialog_cooperate_contract);
  }
}
