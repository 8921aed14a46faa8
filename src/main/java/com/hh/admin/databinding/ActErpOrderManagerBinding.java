/*
 * Declares typed view fields for the act_erp_order_manager layout, plus one bindable
 * ProductManagerViewModel. The views include image buttons, a text field, a LinearLayout
 * container, a SmartRefreshLayout and a RecyclerView. Subclasses supply the views through the
 * protected constructor and implement setViewmodel, while getViewmodel only reads the stored
 * field. Creation goes through the static inflate and bind overloads, which all reach
 * inflateInternal or bind with R.layout.act_erp_order_manager. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.production.ProductManagerViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActErpOrderManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnHindenSearch;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final ImageView btnShowSearch;

  @NonNull
  public final ImageView btnSort;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setViewmodel. It stays null until one is set, so callers of
   * getViewmodel must handle null.
   */
  @Bindable
  protected ProductManagerViewModel mViewmodel;

  /**
   * Each argument is stored in the same-named final field. The order must match what the
   * implementing class passes from its bindings array.
   */
  protected ActErpOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnHindenSearch, ImageView btnScan, ImageView btnShowSearch,
      ImageView btnSort, CustomHeaderBar customToolbar, AppCompatEditText etSearchWords,
      LinearLayout linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnHindenSearch = btnHindenSearch;
    this.btnScan = btnScan;
    this.btnShowSearch = btnShowSearch;
    this.btnSort = btnSort;
    this.customToolbar = customToolbar;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the model also schedules a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable ProductManagerViewModel viewmodel);

  @Nullable
  public ProductManagerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActErpOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view is given, so the root comes back detached and its XML layout params are
    // dropped.
    return ActErpOrderManagerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActErpOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActErpOrderManagerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActErpOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. attachToRoot decides whether the inflated view
    // is added to it.
    return ViewDataBinding.<ActErpOrderManagerBinding>inflateInternal(inflater, R.layout.act_erp_order_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActErpOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActErpOrderManagerBinding>inflateInternal(inflater, R.layout.act_erp_order_manager, null, false, component);
  }

  public static ActErpOrderManagerBinding bind(@NonNull View view) {
    return ActErpOrderManagerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActErpOrderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree found by layout id instead of inflating, so the view must be the
    // root of R.layout.act_erp_order_manager.
    return (ActErpOrderManagerBinding)bind(component, view, R.layout.act_erp_order_manager);
  }
}
