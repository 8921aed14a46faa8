/*
 * Gives typed access to the activity_leave_dj layout, which holds an AppTitleBar and a
 * RecyclerView, and to a bindable LeaveDgViewModel slot. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_leave_dj, and the overloads that take no component pass
 * DataBindingUtil's default one. A subclass must implement setViewModel, and getViewModel reads
 * back the same mViewModel field that the subclass writes.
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
import com.hh.admin.server.LeaveDgViewModel;

public abstract class ActivityLeaveDjBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected LeaveDgViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already located and are stored as they are.
   */
  protected ActivityLeaveDjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable LeaveDgViewModel viewModel);

  @Nullable
  public LeaveDgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeaveDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated views are added to that parent.
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityLeaveDjBinding>inflateInternal(inflater, R.layout.activity_leave_dj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveDjBinding>inflateInternal(inflater, R.layout.activity_leave_dj, null, false, component);
  }

  public static ActivityLeaveDjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveDjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast assumes
    // that view was inflated from activity_leave_dj.
    return (ActivityLeaveDjBinding)bind(component, view, R.layout.activity_leave_dj);
  }
}
