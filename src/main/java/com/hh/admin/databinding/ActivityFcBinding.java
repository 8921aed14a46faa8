/*
 * Exposes the activity_fc layout's AppTitleBar and RecyclerView, along with two bindable
 * variables: an OnClick handler and an FcViewModel. The variables are set through abstract setters
 * and read back through plain getters. The inflate and bind factories follow the same pattern as
 * the other layout bindings, and all resolve to R.layout.activity_fc.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.FcViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityFcBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setClick runs; getClick returns the field exactly as stored.
   */
  @Bindable
  protected OnClick mClick;

  /**
   * Null until setViewModel runs; getViewModel returns the field exactly as stored.
   */
  @Bindable
  protected FcViewModel mViewModel;

  /**
   * Only the two views are passed in; both variables start null and are filled later by the
   * setters.
   */
  protected ActivityFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  /**
   * getClick reads mClick directly, so a value passed here is visible through the getter only if
   * the implementation stores it in that field.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick: the implementation is the only writer of mViewModel.
   */
  public abstract void setViewModel(@Nullable FcViewModel viewModel);

  @Nullable
  public FcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the root is added to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fc and returns the binding mapped to that layout
    // id.
    return ViewDataBinding.<ActivityFcBinding>inflateInternal(inflater, R.layout.activity_fc, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with no parent; the caller must add the returned root itself.
    return ViewDataBinding.<ActivityFcBinding>inflateInternal(inflater, R.layout.activity_fc, null, false, component);
  }

  public static ActivityFcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFcBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_fc tree for this cast to hold.
    return (ActivityFcBinding)bind(component, view, R.layout.activity_fc);
  }
}
