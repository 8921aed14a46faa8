/*
 * Exposes the warehouse menu layout's toolbar and its five LinearLayout entries as typed fields.
 * It also holds a WarehouseInViewModel variable and provides inflate and bind factories keyed to
 * R.layout.activity_warehouse. setViewModel is abstract, so the subclass decides whether assigning
 * a model triggers a rebind; getViewModel just reads the protected field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel;

public abstract class ActivityWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout warehouseAllocation;

  @NonNull
  public final LinearLayout warehouseIn;

  @NonNull
  public final LinearLayout warehouseOut;

  @NonNull
  public final LinearLayout warehouseQuery;

  @NonNull
  public final LinearLayout warehouseReport;

  /**
   * Assigned through the subclass's setViewModel, which setVariable also reaches. Stays null until
   * a model is set.
   */
  @Bindable
  protected WarehouseInViewModel mViewModel;

  /**
   * Views arrive already cast by slot in the subclass; the local field count is passed straight to
   * the base class.
   */
  protected ActivityWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, LinearLayout warehouseAllocation, LinearLayout warehouseIn,
      LinearLayout warehouseOut, LinearLayout warehouseQuery, LinearLayout warehouseReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.warehouseAllocation = warehouseAllocation;
    this.warehouseIn = warehouseIn;
    this.warehouseOut = warehouseOut;
    this.warehouseQuery = warehouseQuery;
    this.warehouseReport = warehouseReport;
  }

  public abstract void setViewModel(@Nullable WarehouseInViewModel viewModel);

  @Nullable
  public WarehouseInViewModel getViewModel() {
    // Returns null before any model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the explicit-component overload, using the component registered with DataBindingUtil
    // as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityWarehouseBinding>inflateInternal(inflater, R.layout.activity_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent; the caller must place the root view itself.
    return ViewDataBinding.<ActivityWarehouseBinding>inflateInternal(inflater, R.layout.activity_warehouse, null, false, component);
  }

  public static ActivityWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_warehouse.
    return (ActivityWarehouseBinding)bind(component, view, R.layout.activity_warehouse);
  }
}
