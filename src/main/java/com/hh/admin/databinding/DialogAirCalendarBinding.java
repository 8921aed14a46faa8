/*
 * Exposes the views of the dialog_air_calendar layout: a CalendarView from the haibin calendar
 * library, the app's CustomToolbar and two RecyclerViews, rvCalendar and rvWeek. Static inflate
 * and bind methods route to ViewDataBinding with R.layout.dialog_air_calendar, and the object they
 * return has these fields set once through the protected constructor. This class puts no data into
 * the lists, so filling them is left to callers.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogAirCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvWeek;

  /**
   * Both lists share the RecyclerView type, so only their position in the argument list decides
   * which becomes rvCalendar and which becomes rvWeek.
   */
  protected DialogAirCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, CustomToolbar customToolbar, RecyclerView rvCalendar,
      RecyclerView rvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.customToolbar = customToolbar;
    this.rvCalendar = rvCalendar;
    this.rvWeek = rvWeek;
  }

  @NonNull
  public static DialogAirCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAirCalendarBinding>inflateInternal(inflater, R.layout.dialog_air_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument inflate reaches this form with the default component; the result is not
    // attached to any parent.
    return ViewDataBinding.<DialogAirCalendarBinding>inflateInternal(inflater, R.layout.dialog_air_calendar, null, false, component);
  }

  public static DialogAirCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_air_calendar rather than
    // creating new views.
    return (DialogAirCalendarBinding)bind(component, view, R.layout.dialog_air_calendar);
  }
}
