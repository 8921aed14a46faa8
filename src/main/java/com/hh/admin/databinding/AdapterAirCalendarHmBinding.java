/*
 * Wraps the views of the adapter_air_calendar_hm layout: a selection frame and two text views, one
 * for the date and one for the week. It has no price view. The constructor stores them in final
 * fields. Both inflate paths end in inflateInternal with this layout's id, and bind attaches to an
 * existing view of the same layout. The overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterAirCalendarHmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * Each argument is stored exactly once, and the view references do not change afterwards.
   */
  protected AdapterAirCalendarHmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSel, TextView tvDate, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSel = flSel;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static AdapterAirCalendarHmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarHmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller is responsible for adding the returned root view to a
    // parent.
    return ViewDataBinding.<AdapterAirCalendarHmBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_hm, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCalendarHmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarHmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This returns a detached view that has no parent layout parameters.
    return ViewDataBinding.<AdapterAirCalendarHmBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_hm, null, false, component);
  }

  public static AdapterAirCalendarHmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCalendarHmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must belong to adapter_air_calendar_hm.
    return (AdapterAirCalendarHmBinding)bind(component, view, R.layout.adapter_air_calendar_hm);
  }
}
