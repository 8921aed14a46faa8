/*
 * Holds typed references to the views of the activity_discover_msg layout: a toolbar, a tab strip,
 * a refresh container and a list. It offers static ways to inflate or attach the layout. Overloads
 * without a component forward to deprecated twins with DataBindingUtil.getDefaultComponent(), so
 * every path ends in ViewDataBinding.inflateInternal or bind with this layout id. No layout
 * variables are declared, so the binding only exposes views.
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

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract with a protected constructor; instances come only from inflate or bind.
 */
public abstract class ActivityDiscoverMsgBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Each found view is stored once in a final field.
   */
  protected ActivityDiscoverMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityDiscoverMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discover_msg, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverMsgBinding>inflateInternal(inflater, R.layout.activity_discover_msg, null, false, component);
  }

  @NonNull
  public static ActivityDiscoverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; a null root means no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discover_msg, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverMsgBinding>inflateInternal(inflater, R.layout.activity_discover_msg, root, attachToRoot, component);
  }

  public static ActivityDiscoverMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDiscoverMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_discover_msg layout; the base bind result is cast
    // to this type.
    return (ActivityDiscoverMsgBinding)bind(component, view, R.layout.activity_discover_msg);
  }
}
