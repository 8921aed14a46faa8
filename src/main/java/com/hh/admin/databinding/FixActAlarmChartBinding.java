/*
 * Declares a typed view holder for the fix_act_alarm_chart layout, whose 26 public final fields
 * each hold one view, including an AAChartView, a DonutChartView and two RecyclerViews. A
 * TodayAlarmDataModel can be attached as the model variable. inflate builds the tree from
 * R.layout.fix_act_alarm_chart, and bind wraps a tree already built from it; overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The constructor only copies the
 * views it is given, while finding them and reacting to setModel are left to a subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chart.core.creator.AAChartView;
import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDateSelect3View;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.chart.DonutChartView;
import com.hh.admin.core.net.model.TodayAlarmDataModel;

public abstract class FixActAlarmChartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDesc;

  @NonNull
  public final LinearLayoutCompat btnMoreClass;

  @NonNull
  public final LinearLayoutCompat btnMoreSort;

  @NonNull
  public final CustomDateSelect3View btnSelectClass;

  @NonNull
  public final CustomDateSelect3View btnSelectQushi;

  @NonNull
  public final CustomDateSelect3View btnSelectSort;

  @NonNull
  public final CustomTextView7 btnTip2;

  @NonNull
  public final CustomTextView7 btnTip3;

  @NonNull
  public final TextView btnTipOutTime;

  @NonNull
  public final CustomTextView7 btnTipSort;

  @NonNull
  public final AAChartView chartDy;

  /**
   * Here the toolbar is a CustomHeaderBar, not the CustomToolbar used in the add-order binding, so
   * code that shares this field name across both screens needs a different type for each.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final DonutChartView donutChartview;

  @NonNull
  public final RelativeLayout linChart;

  @NonNull
  public final LinearLayoutCompat linTimeTip1;

  @NonNull
  public final LinearLayoutCompat linTimeTip2;

  @NonNull
  public final LinearLayoutCompat linTimeTip3;

  @NonNull
  public final RecyclerView recyclerViewClass;

  @NonNull
  public final RecyclerView recyclerViewSort;

  @NonNull
  public final CustomTextView7 tvAllNum;

  @NonNull
  public final TextView tvTimeLong1;

  @NonNull
  public final TextView tvTimeLong2;

  @NonNull
  public final TextView tvTimeLong3;

  @NonNull
  public final TextView tvToTime;

  @NonNull
  public final TextView tvTobeNum;

  @NonNull
  public final TextView tvTodayAdd;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected TodayAlarmDataModel mModel;

  /**
   * Views arrive in the alphabetical order of the fields; a subclass passing them in another order
   * would bind the wrong view, and its casts fail at runtime on a type mismatch.
   */
  protected FixActAlarmChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDesc, LinearLayoutCompat btnMoreClass, LinearLayoutCompat btnMoreSort,
      CustomDateSelect3View btnSelectClass, CustomDateSelect3View btnSelectQushi,
      CustomDateSelect3View btnSelectSort, CustomTextView7 btnTip2, CustomTextView7 btnTip3,
      TextView btnTipOutTime, CustomTextView7 btnTipSort, AAChartView chartDy,
      CustomHeaderBar customToolbar, DonutChartView donutChartview, RelativeLayout linChart,
      LinearLayoutCompat linTimeTip1, LinearLayoutCompat linTimeTip2,
      LinearLayoutCompat linTimeTip3, RecyclerView recyclerViewClass,
      RecyclerView recyclerViewSort, CustomTextView7 tvAllNum, TextView tvTimeLong1,
      TextView tvTimeLong2, TextView tvTimeLong3, TextView tvToTime, TextView tvTobeNum,
      TextView tvTodayAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDesc = btnDesc;
    this.btnMoreClass = btnMoreClass;
    this.btnMoreSort = btnMoreSort;
    this.btnSelectClass = btnSelectClass;
    this.btnSelectQushi = btnSelectQushi;
    this.btnSelectSort = btnSelectSort;
    this.btnTip2 = btnTip2;
    this.btnTip3 = btnTip3;
    this.btnTipOutTime = btnTipOutTime;
    this.btnTipSort = btnTipSort;
    this.chartDy = chartDy;
    this.customToolbar = customToolbar;
    this.donutChartview = donutChartview;
    this.linChart = linChart;
    this.linTimeTip1 = linTimeTip1;
    this.linTimeTip2 = linTimeTip2;
    this.linTimeTip3 = linTimeTip3;
    this.recyclerViewClass = recyclerViewClass;
    this.recyclerViewSort = recyclerViewSort;
    this.tvAllNum = tvAllNum;
    this.tvTimeLong1 = tvTimeLong1;
    this.tvTimeLong2 = tvTimeLong2;
    this.tvTimeLong3 = tvTimeLong3;
    this.tvToTime = tvToTime;
    this.tvTobeNum = tvTobeNum;
    this.tvTodayAdd = tvTodayAdd;
  }

  /**
   * The concrete binding decides what setting the model does; the annotation allows null.
   */
  public abstract void setModel(@Nullable TodayAlarmDataModel model);

  @Nullable
  public TodayAlarmDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static FixActAlarmChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies layout parameters, and attachToRoot decides
    // whether the new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixActAlarmChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be the one this class describes, or the returned binding has another
    // class and the implicit cast fails.
    return ViewDataBinding.<FixActAlarmChartBinding>inflateInternal(inflater, R.layout.fix_act_alarm_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FixActAlarmChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixActAlarmChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is left unattached, so the caller must add binding.getRoot() itself, for example as
    // the content view.
    return ViewDataBinding.<FixActAlarmChartBinding>inflateInternal(inflater, R.layout.fix_act_alarm_chart, null, false, component);
  }

  public static FixActAlarmChartBinding bind(@NonNull View view) {
    // view is expected to be the root of a tree built from R.layout.fix_act_alarm_chart, the id
    // passed on below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixActAlarmChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method is declared to return a ViewDataBinding.
    return (FixActAlarmChartBinding)bind(component, view, R.layout.fix_act_alarm_chart);
  }
}
