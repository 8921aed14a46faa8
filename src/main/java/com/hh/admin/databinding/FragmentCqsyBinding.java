/*
 * Holds the two id'd views of the fragment_cqsy layout, a RecyclerView and a SmartRefreshLayout,
 * and gives static factories that produce a filled binding either by inflating the layout or by
 * binding a view inflated from it earlier. The component-free overloads fetch the default
 * component and delegate, so every path ends in the library's inflateInternal or bind with
 * R.layout.fragment_cqsy.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCqsyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only reachable from subclasses, which supply the list and refresh views already cast from the
   * mapped tree.
   */
  protected FragmentCqsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCqsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCqsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCqsyBinding>inflateInternal(inflater, R.layout.fragment_cqsy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCqsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCqsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCqsyBinding>inflateInternal(inflater, R.layout.fragment_cqsy, null, false, component);
  }

  public static FragmentCqsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCqsyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCqsyBinding)bind(component, view, R.layout.fragment_cqsy);
  }
}
