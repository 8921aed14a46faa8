/*
 * Gives typed access to the act_limits_by_dev_type screen: a header bar and a RecyclerView held
 * inside a SmartRefreshLayout. Instances come from inflate, which builds a new tree, or bind,
 * which wraps an existing one. Both paths go through the data binding runtime with the default
 * component unless one is passed. No bindable variables are declared, so callers fill the list and
 * handle refresh through these views themselves.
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
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract with a protected constructor, so the static factories are the only way to
 * get an instance.
 */
public abstract class ActLimitsByDevTypeBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stores the three views exactly as the caller located them.
   */
  protected ActLimitsByDevTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActLimitsByDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean follows LayoutInflater: true attaches the tree to root, while false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLimitsByDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLimitsByDevTypeBinding>inflateInternal(inflater, R.layout.act_limits_by_dev_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActLimitsByDevTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLimitsByDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLimitsByDevTypeBinding>inflateInternal(inflater, R.layout.act_limits_by_dev_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_limits_by_dev_type instead of inflating a new copy.
   */
  public static ActLimitsByDevTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLimitsByDevTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLimitsByDevTypeBinding)bind(component, view, R.layout.act_limits_by_dev_type);
  }
}
