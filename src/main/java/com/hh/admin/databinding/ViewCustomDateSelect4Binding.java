/*
 * Exposes the seven views of view_custom_date_select4 with the same fields, types and constructor
 * as ViewCustomDateSelect3Binding; only the layout it inflates and binds differs. Three TextView
 * buttons and a calendar control with its image and text all belong to the linSelectTime
 * container. The inflate overloads inflate R.layout.view_custom_date_select4, and bind wraps a
 * view already inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() before calling its deprecated twin.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ViewCustomDateSelect4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCalendar;

  @NonNull
  public final TextView btnMonth;

  @NonNull
  public final TextView btnToday;

  @NonNull
  public final TextView btnWeek;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final LinearLayoutCompat linSelectTime;

  @NonNull
  public final TextView tvCalendar;

  /**
   * Parameter order must match field order; the three TextView buttons share a type, so mixing
   * them up still compiles.
   */
  protected ViewCustomDateSelect4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnCalendar, TextView btnMonth, TextView btnToday,
      TextView btnWeek, ImageView imgCalendar, LinearLayoutCompat linSelectTime,
      TextView tvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalendar = btnCalendar;
    this.btnMonth = btnMonth;
    this.btnToday = btnToday;
    this.btnWeek = btnWeek;
    this.imgCalendar = imgCalendar;
    this.linSelectTime = linSelectTime;
    this.tvCalendar = tvCalendar;
  }

  @NonNull
  public static ViewCustomDateSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflateInternal calls use this layout id, so changing the layout means changing both of
   * them.
   */
  @Deprecated
  @NonNull
  public static ViewCustomDateSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomDateSelect4Binding>inflateInternal(inflater, R.layout.view_custom_date_select4, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomDateSelect4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomDateSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCustomDateSelect4Binding>inflateInternal(inflater, R.layout.view_custom_date_select4, null, false, component);
  }

  public static ViewCustomDateSelect4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from view_custom_date_select4 fits, since the layout id picks the binding
   * class.
   */
  @Deprecated
  public static ViewCustomDateSelect4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomDateSelect4Binding)bind(component, view, R.layout.view_custom_date_select4);
  }
}
