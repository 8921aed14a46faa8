/*
 * Holds typed references to the activity_md_set views (an AppTitleBar, a SmartRefreshLayout and a
 * RecyclerView) and an MdSetViewModel variable whose setter the subclass implements. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.activity_md_set, and the bind
 * overloads reach ViewDataBinding.bind. The short forms add DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.server.MdSetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMdSetBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only the subclass setter writes this field, and getViewModel reads it back; it is null until
   * the setter runs.
   */
  @Bindable
  protected MdSetViewModel mViewModel;

  /**
   * The subclass passes the looked-up views and a _localFieldCount of 1.
   */
  protected ActivityMdSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * The subclass implementation only stores the reference.
   */
  public abstract void setViewModel(@Nullable MdSetViewModel viewModel);

  @Nullable
  public MdSetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root must be non-null here. Delegates with the default component.
   */
  @NonNull
  public static ActivityMdSetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMdSetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ActivityMdSetBinding>inflateInternal(inflater, R.layout.activity_md_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMdSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMdSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the view has no parent and takes no layout parameters from one.
    return ViewDataBinding.<ActivityMdSetBinding>inflateInternal(inflater, R.layout.activity_md_set, null, false, component);
  }

  public static ActivityMdSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMdSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from activity_md_set.
    return (ActivityMdSetBinding)bind(component, view, R.layout.activity_md_set);
  }
}
