/*
 * Gives typed access to the six views of the dg_add_gongxu_class layout, plus static factories
 * that build this binding. Each inflate overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. That
 * overload hands the layout id to ViewDataBinding.inflateInternal. bind follows the same path for
 * a view already inflated from this layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgAddGongxuClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etName1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored exactly as passed. The subclass decides which view goes into
   * which field, so swapping two arguments of the same type compiles but points a field at the
   * wrong view.
   */
  protected DgAddGongxuClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      ImageView btnClose,
      TextView btnCommit,
      AppCompatEditText etName,
      AppCompatEditText etName1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etName = etName;
    this.etName1 = etName1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgAddGongxuClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and it is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddGongxuClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params and the caller attaches the view later.
    return ViewDataBinding.<DgAddGongxuClassBinding>inflateInternal(inflater, R.layout.dg_add_gongxu_class, root, attachToRoot, component);
  }

  @NonNull
  public static DgAddGongxuClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddGongxuClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view gets no parent and no parent layout params, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DgAddGongxuClassBinding>inflateInternal(inflater, R.layout.dg_add_gongxu_class, null, false, component);
  }

  public static DgAddGongxuClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAddGongxuClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dg_add_gongxu_class, because the base lookup is
    // keyed by that layout id.
    return (DgAddGongxuClassBinding)bind(component, view, R.layout.dg_add_gongxu_class);
  }
}
