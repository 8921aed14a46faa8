/*
 * Declares the typed view handles for the act_devs_charts_home layout and the static entry points
 * that create them. Each inflate overload turns the layout into views through
 * ViewDataBinding.inflateInternal, while bind attaches to a view tree already inflated. In both
 * cases the library builds the generated subclass, whose constructor passes the located views to
 * the protected constructor here. No data variable is declared, so callers fill the charts, lists
 * and counters through these public fields directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.chart.DonutChartView;
import com.hh.admin.core.base.view.chart.PieChart2View;

public abstract class ActDevsChartsHomeBinding extends ViewDataBinding {
  @NonNull
  public final PieChart2View chartDevClass;

  @NonNull
  public final DonutChartView donutChartview;

  @NonNull
  public final LinearLayout emptyClass;

  @NonNull
  public final LinearLayout emptyDp;

  @NonNull
  public final LinearLayout emptyStatus;

  @NonNull
  public final RecyclerView recyclerDp;

  @NonNull
  public final RecyclerView recyclerDpStatus;

  @NonNull
  public final TextView tvNumAll;

  @NonNull
  public final CustomTextView7 tvNumError;

  @NonNull
  public final CustomTextView7 tvNumOut;

  @NonNull
  public final CustomTextView7 tvNumRun;

  @NonNull
  public final CustomTextView7 tvNumWait;

  /**
   * Called by the generated subclass with the views it located. Each argument is stored unchanged
   * in its final field, so the argument order there must follow this parameter order.
   */
  protected ActDevsChartsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart2View chartDevClass, DonutChartView donutChartview, LinearLayout emptyClass,
      LinearLayout emptyDp, LinearLayout emptyStatus, RecyclerView recyclerDp,
      RecyclerView recyclerDpStatus, TextView tvNumAll, CustomTextView7 tvNumError,
      CustomTextView7 tvNumOut, CustomTextView7 tvNumRun, CustomTextView7 tvNumWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartDevClass = chartDevClass;
    this.donutChartview = donutChartview;
    this.emptyClass = emptyClass;
    this.emptyDp = emptyDp;
    this.emptyStatus = emptyStatus;
    this.recyclerDp = recyclerDp;
    this.recyclerDpStatus = recyclerDpStatus;
    this.tvNumAll = tvNumAll;
    this.tvNumError = tvNumError;
    this.tvNumOut = tvNumOut;
    this.tvNumRun = tvNumRun;
    this.tvNumWait = tvNumWait;
  }

  /**
   * Uses the library's default component. attachToRoot decides whether the new tree is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActDevsChartsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevsChartsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always belongs to act_devs_charts_home.
    return ViewDataBinding.<ActDevsChartsHomeBinding>inflateInternal(inflater, R.layout.act_devs_charts_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevsChartsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, layout parameters from the layout's root element are not applied until
    // the caller attaches the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevsChartsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActDevsChartsHomeBinding>inflateInternal(inflater, R.layout.act_devs_charts_home, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActDevsChartsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevsChartsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActDevsChartsHomeBinding)bind(component, view, R.layout.act_devs_charts_home);
  }
}
