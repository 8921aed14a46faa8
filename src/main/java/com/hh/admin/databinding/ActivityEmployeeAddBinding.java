/*
 * Declares the view references and bound view model of the activity_employee_add layout, plus
 * static factories that build a binding from it. Each inflate or bind without a component argument
 * passes DataBindingUtil's default component to the overload that takes one. That overload hands
 * the layout id to ViewDataBinding.inflateInternal or bind, and the concrete binding built there
 * fills the final fields through the constructor. The view model is read through getBaseVM, while
 * storing it is left to the subclass's setBaseVM.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel;

public abstract class ActivityEmployeeAddBinding extends ViewDataBinding {
  /**
   * Each final view field is set once by the constructor and annotated non-null.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnCode;

  @NonNull
  public final LinearLayoutCompat btnDepart;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final TextView btnPrevious;

  @NonNull
  public final LinearLayoutCompat btnRole;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final LinearLayoutCompat btnType;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etJob;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etSn;

  @NonNull
  public final AppCompatEditText etUsername;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat llStep;

  @NonNull
  public final LinearLayoutCompat llStep1;

  @NonNull
  public final TextView tvAddSuccess;

  @NonNull
  public final TextView tvSucTip;

  /**
   * Only getBaseVM reads it here, and this class never assigns it, so it stays null until subclass
   * code does.
   */
  @Bindable
  protected EmployeeAddViewModel mBaseVM;

  /**
   * The base class records the root and the count of observable local fields; the views are then
   * stored in argument order.
   */
  protected ActivityEmployeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, TextView btnCode, LinearLayoutCompat btnDepart, AppCompatButton btnNext,
      AppCompatButton btnOk, TextView btnPrevious, LinearLayoutCompat btnRole, TextView btnTip,
      LinearLayoutCompat btnType, ConstraintLayout clTip, CustomToolbar customToolbar,
      AppCompatEditText etCode, AppCompatEditText etEmail, AppCompatEditText etJob,
      AppCompatEditText etPassword, AppCompatEditText etPhone, AppCompatEditText etSn,
      AppCompatEditText etUsername, LinearLayoutCompat ll1, LinearLayoutCompat llStep,
      LinearLayoutCompat llStep1, TextView tvAddSuccess, TextView tvSucTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCode = btnCode;
    this.btnDepart = btnDepart;
    this.btnNext = btnNext;
    this.btnOk = btnOk;
    this.btnPrevious = btnPrevious;
    this.btnRole = btnRole;
    this.btnTip = btnTip;
    this.btnType = btnType;
    this.clTip = clTip;
    this.customToolbar = customToolbar;
    this.etCode = etCode;
    this.etEmail = etEmail;
    this.etJob = etJob;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etSn = etSn;
    this.etUsername = etUsername;
    this.ll1 = ll1;
    this.llStep = llStep;
    this.llStep1 = llStep1;
    this.tvAddSuccess = tvAddSuccess;
    this.tvSucTip = tvSucTip;
  }

  public abstract void setBaseVM(@Nullable EmployeeAddViewModel baseVM);

  @Nullable
  public EmployeeAddViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one; the layout id decides which binding
   * inflateInternal builds.
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeAddBinding>inflateInternal(inflater, R.layout.activity_employee_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeAddBinding>inflateInternal(inflater, R.layout.activity_employee_add, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityEmployeeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmployeeAddBinding)bind(component, view, R.layout.activity_employee_add);
  }
}
