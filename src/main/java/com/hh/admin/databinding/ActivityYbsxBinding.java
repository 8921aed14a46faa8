/*
 * Holds typed references to the title bar, the SmartRefreshLayout and the RecyclerView of the
 * activity_ybsx layout. It also holds a bindable YbsxViewModel and an Integer state. Static
 * factories inflate that layout or attach to an existing one. The setters are abstract and a
 * subclass turns values into view updates; the getters only return the protected fields that
 * subclass writes.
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
import com.hh.admin.server.YbsxViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityYbsxBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected YbsxViewModel mViewModel;

  /**
   * Returned by getState; it is null until setState runs, and ActivityYbsxBindingImpl unboxes null
   * as 0 when binding.
   */
  @Bindable
  protected Integer mState;

  /**
   * The three views arrive already found in the inflated tree; _localFieldCount sizes the
   * observable slots that ViewDataBinding keeps.
   */
  protected ActivityYbsxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable YbsxViewModel viewModel);

  @Nullable
  public YbsxViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  /**
   * Default-component form; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityYbsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYbsxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base ViewDataBinding type.
    return (ActivityYbsxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ybsx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYbsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYbsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return (ActivityYbsxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ybsx, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_ybsx, without inflating again.
   */
  public static ActivityYbsxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYbsxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYbsxBinding)bind(component, view, R.layout.activity_ybsx);
  }
}
