/*
 * Gives typed access to the views of the pop_calendar_select_dates layout and static inflate and
 * bind helpers for it. The helpers route through ViewDataBinding with that layout's id, and
 * PopCalendarSelectDatesBindingImpl supplies the five views to the protected constructor, which
 * stores them in final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class PopCalendarSelectDatesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnSure;

  /**
   * The layout's root, filled from slot 0 by PopCalendarSelectDatesBindingImpl.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvWeek;

  /**
   * Calls the ViewDataBinding constructor before storing the views, which are matched to fields by
   * position only.
   */
  protected PopCalendarSelectDatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAll, TextView btnSure, ConstraintLayout linRoot,
      RecyclerView rvCalendar, RecyclerView rvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnSure = btnSure;
    this.linRoot = linRoot;
    this.rvCalendar = rvCalendar;
    this.rvWeek = rvWeek;
  }

  /**
   * Default component; with attachToRoot false the parent only provides layout parameters.
   */
  @NonNull
  public static PopCalendarSelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates pop_calendar_select_dates through ViewDataBinding; component may be null.
   */
  @NonNull
  @Deprecated
  public static PopCalendarSelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCalendarSelectDatesBinding>inflateInternal(inflater, R.layout.pop_calendar_select_dates, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so the caller must attach the returned root.
   */
  @NonNull
  public static PopCalendarSelectDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static PopCalendarSelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCalendarSelectDatesBinding>inflateInternal(inflater, R.layout.pop_calendar_select_dates, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static PopCalendarSelectDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout's id to ViewDataBinding.bind and casts the result.
   */
  @Deprecated
  public static PopCalendarSelectDatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopCalendarSelectDatesBinding)bind(component, view, R.layout.pop_calendar_select_dates);
  }
}
