/*
 * Binds the views of the fg_dev_chart layout to typed fields and holds two bindable values, a
 * BoxModel and a DeviceChartViewModel, for the layout's expressions. The class is abstract, so
 * every inflate and bind call hands back an instance of a subclass that supplies the two setters.
 * Callers first obtain a binding through inflate or bind, then call setModel and setViewmodel, and
 * afterwards read views straight from the final fields. Each inflate and bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chart.core.creator.AAChartView;
import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDateSelect3View;
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel;
import com.hh.admin.core.base.view.chart.HorizontalBarChart;
import com.hh.admin.model.BoxModel;

/**
 * Fields are public and final and are assigned once in the constructor, so the binding keeps the
 * same views for its whole life and a caller cannot swap one view for another.
 */
public abstract class FgDevChartBinding extends ViewDataBinding {
  /**
   * Each view field below is marked NonNull because the constructor receives every view at once,
   * and none of its assignments checks for null.
   */
  @NonNull
  public final AAChartView barchartDays;

  @NonNull
  public final HorizontalBarChart barchartOneday;

  @NonNull
  public final ImageView btnBigCn;

  @NonNull
  public final ImageView btnBigDl;

  @NonNull
  public final ImageView btnBigDy;

  @NonNull
  public final ImageView btnBigFs;

  @NonNull
  public final ImageView btnBigGl;

  @NonNull
  public final ImageView btnBigNj;

  @NonNull
  public final ImageView btnBigSd;

  @NonNull
  public final ImageView btnBigStatus;

  @NonNull
  public final ImageView btnBigWd;

  @NonNull
  public final ImageView btnBigYl;

  @NonNull
  public final LinearLayoutCompat btnDianliuA;

  @NonNull
  public final LinearLayoutCompat btnDianliuB;

  @NonNull
  public final LinearLayoutCompat btnDianliuC;

  @NonNull
  public final LinearLayoutCompat btnDianyaA;

  @NonNull
  public final LinearLayoutCompat btnDianyaB;

  @NonNull
  public final LinearLayoutCompat btnDianyaC;

  @NonNull
  public final LinearLayoutCompat btnGlA;

  @NonNull
  public final LinearLayoutCompat btnGlB;

  @NonNull
  public final LinearLayoutCompat btnGlC;

  /**
   * Unlike its neighbours, the date-picker field uses the app's own CustomDateSelect3View type, so
   * callers can use that view's methods without a cast.
   */
  @NonNull
  public final CustomDateSelect3View btnSelectTime;

  @NonNull
  public final AAChartView chartCn;

  @NonNull
  public final AAChartView chartDl;

  @NonNull
  public final AAChartView chartDy;

  @NonNull
  public final AAChartView chartFs;

  @NonNull
  public final AAChartView chartGl;

  @NonNull
  public final AAChartView chartNj;

  @NonNull
  public final AAChartView chartSd;

  @NonNull
  public final AAChartView chartWd;

  @NonNull
  public final AAChartView chartYl;

  @NonNull
  public final LinearLayoutCompat linCn;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linDianliu;

  @NonNull
  public final LinearLayoutCompat linDianya;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final LinearLayoutCompat linFengsu;

  @NonNull
  public final LinearLayoutCompat linGonglv;

  @NonNull
  public final LinearLayoutCompat linNiuju;

  @NonNull
  public final LinearLayoutCompat linOneDay;

  @NonNull
  public final LinearLayoutCompat linSd;

  @NonNull
  public final LinearLayoutCompat linStatus;

  @NonNull
  public final LinearLayoutCompat linTimeTip;

  @NonNull
  public final LinearLayoutCompat linWd;

  @NonNull
  public final LinearLayoutCompat linYali;

  @NonNull
  public final LinearLayoutCompat llCnTitle;

  @NonNull
  public final LinearLayoutCompat llDlTitle;

  @NonNull
  public final LinearLayoutCompat llDyTitle;

  @NonNull
  public final LinearLayoutCompat llFsTitle;

  @NonNull
  public final LinearLayoutCompat llGlTitle;

  @NonNull
  public final LinearLayoutCompat llNjTitle;

  @NonNull
  public final LinearLayoutCompat llQyTitle;

  @NonNull
  public final LinearLayoutCompat llSdTitle;

  @NonNull
  public final LinearLayoutCompat llStatusTitle;

  @NonNull
  public final LinearLayoutCompat llWdTitle;

  /**
   * The progress bar is exposed like any other view, so any caller holding the binding can show or
   * hide it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tipNoCollector;

  @NonNull
  public final TextView tvDlUnit;

  @NonNull
  public final TextView tvDyUnit;

  @NonNull
  public final TextView tvGlUnit;

  @NonNull
  public final TextView tvOnedayNow;

  @NonNull
  public final TextView tvOnedayStart;

  @NonNull
  public final TextView tvTimeClose;

  @NonNull
  public final TextView tvTimeException;

  @NonNull
  public final TextView tvTimeLong;

  @NonNull
  public final TextView tvTimeRuning;

  @NonNull
  public final TextView tvTimeWait;

  @NonNull
  public final TextView tvUnit;

  /**
   * Backing value for getModel; the Bindable mark makes it a property that layout expressions can
   * observe, and it stays null until setModel is called.
   */
  @Bindable
  protected BoxModel mModel;

  /**
   * Backing value for getViewmodel, handled the same way as mModel and also null until its setter
   * runs.
   */
  @Bindable
  protected DeviceChartViewModel mViewmodel;

  /**
   * Receives every view as a positional argument in alphabetical field order, so any caller must
   * pass them in exactly this sequence or views end up in the wrong fields without a compile error
   * wherever two neighbours share a type.
   */
  protected FgDevChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView barchartDays, HorizontalBarChart barchartOneday, ImageView btnBigCn,
      ImageView btnBigDl, ImageView btnBigDy, ImageView btnBigFs, ImageView btnBigGl,
      ImageView btnBigNj, ImageView btnBigSd, ImageView btnBigStatus, ImageView btnBigWd,
      ImageView btnBigYl, LinearLayoutCompat btnDianliuA, LinearLayoutCompat btnDianliuB,
      LinearLayoutCompat btnDianliuC, LinearLayoutCompat btnDianyaA, LinearLayoutCompat btnDianyaB,
      LinearLayoutCompat btnDianyaC, LinearLayoutCompat btnGlA, LinearLayoutCompat btnGlB,
      LinearLayoutCompat btnGlC, CustomDateSelect3View btnSelectTime, AAChartView chartCn,
      AAChartView chartDl, AAChartView chartDy, AAChartView chartFs, AAChartView chartGl,
      AAChartView chartNj, AAChartView chartSd, AAChartView chartWd, AAChartView chartYl,
      LinearLayoutCompat linCn, LinearLayoutCompat linContent, LinearLayoutCompat linDianliu,
      LinearLayoutCompat linDianya, LinearLayoutCompat linEmpty, LinearLayoutCompat linFengsu,
      LinearLayoutCompat linGonglv, LinearLayoutCompat linNiuju, LinearLayoutCompat linOneDay,
      LinearLayoutCompat linSd, LinearLayoutCompat linStatus, LinearLayoutCompat linTimeTip,
      LinearLayoutCompat linWd, LinearLayoutCompat linYali, LinearLayoutCompat llCnTitle,
      LinearLayoutCompat llDlTitle, LinearLayoutCompat llDyTitle, LinearLayoutCompat llFsTitle,
      LinearLayoutCompat llGlTitle, LinearLayoutCompat llNjTitle, LinearLayoutCompat llQyTitle,
      LinearLayoutCompat llSdTitle, LinearLayoutCompat llStatusTitle, LinearLayoutCompat llWdTitle,
      ProgressBar progress, TextView tipNoCollector, TextView tvDlUnit, TextView tvDyUnit,
      TextView tvGlUnit, TextView tvOnedayNow, TextView tvOnedayStart, TextView tvTimeClose,
      TextView tvTimeException, TextView tvTimeLong, TextView tvTimeRuning, TextView tvTimeWait,
      TextView tvUnit) {
    // Java requires the super call first; the base class keeps the binding component, the root
    // view and the count of locally observed fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies of the arguments; no view is looked up or created here, so the views
    // the caller passed are the ones the fields hold.
    this.barchartDays = barchartDays;
    this.barchartOneday = barchartOneday;
    this.btnBigCn = btnBigCn;
    this.btnBigDl = btnBigDl;
    this.btnBigDy = btnBigDy;
    this.btnBigFs = btnBigFs;
    this.btnBigGl = btnBigGl;
    this.btnBigNj = btnBigNj;
    this.btnBigSd = btnBigSd;
    this.btnBigStatus = btnBigStatus;
    this.btnBigWd = btnBigWd;
    this.btnBigYl = btnBigYl;
    this.btnDianliuA = btnDianliuA;
    this.btnDianliuB = btnDianliuB;
    this.btnDianliuC = btnDianliuC;
    this.btnDianyaA = btnDianyaA;
    this.btnDianyaB = btnDianyaB;
    this.btnDianyaC = btnDianyaC;
    this.btnGlA = btnGlA;
    this.btnGlB = btnGlB;
    this.btnGlC = btnGlC;
    this.btnSelectTime = btnSelectTime;
    this.chartCn = chartCn;
    this.chartDl = chartDl;
    this.chartDy = chartDy;
    this.chartFs = chartFs;
    this.chartGl = chartGl;
    this.chartNj = chartNj;
    this.chartSd = chartSd;
    this.chartWd = chartWd;
    this.chartYl = chartYl;
    this.linCn = linCn;
    this.linContent = linContent;
    this.linDianliu = linDianliu;
    this.linDianya = linDianya;
    this.linEmpty = linEmpty;
    this.linFengsu = linFengsu;
    this.linGonglv = linGonglv;
    this.linNiuju = linNiuju;
    this.linOneDay = linOneDay;
    this.linSd = linSd;
    this.linStatus = linStatus;
    this.linTimeTip = linTimeTip;
    this.linWd = linWd;
    this.linYali = linYali;
    this.llCnTitle = llCnTitle;
    this.llDlTitle = llDlTitle;
    this.llDyTitle = llDyTitle;
    this.llFsTitle = llFsTitle;
    this.llGlTitle = llGlTitle;
    this.llNjTitle = llNjTitle;
    this.llQyTitle = llQyTitle;
    this.llSdTitle = llSdTitle;
    this.llStatusTitle = llStatusTitle;
    this.llWdTitle = llWdTitle;
    this.progress = progress;
    this.tipNoCollector = tipNoCollector;
    this.tvDlUnit = tvDlUnit;
    this.tvDyUnit = tvDyUnit;
    this.tvGlUnit = tvGlUnit;
    this.tvOnedayNow = tvOnedayNow;
    this.tvOnedayStart = tvOnedayStart;
    this.tvTimeClose = tvTimeClose;
    this.tvTimeException = tvTimeException;
    this.tvTimeLong = tvTimeLong;
    this.tvTimeRuning = tvTimeRuning;
    this.tvTimeWait = tvTimeWait;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so storing the value in mModel and any rebinding of the layout are left to the
   * subclass.
   */
  public abstract void setModel(@Nullable BoxModel model);

  /**
   * Only reads the stored field, so it returns null before setModel has run or after it was given
   * null.
   */
  @Nullable
  public BoxModel getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel, so storing the value in mViewmodel is left to the subclass.
   */
  public abstract void setViewmodel(@Nullable DeviceChartViewModel viewmodel);

  /**
   * Only reads mViewmodel and can return null, just as getModel does.
   */
  @Nullable
  public DeviceChartViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Three-argument form for inflating under a parent ViewGroup; it only adds the default component
   * and delegates.
   */
  @NonNull
  public static FgDevChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid dependencies between
   * ViewDataBinding and DataBindingComponent. This method is used in Binding
   * Adapters and attributes that have referenced binding classes. You don't
   * need to use this method.
   */
  @NonNull
  @Deprecated
  public static FgDevChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_dev_chart itself, so the layout id is fixed here; with
    // attachToRoot true the new views are added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FgDevChartBinding>inflateInternal(inflater, R.layout.fg_dev_chart, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, for when the caller will attach the root view itself.
   */
  @NonNull
  public static FgDevChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid dependencies between
   * ViewDataBinding and DataBindingComponent. This method is used in Binding
   * Adapters and attributes that have referenced binding classes. You don't
   * need to use this method.
   */
  @NonNull
  @Deprecated
  public static FgDevChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for the parent and false for attaching means the root view's layout parameters
    // are not resolved against any parent until a caller adds it somewhere.
    return ViewDataBinding.<FgDevChartBinding>inflateInternal(inflater, R.layout.fg_dev_chart, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must be the root of
   * the fg_dev_chart layout.
   */
  public static FgDevChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid dependencies between
   * ViewDataBinding and DataBindingComponent. This method is used in Binding
   * Adapters and attributes that have referenced binding classes. You don't
   * need to use this method.
   */
  @Deprecated
  public static FgDevChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind call tells it which layout the view came from, and the
    // cast succeeds only when that lookup yields a binding of this type.
    return (FgDevChartBinding)bind(component, view, R.layout.fg_dev_chart);
  }
}
