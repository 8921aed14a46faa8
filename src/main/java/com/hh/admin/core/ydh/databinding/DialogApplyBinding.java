/*
 * Typed view holder for the dialog_apply layout. It exposes an edit text named for the
 * description, two frame layouts named for the right side and toolbar back, a radio group, and a
 * text view named for the description count. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads
 * either inflate R.layout.dialog_apply or bind an existing view via ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etApplyDesc;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvApplyDescNum;

  /**
   * Parameters follow the alphabetical field order, not the slot order a subclass reads from. A
   * subclass must therefore match each argument to its field rather than to a slot index.
   */
  protected DialogApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etApplyDesc,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      RadioGroup rg,
      TextView tvApplyDescNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApplyDesc = etApplyDesc;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.rg = rg;
    this.tvApplyDescNum = tvApplyDescNum;
  }

  @NonNull
  public static DialogApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyBinding>inflateInternal(inflater, R.layout.dialog_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyBinding>inflateInternal(inflater, R.layout.dialog_apply, null, false, component);
  }

  public static DialogApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_apply.
    return (DialogApplyBinding)bind(component, view, R.layout.dialog_apply);
  }
}
