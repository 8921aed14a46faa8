/*
 * Holds references to the views of the it_production_handle_log_date layout, a date line with an
 * expand container and icon above a nested RecyclerView, and supplies static factories to inflate
 * or bind that layout. No bindable model is declared, so values reach these views only through the
 * public fields. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItProductionHandleLogDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnExpand;

  @NonNull
  public final ImageView imgExpand;

  /**
   * Nested list under the date header; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewChild;

  @NonNull
  public final TextView tvDate;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is passed through for the
   * base class's observable-field tracking.
   */
  protected ItProductionHandleLogDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnExpand, ImageView imgExpand,
      RecyclerView recyclerViewChild, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.imgExpand = imgExpand;
    this.recyclerViewChild = recyclerViewChild;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItProductionHandleLogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects the DataBindingComponent whose binding adapters apply; the
   * non-deprecated overloads supply DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ItProductionHandleLogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItProductionHandleLogDateBinding>inflateInternal(inflater, R.layout.it_production_handle_log_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionHandleLogDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionHandleLogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItProductionHandleLogDateBinding>inflateInternal(inflater, R.layout.it_production_handle_log_date, null, false, component);
  }

  /**
   * Wraps an existing view inflated from it_production_handle_log_date rather than creating one.
   */
  @NonNull
  public static ItProductionHandleLogDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionHandleLogDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItProductionHandleLogDateBinding)bind(component, view, R.layout.it_production_handle_log_date);
  }
}
