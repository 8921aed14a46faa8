/*
 * Gives typed access to the toolbar, the refresh layout and the list of the brand reserve record
 * screen, and offers static inflate and bind entry points. Every entry point ends in the base
 * class's inflateInternal or bind with R.layout.activity_brand_reserve_record. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The three view fields are set once in the constructor and are never null.
 */
public abstract class ActivityBrandReserveRecordBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes the slots from its mapBindings array in this parameter order: toolbar,
   * list, refresh layout.
   */
  protected ActivityBrandReserveRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityBrandReserveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandReserveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and not attached; the caller places the root.
    return ViewDataBinding.<ActivityBrandReserveRecordBinding>inflateInternal(inflater, R.layout.activity_brand_reserve_record, null, false, component);
  }

  @NonNull
  public static ActivityBrandReserveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandReserveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandReserveRecordBinding>inflateInternal(inflater, R.layout.activity_brand_reserve_record, root, attachToRoot, component);
  }

  public static ActivityBrandReserveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandReserveRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the record layout.
    return (ActivityBrandReserveRecordBinding)bind(component, view, R.layout.activity_brand_reserve_record);
  }
}
