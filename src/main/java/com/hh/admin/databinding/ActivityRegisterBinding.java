/*
 * Holds typed references to the views of the activity_register layout: two FrameLayouts, two
 * EditTexts, four ImageViews, three LinearLayouts and three TextViews. It also holds a bindable
 * RegisterViewModel. The concrete subclass supplies the views through the protected constructor
 * and implements setViewModel, while getViewModel returns the stored field. The static inflate and
 * bind overloads all resolve R.layout.activity_register through ViewDataBinding, and the shorter
 * forms fall back to the default DataBindingComponent.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btCode;

  @NonNull
  public final FrameLayout btRegister;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdAgain;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivPwdAgain;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSmsCode;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Each view argument is stored in a final field of the same name; the local field count is
   * passed through for the parent's change tracking.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btCode,
      FrameLayout btRegister,
      EditText etPwd,
      EditText etPwdAgain,
      ImageView ivAgree,
      ImageView ivHead,
      ImageView ivPwd,
      ImageView ivPwdAgain,
      LinearLayout llAgree,
      LinearLayout llPhone,
      LinearLayout llSmsCode,
      TextView tvAgree,
      TextView tvCode,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCode = btCode;
    this.btRegister = btRegister;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.ivAgree = ivAgree;
    this.ivHead = ivHead;
    this.ivPwd = ivPwd;
    this.ivPwdAgain = ivPwdAgain;
    this.llAgree = llAgree;
    this.llPhone = llPhone;
    this.llSmsCode = llSmsCode;
    this.tvAgree = tvAgree;
    this.tvCode = tvCode;
    this.tvVersion = tvVersion;
  }

  /**
   * Left abstract so the concrete subclass supplies how a view model is applied.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    // Returns null until a view model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated activity_register view tree rather than inflating a new one.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
