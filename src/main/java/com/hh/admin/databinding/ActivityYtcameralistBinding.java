/*
 * Declares the typed binding for layout activity_ytcameralist. It exposes an AppTitleBar, a
 * SmartRefreshLayout and a RecyclerView found by id, plus one bindable YtCameralistViewModel. The
 * setter is abstract and left to a subclass, while getViewModel returns the stored field. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_ytcameralist, and bind wraps a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default component.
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
import com.hh.admin.server.YtCameralistViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityYtcameralistBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * May be null. It is written by the subclass setter and read by getViewModel.
   */
  @Bindable
  protected YtCameralistViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, and it is passed straight
   * to ViewDataBinding.
   */
  protected ActivityYtcameralistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable YtCameralistViewModel viewModel);

  @Nullable
  public YtCameralistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityYtcameralistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYtcameralistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYtcameralistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root takes layout params from parent and is attached only when attachToParent is true.
    return ViewDataBinding.<ActivityYtcameralistBinding>inflateInternal(inflater, R.layout.activity_ytcameralist, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYtcameralistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityYtcameralistBinding>inflateInternal(inflater, R.layout.activity_ytcameralist, null, false, component);
  }

  public static ActivityYtcameralistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYtcameralistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_ytcameralist, using the
    // given component.
    return (ActivityYtcameralistBinding)bind(component, view, R.layout.activity_ytcameralist);
  }
}
