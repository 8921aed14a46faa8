/*
 * Exposes the five views of the fg_big_chart_dev_nobottom layout as typed final fields and
 * provides static factories for getting such an object. inflate builds a new view tree from the
 * layout, while bind wraps a tree that already exists. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding. The constructor is protected, so instances come
 * from these factories through a concrete subclass that passes in the views it found.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chart.core.creator.AAChartView;
import com.hh.admin.R;
import com.hh.admin.core.base.view.chart.HorizontalBarChart;

public abstract class FgBigChartDevNobottomBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart barchartStatus;

  @NonNull
  public final LinearLayout btnCheckStatus;

  @NonNull
  public final AAChartView chartNh;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvUnitNh;

  /**
   * Keeps the views the subclass located; _localFieldCount is the number of observable fields to
   * watch and goes straight to ViewDataBinding.
   */
  protected FgBigChartDevNobottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart barchartStatus, LinearLayout btnCheckStatus, AAChartView chartNh,
      ImageView imgCheck, TextView tvUnitNh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barchartStatus = barchartStatus;
    this.btnCheckStatus = btnCheckStatus;
    this.chartNh = chartNh;
    this.imgCheck = imgCheck;
    this.tvUnitNh = tvUnitNh;
  }

  @NonNull
  public static FgBigChartDevNobottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBigChartDevNobottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is
    // returned unattached; root may be null.
    return ViewDataBinding.<FgBigChartDevNobottomBinding>inflateInternal(inflater, R.layout.fg_big_chart_dev_nobottom, root, attachToRoot, component);
  }

  @NonNull
  public static FgBigChartDevNobottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBigChartDevNobottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the inflated root gets no layout
    // parameters from a container.
    return ViewDataBinding.<FgBigChartDevNobottomBinding>inflateInternal(inflater, R.layout.fg_big_chart_dev_nobottom, null, false, component);
  }

  public static FgBigChartDevNobottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBigChartDevNobottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view should be the root of a
    // tree inflated from fg_big_chart_dev_nobottom.
    return (FgBigChartDevNobottomBinding)bind(component, view, R.layout.fg_big_chart_dev_nobottom);
  }
}
