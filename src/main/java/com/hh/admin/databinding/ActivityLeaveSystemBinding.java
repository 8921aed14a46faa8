/*
 * Declares the binding for the activity_leave_system layout. It exposes the title bar and the list
 * as final fields, plus one @Bindable view model with a getter and an abstract setter. The static
 * inflate overloads inflate R.layout.activity_leave_system, and bind wraps a view already inflated
 * from it. The overloads without a component argument fall back to DataBindingUtil's default
 * component.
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
import com.hh.admin.server.LeaveSystemViewModel;

public abstract class ActivityLeaveSystemBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected LeaveSystemViewModel mViewModel;

  /**
   * Views are stored exactly as passed; _localFieldCount goes to ViewDataBinding to size its table
   * of observed objects.
   */
  protected ActivityLeaveSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  /**
   * Abstract so the concrete binding decides whether a new view model is observed and triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LeaveSystemViewModel ViewModel);

  @Nullable
  public LeaveSystemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeaveSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveSystemBinding>inflateInternal(inflater, R.layout.activity_leave_system, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityLeaveSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveSystemBinding>inflateInternal(inflater, R.layout.activity_leave_system, null, false, component);
  }

  public static ActivityLeaveSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeaveSystemBinding)bind(component, view, R.layout.activity_leave_system);
  }
}
