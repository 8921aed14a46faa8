/*
 * Exposes the seven views of the view_custom_date_select layout as final fields, so callers reach
 * the calendar button, its label and icon, the today, week and month TextViews and the outer
 * LinearLayoutCompat without lookups. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. A concrete subclass
 * locates the views and hands them to the protected constructor, which stores them once.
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

public abstract class ViewCustomDateSelectBinding extends ViewDataBinding {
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
   * Subclasses pass the views in this fixed order, and several share a type. A swapped pair such
   * as btnMonth and btnToday still compiles and silently wires the wrong TextView.
   */
  protected ViewCustomDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCalendar, TextView btnMonth, TextView btnToday, TextView btnWeek,
      ImageView imgCalendar, LinearLayoutCompat linSelectTime, TextView tvCalendar) {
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
  public static ViewCustomDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not yet added to it.
    return ViewDataBinding.<ViewCustomDateSelectBinding>inflateInternal(inflater, R.layout.view_custom_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated without parent layout parameters and
    // stays detached until the caller adds it.
    return ViewDataBinding.<ViewCustomDateSelectBinding>inflateInternal(inflater, R.layout.view_custom_date_select, null, false, component);
  }

  public static ViewCustomDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomDateSelectBinding)bind(component, view, R.layout.view_custom_date_select);
  }
}
