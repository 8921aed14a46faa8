/*
 * Describes one alarm row of the it_production_order_alarm layout: typed references to its views,
 * the AlarmOrderModel shown in them, and static factories that inflate or bind the layout.
 * setModel is implemented by ItProductionOrderAlarmBindingImpl. That class reads the model on each
 * binding pass to fill the texts and to switch the handle button and the handling info between
 * visible and gone. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones.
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
import com.hh.admin.core.net.model.AlarmOrderModel;

public abstract class ItProductionOrderAlarmBinding extends ViewDataBinding {
  /**
   * Visible only when the model's handleStatus equals 1; otherwise gone, including when no model
   * is set.
   */
  @NonNull
  public final LinearLayoutCompat btnHandle;

  @NonNull
  public final TextView lableName;

  /**
   * The row's root view; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHandleInfo;

  @NonNull
  public final TextView tvMember;

  /**
   * Receives the material name and material code joined by " | ".
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the model for getModel; only the subclass's setModel writes it, and it may be null.
   */
  @Bindable
  protected AlarmOrderModel mModel;

  /**
   * Takes eight view references resolved from the inflated layout, in constructor-parameter order.
   */
  protected ItProductionOrderAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnHandle, TextView lableName,
      LinearLayoutCompat linRoot, TextView tvCount, TextView tvHandleInfo, TextView tvMember,
      TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHandle = btnHandle;
    this.lableName = lableName;
    this.linRoot = linRoot;
    this.tvCount = tvCount;
    this.tvHandleInfo = tvHandleInfo;
    this.tvMember = tvMember;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable AlarmOrderModel model);

  @Nullable
  public AlarmOrderModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false root only lends its layout
   * parameters.
   */
  @NonNull
  public static ItProductionOrderAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionOrderAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItProductionOrderAlarmBinding>inflateInternal(inflater, R.layout.it_production_order_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionOrderAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionOrderAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItProductionOrderAlarmBinding>inflateInternal(inflater, R.layout.it_production_order_alarm, null, false, component);
  }

  /**
   * Wraps an existing view inflated from it_production_order_alarm.
   */
  @NonNull
  public static ItProductionOrderAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionOrderAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItProductionOrderAlarmBinding)bind(component, view, R.layout.it_production_order_alarm);
  }
}
