/*
 * Declares the typed binding for the act_zpan_manager layout: twelve view fields set once in the
 * constructor and a bindable ProductManagerViewModel, the same view model type that
 * ActZpanGroupBinding uses. Compared with that binding, btnAdd is an ImageView here, and there is
 * also a scan button, a search-type selector row and its text view. The inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with the act_zpan_manager id, defaulting the
 * component through DataBindingUtil.getDefaultComponent().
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

/**
 * The public final view fields let callers reach views without findViewById, and they are assigned
 * only by the constructor.
 */
public abstract class ActZpanManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnHindenSearch;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final ImageView btnShowSearch;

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

  @NonNull
  public final TextView tvSearchType;

  /**
   * Null until a subclass setter stores a view model; getViewmodel returns the stored reference.
   */
  @Bindable
  protected ProductManagerViewModel mViewmodel;

  /**
   * The twelve views are passed after _localFieldCount in alphabetical field order and are stored
   * without checks.
   */
  protected ActZpanManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnClear, TextView btnHindenSearch, ImageView btnScan,
      LinearLayout btnSelectSearchType, ImageView btnShowSearch, CustomHeaderBar customToolbar,
      AppCompatEditText etSearchWords, LinearLayout linSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnHindenSearch = btnHindenSearch;
    this.btnScan = btnScan;
    this.btnSelectSearchType = btnSelectSearchType;
    this.btnShowSearch = btnShowSearch;
    this.customToolbar = customToolbar;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchType = tvSearchType;
  }

  /**
   * Left to the subclass, which decides whether a new view model requires rebinding.
   */
  public abstract void setViewmodel(@Nullable ProductManagerViewModel viewmodel);

  @Nullable
  public ProductManagerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActZpanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZpanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the inflated tree apart from root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ActZpanManagerBinding>inflateInternal(inflater, R.layout.act_zpan_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActZpanManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is unattached and has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZpanManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the caller places the returned root view itself.
    return ViewDataBinding.<ActZpanManagerBinding>inflateInternal(inflater, R.layout.act_zpan_manager, null, false, component);
  }

  public static ActZpanManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZpanManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing act_zpan_manager view and casts the base-class result to this type.
    return (ActZpanManagerBinding)bind(component, view, R.layout.act_zpan_manager);
  }
}
