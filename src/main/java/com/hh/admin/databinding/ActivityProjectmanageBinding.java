/*
 * Typed holder for the activity_projectmanage layout. It exposes a list, a SmartRefreshLayout and
 * a TabLayout, and keeps one bindable ProjectManageViewModel. The static inflate and bind
 * factories build or attach an instance through ViewDataBinding, and a subclass supplies
 * setViewModel.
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

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.server.ProjectManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProjectmanageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TabLayout tablayout;

  @Bindable
  protected ProjectManageViewModel mViewModel;

  /**
   * Views arrive in the order list, refresh layout, tabs. The subclass takes them from array slots
   * 3, 2 and 1.
   */
  protected ActivityProjectmanageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SmartRefreshLayout smartrefresh,
      TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartrefresh = smartrefresh;
    this.tablayout = tablayout;
  }

  public abstract void setViewModel(@Nullable ProjectManageViewModel viewModel);

  @Nullable
  public ProjectManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProjectmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_projectmanage. attachToRoot decides whether the result is added
    // to root or root only supplies layout parameters.
    return ViewDataBinding.<ActivityProjectmanageBinding>inflateInternal(inflater, R.layout.activity_projectmanage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectmanageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityProjectmanageBinding>inflateInternal(inflater, R.layout.activity_projectmanage, null, false, component);
  }

  public static ActivityProjectmanageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectmanageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from activity_projectmanage, and casts the result to this
    // type.
    return (ActivityProjectmanageBinding)bind(component, view, R.layout.activity_projectmanage);
  }
}
