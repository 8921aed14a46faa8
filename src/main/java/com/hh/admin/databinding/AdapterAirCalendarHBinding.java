/*
 * Gives typed access to the adapter_air_calendar_h layout's views: a selection frame plus date,
 * price and week text views. The constructor fills these final fields once. The static factories
 * either inflate the layout or attach to an existing view. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with this layout's id.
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

public abstract class AdapterAirCalendarHBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWeek;

  /**
   * The four views are passed in the same order as the field declarations above.
   */
  protected AdapterAirCalendarHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSel, TextView tvDate, TextView tvPrice, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSel = flSel;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static AdapterAirCalendarHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<AdapterAirCalendarHBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_h, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCalendarHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and leaves it unattached.
    return ViewDataBinding.<AdapterAirCalendarHBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_h, null, false, component);
  }

  public static AdapterAirCalendarHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCalendarHBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from adapter_air_calendar_h.
    return (AdapterAirCalendarHBinding)bind(component, view, R.layout.adapter_air_calendar_h);
  }
}
