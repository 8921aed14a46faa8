/*
 * Holds typed references to the views of the dialog_employee_add layout: two FrameLayout buttons,
 * a title ConstraintLayout, an image, two text views and a divider view. Callers use these fields
 * instead of looking views up by id. The static inflate overloads build a new view tree with its
 * binding, and the bind overloads wrap a view tree that already exists. Every path ends in
 * ViewDataBinding with this layout's resource id, and the shorter overloads only add
 * DataBindingUtil's default component. The class is abstract, so callers get instances through
 * these factory methods.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogEmployeeAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final ConstraintLayout clTitleGroup;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View verticalLine;

  /**
   * Subclasses pass in views they have already resolved from the layout. The first three arguments
   * go unchanged to ViewDataBinding, and each view is stored once in a final field.
   */
  protected DialogEmployeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel, FrameLayout btnSure, ConstraintLayout clTitleGroup, ImageView ivImg,
      TextView tvDesc, TextView tvText, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.clTitleGroup = clTitleGroup;
    this.ivImg = ivImg;
    this.tvDesc = tvDesc;
    this.tvText = tvText;
    this.verticalLine = verticalLine;
  }

  @NonNull
  public static DialogEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one. The new tree joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_employee_add and returns the binding tied to that
    // tree. A null root means no parent layout params are applied to the tree's root.
    return ViewDataBinding.<DialogEmployeeAddBinding>inflateInternal(inflater, R.layout.dialog_employee_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmployeeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached tree. The caller must then add
    // getRoot() to a dialog or container itself.
    return ViewDataBinding.<DialogEmployeeAddBinding>inflateInternal(inflater, R.layout.dialog_employee_add, null, false, component);
  }

  public static DialogEmployeeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmployeeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_employee_add layout.
    return (DialogEmployeeAddBinding)bind(component, view, R.layout.dialog_employee_add);
  }
}
