/*
 * Holds typed references to the views of the fragment_discover_ydh layout, so callers can reach
 * the app bar, banner, tabs, view pager and the other views without findViewById lookups. Every
 * static factory ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_discover_ydh. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Since the class is abstract, a concrete subclass finds
 * the views and hands them to the protected constructor, which only stores them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.youth.banner.Banner;

public abstract class FragmentDiscoverYdhBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The view arguments come in the same alphabetical order as the fields, not in layout order. A
   * subclass must pass them in exactly this order, because two arguments of the same type, such as
   * two TextViews, would swap silently. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected FragmentDiscoverYdhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, TextView btnPublish, CollapsingToolbarLayout collapsingToolbar,
      CustomToolbar customToolbar, FrameLayout flSearch, ImageView imgHead,
      CoordinatorLayout rootLayout, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.btnPublish = btnPublish;
    this.collapsingToolbar = collapsingToolbar;
    this.customToolbar = customToolbar;
    this.flSearch = flSearch;
    this.imgHead = imgHead;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDiscoverYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app installs one through
    // DataBindingUtil.setDefaultComponent, so this usually behaves like passing null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the inflater build layout params from the
    // parent while leaving attachment to the caller, which is what a fragment's onCreateView
    // expects.
    return ViewDataBinding.<FragmentDiscoverYdhBinding>inflateInternal(inflater, R.layout.fragment_discover_ydh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverYdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so it gets no
    // layout params from one until it is added somewhere.
    return ViewDataBinding.<FragmentDiscoverYdhBinding>inflateInternal(inflater, R.layout.fragment_discover_ydh, null, false, component);
  }

  public static FragmentDiscoverYdhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverYdhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated fragment_discover_ydh layout,
    // because the lookup is keyed by that layout id.
    return (FragmentDiscoverYdhBinding)bind(component, view, R.layout.fragment_discover_ydh);
  }
}
