/*
 * Declares typed view fields and a bindable ClubViewModel slot for the fm_appoint_info layout,
 * leaving setViewModel to the subclass that performs the bindings. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap a view that is
 * already inflated. The shorter forms of each simply supply DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel;

public abstract class FmAppointInfoBinding extends ViewDataBinding {
  @Bindable
  protected ClubViewModel mViewModel;

  public final TextView btnSelectCompany;

  public final TextView btnSelectCompanyLeader;

  public final TextView btnSelectNum;

  public final TextView dialogAdd;

  public final TextView dialogCancel;

  public final ConstraintLayout dialogHead;

  public final TextView dialogTitle;

  public final MaterialEditText etMeetingDesc;

  /**
   * Receives views the subclass has already found in the layout. _localFieldCount tells the base
   * class how many observable fields may later be registered for change callbacks.
   */
  protected FmAppointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSelectCompany, TextView btnSelectCompanyLeader, TextView btnSelectNum,
      TextView dialogAdd, TextView dialogCancel, ConstraintLayout dialogHead, TextView dialogTitle,
      MaterialEditText etMeetingDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectCompany = btnSelectCompany;
    this.btnSelectCompanyLeader = btnSelectCompanyLeader;
    this.btnSelectNum = btnSelectNum;
    this.dialogAdd = dialogAdd;
    this.dialogCancel = dialogCancel;
    this.dialogHead = dialogHead;
    this.dialogTitle = dialogTitle;
    this.etMeetingDesc = etMeetingDesc;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views update on
   * the next bindings pass rather than at once.
   */
  public abstract void setViewModel(@Nullable ClubViewModel viewModel);

  @Nullable
  public ClubViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent given, inflation takes layout parameters from it, and attachToRoot decides
   * whether the root view is added to that parent.
   */
  @NonNull
  public static FmAppointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmAppointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmAppointInfoBinding>inflateInternal(inflater, R.layout.fm_appoint_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the root view somewhere itself.
   */
  @NonNull
  public static FmAppointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmAppointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FmAppointInfoBinding>inflateInternal(inflater, R.layout.fm_appoint_info, null, false, component);
  }

  /**
   * Wraps an already inflated view, passing the fm_appoint_info layout id so the matching binding
   * class is built for it.
   */
  public static FmAppointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmAppointInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FmAppointInfoBinding)bind(component, view, R.layout.fm_appoint_info);
  }
}
