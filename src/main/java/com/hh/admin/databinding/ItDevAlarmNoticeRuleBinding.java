/*
 * Binds it_dev_alarm_notice_rule and exposes labels for the notice person, rate, step and times of
 * one notice rule entry. There are no variables, so callers write all four labels through the
 * fields. All inflate overloads reach inflateInternal with this layout id, and the bind overloads
 * wrap an existing view of it. Overloads without a component use DataBindingUtil's default.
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

public abstract class ItDevAlarmNoticeRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoticeMan;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTimes;

  /**
   * All four views are TextViews, so the argument order alone decides which field each one lands
   * in.
   */
  protected ItDevAlarmNoticeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoticeMan, TextView tvRate, TextView tvStep, TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoticeMan = tvNoticeMan;
    this.tvRate = tvRate;
    this.tvStep = tvStep;
    this.tvTimes = tvTimes;
  }

  @NonNull
  public static ItDevAlarmNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevAlarmNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItDevAlarmNoticeRuleBinding>inflateInternal(inflater, R.layout.it_dev_alarm_notice_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevAlarmNoticeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevAlarmNoticeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false to the four-argument overload.
    return ViewDataBinding.<ItDevAlarmNoticeRuleBinding>inflateInternal(inflater, R.layout.it_dev_alarm_notice_rule, null, false, component);
  }

  public static ItDevAlarmNoticeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevAlarmNoticeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from it_dev_alarm_notice_rule for the cast to hold.
    return (ItDevAlarmNoticeRuleBinding)bind(component, view, R.layout.it_dev_alarm_notice_rule);
  }
}
