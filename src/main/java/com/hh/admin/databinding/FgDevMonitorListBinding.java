/*
 * Gives typed access to the fg_dev_monitor_list layout, holding its add button, list and refresh
 * wrapper as final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is passed,
 * DataBindingUtil's default component is used. A subclass fills the fields once, at construction,
 * after it has located each view.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgDevMonitorListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FgDevMonitorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable fields the subclass watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FgDevMonitorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root also supplies layout params for the inflated view, and attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevMonitorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgDevMonitorListBinding>inflateInternal(inflater, R.layout.fg_dev_monitor_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgDevMonitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevMonitorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FgDevMonitorListBinding>inflateInternal(inflater, R.layout.fg_dev_monitor_list, null, false, component);
  }

  public static FgDevMonitorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDevMonitorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an fg_dev_monitor_list layout, because the base
    // bind picks the binding class by the layout id given here.
    return (FgDevMonitorListBinding)bind(component, view, R.layout.fg_dev_monitor_list);
  }
}
