/*
 * Holds typed references to the five views of the dg_input_group_name layout: an input field,
 * back, close and commit controls, and a title. It sits on the Android Data Binding
 * ViewDataBinding base. The inflate overloads either take a parent and an attach choice or inflate
 * with no parent. All of them, and both bind overloads, pass R.layout.dg_input_group_name to the
 * base helpers. A concrete subclass supplies the views through the protected constructor. With no
 * bound variables, callers set text and listeners on the fields directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgInputGroupNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final View btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etInput;

  /**
   * The title uses the app's CustomTextView7 type rather than a plain TextView, so code that sets
   * it must go through that class.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Each view argument lands in the same-named final field. A subclass must keep this order: back,
   * close, commit, input, title.
   */
  protected DgInputGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, View btnClose, TextView btnCommit, AppCompatEditText etInput,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgInputGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgInputGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<DgInputGroupNameBinding>inflateInternal(inflater, R.layout.dg_input_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static DgInputGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgInputGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller is responsible for placing
    // the returned root.
    return ViewDataBinding.<DgInputGroupNameBinding>inflateInternal(inflater, R.layout.dg_input_group_name, null, false, component);
  }

  public static DgInputGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgInputGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which only holds when the view was inflated from
    // dg_input_group_name.
    return (DgInputGroupNameBinding)bind(component, view, R.layout.dg_input_group_name);
  }
}
