/*
 * Declares the binding type for layout act_handle_dianjian. Its id-bearing views are public final
 * fields, and it holds two bindable variables: a HandleDianjianViewModel and a
 * MyDianjianTodoDetialModel. The static inflate and bind helpers create an instance or attach one
 * to an existing view through ViewDataBinding, using the default DataBindingUtil component when
 * none is passed. A concrete subclass implements setViewmodel and setModel and performs the
 * binding, so callers reach views through the fields and supply data through the setters.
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
import com.hh.admin.activity.device.to_do.dianjian.HandleDianjianViewModel;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.model.MyDianjianTodoDetialModel;

public abstract class ActHandleDianjianBinding extends ViewDataBinding {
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
  protected HandleDianjianViewModel mViewmodel;

  @Bindable
  protected MyDianjianTodoDetialModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Every view argument must already be resolved, because the fields are final and assigned only
   * in this constructor.
   */
  protected ActHandleDianjianBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * change on a later pass rather than within this call.
   */
  public abstract void setViewmodel(@Nullable HandleDianjianViewModel viewmodel);

  @Nullable
  public HandleDianjianViewModel getViewmodel() {
    // Returns the last value passed to setViewmodel, or null if it has not been called.
    return mViewmodel;
  }

  /**
   * A null model is accepted, and the subclass decides what its views show in that case.
   */
  public abstract void setModel(@Nullable MyDianjianTodoDetialModel model);

  @Nullable
  public MyDianjianTodoDetialModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActHandleDianjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHandleDianjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, or none when it is null.
    return ViewDataBinding.<ActHandleDianjianBinding>inflateInternal(inflater, R.layout.act_handle_dianjian, root, attachToRoot, component);
  }

  @NonNull
  public static ActHandleDianjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHandleDianjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place binding.getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<ActHandleDianjianBinding>inflateInternal(inflater, R.layout.act_handle_dianjian, null, false, component);
  }

  @NonNull
  public static ActHandleDianjianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHandleDianjianBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from act_handle_dianjian, because this layout
    // id selects which binding class is created.
    return (ActHandleDianjianBinding)bind(component, view, R.layout.act_handle_dianjian);
  }
}
