/*
 * Holds the views of the adapter_air_calendar_range_day layout: two frames (one marks a selected
 * day, the other a range), a container holding two images and a text, and a day text view. The
 * constructor sets all seven references once. It is created through the static inflate overloads
 * or by binding an existing view. The short overloads supply DataBindingUtil's default component.
 * The deprecated overloads pass this layout's id to inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterAirCalendarRangeDayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRangeSel;

  @NonNull
  public final FrameLayout flSel;

  @NonNull
  public final ImageView ivAirBack;

  @NonNull
  public final ImageView ivAirGo;

  @NonNull
  public final LinearLayoutCompat llGoBack;

  @NonNull
  public final TextView tvAirGoBack;

  @NonNull
  public final TextView tvDay;

  /**
   * The seven views are given in the same order as the fields, and each is assigned to the field
   * of the same name.
   */
  protected AdapterAirCalendarRangeDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRangeSel, FrameLayout flSel, ImageView ivAirBack,
      ImageView ivAirGo, LinearLayoutCompat llGoBack, TextView tvAirGoBack, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRangeSel = flRangeSel;
    this.flSel = flSel;
    this.ivAirBack = ivAirBack;
    this.ivAirGo = ivAirGo;
    this.llGoBack = llGoBack;
    this.tvAirGoBack = tvAirGoBack;
    this.tvDay = tvDay;
  }

  @NonNull
  public static AdapterAirCalendarRangeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarRangeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root together with attachToRoot false yields a view with no parent layout parameters.
    return ViewDataBinding.<AdapterAirCalendarRangeDayBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_range_day, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCalendarRangeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarRangeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<AdapterAirCalendarRangeDayBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_range_day, null, false, component);
  }

  public static AdapterAirCalendarRangeDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCalendarRangeDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_air_calendar_range_day.
    return (AdapterAirCalendarRangeDayBinding)bind(component, view, R.layout.adapter_air_calendar_range_day);
  }
}
