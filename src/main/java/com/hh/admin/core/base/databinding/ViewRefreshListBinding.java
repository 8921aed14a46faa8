/*
 * Binding for the view_refresh_list layout that gives typed access to its RecyclerView and
 * SmartRefreshLayout. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to its deprecated counterpart, which does the actual work through
 * ViewDataBinding.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ViewRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both view fields are final and are set once here, so they always point at the views of this
   * inflated layout.
   */
  protected ViewRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ViewRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root is
    // only used to size the layout parameters.
    return ViewDataBinding.<ViewRefreshListBinding>inflateInternal(inflater, R.layout.view_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ViewRefreshListBinding>inflateInternal(inflater, R.layout.view_refresh_list, null, false, component);
  }

  public static ViewRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_refresh_list layout, because the result is cast to this
    // binding type.
    return (ViewRefreshListBinding)bind(component, view, R.layout.view_refresh_list);
  }
}
