/*
 * Exposes the views of the act_select_production_order layout as final typed fields, grouped
 * around a search bar, a refreshable list, an empty-state container and cancel/commit/close
 * controls. Callers obtain an instance through one of the static factories. Each factory either
 * inflates the layout or binds a view that already came from it. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate, so every path ends in a
 * ViewDataBinding helper keyed by the same layout id. No data variables are declared, so the
 * binding only provides view access.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract with a protected constructor, so a subclass that knows the layout's view slots must
 * supply the views.
 */
public abstract class ActSelectProductionOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout is a third-party pull-to-refresh container. This field only holds the
   * instance found in the layout, and any refresh listeners are attached elsewhere.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearchType;

  /**
   * Fields are assigned once and never reassigned. A subclass must pass the views in this exact
   * parameter order, because the types alone do not tell apart, for example, btnCancle and
   * btnCommit, which are both TextView.
   */
  protected ActSelectProductionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, ImageView btnClear, ImageView btnClose,
      TextView btnCommit, LinearLayout btnSelectSearchType, AppCompatEditText etSearchWords,
      LinearLayout linEmpty, LinearLayout linSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnSelectSearchType = btnSelectSearchType;
    this.etSearchWords = etSearchWords;
    this.linEmpty = linEmpty;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchType = tvSearchType;
  }

  @NonNull
  public static ActSelectProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same root and attachToRoot semantics as LayoutInflater apply here. A null default
    // component is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActSelectProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // act_select_production_order decides which views are collected. The generic argument fixes
    // the returned type, so no cast is required.
    return ViewDataBinding.<ActSelectProductionOrderBinding>inflateInternal(inflater, R.layout.act_select_production_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActSelectProductionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, which suits dialogs or setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActSelectProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSelectProductionOrderBinding>inflateInternal(inflater, R.layout.act_select_production_order, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere and only the binding is needed.
   */
  public static ActSelectProductionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActSelectProductionOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by the shared helper. The layout id lets
    // the helper pick the right subclass.
    return (ActSelectProductionOrderBinding)bind(component, view, R.layout.act_select_production_order);
  }
}
