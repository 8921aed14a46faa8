/*
 * Declares the fields of the it_dev_production_report_log layout, whose root is exposed as linRoot
 * alongside two TextViews. It also holds a bindable ProductionWorkReportRecordModel, read through
 * getModel and written by a subclass's setModel. Static inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and bind overloads attach to an existing view. Each
 * short form fills in DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionWorkReportRecordModel;

public abstract class ItDevProductionReportLogBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this one is the layout's root view, taken from slot 0 of the mapped
   * views.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvNumHege;

  @NonNull
  public final TextView tvPosition;

  /**
   * Null until setModel runs; getModel returns it as is.
   */
  @Bindable
  protected ProductionWorkReportRecordModel mModel;

  protected ItDevProductionReportLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      TextView tvNumHege,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvNumHege = tvNumHege;
    this.tvPosition = tvPosition;
  }

  public abstract void setModel(@Nullable ProductionWorkReportRecordModel model);

  @Nullable
  public ProductionWorkReportRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDevProductionReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevProductionReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ItDevProductionReportLogBinding>inflateInternal(inflater, R.layout.it_dev_production_report_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevProductionReportLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevProductionReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItDevProductionReportLogBinding>inflateInternal(inflater, R.layout.it_dev_production_report_log, null, false, component);
  }

  public static ItDevProductionReportLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevProductionReportLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_dev_production_report_log.
    return (ItDevProductionReportLogBinding)bind(component, view, R.layout.it_dev_production_report_log);
  }
}
