/*
 * Declares the binding type for the activity_discover_col layout. It holds public references to
 * the toolbar, refresh layout, tab layout and three RecyclerViews, plus a bindable
 * DiscoverColViewModel. Callers get an instance from inflate, which calls
 * ViewDataBinding.inflateInternal with this layout's id and DataBindingUtil's default component
 * unless one is given, or from bind on a view already inflated. The subclass supplies setBaseVM
 * and passes the looked-up views to the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.ydh_mine.discover_col.DiscoverColViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiscoverColBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTb0;

  @NonNull
  public final RecyclerView rvTb1;

  @NonNull
  public final RecyclerView rvTb2;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * getBaseVM returns this unchanged, and it stays null until a subclass assigns it.
   */
  @Bindable
  protected DiscoverColViewModel mBaseVM;

  protected ActivityDiscoverColBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, SmartRefreshLayout refreshLayout, RecyclerView rvTb0,
      RecyclerView rvTb1, RecyclerView rvTb2, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.refreshLayout = refreshLayout;
    this.rvTb0 = rvTb0;
    this.rvTb1 = rvTb1;
    this.rvTb2 = rvTb2;
    this.tabLayout = tabLayout;
  }

  public abstract void setBaseVM(@Nullable DiscoverColViewModel baseVM);

  @Nullable
  public DiscoverColViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityDiscoverColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root at once. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverColBinding>inflateInternal(inflater, R.layout.activity_discover_col, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoverColBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityDiscoverColBinding>inflateInternal(inflater, R.layout.activity_discover_col, null, false, component);
  }

  public static ActivityDiscoverColBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoverColBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind building this layout's binding, since this layout's id is
    // passed.
    return (ActivityDiscoverColBinding)bind(component, view, R.layout.activity_discover_col);
  }
}
