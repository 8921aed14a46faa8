/*
 * Exposes the eighteen id-carrying views of fragment_yzx_home as final fields, among them a
 * toolbar, a search row, a banner, three RecyclerViews, a TabLayout and a SmartRefreshLayout. It
 * declares no layout variables, so it only gives typed view access. Instances come from the
 * inflate overloads, which build the tree from the layout resource, or from bind on an existing
 * view. The concrete subclass supplies every field through the protected constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentYzxHomeBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor and is non-null because every view is located in the
   * inflated tree before the binding is built.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout btnBrands;

  @NonNull
  public final TextView btnQuote;

  @NonNull
  public final ImageView btnToTop;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final TextView idAll;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayoutCompat llBrands;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayoutCompat llTags;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the concrete
   * subclass passes 0 for this layout.
   */
  protected FragmentYzxHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout btnBrands, TextView btnQuote, ImageView btnToTop,
      ConstraintLayout clBanner, CustomToolbar customToolbar, TextView etSearch, TextView idAll,
      ImageView ivClear, LinearLayoutCompat llBrands, LinearLayout llSearch,
      LinearLayoutCompat llTags, NestedScrollView nestedScrollView, RecyclerView rvBrands,
      RecyclerView rvGoods, RecyclerView rvTabs, SmartRefreshLayout smartRefreshLayout,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBrands = btnBrands;
    this.btnQuote = btnQuote;
    this.btnToTop = btnToTop;
    this.clBanner = clBanner;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.idAll = idAll;
    this.ivClear = ivClear;
    this.llBrands = llBrands;
    this.llSearch = llSearch;
    this.llTags = llTags;
    this.nestedScrollView = nestedScrollView;
    this.rvBrands = rvBrands;
    this.rvGoods = rvGoods;
    this.rvTabs = rvTabs;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentYzxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYzxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root immediately; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentYzxHomeBinding>inflateInternal(inflater, R.layout.fragment_yzx_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYzxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYzxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no container layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<FragmentYzxHomeBinding>inflateInternal(inflater, R.layout.fragment_yzx_home, null, false, component);
  }

  public static FragmentYzxHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYzxHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create, so the view is expected to come
    // from fragment_yzx_home.
    return (FragmentYzxHomeBinding)bind(component, view, R.layout.fragment_yzx_home);
  }
}
