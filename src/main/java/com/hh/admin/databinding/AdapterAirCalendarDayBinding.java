/*
 * Holds typed references to the views of the adapter_air_calendar_day layout and provides ways to
 * create or attach to that layout. There are four references: a selection frame, an image and two
 * text views. The constructor sets them once, after which they are read-only fields. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal with this layout's id. bind attaches to a view
 * that already exists and casts the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterAirCalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSel;

  @NonNull
  public final ImageView imgNum;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvPrice;

  /**
   * Subclasses pass the views in, already looked up from the inflated layout. _localFieldCount is
   * the number of observables the subclass tracks.
   */
  protected AdapterAirCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSel, ImageView imgNum, TextView tvDay, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSel = flSel;
    this.imgNum = imgNum;
    this.tvDay = tvDay;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static AdapterAirCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<AdapterAirCalendarDayBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the view is created detached and has no parent
    // layout parameters.
    return ViewDataBinding.<AdapterAirCalendarDayBinding>inflateInternal(inflater, R.layout.adapter_air_calendar_day, null, false, component);
  }

  public static AdapterAirCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_air_calendar_day layout for the cast to hold.
    return (AdapterAirCalendarDayBinding)bind(component, view, R.layout.adapter_air_calendar_day);
  }
}
