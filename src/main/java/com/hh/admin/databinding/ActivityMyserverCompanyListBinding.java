/*
 * Declares the view handles for the activity_myserver_company_list layout. It holds a
 * CustomToolbar, an included search input exposed as its own ViewNormalSearchInputBinding, a
 * RecyclerView and a SmartRefreshLayout, and the constructor sets each one once. The type declares
 * no bindable variables. Every static inflate and bind overload resolves to that layout id and
 * uses the default binding component when the caller passes none.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 我的服务-公司列表
 */
public abstract class ActivityMyserverCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * includeSearch is a nested binding rather than a View, so its root is reached through
   * includeSearch.getRoot(), and its bindings run when this binding executes.
   */
  @NonNull
  public final ViewNormalSearchInputBinding includeSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityMyserverCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, ViewNormalSearchInputBinding includeSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.includeSearch = includeSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityMyserverCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyserverCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyserverCompanyListBinding>inflateInternal(inflater, R.layout.activity_myserver_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyserverCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyserverCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and attachToRoot false, so no parent layout params are
    // applied and the caller must attach the root itself.
    return ViewDataBinding.<ActivityMyserverCompanyListBinding>inflateInternal(inflater, R.layout.activity_myserver_company_list, null, false, component);
  }

  public static ActivityMyserverCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyserverCompanyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of an
    // activity_myserver_company_list layout.
    return (ActivityMyserverCompanyListBinding)bind(component, view, R.layout.activity_myserver_company_list);
  }
}
