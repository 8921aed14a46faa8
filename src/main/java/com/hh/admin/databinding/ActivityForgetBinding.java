/*
 * An abstract data binding for the activity_forget layout. It holds typed references to the
 * layout's views, which a subclass constructor passes in, along with a bindable ForgetViewModel
 * that the subclass sets through setViewModel. The static inflate and bind methods route through
 * ViewDataBinding, which builds the concrete binding for R.layout.activity_forget.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.ForgetViewModel;

public abstract class ActivityForgetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btCode;

  @NonNull
  public final FrameLayout btRegister;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdAgain;

  @NonNull
  public final EditText etPwdOld;

  @NonNull
  public final ImageView ivDefaultHeader;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivPwdAgain;

  @NonNull
  public final ImageView ivPwdOld;

  @NonNull
  public final TextView tvCode;

  @Bindable
  protected ForgetViewModel mViewModel;

  protected ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btCode, FrameLayout btRegister, CustomToolbar customToolbar, EditText etPhone,
      EditText etPwd, EditText etPwdAgain, EditText etPwdOld, ImageView ivDefaultHeader,
      ImageView ivPwd, ImageView ivPwdAgain, ImageView ivPwdOld, TextView tvCode) {
    // The views arrive already located and cast by the subclass, in parameter order. This
    // constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCode = btCode;
    this.btRegister = btRegister;
    this.customToolbar = customToolbar;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.etPwdOld = etPwdOld;
    this.ivDefaultHeader = ivDefaultHeader;
    this.ivPwd = ivPwd;
    this.ivPwdAgain = ivPwdAgain;
    this.ivPwdOld = ivPwdOld;
    this.tvCode = tvCode;
  }

  /**
   * Each implementation must store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

  @Nullable
  public ForgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build and whether to attach it
    // under root.
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a view that has no parent.
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
  }

  public static ActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds to a view already inflated from activity_forget. The cast assumes the layout id
    // resolves to this binding type.
    return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
  }
}
