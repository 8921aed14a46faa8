/*
 * Declares the public view fields and the view model slot for the activity_forget_wx layout. It
 * also provides static inflate and bind entry points that pass that layout id to ViewDataBinding,
 * which creates the concrete binding. A subclass fills the six views through the protected
 * constructor and supplies setViewModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.ForgetWxViewModel;

public abstract class ActivityForgetWxBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final CardView btCode;

  @NonNull
  public final CardView btRegister;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final EditText yzm;

  /**
   * Holds the view model passed to setViewModel and returned by getViewModel. It is null until one
   * is set.
   */
  @Bindable
  protected ForgetWxViewModel mViewModel;

  protected ActivityForgetWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, CardView btCode, CardView btRegister, EditText phone, TextView tvCode,
      EditText yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btCode = btCode;
    this.btRegister = btRegister;
    this.phone = phone;
    this.tvCode = tvCode;
    this.yzm = yzm;
  }

  /**
   * The subclass implements this, registering for property changes and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable ForgetWxViewModel viewModel);

  @Nullable
  public ForgetWxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. When attachToRoot is true, the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityForgetWxBinding>inflateInternal(inflater, R.layout.activity_forget_wx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the single-argument overload requires.
    return ViewDataBinding.<ActivityForgetWxBinding>inflateInternal(inflater, R.layout.activity_forget_wx, null, false, component);
  }

  public static ActivityForgetWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityForgetWxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from activity_forget_wx instead of inflating a new
    // one.
    return (ActivityForgetWxBinding)bind(component, view, R.layout.activity_forget_wx);
  }
}
