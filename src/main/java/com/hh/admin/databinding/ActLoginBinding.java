/*
 * Declares the base binding for the act_login layout: sixteen view references fixed at
 * construction and two bindable variables, a click handler and a Login2ViewModel. The static
 * inflate overloads build the view tree from R.layout.act_login through inflateInternal, and bind
 * attaches to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take it. Setting the variables
 * is left to a subclass, while the getters just read the protected fields.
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
import com.hh.admin.server.Login2ViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btCode;

  @NonNull
  public final FrameLayout btLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivLog;

  @NonNull
  public final ImageView ivPwdShown;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvOneKeySign;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ImageView wx;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected Login2ViewModel mViewModel;

  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btCode,
      FrameLayout btLogin,
      EditText etCode,
      EditText etPass,
      EditText etPhone,
      ImageView ivAgree,
      ImageView ivLog,
      ImageView ivPwdShown,
      LinearLayout llAgree,
      TextView tvAgree,
      TextView tvCode,
      TextView tvOneKeySign,
      TextView tvRegister,
      TextView tvVersion,
      View viewLine,
      ImageView wx) {
    // Passes the local field count on to ViewDataBinding, which sizes its observer tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCode = btCode;
    this.btLogin = btLogin;
    this.etCode = etCode;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.ivAgree = ivAgree;
    this.ivLog = ivLog;
    this.ivPwdShown = ivPwdShown;
    this.llAgree = llAgree;
    this.tvAgree = tvAgree;
    this.tvCode = tvCode;
    this.tvOneKeySign = tvOneKeySign;
    this.tvRegister = tvRegister;
    this.tvVersion = tvVersion;
    this.viewLine = viewLine;
    this.wx = wx;
  }

  /**
   * Left abstract: the implementing class decides how the handler is stored and when the layout is
   * rebound.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    // Returns the field as it stands, so it is null until a value has been stored.
    return mClick;
  }

  public abstract void setViewModel(@Nullable Login2ViewModel viewModel);

  @Nullable
  public Login2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root is inflated without parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
