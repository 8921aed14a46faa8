/*
 * Gives typed access to the views of the dg_club_calendar layout: a CalendarView from the
 * com.haibin.calendarview library, a CustomToolbar and two RecyclerViews. No model variable is
 * declared, so any data must be put on these views by the caller. inflate creates the tree from
 * R.layout.dg_club_calendar, and bind wraps an existing one. Overloads without a component
 * delegate with DataBindingUtil.getDefaultComponent().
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

public abstract class DgClubCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvWeek;

  /**
   * Stores views already located by the subclass. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected DgClubCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, CustomToolbar customToolbar, RecyclerView rvCalendar,
      RecyclerView rvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.customToolbar = customToolbar;
    this.rvCalendar = rvCalendar;
    this.rvWeek = rvWeek;
  }

  @NonNull
  public static DgClubCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgClubCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the new
    // tree is also added to root.
    return ViewDataBinding.<DgClubCalendarBinding>inflateInternal(inflater, R.layout.dg_club_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DgClubCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgClubCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its declared root layout parameters
    // wait until it is added somewhere.
    return ViewDataBinding.<DgClubCalendarBinding>inflateInternal(inflater, R.layout.dg_club_calendar, null, false, component);
  }

  public static DgClubCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgClubCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from dg_club_calendar; the cast depends
    // on that.
    return (DgClubCalendarBinding)bind(component, view, R.layout.dg_club_calendar);
  }
}
