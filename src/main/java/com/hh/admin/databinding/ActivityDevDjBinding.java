/*
 * Declares the binding contract for the activity_dev_dj layout. It holds five id views as public
 * final fields and two bindable variables, a DjsbViewModel and an Integer state. Every inflate and
 * bind overload ends in the base ViewDataBinding helpers with this layout's id. The subclass
 * implements the abstract setters.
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
import com.hh.admin.server.DjsbViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDevDjBinding extends ViewDataBinding {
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
   * Read by the subclass at click time; tab clicks reach it only while it is non-null.
   */
  @Bindable
  protected DjsbViewModel mViewModel;

  /**
   * Boxed so it may be null; the subclass unboxes null as 0, which highlights the first indicator.
   */
  @Bindable
  protected Integer mState;

  /**
   * Views are passed in already cast; the subclass passes 1 as _localFieldCount, reserving
   * observable slot 0 for the view model.
   */
  protected ActivityDevDjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayoutCompat btnSearch, TextView etSearch,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable DjsbViewModel viewModel);

  @Nullable
  public DjsbViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the subclass, setting state marks flag 0x2 and schedules a rebind that recolours the four
   * tab indicators.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityDevDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component instead of the default one.
    return ViewDataBinding.<ActivityDevDjBinding>inflateInternal(inflater, R.layout.activity_dev_dj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDevDjBinding>inflateInternal(inflater, R.layout.activity_dev_dj, null, false, component);
  }

  public static ActivityDevDjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevDjBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_dev_dj; the cast holds only for that layout.
    return (ActivityDevDjBinding)bind(component, view, R.layout.activity_dev_dj);
  }
}
