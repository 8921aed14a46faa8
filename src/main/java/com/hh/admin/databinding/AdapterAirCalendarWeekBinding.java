/*
 * Binds the adapter_air_calendar_week layout, which exposes a single week text view through a
 * final field. The field is set in the constructor. The inflate overloads either attach the view
 * to a parent or leave it detached, and both call inflateInternal with this layout's id. bind
 * wraps a view that already exists. The overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class AdapterAirCalendarWeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeek;

  /**
   * The single text view is the only reference this binding keeps to the layout's contents.
   */
  protected AdapterAirCalendarWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static AdapterAirCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the new view becomes a child of root.
    return ViewDataBinding.<AdapterAirCalendarWeekBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_week, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCalendarWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the view.
    return ViewDataBinding.<AdapterAirCalendarWeekBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_week, null, false, component);
  }

  public static AdapterAirCalendarWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCalendarWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_air_calendar_week.
    return (AdapterAirCalendarWeekBinding)bind(component, view, R.layout.adapter_air_calendar_week);
  }
}
