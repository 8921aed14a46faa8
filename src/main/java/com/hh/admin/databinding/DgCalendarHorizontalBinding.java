/*
 * Holds the views of the dg_calendar_horizontal layout as final fields: a CalendarView from the
 * com.haibin library, the app's CustomToolbar, and two RecyclerViews named rvCalendar and rvWeek.
 * The static inflate methods build the layout and return the matching binding. The bind methods
 * take a view that is already inflated. Each overload without a component calls
 * DataBindingUtil.getDefaultComponent() and forwards the result, so only the two-argument and
 * four-argument inflate methods and the two-argument bind method reach the library directly.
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

public abstract class DgCalendarHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvWeek;

  /**
   * Views are passed in the same order as the fields are declared. Swapping two RecyclerView
   * arguments would still compile but would bind rvCalendar and rvWeek to the wrong widgets.
   */
  protected DgCalendarHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, CustomToolbar customToolbar, RecyclerView rvCalendar,
      RecyclerView rvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.customToolbar = customToolbar;
    this.rvCalendar = rvCalendar;
    this.rvWeek = rvWeek;
  }

  @NonNull
  public static DgCalendarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgCalendarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to dg_calendar_horizontal. Root and attachToRoot only decide
    // the parent and whether the tree is added to it.
    return ViewDataBinding.<DgCalendarHorizontalBinding>inflateInternal(inflater, R.layout.dg_calendar_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static DgCalendarHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgCalendarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree stays detached.
    return ViewDataBinding.<DgCalendarHorizontalBinding>inflateInternal(inflater, R.layout.dg_calendar_horizontal, null, false, component);
  }

  public static DgCalendarHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgCalendarHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from the view and the layout id. The cast assumes the layout
    // matches.
    return (DgCalendarHorizontalBinding)bind(component, view, R.layout.dg_calendar_horizontal);
  }
}
