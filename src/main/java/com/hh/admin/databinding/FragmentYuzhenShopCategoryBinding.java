/*
 * Holds typed references to the search row, toolbar, TabLayout and ViewPager2 of the
 * fragment_yuzhen_shop_category layout. It declares no variables or expressions, so it only gives
 * callers direct view access. Instances come from the static factories: inflate creates the tree,
 * and bind wraps one that already exists. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones, which take it as Object.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class FragmentYuzhenShopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views are located in the inflated tree by the implementing subclass and stored unchanged.
   * _localFieldCount sets how many observable slots the base class reserves.
   */
  protected FragmentYuzhenShopCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnSearch, CustomToolbar customToolbar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.customToolbar = customToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentYuzhenShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set app-wide through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated
    // fragment_yuzhen_shop_category root.
    return ViewDataBinding.<FragmentYuzhenShopCategoryBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYuzhenShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<FragmentYuzhenShopCategoryBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_category, null, false, component);
  }

  @NonNull
  public static FragmentYuzhenShopCategoryBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentYuzhenShopCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_yuzhen_shop_category tree, or the result is not a
    // binding of this type.
    return (FragmentYuzhenShopCategoryBinding)bind(component, view, R.layout.fragment_yuzhen_shop_category);
  }
}
