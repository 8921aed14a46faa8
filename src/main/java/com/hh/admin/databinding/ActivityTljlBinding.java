/*
 * Holds the title bar, the SmartRefreshLayout and the RecyclerView from the activity_tljl layout,
 * plus a bindable TljlViewmodel. Static factories either inflate that layout or bind an existing
 * tree. A subclass implements setViewModel, and getViewModel returns the mViewModel field, which
 * is null before anything is stored.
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
import com.hh.admin.server.TljlViewmodel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTljlBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected TljlViewmodel mViewModel;

  /**
   * The three views arrive already resolved by the caller and are kept in public final fields.
   */
  protected ActivityTljlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable TljlViewmodel ViewModel);

  @Nullable
  public TljlViewmodel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; root may be null, and attachToRoot decides
   * whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityTljlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTljlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTljlBinding>inflateInternal(inflater, R.layout.activity_tljl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTljlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_tljl with no parent and without attaching it.
   */
  @NonNull
  @Deprecated
  public static ActivityTljlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTljlBinding>inflateInternal(inflater, R.layout.activity_tljl, null, false, component);
  }

  public static ActivityTljlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a tree that is already inflated and casts the result to this class.
   */
  @Deprecated
  public static ActivityTljlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTljlBinding)bind(component, view, R.layout.activity_tljl);
  }
}
