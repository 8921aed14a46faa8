/*
 * Declares the view fields of the act_tab_tip_refresh_list layout: a toolbar, tabs, a tip view, a
 * search row with scan and clear buttons, and a refreshable list. It also holds the static methods
 * that create its binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout id. The constructor only stores the
 * views it is handed, and no bindable variable is declared.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.views.CustomYellowTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only from inflate or bind below.
 */
public abstract class ActTabTipRefreshListBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so the references never change after
   * construction.
   */
  @NonNull
  public final TextView btnCancleSearch;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnRight1;

  @NonNull
  public final TextView btnRight2;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch1;

  @NonNull
  public final LinearLayout linScan;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomYellowTipView tvTip;

  /**
   * The views are listed in alphabetical field order, and a subclass must pass them in that order.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActTabTipRefreshListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnCancleSearch, @NonNull ImageView btnClear,
      @NonNull ImageView btnRight1, @NonNull TextView btnRight2, @NonNull ImageView btnScan,
      @NonNull CustomToolbar customToolbar, @NonNull AppCompatEditText etSearch1,
      @NonNull LinearLayout linScan, @NonNull LinearLayoutCompat linSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tabLayout, @NonNull CustomYellowTipView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleSearch = btnCancleSearch;
    this.btnClear = btnClear;
    this.btnRight1 = btnRight1;
    this.btnRight2 = btnRight2;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.etSearch1 = etSearch1;
    this.linScan = linScan;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActTabTipRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot true adds the new view to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActTabTipRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_tab_tip_refresh_list and returns the binding for its root,
    // typed as this class.
    return ViewDataBinding.<ActTabTipRefreshListBinding>inflateInternal(inflater, R.layout.act_tab_tip_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActTabTipRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with no parent and attachToRoot false, so the caller must add the view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActTabTipRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTabTipRefreshListBinding>inflateInternal(inflater, R.layout.act_tab_tip_refresh_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static ActTabTipRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActTabTipRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActTabTipRefreshListBinding)bind(component, view, R.layout.act_tab_tip_refresh_list);
  }
}
