/*
 * Exposes the ten views of the fg_big_chart_devstatus layout as typed final fields: a bar chart,
 * an AAChartView, a LinearLayoutCompat, six TextViews and a plain View. The inflate factories
 * create a new tree and the bind factories attach to an existing one. Overloads without a
 * component insert DataBindingUtil's default component and forward to deprecated overloads that
 * hand the layout id to ViewDataBinding. Construction goes only through a subclass, which supplies
 * the views it located.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chart.core.creator.AAChartView;
import com.hh.admin.R;
import com.hh.admin.core.base.view.chart.HorizontalBarChart;

public abstract class FgBigChartDevstatusBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart barchartOneday;

  @NonNull
  public final AAChartView chartZt;

  @NonNull
  public final LinearLayoutCompat linOneDay;

  @NonNull
  public final TextView tvOnedayNow;

  @NonNull
  public final TextView tvOnedayStart;

  @NonNull
  public final TextView tvTimeClose;

  @NonNull
  public final TextView tvTimeException;

  @NonNull
  public final TextView tvTimeRuning;

  @NonNull
  public final TextView tvTimeWait;

  /**
   * viewPop is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewPop;

  /**
   * Stores all ten views once. The parameters are ordered by field name, not by their place in the
   * layout, so callers must pass each view in the matching position.
   */
  protected FgBigChartDevstatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart barchartOneday, AAChartView chartZt, LinearLayoutCompat linOneDay,
      TextView tvOnedayNow, TextView tvOnedayStart, TextView tvTimeClose, TextView tvTimeException,
      TextView tvTimeRuning, TextView tvTimeWait, View viewPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barchartOneday = barchartOneday;
    this.chartZt = chartZt;
    this.linOneDay = linOneDay;
    this.tvOnedayNow = tvOnedayNow;
    this.tvOnedayStart = tvOnedayStart;
    this.tvTimeClose = tvTimeClose;
    this.tvTimeException = tvTimeException;
    this.tvTimeRuning = tvTimeRuning;
    this.tvTimeWait = tvTimeWait;
    this.viewPop = viewPop;
  }

  @NonNull
  public static FgBigChartDevstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBigChartDevstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. If attachToRoot is false, root only contributes layout parameters and the
    // returned tree stays detached.
    return ViewDataBinding.<FgBigChartDevstatusBinding>inflateInternal(inflater, R.layout.fg_big_chart_devstatus, root, attachToRoot, component);
  }

  @NonNull
  public static FgBigChartDevstatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBigChartDevstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the tree is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<FgBigChartDevstatusBinding>inflateInternal(inflater, R.layout.fg_big_chart_devstatus, null, false, component);
  }

  public static FgBigChartDevstatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBigChartDevstatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is produced, so view should be the root of a tree
    // from fg_big_chart_devstatus.
    return (FgBigChartDevstatusBinding)bind(component, view, R.layout.fg_big_chart_devstatus);
  }
}
