/*
 * Gives typed access to nine views of R.layout.dg_handle_fix_bug_apply: two RadioButtons and a
 * RadioGroup, a MaterialEditText, a LinearLayoutCompat, a title and three other controls. Callers
 * either inflate the layout through an inflate overload or call bind on an existing root view.
 * ViewDataBinding then builds the binding for the layout id and passes the views to the
 * constructor, which stores each in its final field once. Overloads without a component argument
 * fall back to DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgHandleFixBugApplyBinding extends ViewDataBinding {
  /**
   * An ImageView here, unlike the TextView of the same name in DgFixScanReportBugBinding.
   */
  @NonNull
  public final ImageView btnCancle;

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final TextView lableReject;

  @NonNull
  public final LinearLayoutCompat linAgree;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Views are assigned in parameter order. btnCheckNo and btnCheckYes are both RadioButton, so
   * swapping them in a call would compile yet invert the two fields.
   */
  protected DgHandleFixBugApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancle, RadioButton btnCheckNo, RadioButton btnCheckYes, TextView btnCommit,
      RadioGroup btnGroup, MaterialEditText etDesc, TextView lableReject,
      LinearLayoutCompat linAgree, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnCommit = btnCommit;
    this.btnGroup = btnGroup;
    this.etDesc = etDesc;
    this.lableReject = lableReject;
    this.linAgree = linAgree;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgHandleFixBugApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree stays detached and root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgHandleFixBugApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines both the inflated tree and the returned binding class.
    return ViewDataBinding.<DgHandleFixBugApplyBinding>inflateInternal(inflater, R.layout.dg_handle_fix_bug_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DgHandleFixBugApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgHandleFixBugApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives no container layout parameters.
    return ViewDataBinding.<DgHandleFixBugApplyBinding>inflateInternal(inflater, R.layout.dg_handle_fix_bug_apply, null, false, component);
  }

  @NonNull
  public static DgHandleFixBugApplyBinding bind(@NonNull View view) {
    // Delegates using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgHandleFixBugApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of R.layout.dg_handle_fix_bug_apply, as the layout
    // id chooses which binding is built.
    return (DgHandleFixBugApplyBinding)bind(component, view, R.layout.dg_handle_fix_bug_apply);
  }
}
