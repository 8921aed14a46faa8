/*
 * Declares typed references to every view of the act_mespad_detail layout, together with two
 * bindable variables, a MesPadModel and a MesPadHomeViewModel. The fields cover charts, status and
 * timing text, a name editor with save and cancel buttons, and a set of container rows. A subclass
 * locates the views and passes them to the protected constructor. The abstract setModel and
 * setViewmodel leave storing and rebinding to that subclass, while the getters just return the
 * protected fields. The static inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.act_mespad_detail, and they substitute DataBindingUtil.getDefaultComponent() whenever
 * no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chart.core.creator.AAChartView;
import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDateSelect3View;
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.chart.HorizontalBarChart;
import com.hh.admin.core.net.model.MesPadModel;

public abstract class ActMespadDetailBinding extends ViewDataBinding {
  /**
   * Chart view typed as AAChartView from the chart library. Callers configure and draw it
   * directly, because no binding expression is declared for it here.
   */
  @NonNull
  public final AAChartView barchartDays;

  /**
   * Custom HorizontalBarChart, held separately from barchartDays so each chart can be filled
   * independently.
   */
  @NonNull
  public final HorizontalBarChart barchartOneday;

  @NonNull
  public final ImageView btnBigStatus;

  @NonNull
  public final LinearLayout btnCallPad;

  /**
   * Several buttons are typed as TextView and others as LinearLayout, so click listeners are set
   * on these references and the type fixes which methods are available to them.
   */
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayout btnCopyId;

  @NonNull
  public final TextView btnCopyPadCode;

  @NonNull
  public final TextView btnEdtName;

  @NonNull
  public final TextView btnGoScreen;

  @NonNull
  public final LinearLayout btnNoCallPad;

  @NonNull
  public final TextView btnSave;

  /**
   * CustomDateSelect3View is exposed as a button, so a date picker component is reached through
   * the same field style as the plain buttons.
   */
  @NonNull
  public final CustomDateSelect3View btnSelectTime;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final CustomHeaderBar customToolbar1;

  @NonNull
  public final ImageView devPic;

  /**
   * AppCompatEditText for entering a name. Reading its text is up to the caller, because the
   * binding declares no two-way expression for it.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final TextView lable2;

  @NonNull
  public final LinearLayoutCompat linBinds;

  @NonNull
  public final LinearLayoutCompat linCollector;

  @NonNull
  public final LinearLayoutCompat linDevice;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final LinearLayoutCompat linEtName;

  @NonNull
  public final LinearLayout linGwType;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final LinearLayoutCompat linLine;

  @NonNull
  public final LinearLayoutCompat linLine1;

  @NonNull
  public final LinearLayoutCompat linOneDay;

  @NonNull
  public final LinearLayoutCompat linStatus;

  @NonNull
  public final LinearLayoutCompat linTimeTip;

  @NonNull
  public final LinearLayoutCompat llStatusTitle;

  /**
   * ProgressBar that callers can show or hide around work; the binding itself does not change its
   * visibility.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBindInfo;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvColId;

  @NonNull
  public final TextView tvDevId;

  @NonNull
  public final TextView tvDevName;

  /**
   * Despite its tv prefix, this field is a LinearLayoutCompat container. Code that casts or calls
   * TextView methods on it will not compile.
   */
  @NonNull
  public final LinearLayoutCompat tvDeviceName1;

  @NonNull
  public final TextView tvLineCode;

  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvOnedayNow;

  @NonNull
  public final TextView tvOnedayStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeClose;

  @NonNull
  public final TextView tvTimeLong;

  @NonNull
  public final TextView tvTimeRuning;

  @NonNull
  public final TextView tvTimeWait;

  /**
   * Bindable model field. It is protected so the subclass can assign it in setModel and read it
   * during a rebind, and it is null until assigned.
   */
  @Bindable
  protected MesPadModel mModel;

  /**
   * Second bindable variable, independent of mModel. Either one can be set without the other.
   */
  @Bindable
  protected MesPadHomeViewModel mViewmodel;

  /**
   * Every located view arrives in this fixed order and is stored in its matching final field. Many
   * parameters share the TextView, LinearLayout or LinearLayoutCompat type, so a subclass that
   * passes them out of order still compiles but points fields at the wrong views.
   */
  protected ActMespadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView barchartDays, HorizontalBarChart barchartOneday, ImageView btnBigStatus,
      LinearLayout btnCallPad, TextView btnCancle, LinearLayout btnCopyId, TextView btnCopyPadCode,
      TextView btnEdtName, TextView btnGoScreen, LinearLayout btnNoCallPad, TextView btnSave,
      CustomDateSelect3View btnSelectTime, LinearLayoutCompat clRoot,
      CustomHeaderBar customToolbar1, ImageView devPic, AppCompatEditText etName, TextView lable2,
      LinearLayoutCompat linBinds, LinearLayoutCompat linCollector, LinearLayoutCompat linDevice,
      LinearLayout linEmpty, LinearLayoutCompat linEtName, LinearLayout linGwType,
      LinearLayout linInfo, LinearLayoutCompat linLine, LinearLayoutCompat linLine1,
      LinearLayoutCompat linOneDay, LinearLayoutCompat linStatus, LinearLayoutCompat linTimeTip,
      LinearLayoutCompat llStatusTitle, ProgressBar progress, RecyclerView recyclerView,
      TextView tvBindInfo, TextView tvBindType, TextView tvColId, TextView tvDevId,
      TextView tvDevName, LinearLayoutCompat tvDeviceName1, TextView tvLineCode,
      TextView tvLineName, TextView tvOnedayNow, TextView tvOnedayStart, TextView tvStatus,
      TextView tvTimeClose, TextView tvTimeLong, TextView tvTimeRuning, TextView tvTimeWait) {
    // _localFieldCount goes to the base class unchanged and sets how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barchartDays = barchartDays;
    this.barchartOneday = barchartOneday;
    this.btnBigStatus = btnBigStatus;
    this.btnCallPad = btnCallPad;
    this.btnCancle = btnCancle;
    this.btnCopyId = btnCopyId;
    this.btnCopyPadCode = btnCopyPadCode;
    this.btnEdtName = btnEdtName;
    this.btnGoScreen = btnGoScreen;
    this.btnNoCallPad = btnNoCallPad;
    this.btnSave = btnSave;
    this.btnSelectTime = btnSelectTime;
    this.clRoot = clRoot;
    this.customToolbar1 = customToolbar1;
    this.devPic = devPic;
    this.etName = etName;
    this.lable2 = lable2;
    this.linBinds = linBinds;
    this.linCollector = linCollector;
    this.linDevice = linDevice;
    this.linEmpty = linEmpty;
    this.linEtName = linEtName;
    this.linGwType = linGwType;
    this.linInfo = linInfo;
    this.linLine = linLine;
    this.linLine1 = linLine1;
    this.linOneDay = linOneDay;
    this.linStatus = linStatus;
    this.linTimeTip = linTimeTip;
    this.llStatusTitle = llStatusTitle;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tvBindInfo = tvBindInfo;
    this.tvBindType = tvBindType;
    this.tvColId = tvColId;
    this.tvDevId = tvDevId;
    this.tvDevName = tvDevName;
    this.tvDeviceName1 = tvDeviceName1;
    this.tvLineCode = tvLineCode;
    this.tvLineName = tvLineName;
    this.tvOnedayNow = tvOnedayNow;
    this.tvOnedayStart = tvOnedayStart;
    this.tvStatus = tvStatus;
    this.tvTimeClose = tvTimeClose;
    this.tvTimeLong = tvTimeLong;
    this.tvTimeRuning = tvTimeRuning;
    this.tvTimeWait = tvTimeWait;
  }

  /**
   * Abstract so that the subclass decides how a new model is stored and which views are refreshed
   * when it changes.
   */
  public abstract void setModel(@Nullable MesPadModel Model);

  @Nullable
  public MesPadModel getModel() {
    // Returns the last assigned model or null. Reading it never triggers a rebind.
    return mModel;
  }

  /**
   * Abstract counterpart of setModel for the view model, also implemented by the subclass.
   */
  public abstract void setViewmodel(@Nullable MesPadHomeViewModel Viewmodel);

  @Nullable
  public MesPadHomeViewModel getViewmodel() {
    // Returns the field as it stands, or null if no view model has been assigned.
    return mViewmodel;
  }

  @NonNull
  public static ActMespadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload with the default component. With attachToRoot true the new view is
    // added to root, and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMespadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet here, so the layout id appears in each factory and must match the
    // one used by bind.
    return ViewDataBinding.<ActMespadDetailBinding>inflateInternal(inflater, R.layout.act_mespad_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActMespadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMespadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view hierarchy is created detached, and its root layout
    // parameters stay unresolved until the caller attaches getRoot().
    return ViewDataBinding.<ActMespadDetailBinding>inflateInternal(inflater, R.layout.act_mespad_detail, null, false, component);
  }

  public static ActMespadDetailBinding bind(@NonNull View view) {
    // Uses the default component. This is the path for a view already inflated elsewhere, for
    // example by an adapter or a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMespadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from act_mespad_detail. For any other layout the
    // library produces a different binding class and the cast fails.
    return (ActMespadDetailBinding)bind(component, view, R.layout.act_mespad_detail);
  }
}
