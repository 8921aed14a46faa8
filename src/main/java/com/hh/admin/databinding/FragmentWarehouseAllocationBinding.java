/*
 * Declares the typed view holder for the fragment_warehouse_allocation layout. Its public final
 * fields give direct access to the layout's buttons, containers and text views, and a bindable
 * WarehouseInViewModel slot is left for a concrete subclass to fill through setViewModel. Callers
 * get an instance from a static inflate overload, which creates the views from the layout, or from
 * bind, which wraps a view that already exists. Every path ends in the data binding library with
 * this layout's resource id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel;

/**
 * Holds only view references and the view model slot; the concrete subclass decides how the view
 * model reaches the views.
 */
public abstract class FragmentWarehouseAllocationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnReset;

  @NonNull
  public final FrameLayout btnSure;

  /**
   * Views ending in 1 and 2 form two parallel sets holding the same kinds of container and text
   * view.
   */
  @NonNull
  public final ConstraintLayout clResult1;

  @NonNull
  public final ConstraintLayout clResult2;

  @NonNull
  public final ConstraintLayout clWarehouse1;

  @NonNull
  public final ConstraintLayout clWarehouse2;

  @NonNull
  public final LinearLayout llScan1;

  @NonNull
  public final LinearLayout llScan2;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rl12;

  @NonNull
  public final RelativeLayout rl21;

  @NonNull
  public final RelativeLayout rl22;

  @NonNull
  public final TextView tvResultCode1;

  @NonNull
  public final TextView tvResultCode2;

  @NonNull
  public final TextView tvResultName1;

  @NonNull
  public final TextView tvResultName2;

  @NonNull
  public final TextView tvWarehouse1;

  @NonNull
  public final TextView tvWarehouse2;

  @Bindable
  protected WarehouseInViewModel mViewModel;

  /**
   * Takes each view already looked up by the subclass. The argument order must match the order the
   * subclass passes them in, because several parameters share a type and a swap would still
   * compile.
   */
  protected FragmentWarehouseAllocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnReset, FrameLayout btnSure,
      ConstraintLayout clResult1, ConstraintLayout clResult2, ConstraintLayout clWarehouse1,
      ConstraintLayout clWarehouse2, LinearLayout llScan1, LinearLayout llScan2, RelativeLayout rl11,
      RelativeLayout rl12, RelativeLayout rl21, RelativeLayout rl22, TextView tvResultCode1,
      TextView tvResultCode2, TextView tvResultName1, TextView tvResultName2, TextView tvWarehouse1,
      TextView tvWarehouse2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.clResult1 = clResult1;
    this.clResult2 = clResult2;
    this.clWarehouse1 = clWarehouse1;
    this.clWarehouse2 = clWarehouse2;
    this.llScan1 = llScan1;
    this.llScan2 = llScan2;
    this.rl11 = rl11;
    this.rl12 = rl12;
    this.rl21 = rl21;
    this.rl22 = rl22;
    this.tvResultCode1 = tvResultCode1;
    this.tvResultCode2 = tvResultCode2;
    this.tvResultName1 = tvResultName1;
    this.tvResultName2 = tvResultName2;
    this.tvWarehouse1 = tvWarehouse1;
    this.tvWarehouse2 = tvWarehouse2;
  }

  public abstract void setViewModel(@Nullable WarehouseInViewModel viewModel);

  @Nullable
  public WarehouseInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWarehouseAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<FragmentWarehouseAllocationBinding>inflateInternal(inflater, R.layout.fragment_warehouse_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarehouseAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentWarehouseAllocationBinding>inflateInternal(inflater, R.layout.fragment_warehouse_allocation, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from this same layout instead of creating new views.
   */
  public static FragmentWarehouseAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarehouseAllocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWarehouseAllocationBinding)bind(component, view, R.layout.fragment_warehouse_allocation);
  }
}
