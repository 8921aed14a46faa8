/*
 * Declares the binding for R.layout.activity_by. It holds five view references and two bindable
 * variables, a ByViewModel and an Integer state, whose setters a subclass must supply. Static
 * inflate and bind helpers create the binding or attach it to an existing view, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.ByViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityByBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Kept protected so the subclass setters can assign it while the public getter returns it
   * unchanged.
   */
  @Bindable
  protected ByViewModel mViewModel;

  @Bindable
  protected Integer mState;

  /**
   * The subclass passes in the views already located in the inflated layout, and _localFieldCount
   * tells the superclass how many observable slots it tracks.
   */
  protected ActivityByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayoutCompat btnSearch, TextView etSearch,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable ByViewModel viewModel);

  @Nullable
  public ByViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so every inflation path
    // ends in inflateInternal with R.layout.activity_by.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityByBinding>inflateInternal(inflater, R.layout.activity_by, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityByBinding>inflateInternal(inflater, R.layout.activity_by, null, false, component);
  }

  @NonNull
  public static ActivityByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityByBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.activity_by and casts the result to this
    // type.
    return (ActivityByBinding)bind(component, view, R.layout.activity_by);
  }
}
