/*
 * Holds direct, typed references to the seventeen views of the fragment_yuzhen_shop_home layout
 * that carry ids, so callers use fields instead of looking views up. The static inflate methods
 * create the layout and return a binding. The bind methods wrap a view already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil's default component to
 * an overload that takes one. The fields are final and are set only in the protected constructor,
 * so each keeps the same view for the binding's lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentYuzhenShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout btnBrands;

  @NonNull
  public final LinearLayoutCompat btnLocation;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * etSearch is declared as a TextView, so callers that need EditText-only methods must cast it or
   * use the TextView API.
   */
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
  public final RecyclerView rvBrands;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  /**
   * Stores the views by position, in alphabetical order of field name rather than layout order.
   * Since several parameters share a type (three RecyclerViews, three TextViews), an argument in
   * the wrong position still compiles and puts a view in the wrong field.
   */
  protected FragmentYuzhenShopHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout btnBrands,
      LinearLayoutCompat btnLocation, ConstraintLayout clBanner, CustomToolbar customToolbar,
      TextView etSearch, TextView idAll, ImageView ivClear, LinearLayoutCompat llBrands,
      LinearLayout llSearch, LinearLayoutCompat llTags, RecyclerView rvBrands, RecyclerView rvGoods,
      RecyclerView rvTabs, SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout,
      TextView tvAddress) {
    // _localFieldCount tells the base class how many observable fields it tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBrands = btnBrands;
    this.btnLocation = btnLocation;
    this.clBanner = clBanner;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.idAll = idAll;
    this.ivClear = ivClear;
    this.llBrands = llBrands;
    this.llSearch = llSearch;
    this.llTags = llTags;
    this.rvBrands = rvBrands;
    this.rvGoods = rvGoods;
    this.rvTabs = rvTabs;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
  }

  /**
   * Adds DataBindingUtil's default component and calls the four-argument overload. root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentYuzhenShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yuzhen_shop_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_yuzhen_shop_home into root, attaching it only
    // when attachToRoot is true, and returns the result typed as this binding. The component may
    // be null.
    return ViewDataBinding.<FragmentYuzhenShopHomeBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the two-argument overload passes null as root and false for
   * attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentYuzhenShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yuzhen_shop_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYuzhenShopHomeBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_home, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The view should come from
   * fragment_yuzhen_shop_home, because that layout id is passed along with it.
   */
  public static FragmentYuzhenShopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentYuzhenShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast back to this type.
    return (FragmentYuzhenShopHomeBinding)bind(component, view, R.layout.fragment_yuzhen_shop_home);
  }
}
