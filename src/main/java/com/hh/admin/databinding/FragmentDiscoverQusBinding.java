/*
 * Exposes the fragment_discover_qus layout's two lists, rvList and rvQus, and its
 * SmartRefreshLayout as public final fields, with static factories that reach them by inflating
 * the layout or binding an existing root view. Overloads without a component pick up the default
 * component and delegate; the component-taking ones pass the layout id to the library, which
 * builds the concrete subclass that assigns the three fields.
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

public abstract class FragmentDiscoverQusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvQus;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Both lists arrive as RecyclerView, so only the parameter order tells rvList from rvQus; the
   * subclass passes them in that order.
   */
  protected FragmentDiscoverQusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      RecyclerView rvQus,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.rvQus = rvQus;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentDiscoverQusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverQusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverQusBinding>inflateInternal(inflater, R.layout.fragment_discover_qus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverQusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the returned root unattached.
    return ViewDataBinding.<FragmentDiscoverQusBinding>inflateInternal(inflater, R.layout.fragment_discover_qus, null, false, component);
  }

  public static FragmentDiscoverQusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverQusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoverQusBinding)bind(component, view, R.layout.fragment_discover_qus);
  }
}
