/*
 * Gives typed access to the seven views of view_custom_date_select3: three TextView buttons, a
 * calendar control with an image and a text, and the linSelectTime container. The inflate
 * overloads inflate R.layout.view_custom_date_select3, and bind wraps a view already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. ViewCustomDateSelect4Binding declares the same fields and constructor over
 * another layout.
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

public abstract class ViewCustomDateSelect3Binding extends ViewDataBinding {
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
   * Parameters follow field order, and btnMonth, btnToday and btnWeek share one type, so a caller
   * that swaps them binds the wrong views without any error.
   */
  protected ViewCustomDateSelect3Binding(Object _bindingComponent, View _root,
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
  public static ViewCustomDateSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to ViewDataBinding unchanged, and the annotation allows it to be null.
   */
  @Deprecated
  @NonNull
  public static ViewCustomDateSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomDateSelect3Binding>inflateInternal(inflater, R.layout.view_custom_date_select3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomDateSelect3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomDateSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCustomDateSelect3Binding>inflateInternal(inflater, R.layout.view_custom_date_select3, null, false, component);
  }

  public static ViewCustomDateSelect3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only for a view inflated from view_custom_date_select3, since that layout id chooses the
   * binding class.
   */
  @Deprecated
  public static ViewCustomDateSelect3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomDateSelect3Binding)bind(component, view, R.layout.view_custom_date_select3);
  }
}
