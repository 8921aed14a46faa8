/*
 * Binds it_dev_chart_line_type and exposes a plain view named chartLine plus name and number
 * labels for one chart line entry. There are no variables, so callers set text and appearance
 * through the fields. All inflate overloads reach inflateInternal with this layout id, and the
 * bind overloads wrap an existing view of it. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevChartLineTypeBinding extends ViewDataBinding {
  @NonNull
  public final View chartLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * The two TextView arguments share a type, so swapping them still compiles but mixes up the name
   * and number fields.
   */
  protected ItDevChartLineTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chartLine, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLine = chartLine;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItDevChartLineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevChartLineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItDevChartLineTypeBinding>inflateInternal(inflater, R.layout.it_dev_chart_line_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevChartLineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevChartLineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false, leaving placement to the caller.
    return ViewDataBinding.<ItDevChartLineTypeBinding>inflateInternal(inflater, R.layout.it_dev_chart_line_type, null, false, component);
  }

  public static ItDevChartLineTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevChartLineTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from it_dev_chart_line_type for the cast to succeed.
    return (ItDevChartLineTypeBinding)bind(component, view, R.layout.it_dev_chart_line_type);
  }
}
