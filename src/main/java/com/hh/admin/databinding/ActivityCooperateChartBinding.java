/*
 * Gives typed access to the views of the activity_cooperate_chart layout: three period selectors,
 * a bar chart, a toolbar, scroll and refresh containers, a tab strip, a list and two text views.
 * It also holds a bindable CooperateChartViewModel slot. The factories either inflate the layout
 * or wrap an existing view. The default-component overloads delegate to deprecated ones that pass
 * R.layout.activity_cooperate_chart to ViewDataBinding. setBaseVM is left to the concrete
 * subclass, which stores the model in mBaseVM and schedules a rebind. getBaseVM only reads that
 * field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCooperateChartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnLeft;

  @NonNull
  public final LinearLayoutCompat btnRight;

  @NonNull
  public final LinearLayoutCompat btnYear;

  @NonNull
  public final BarChart cooOrdChart;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvChe;

  /**
   * Written only through setBaseVM. It stays null until that call, and getBaseVM returns null in
   * the meantime.
   */
  @Bindable
  protected CooperateChartViewModel mBaseVM;

  /**
   * The subclass passes views by position. btnLeft, btnRight and btnYear share one type, and so do
   * tvAll and tvChe. Reordering these parameters would therefore swap views without any cast
   * error.
   */
  protected ActivityCooperateChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnLeft, LinearLayoutCompat btnRight,
      LinearLayoutCompat btnYear, BarChart cooOrdChart, CustomToolbar customToolbar,
      NestedScrollView nestedScrollView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout, TextView tvAll, TextView tvChe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnYear = btnYear;
    this.cooOrdChart = cooOrdChart;
    this.customToolbar = customToolbar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.tvAll = tvAll;
    this.tvChe = tvChe;
  }

  /**
   * An implementation must both store the model and mark the binding dirty. Otherwise the new
   * model's fields would not be read into the views.
   */
  public abstract void setBaseVM(@Nullable CooperateChartViewModel baseVM);

  @Nullable
  public CooperateChartViewModel getBaseVM() {
    // Returns the last model passed to setBaseVM, or null if none was set.
    return mBaseVM;
  }

  @NonNull
  public static ActivityCooperateChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperateChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attaching stays the caller's choice.
    return ViewDataBinding.<ActivityCooperateChartBinding>inflateInternal(inflater, R.layout.activity_cooperate_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperateChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperateChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root itself.
    return ViewDataBinding.<ActivityCooperateChartBinding>inflateInternal(inflater, R.layout.activity_cooperate_chart, null, false, component);
  }

  public static ActivityCooperateChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperateChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for activity_cooperate_chart being this type.
    return (ActivityCooperateChartBinding)bind(component, view, R.layout.activity_cooperate_chart);
  }
}
