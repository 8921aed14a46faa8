/*
 * Holds typed references to the fragment_yuzhen_shop_category_brand layout: a SmartRefreshLayout,
 * three RecyclerViews (indexBar, recyclerView and rvHotBrand) and the tvHot label. It declares no
 * variables, so callers fill the lists and wire the refresh behaviour themselves through these
 * fields. Instances come from the static factories: inflate creates the tree, and bind wraps one
 * that already exists. The non-deprecated overloads route through the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentYuzhenShopCategoryBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView indexBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHotBrand;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvHot;

  /**
   * The implementing subclass supplies the views after locating them in the tree, and they are
   * stored as given. _localFieldCount reserves the base class's observable slots.
   */
  protected FragmentYuzhenShopCategoryBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView indexBar, RecyclerView recyclerView,
      RecyclerView rvHotBrand, SmartRefreshLayout smartRefreshLayout, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBar = indexBar;
    this.recyclerView = recyclerView;
    this.rvHotBrand = rvHotBrand;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvHot = tvHot;
  }

  @NonNull
  public static FragmentYuzhenShopCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set app-wide through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated
    // fragment_yuzhen_shop_category_brand root.
    return ViewDataBinding.<FragmentYuzhenShopCategoryBrandBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_category_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYuzhenShopCategoryBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentYuzhenShopCategoryBrandBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_category_brand, null, false, component);
  }

  @NonNull
  public static FragmentYuzhenShopCategoryBrandBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentYuzhenShopCategoryBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_yuzhen_shop_category_brand tree for the cast to hold.
    return (FragmentYuzhenShopCategoryBrandBinding)bind(component, view, R.layout.fragment_yuzhen_shop_category_brand);
  }
}
