/*
 * Gives typed access to twenty-three views of act_production_order_manager: ten TextView buttons,
 * a CustomToolbar, six CustomTextView7 labels and six TextViews with count-style names. A subclass
 * fills the final fields through the protected constructor. Every static inflate or bind overload
 * resolves the layout id act_production_order_manager through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed.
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
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActProductionOrderManagerBinding extends ViewDataBinding {
  /**
   * The ten action buttons are typed as TextView, so the click targets here are plain text views.
   */
  @NonNull
  public final TextView btnAlarmNumout;

  @NonNull
  public final TextView btnAlarmTimeout;

  @NonNull
  public final TextView btnBugReportApply;

  @NonNull
  public final TextView btnBugReportHandle;

  @NonNull
  public final TextView btnDpHome;

  @NonNull
  public final TextView btnHandle;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnManager;

  @NonNull
  public final TextView btnScanBugApply;

  @NonNull
  public final TextView btnScanBugHandle;

  /**
   * This is a CustomToolbar from com.hh.admin.components, unlike the CustomHeaderBar fields of the
   * alarm-home and order-detail bindings.
   */
  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * The six labels use CustomTextView7 rather than TextView.
   */
  @NonNull
  public final CustomTextView7 lableBugReport;

  @NonNull
  public final CustomTextView7 lableDpTask;

  @NonNull
  public final CustomTextView7 lableJob;

  @NonNull
  public final CustomTextView7 lableKabban;

  @NonNull
  public final CustomTextView7 lableOrderAlarm;

  @NonNull
  public final CustomTextView7 lableScanBug;

  /**
   * Six TextViews with count-style names; nothing in this class sets their text.
   */
  @NonNull
  public final TextView tvNumBugFix;

  @NonNull
  public final TextView tvNumBugReport;

  @NonNull
  public final TextView tvNumHandle;

  @NonNull
  public final TextView tvNumManager;

  @NonNull
  public final TextView tvNumNumout;

  @NonNull
  public final TextView tvNumTimeout;

  /**
   * Takes twenty-three views in alphabetical field order. Many share the TextView type, so a
   * subclass that passes two in the wrong position still compiles.
   */
  protected ActProductionOrderManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAlarmNumout, TextView btnAlarmTimeout,
      TextView btnBugReportApply, TextView btnBugReportHandle, TextView btnDpHome,
      TextView btnHandle, TextView btnHome, TextView btnManager, TextView btnScanBugApply,
      TextView btnScanBugHandle, CustomToolbar customToolbar, CustomTextView7 lableBugReport,
      CustomTextView7 lableDpTask, CustomTextView7 lableJob, CustomTextView7 lableKabban,
      CustomTextView7 lableOrderAlarm, CustomTextView7 lableScanBug, TextView tvNumBugFix,
      TextView tvNumBugReport, TextView tvNumHandle, TextView tvNumManager, TextView tvNumNumout,
      TextView tvNumTimeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlarmNumout = btnAlarmNumout;
    this.btnAlarmTimeout = btnAlarmTimeout;
    this.btnBugReportApply = btnBugReportApply;
    this.btnBugReportHandle = btnBugReportHandle;
    this.btnDpHome = btnDpHome;
    this.btnHandle = btnHandle;
    this.btnHome = btnHome;
    this.btnManager = btnManager;
    this.btnScanBugApply = btnScanBugApply;
    this.btnScanBugHandle = btnScanBugHandle;
    this.customToolbar = customToolbar;
    this.lableBugReport = lableBugReport;
    this.lableDpTask = lableDpTask;
    this.lableJob = lableJob;
    this.lableKabban = lableKabban;
    this.lableOrderAlarm = lableOrderAlarm;
    this.lableScanBug = lableScanBug;
    this.tvNumBugFix = tvNumBugFix;
    this.tvNumBugReport = tvNumBugReport;
    this.tvNumHandle = tvNumHandle;
    this.tvNumManager = tvNumManager;
    this.tvNumNumout = tvNumNumout;
    this.tvNumTimeout = tvNumTimeout;
  }

  @NonNull
  public static ActProductionOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductionOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and using root only for layout
    // parameters.
    return ViewDataBinding.<ActProductionOrderManagerBinding>inflateInternal(inflater, R.layout.act_production_order_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActProductionOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductionOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the tree detached.
    return ViewDataBinding.<ActProductionOrderManagerBinding>inflateInternal(inflater, R.layout.act_production_order_manager, null, false, component);
  }

  public static ActProductionOrderManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActProductionOrderManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an act_production_order_manager tree; the binding found is cast to
    // this type.
    return (ActProductionOrderManagerBinding)bind(component, view, R.layout.act_production_order_manager);
  }
}
