/*
 * Declares the typed binding for the act_production_xulie_list layout. It has twelve final view
 * fields and a bindable showSearch variable, plus static methods that inflate that layout or bind
 * an inflated view to it. Subclasses receive the views already found and cast, and they implement
 * setShowSearch. Each inflate or bind overload without a component uses DataBindingUtil's default
 * component and passes it to the overload that takes one. Those overloads use the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.views.CustomFilterTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActProductionXulieListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleSearch;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final CustomFilterTextView filterLeft;

  @NonNull
  public final CustomFilterTextView filterRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewFilter1;

  @NonNull
  public final RecyclerView recyclerViewFilter2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayoutCompat rootFilter;

  /**
   * Set by the subclass; getShowSearch returns it unchanged, so it is null before any value is
   * set.
   */
  @Bindable
  protected Boolean mShowSearch;

  /**
   * The views arrive already cast, in this parameter order, and are stored as they are;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActProductionXulieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleSearch,
      ImageView btnScan,
      LinearLayoutCompat btnSearch,
      CustomToolbar customToolbar,
      AppCompatEditText etSearch,
      CustomFilterTextView filterLeft,
      CustomFilterTextView filterRight,
      RecyclerView recyclerView,
      RecyclerView recyclerViewFilter1,
      RecyclerView recyclerViewFilter2,
      SmartRefreshLayout refreshLayout,
      LinearLayoutCompat rootFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleSearch = btnCancleSearch;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.filterLeft = filterLeft;
    this.filterRight = filterRight;
    this.recyclerView = recyclerView;
    this.recyclerViewFilter1 = recyclerViewFilter1;
    this.recyclerViewFilter2 = recyclerViewFilter2;
    this.refreshLayout = refreshLayout;
    this.rootFilter = rootFilter;
  }

  /**
   * Implemented by the subclass, which decides whether the value is only stored or also triggers a
   * rebind.
   */
  public abstract void setShowSearch(@Nullable Boolean showSearch);

  @Nullable
  public Boolean getShowSearch() {
    return mShowSearch;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root only
   * supplies layout params, and a null root gives neither.
   */
  @NonNull
  public static ActProductionXulieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets callers pass their own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActProductionXulieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActProductionXulieListBinding>inflateInternal(inflater, R.layout.act_production_xulie_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActProductionXulieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActProductionXulieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActProductionXulieListBinding>inflateInternal(inflater, R.layout.act_production_xulie_list, null, false, component);
  }

  public static ActProductionXulieListBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActProductionXulieListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_production_xulie_list for the cast to this type to hold.
    return (ActProductionXulieListBinding)bind(component, view, R.layout.act_production_xulie_list);
  }
}
