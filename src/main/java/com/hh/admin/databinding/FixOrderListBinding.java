/*
 * Gives typed access to the views of the fix_order_list layout and carries an AlarmViewModel
 * reference for it. Callers get an instance only through the static inflate or bind methods, which
 * hand R.layout.fix_order_list to the data binding library. The concrete subclass
 * FixOrderListBindingImpl finds and casts each view and passes them all to the protected
 * constructor. Every view field is final and assigned once there. Storing the view model is left
 * to the subclass's setViewmodel, while getViewmodel here only reads the field back.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.hh.admin.activity.device.alarm.AlarmViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FixOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView btnTime;

  @NonNull
  public final LinearLayoutCompat btnsFilters;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Root view of the layout: the subclass fills it from index 0 of its binding array, which is the
   * root slot, so this is also the view the binding is tagged on.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etDevCode;

  @NonNull
  public final LinearLayoutCompat filterMore;

  @NonNull
  public final LinearLayoutCompat filterStatus;

  @NonNull
  public final LinearLayoutCompat filterTime;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final LinearLayoutCompat linTime;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineFilter;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setViewmodel, directly or through setVariable, and read by
   * getViewmodel; it stays null until a view model is supplied.
   */
  @Bindable
  protected AlarmViewModel mViewmodel;

  /**
   * Receives views the subclass has already cast. _localFieldCount goes straight to
   * ViewDataBinding and is 0 from the shown subclass, so no observable fields are tracked for this
   * layout.
   */
  protected FixOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnScan, TextView btnTime, LinearLayoutCompat btnsFilters,
      CustomHeaderBar customToolbar, DrawerLayout drawerLayout, AppCompatEditText etDevCode,
      LinearLayoutCompat filterMore, LinearLayoutCompat filterStatus,
      LinearLayoutCompat filterTime, LinearLayoutCompat linSearch, LinearLayoutCompat linTime,
      View line1, View lineFilter, NavigationView navigationView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnScan = btnScan;
    this.btnTime = btnTime;
    this.btnsFilters = btnsFilters;
    this.customToolbar = customToolbar;
    this.drawerLayout = drawerLayout;
    this.etDevCode = etDevCode;
    this.filterMore = filterMore;
    this.filterStatus = filterStatus;
    this.filterTime = filterTime;
    this.linSearch = linSearch;
    this.linTime = linTime;
    this.line1 = line1;
    this.lineFilter = lineFilter;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the concrete binding decides what happens on assignment; in
   * FixOrderListBindingImpl it only stores the reference.
   */
  public abstract void setViewmodel(@Nullable AlarmViewModel viewmodel);

  @Nullable
  public AlarmViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FixOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, so callers need not pass one; attachToParent
    // has the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates this layout id and returns the binding typed as FixOrderListBinding;
    // when attachToParent is true the inflated root is added to parent.
    return ViewDataBinding.<FixOrderListBinding>inflateInternal(inflater, R.layout.fix_order_list, parent, attachToParent, component);
  }

  @NonNull
  public static FixOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, and its layout_ attributes are not resolved against
    // a container, so the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<FixOrderListBinding>inflateInternal(inflater, R.layout.fix_order_list, null, false, component);
  }

  public static FixOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library's bind returns for this view and layout id, so the view must be
    // the root of a fix_order_list layout.
    return (FixOrderListBinding)bind(component, view, R.layout.fix_order_list);
  }
}
