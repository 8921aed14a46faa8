/*
 * Collects twenty-one views of the it_order_alarm layout into final typed fields. These include a
 * phone image, a CustomTextView7 start button, handler-info and root LinearLayoutCompat
 * containers, a level image and a plain View status tag. They also include a CustomDevAddressView
 * address view and fourteen TextViews. Callers inflate the layout or bind an existing view through
 * static overloads that end in ViewDataBinding helpers with R.layout.it_order_alarm.
 * DataBindingUtil.getDefaultComponent() is supplied when no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItOrderAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPhone;

  /**
   * Typed as CustomTextView7, so callers can use that class's own members without casting.
   */
  @NonNull
  public final CustomTextView7 btnStartHandle;

  @NonNull
  public final LinearLayoutCompat linHandlerInfo;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final ImageView tagLevel;

  /**
   * Declared as plain View, so without a cast only View methods such as setBackground or
   * setVisibility are available.
   */
  @NonNull
  public final View tagStatus;

  @NonNull
  public final TextView tagTimeoutAlarm;

  @NonNull
  public final TextView tagTimeoutHandle;

  /**
   * Typed as CustomDevAddressView rather than TextView, so callers reach its members directly.
   */
  @NonNull
  public final CustomDevAddressView tvAddress;

  @NonNull
  public final TextView tvAlarmContent;

  @NonNull
  public final TextView tvAlarmTimelong;

  @NonNull
  public final TextView tvCreatTime;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvHandleTimelong;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvType;

  /**
   * The twenty-one views come in field order. Fourteen are TextView, so a misordered call among
   * them would still compile and wire fields to the wrong views.
   */
  protected ItOrderAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPhone, CustomTextView7 btnStartHandle, LinearLayoutCompat linHandlerInfo,
      LinearLayoutCompat linRoot, ImageView tagLevel, View tagStatus, TextView tagTimeoutAlarm,
      TextView tagTimeoutHandle, CustomDevAddressView tvAddress, TextView tvAlarmContent,
      TextView tvAlarmTimelong, TextView tvCreatTime, TextView tvDevName,
      TextView tvHandleTimelong, TextView tvName1, TextView tvName2, TextView tvName3,
      TextView tvOrderNum, TextView tvStatus, TextView tvStep, TextView tvType) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it for the listeners on
    // observable fields the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhone = btnPhone;
    this.btnStartHandle = btnStartHandle;
    this.linHandlerInfo = linHandlerInfo;
    this.linRoot = linRoot;
    this.tagLevel = tagLevel;
    this.tagStatus = tagStatus;
    this.tagTimeoutAlarm = tagTimeoutAlarm;
    this.tagTimeoutHandle = tagTimeoutHandle;
    this.tvAddress = tvAddress;
    this.tvAlarmContent = tvAlarmContent;
    this.tvAlarmTimelong = tvAlarmTimelong;
    this.tvCreatTime = tvCreatTime;
    this.tvDevName = tvDevName;
    this.tvHandleTimelong = tvHandleTimelong;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvOrderNum = tvOrderNum;
    this.tvStatus = tvStatus;
    this.tvStep = tvStep;
    this.tvType = tvType;
  }

  @NonNull
  public static ItOrderAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; root and attachToRoot pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItOrderAlarmBinding>inflateInternal(inflater, R.layout.it_order_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a parent when ready.
    return ViewDataBinding.<ItOrderAlarmBinding>inflateInternal(inflater, R.layout.it_order_alarm, null, false, component);
  }

  public static ItOrderAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from it_order_alarm.
    return (ItOrderAlarmBinding)bind(component, view, R.layout.it_order_alarm);
  }
}
