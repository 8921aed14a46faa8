/*
 * Declares the typed view fields and the model slot for the report-log item layout, with static
 * ways to create or attach the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.it_dev_report_log. bind attaches to a view that
 * was already inflated from that layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the four view fields through the
 * protected constructor and supplies setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevReportWorkLogModel;

public abstract class ItDevReportLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyWorkorder;

  @NonNull
  public final LinearLayoutCompat linFailReason;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the model set through setModel. getModel returns it unchanged, so it is null until a
   * model is set.
   */
  @Bindable
  protected DevReportWorkLogModel mModel;

  protected ItDevReportLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyWorkorder,
      LinearLayoutCompat linFailReason,
      TextView tvFailReason,
      TextView tvStatus) {
    // _localFieldCount is the number of observable fields the subclass tracks. The shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyWorkorder = btnCopyWorkorder;
    this.linFailReason = linFailReason;
    this.tvFailReason = tvFailReason;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable DevReportWorkLogModel model);

  @Nullable
  public DevReportWorkLogModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDevReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With a null root, no layout
    // params come from a parent.
    return ViewDataBinding.<ItDevReportLogBinding>inflateInternal(inflater, R.layout.it_dev_report_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevReportLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root isn't attached anywhere.
    return ViewDataBinding.<ItDevReportLogBinding>inflateInternal(inflater, R.layout.it_dev_report_log, null, false, component);
  }

  public static ItDevReportLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevReportLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from it_dev_report_log.
    return (ItDevReportLogBinding)bind(component, view, R.layout.it_dev_report_log);
  }
}
