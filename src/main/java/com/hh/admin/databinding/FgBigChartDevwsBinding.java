/*
 * Gives typed access to the one chart view of the fg_big_chart_devws layout. It also offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.fg_big_chart_devws.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.activity.device.manager.detial2.chart.BigTwoLineChartNew;

public abstract class FgBigChartDevwsBinding extends ViewDataBinding {
  @NonNull
  public final BigTwoLineChartNew chartWs;

  protected FgBigChartDevwsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BigTwoLineChartNew chartWs) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never reassigned, so callers may keep this reference for the
    // binding's lifetime.
    this.chartWs = chartWs;
  }

  @NonNull
  public static FgBigChartDevwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters installed through
    // DataBindingUtil.setDefaultComponent apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBigChartDevwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgBigChartDevwsBinding>inflateInternal(inflater, R.layout.fg_big_chart_devws, root, attachToRoot, component);
  }

  @NonNull
  public static FgBigChartDevwsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params; the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBigChartDevwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgBigChartDevwsBinding>inflateInternal(inflater, R.layout.fg_big_chart_devws, null, false, component);
  }

  public static FgBigChartDevwsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBigChartDevwsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from fg_big_chart_devws, because the
    // result is cast to this type.
    return (FgBigChartDevwsBinding)bind(component, view, R.layout.fg_big_chart_devws);
  }
}
