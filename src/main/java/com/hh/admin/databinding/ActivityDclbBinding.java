/*
 * Declares the typed binding for the activity_dclb layout. It exposes the layout's title bar, a
 * SmartRefreshLayout and a RecyclerView, plus a bindable DclbViewModel set through the subclass.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_dclb, and
 * both bind overloads end in ViewDataBinding's bind for that layout. Overloads with no component
 * use DataBindingUtil.getDefaultComponent().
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

import com.hh.admin.R;

public abstract class ActivityDclbBinding extends ViewDataBinding {
    @NonNull
    public final com.hh.admin.components.view.AppTitleBar appTitle;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns this field directly.
   */
  @Bindable
  protected com.hh.admin.server.DclbViewModel mViewModel;

  protected ActivityDclbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hh.admin.components.view.AppTitleBar appTitle,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvList) {
    // _localFieldCount sets how many observable slots the subclass can register. The three view
    // references are assigned here once and are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable com.hh.admin.server.DclbViewModel viewModel);

  @Nullable
  public com.hh.admin.server.DclbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDclbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDclbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated views take their layout params from it, and attachToRoot
    // decides whether they are also added to it.
    return ViewDataBinding.<ActivityDclbBinding>inflateInternal(inflater, R.layout.activity_dclb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDclbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDclbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree with no layout params taken from a parent.
    return ViewDataBinding.<ActivityDclbBinding>inflateInternal(inflater, R.layout.activity_dclb, null, false, component);
  }

  public static ActivityDclbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDclbBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_dclb layout; the binding found for it is cast
    // to this type.
    return (ActivityDclbBinding)bind(component, view, R.layout.activity_dclb);
  }
}
