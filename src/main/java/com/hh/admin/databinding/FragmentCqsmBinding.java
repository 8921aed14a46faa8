/*
 * Exposes the id'd views of the fragment_cqsm layout (an image, a list, a pull-to-refresh
 * container and a date text) as public final fields. Static factories either inflate that layout
 * or attach to a root already inflated from it. Each factory without a component argument fetches
 * the default binding component and forwards to its component-taking twin, which passes the layout
 * id to the data binding library; that library returns the concrete subclass, which fills the
 * fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCqsmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCld;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDate;

  /**
   * Subclasses pass in views already found in the inflated tree, so each field is set here once
   * and never reassigned.
   */
  protected FragmentCqsmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCld,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCld = ivCld;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FragmentCqsmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCqsmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCqsmBinding>inflateInternal(inflater, R.layout.fragment_cqsm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCqsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCqsmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCqsmBinding>inflateInternal(inflater, R.layout.fragment_cqsm, null, false, component);
  }

  public static FragmentCqsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCqsmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCqsmBinding)bind(component, view, R.layout.fragment_cqsm);
  }
}
