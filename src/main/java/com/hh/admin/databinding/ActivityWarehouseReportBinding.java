/*
 * Typed handle for the warehouse report layout. It holds public fields for the date picker,
 * toolbar, four icon images and four count text views, plus a bindable WarehouseReportViewModel
 * named baseVM. Static factories either inflate R.layout.activity_warehouse_report or attach to a
 * view inflated from it, and the data binding framework supplies the concrete subclass, whose
 * setBaseVM feeds the four text views. Until setBaseVM is called, the counts bind from a null
 * model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.warehouse.viewModel.WarehouseReportViewModel;

public abstract class ActivityWarehouseReportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnPickDate;

  @NonNull
  public final ConstraintLayout clWarehouseNm;

  @NonNull
  public final ImageView ivWarehouseInNm;

  @NonNull
  public final ImageView ivWarehouseNm;

  @NonNull
  public final ImageView ivWarehouseOutNm;

  @NonNull
  public final ImageView ivWarehouseTransNm;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvWarehouseInNm;

  @NonNull
  public final TextView tvWarehouseNm;

  @NonNull
  public final TextView tvWarehouseOutNm;

  @NonNull
  public final TextView tvWarehouseTransNm;

  /**
   * Read through getBaseVM; the subclass's setBaseVM writes it and notifies property listeners.
   */
  @Bindable
  protected WarehouseReportViewModel mBaseVM;

  /**
   * Views arrive already resolved from the inflated tree; _localFieldCount sizes the slots the
   * framework uses to watch observables.
   */
  protected ActivityWarehouseReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnPickDate, ConstraintLayout clWarehouseNm,
      ImageView ivWarehouseInNm, ImageView ivWarehouseNm, ImageView ivWarehouseOutNm,
      ImageView ivWarehouseTransNm, CustomToolbar toolbar, TextView tvWarehouseInNm,
      TextView tvWarehouseNm, TextView tvWarehouseOutNm, TextView tvWarehouseTransNm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPickDate = btnPickDate;
    this.clWarehouseNm = clWarehouseNm;
    this.ivWarehouseInNm = ivWarehouseInNm;
    this.ivWarehouseNm = ivWarehouseNm;
    this.ivWarehouseOutNm = ivWarehouseOutNm;
    this.ivWarehouseTransNm = ivWarehouseTransNm;
    this.toolbar = toolbar;
    this.tvWarehouseInNm = tvWarehouseInNm;
    this.tvWarehouseNm = tvWarehouseNm;
    this.tvWarehouseOutNm = tvWarehouseOutNm;
    this.tvWarehouseTransNm = tvWarehouseTransNm;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setBaseVM(@Nullable WarehouseReportViewModel baseVM);

  /**
   * Returns the last model set, or null before any setBaseVM call.
   */
  @Nullable
  public WarehouseReportViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the default component; root supplies layout params, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static ActivityWarehouseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseReportBinding>inflateInternal(inflater, R.layout.activity_warehouse_report, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is neither attached nor given a container's layout params.
   */
  @NonNull
  public static ActivityWarehouseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseReportBinding>inflateInternal(inflater, R.layout.activity_warehouse_report, null, false, component);
  }

  /**
   * For a view already inflated from activity_warehouse_report elsewhere, such as through
   * setContentView.
   */
  public static ActivityWarehouseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehouseReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework returns a plain ViewDataBinding, so the result is cast to this layout's type.
    return (ActivityWarehouseReportBinding)bind(component, view, R.layout.activity_warehouse_report);
  }
}
