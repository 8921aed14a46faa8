/*
 * Gives typed handles to six id'd views of the fragment_discover_rcm layout (a LinearLayoutCompat,
 * an image, two lists, a SmartRefreshLayout and a text) through public final fields, plus static
 * factories that inflate the layout or bind an existing root. Each factory without a component
 * argument fetches the default one and forwards to the overload that takes it, which calls the
 * library with R.layout.fragment_discover_rcm; the returned subclass fills all six fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDiscoverRcmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnMore;

  @NonNull
  public final ImageView imgQuanzi;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvPop;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvMore;

  /**
   * Parameter order must match what the subclass passes: btnMore, imgQuanzi, rvList, rvPop,
   * smartRefreshLayout, tvMore; rvList and rvPop share a type, so swapping them would still
   * compile.
   */
  protected FragmentDiscoverRcmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnMore,
      ImageView imgQuanzi,
      RecyclerView rvList,
      RecyclerView rvPop,
      SmartRefreshLayout smartRefreshLayout,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.imgQuanzi = imgQuanzi;
    this.rvList = rvList;
    this.rvPop = rvPop;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvMore = tvMore;
  }

  @NonNull
  public static FragmentDiscoverRcmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverRcmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding's root is the inflated layout root even when attachToRoot adds it to root.
    return ViewDataBinding.<FragmentDiscoverRcmBinding>inflateInternal(inflater, R.layout.fragment_discover_rcm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverRcmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverRcmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverRcmBinding>inflateInternal(inflater, R.layout.fragment_discover_rcm, null, false, component);
  }

  public static FragmentDiscoverRcmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverRcmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library finds for this layout id, so view must be a
    // fragment_discover_rcm root.
    return (FragmentDiscoverRcmBinding)bind(component, view, R.layout.fragment_discover_rcm);
  }
}
