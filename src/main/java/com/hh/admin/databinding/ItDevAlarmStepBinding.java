/*
 * Binds it_dev_alarm_step and exposes a plain view named imgBlue plus labels for the date, hour,
 * notice user and step of one step row. No variables are declared, so callers fill the labels
 * through the fields. Every inflate overload resolves to inflateInternal with this layout id, and
 * bind wraps an already inflated view. Overloads without a component use DataBindingUtil's
 * default.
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

public abstract class ItDevAlarmStepBinding extends ViewDataBinding {
  @NonNull
  public final View imgBlue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvNoticeUser;

  @NonNull
  public final TextView tvStep;

  /**
   * imgBlue is typed as View, not ImageView, so callers reach only View methods on it without a
   * cast.
   */
  protected ItDevAlarmStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgBlue, TextView tvDate, TextView tvHour, TextView tvNoticeUser, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBlue = imgBlue;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvNoticeUser = tvNoticeUser;
    this.tvStep = tvStep;
  }

  @NonNull
  public static ItDevAlarmStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevAlarmStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only lends layout parameters.
    return ViewDataBinding.<ItDevAlarmStepBinding>inflateInternal(inflater, R.layout.it_dev_alarm_step, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevAlarmStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevAlarmStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller places the returned root view itself.
    return ViewDataBinding.<ItDevAlarmStepBinding>inflateInternal(inflater, R.layout.it_dev_alarm_step, null, false, component);
  }

  public static ItDevAlarmStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevAlarmStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from it_dev_alarm_step.
    return (ItDevAlarmStepBinding)bind(component, view, R.layout.it_dev_alarm_step);
  }
}
