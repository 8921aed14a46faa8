/*
 * Gives typed access to the five views of the fg_big_chart_devcn layout and the static ways to
 * obtain it. The inflate factories create a fresh tree, and the bind factories attach to a tree
 * already on screen. Each shorter overload supplies DataBindingUtil's default component and defers
 * to the deprecated overload that names the layout id. The protected constructor is reached only
 * from a concrete subclass that has already found the views.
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

public abstract class FgBigChartDevcnBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart barchartStatus;

  @NonNull
  public final LinearLayout btnCheckStatus;

  @NonNull
  public final AAChartView chartCn;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvUnit;

  /**
   * Copies each found view into its final field; the field count is passed unchanged to
   * ViewDataBinding.
   */
  protected FgBigChartDevcnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart barchartStatus, LinearLayout btnCheckStatus, AAChartView chartCn,
      ImageView imgCheck, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barchartStatus = barchartStatus;
    this.btnCheckStatus = btnCheckStatus;
    this.chartCn = chartCn;
    this.imgCheck = imgCheck;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static FgBigChartDevcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBigChartDevcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned tree is not
    // added to it.
    return ViewDataBinding.<FgBigChartDevcnBinding>inflateInternal(inflater, R.layout.fg_big_chart_devcn, root, attachToRoot, component);
  }

  @NonNull
  public static FgBigChartDevcnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBigChartDevcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container parameters apply.
    return ViewDataBinding.<FgBigChartDevcnBinding>inflateInternal(inflater, R.layout.fg_big_chart_devcn, null, false, component);
  }

  public static FgBigChartDevcnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBigChartDevcnBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose tree came from fg_big_chart_devcn, because the layout id selects
    // which binding to create.
    return (FgBigChartDevcnBinding)bind(component, view, R.layout.fg_big_chart_devcn);
  }
}
