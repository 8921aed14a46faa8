/*
 * Declares the binding type for layout act_handle_baoyang. The layout's views that have ids are
 * exposed as public final fields, and the type holds two bindable variables: a HandleBYViewModel
 * and a MyBaoyangTodoDetialModel. The static inflate and bind helpers create an instance or attach
 * one to an existing view through ViewDataBinding, using the default DataBindingUtil component
 * when none is given. A concrete subclass implements the two setters and does the actual binding,
 * so callers read views from the fields and push data through setViewmodel and setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.to_do.baoyang.HandleBYViewModel;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.model.MyBaoyangTodoDetialModel;

public abstract class ActHandleBaoyangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddMm;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnDeleteMm;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final RecyclerView recyclerProject;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBaoyangCommitTime;

  @NonNull
  public final TextView tvBaoyangType;

  @NonNull
  public final TextView tvOutDate;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvPlanYear;

  @NonNull
  public final TextView tvTimeLong;

  @Bindable
  protected HandleBYViewModel mViewmodel;

  @Bindable
  protected MyBaoyangTodoDetialModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments must already be resolved from the mapped layout, because the fields are
   * final and set only here.
   */
  protected ActHandleBaoyangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddMm, TextView btnCommit, ImageView btnDeleteMm, CustomToolbar customToolbar,
      MaterialEditText etDesc, RecyclerView recyclerProject, RecyclerView recyclerView,
      TextView tvBaoyangCommitTime, TextView tvBaoyangType, TextView tvOutDate, TextView tvPlanType,
      TextView tvPlanYear, TextView tvTimeLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMm = btnAddMm;
    this.btnCommit = btnCommit;
    this.btnDeleteMm = btnDeleteMm;
    this.customToolbar = customToolbar;
    this.etDesc = etDesc;
    this.recyclerProject = recyclerProject;
    this.recyclerView = recyclerView;
    this.tvBaoyangCommitTime = tvBaoyangCommitTime;
    this.tvBaoyangType = tvBaoyangType;
    this.tvOutDate = tvOutDate;
    this.tvPlanType = tvPlanType;
    this.tvPlanYear = tvPlanYear;
    this.tvTimeLong = tvTimeLong;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * update later rather than inside this call.
   */
  public abstract void setViewmodel(@Nullable HandleBYViewModel viewmodel);

  @Nullable
  public HandleBYViewModel getViewmodel() {
    // Returns the last value given to setViewmodel, or null before the first call.
    return mViewmodel;
  }

  /**
   * A null model is accepted, and the subclass then binds null text to the model-driven views.
   */
  public abstract void setModel(@Nullable MyBaoyangTodoDetialModel model);

  @Nullable
  public MyBaoyangTodoDetialModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActHandleBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the app-wide default component in place of a
    // caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHandleBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, or none if it is null.
    return ViewDataBinding.<ActHandleBaoyangBinding>inflateInternal(inflater, R.layout.act_handle_baoyang, root, attachToRoot, component);
  }

  @NonNull
  public static ActHandleBaoyangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHandleBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActHandleBaoyangBinding>inflateInternal(inflater, R.layout.act_handle_baoyang, null, false, component);
  }

  @NonNull
  public static ActHandleBaoyangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHandleBaoyangBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from act_handle_baoyang, since the layout id
    // passed here selects the binding class that is built.
    return (ActHandleBaoyangBinding)bind(component, view, R.layout.act_handle_baoyang);
  }
}
