/*
 * Gives typed access to the seven id-bearing views of fragment_yzx_category_brand: three
 * RecyclerViews, a refresh layout, a toolbar, a search button and a text view. Callers get an
 * instance from the static inflate overloads, which create the layout, or from bind, which wraps a
 * view already inflated from it. The overloads without a component supply DataBindingUtil's
 * default and forward to the ones that take one. The fields are final and assigned only in the
 * protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentYzxCategoryBrandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final CustomToolbar customToolbar;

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
   * Stores the views by position, in alphabetical field order. indexBar, recyclerView and
   * rvHotBrand are all RecyclerViews, so an argument in the wrong position would still compile and
   * show content in the wrong list.
   */
  protected FragmentYzxCategoryBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnSearch, CustomToolbar customToolbar,
      RecyclerView indexBar, RecyclerView recyclerView, RecyclerView rvHotBrand,
      SmartRefreshLayout smartRefreshLayout, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.customToolbar = customToolbar;
    this.indexBar = indexBar;
    this.recyclerView = recyclerView;
    this.rvHotBrand = rvHotBrand;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvHot = tvHot;
  }

  /**
   * Fills in the default component and forwards. With attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentYzxCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yzx_category_brand, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYzxCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_yzx_category_brand and returns it typed as this
    // binding. The component may be null.
    return ViewDataBinding.<FragmentYzxCategoryBrandBinding>inflateInternal(inflater, R.layout.fragment_yzx_category_brand, root, attachToRoot, component);
  }

  /**
   * For callers with no parent: the chain reaches inflateInternal with root null and attachToRoot
   * false.
   */
  @NonNull
  public static FragmentYzxCategoryBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yzx_category_brand, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYzxCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYzxCategoryBrandBinding>inflateInternal(inflater, R.layout.fragment_yzx_category_brand, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_yzx_category_brand using the default component.
   */
  public static FragmentYzxCategoryBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentYzxCategoryBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast back to this type.
    return (FragmentYzxCategoryBrandBinding)bind(component, view, R.layout.fragment_yzx_category_brand);
  }
}
