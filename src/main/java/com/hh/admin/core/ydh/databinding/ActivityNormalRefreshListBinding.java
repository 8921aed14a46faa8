/*
 * Exposes the views of the activity_normal_refresh_list layout as typed final fields: a
 * CustomHeaderBar, a ConstraintLayout root, two TextViews, a RecyclerView and a
 * SmartRefreshLayout. A concrete subclass supplies them through the protected constructor. The
 * static inflate and bind overloads create or find that subclass for this layout id, defaulting to
 * DataBindingUtil's default component when none is given.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNormalRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView linTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tipBottom;

  /**
   * Views come already cast and in field order. _localFieldCount goes to ViewDataBinding, which
   * sizes its observable-field tracking from it.
   */
  protected ActivityNormalRefreshListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomHeaderBar customToolbar, ConstraintLayout linRoot,
      TextView linTip, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tipBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linRoot = linRoot;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tipBottom = tipBottom;
  }

  @NonNull
  public static ActivityNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalRefreshListBinding>inflateInternal(inflater, R.layout.activity_normal_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivityNormalRefreshListBinding>inflateInternal(inflater, R.layout.activity_normal_refresh_list, null, false, component);
  }

  public static ActivityNormalRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalRefreshListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id keys the lookup that picks the binding type for the view, and the result is
    // cast to this class.
    return (ActivityNormalRefreshListBinding)bind(component, view, R.layout.activity_normal_refresh_list);
  }
}
