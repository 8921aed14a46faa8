/*
 * Exposes the nine views of the fg_big_chart_devnh layout as typed final fields, including three
 * btnDianliu containers and linFilter. It provides inflate factories that build a new tree and
 * bind factories that wrap an existing one. Every overload without a component fills in
 * DataBindingUtil's default and forwards to a deprecated overload that passes the layout id to
 * ViewDataBinding. Instances come only through a subclass calling the protected constructor with
 * views it has already found.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chart.core.creator.AAChartView;
import com.hh.admin.R;
import com.hh.admin.core.base.view.chart.HorizontalBarChart;

public abstract class FgBigChartDevnhBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart barchartStatus;

  @NonNull
  public final LinearLayout btnCheckStatus;

  /**
   * btnDianliuA, btnDianliuB, btnDianliuC and linFilter are LinearLayoutCompat, while
   * btnCheckStatus is a plain LinearLayout. Code touching them needs the matching type.
   */
  @NonNull
  public final LinearLayoutCompat btnDianliuA;

  @NonNull
  public final LinearLayoutCompat btnDianliuB;

  @NonNull
  public final LinearLayoutCompat btnDianliuC;

  @NonNull
  public final AAChartView chartNh;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final TextView tvUnitNh;

  /**
   * Assigns all nine views once, so every field stays fixed for the life of the binding. The field
   * count goes to ViewDataBinding unchanged.
   */
  protected FgBigChartDevnhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart barchartStatus, LinearLayout btnCheckStatus,
      LinearLayoutCompat btnDianliuA, LinearLayoutCompat btnDianliuB,
      LinearLayoutCompat btnDianliuC, AAChartView chartNh, ImageView imgCheck,
      LinearLayoutCompat linFilter, TextView tvUnitNh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barchartStatus = barchartStatus;
    this.btnCheckStatus = btnCheckStatus;
    this.btnDianliuA = btnDianliuA;
    this.btnDianliuB = btnDianliuB;
    this.btnDianliuC = btnDianliuC;
    this.chartNh = chartNh;
    this.imgCheck = imgCheck;
    this.linFilter = linFilter;
    this.tvUnitNh = tvUnitNh;
  }

  @NonNull
  public static FgBigChartDevnhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBigChartDevnhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, root only supplies layout parameters and the new
    // tree is returned detached.
    return ViewDataBinding.<FgBigChartDevnhBinding>inflateInternal(inflater, R.layout.fg_big_chart_devnh, root, attachToRoot, component);
  }

  @NonNull
  public static FgBigChartDevnhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBigChartDevnhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false, so the tree is never added to a
    // container.
    return ViewDataBinding.<FgBigChartDevnhBinding>inflateInternal(inflater, R.layout.fg_big_chart_devnh, null, false, component);
  }

  public static FgBigChartDevnhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBigChartDevnhBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, so view should be the root of a tree inflated from
    // fg_big_chart_devnh.
    return (FgBigChartDevnhBinding)bind(component, view, R.layout.fg_big_chart_devnh);
  }
}
