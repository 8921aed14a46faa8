/*
 * Gives typed access to the fragment_discover_fcs layout's list, rvList, and its
 * SmartRefreshLayout through public final fields, and static factories that either inflate that
 * layout or bind a view already inflated from it. Calls without a component use DataBindingUtil's
 * default and pass through to the overloads that name one, which call the library with the layout
 * id; the concrete subclass it creates sets the two fields.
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

public abstract class FragmentDiscoverFcsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  protected FragmentDiscoverFcsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      SmartRefreshLayout smartRefreshLayout) {
    // The subclass passes 0 as the local field count because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentDiscoverFcsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverFcsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverFcsBinding>inflateInternal(inflater, R.layout.fragment_discover_fcs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverFcsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverFcsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverFcsBinding>inflateInternal(inflater, R.layout.fragment_discover_fcs, null, false, component);
  }

  public static FragmentDiscoverFcsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverFcsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoverFcsBinding)bind(component, view, R.layout.fragment_discover_fcs);
  }
}
