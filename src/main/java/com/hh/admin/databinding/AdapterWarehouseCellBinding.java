/*
 * Declares the binding for the warehouse cell row. It exposes two clickable areas and two images
 * as public final views, and holds a bindable CellInBean. All inflate and bind overloads end in
 * the library with R.layout.adapter_warehouse_cell. The overloads without a component argument
 * pass DataBindingUtil's default component. setModel is abstract; AdapterWarehouseCellBindingImpl
 * stores the bean and schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.warehouse.CellInBean;

public abstract class AdapterWarehouseCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivGds;

  /**
   * Holds whatever the subclass's setModel last stored. getModel returns it as is, and it is null
   * before the first set.
   */
  @Bindable
  protected CellInBean mModel;

  protected AdapterWarehouseCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset,
      FrameLayout btnSure,
      ImageView ivCheck,
      ImageView ivGds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.ivCheck = ivCheck;
    this.ivGds = ivGds;
  }

  public abstract void setModel(@Nullable CellInBean model);

  @Nullable
  public CellInBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWarehouseCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWarehouseCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_warehouse_cell under root. When attachToRoot is false, the parent only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<AdapterWarehouseCellBinding>inflateInternal(inflater, R.layout.adapter_warehouse_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWarehouseCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWarehouseCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false. The returned root view must be added to a hierarchy
    // by the caller, for example a list adapter.
    return ViewDataBinding.<AdapterWarehouseCellBinding>inflateInternal(inflater, R.layout.adapter_warehouse_cell, null, false, component);
  }

  public static AdapterWarehouseCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWarehouseCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_warehouse_cell. The cast assumes the view was
    // inflated from that layout.
    return (AdapterWarehouseCellBinding)bind(component, view, R.layout.adapter_warehouse_cell);
  }
}
