/*
 * Provides the views of the adapter_air_calendar_year layout: a constraint layout root, a
 * RecyclerView of days and a year-month text view. The constructor sets these three final fields
 * once. inflate creates the layout, optionally attaching it to a parent, and bind wraps an
 * existing view of the same layout. The overloads without a component fill in DataBindingUtil's
 * default and then call inflateInternal or bind with this layout's id.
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

public abstract class AdapterAirCalendarYearBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TextView tvYearMonth;

  /**
   * The three views are stored in the order they are passed, and the fields do not change after
   * construction.
   */
  protected AdapterAirCalendarYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linRoot, RecyclerView rvDays, TextView tvYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.rvDays = rvDays;
    this.tvYearMonth = tvYearMonth;
  }

  @NonNull
  public static AdapterAirCalendarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the view or only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterAirCalendarYearBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_year, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCalendarYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<AdapterAirCalendarYearBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_year, null, false, component);
  }

  public static AdapterAirCalendarYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCalendarYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is correct only when the view was inflated from adapter_air_calendar_year.
    return (AdapterAirCalendarYearBinding)bind(component, view, R.layout.adapter_air_calendar_year);
  }
}
