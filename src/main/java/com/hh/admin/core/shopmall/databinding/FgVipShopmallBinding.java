/*
 * Holds typed, final references to the seventeen views of the fg_vip_shopmall layout that carry
 * ids, and offers static inflate and bind entry points. Among those views are an app bar with a
 * collapsing toolbar and a banner, two RecyclerViews and a SmartRefreshLayout. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.fg_vip_shopmall. Every bind
 * overload funnels into the inherited bind. Both supply DataBindingUtil.getDefaultComponent() when
 * no component is given. The subclass FgVipShopmallBindingImpl finds each view in the hierarchy
 * and hands it to the protected constructor.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FgVipShopmallBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout linAddpoint;

  @NonNull
  public final LinearLayout linExchangerecords;

  @NonNull
  public final LinearLayout linState;

  @NonNull
  public final LinearLayout myIntegral;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerViewhead;

  /**
   * In the subclass this view sits at index 1 of the located views, the first slot after the outer
   * root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * The CoordinatorLayout that holds appbar. It is not the outermost view of the layout; the
   * subclass keeps that outer view privately as a LinearLayout.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Despite the tv prefix this is an ImageView, so it offers no text setters.
   */
  @NonNull
  public final ImageView tvCategory;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSort;

  /**
   * Views arrive in the order the subclass pulls them from its bindings array. Parameter order,
   * not position in the layout, decides which view lands in which field, so any reordering here
   * must be matched in FgVipShopmallBindingImpl.
   */
  protected FgVipShopmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, CollapsingToolbarLayout collapsingToolbar,
      LinearLayout linAddpoint, LinearLayout linExchangerecords, LinearLayout linState,
      LinearLayout myIntegral, RecyclerView recycler, RecyclerView recyclerViewhead,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, CoordinatorLayout rootLayout,
      Toolbar toolbar, ImageView tvCategory, TextView tvJifen, TextView tvNumber, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.collapsingToolbar = collapsingToolbar;
    this.linAddpoint = linAddpoint;
    this.linExchangerecords = linExchangerecords;
    this.linState = linState;
    this.myIntegral = myIntegral;
    this.recycler = recycler;
    this.recyclerViewhead = recyclerViewhead;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvJifen = tvJifen;
    this.tvNumber = tvNumber;
    this.tvSort = tvSort;
  }

  @NonNull
  public static FgVipShopmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the component choice to the process-wide default. That default can be null when none
    // was set, and inflation still goes ahead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FgVipShopmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVipShopmallBinding>inflateInternal(inflater, R.layout.fg_vip_shopmall, root, attachToRoot, component);
  }

  @NonNull
  public static FgVipShopmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FgVipShopmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view before it is shown.
    return ViewDataBinding.<FgVipShopmallBinding>inflateInternal(inflater, R.layout.fg_vip_shopmall, null, false, component);
  }

  @NonNull
  public static FgVipShopmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FgVipShopmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an fg_vip_shopmall hierarchy for the result to cast
    // to this type.
    return (FgVipShopmallBinding)bind(component, view, R.layout.fg_vip_shopmall);
  }
}
