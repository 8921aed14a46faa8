/*
 * Declares the typed binding for the act_zpan_group layout: nine view fields, set once in the
 * constructor, and a bindable ProductManagerViewModel whose setter a subclass supplies. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with the
 * act_zpan_group layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Callers reach views directly through these public fields, and each field's type fixes what can
 * be called on it; for example, btnAdd here is a TextView.
 */
public abstract class ActZpanGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnHindenSearch;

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

  /**
   * The view model set on this screen; it is null until setViewmodel runs and is returned
   * unchanged by getViewmodel.
   */
  @Bindable
  protected ProductManagerViewModel mViewmodel;

  /**
   * Parameters arrive in alphabetical order by field name, not in layout order, and are stored
   * without checks.
   */
  protected ActZpanGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, ImageView btnClear, TextView btnHindenSearch, ImageView btnShowSearch,
      CustomHeaderBar customToolbar, AppCompatEditText etSearchWords, LinearLayout linSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnHindenSearch = btnHindenSearch;
    this.btnShowSearch = btnShowSearch;
    this.customToolbar = customToolbar;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so that the subclass decides whether storing a view model needs a rebind.
   */
  public abstract void setViewmodel(@Nullable ProductManagerViewModel viewmodel);

  @Nullable
  public ProductManagerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new tree stays
    // unattached.
    return ViewDataBinding.<ActZpanGroupBinding>inflateInternal(inflater, R.layout.act_zpan_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActZpanGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZpanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent at all, so the caller must add the returned root view, for example
    // through setContentView.
    return ViewDataBinding.<ActZpanGroupBinding>inflateInternal(inflater, R.layout.act_zpan_group, null, false, component);
  }

  public static ActZpanGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZpanGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_zpan_group and casts the base-class result to this
    // type.
    return (ActZpanGroupBinding)bind(component, view, R.layout.act_zpan_group);
  }
}
