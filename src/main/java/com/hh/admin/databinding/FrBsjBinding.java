/*
 * Binding type for the layout R.layout.fr_bsj, exposing its SmartRefreshLayout and RecyclerView
 * plus a bindable BsjViewModel reference. The static inflate and bind overloads all pass the fixed
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent(). A subclass fills both view fields once through the
 * constructor and implements setViewModel.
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
import com.hh.admin.server.BsjViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrBsjBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor; the subclass passes the layout's root view here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Also final, so the list view cannot be swapped after construction; adapters and layout
   * managers are set on this instance.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected BsjViewModel mViewModel;

  protected FrBsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    // The base class is given the component, the root and the local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable BsjViewModel viewModel);

  @Nullable
  public BsjViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrBsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller must add
    // the returned view.
    return ViewDataBinding.<FrBsjBinding>inflateInternal(inflater, R.layout.fr_bsj, root, attachToRoot, component);
  }

  @NonNull
  public static FrBsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root carries no layout parameters from a parent.
    return ViewDataBinding.<FrBsjBinding>inflateInternal(inflater, R.layout.fr_bsj, null, false, component);
  }

  @NonNull
  public static FrBsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an fr_bsj layout.
    return (FrBsjBinding)bind(component, view, R.layout.fr_bsj);
  }
}
