/*
 * Declares typed view fields and factory methods for the act_big_chart_dev layout, which has no
 * bound variables. The protected constructor stores each view a subclass has located in a public
 * final field, so callers use the fields instead of searching the view tree. The inflate overloads
 * pass the fixed layout resource to ViewDataBinding.inflateInternal, and bind casts the binding
 * obtained for an existing view. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActBigChartDevBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayoutCompat btnCalendar;

  @NonNull
  public final TextView btnMonth;

  @NonNull
  public final TextView btnToday;

  @NonNull
  public final TextView btnWeek;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayoutCompat linSelectTime;

  @NonNull
  public final LinearLayoutCompat linTop;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvChartName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are passed in alphabetical name order. btnMonth, btnToday and btnWeek share the TextView
   * type, so a subclass that swaps them would still compile.
   */
  protected ActBigChartDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayoutCompat btnCalendar, TextView btnMonth, TextView btnToday,
      TextView btnWeek, FrameLayout fragmentContainer, ImageView imgCalendar, ImageView imgIcon,
      LinearLayoutCompat linSelectTime, LinearLayoutCompat linTop, TextView tvCalendar,
      TextView tvChartName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCalendar = btnCalendar;
    this.btnMonth = btnMonth;
    this.btnToday = btnToday;
    this.btnWeek = btnWeek;
    this.fragmentContainer = fragmentContainer;
    this.imgCalendar = imgCalendar;
    this.imgIcon = imgIcon;
    this.linSelectTime = linSelectTime;
    this.linTop = linTop;
    this.tvCalendar = tvCalendar;
    this.tvChartName = tvChartName;
    this.tvTime = tvTime;
  }

  /**
   * Inflates with the default component. With attachToRoot false, the parent supplies only layout
   * parameters.
   */
  @NonNull
  public static ActBigChartDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBigChartDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBigChartDevBinding>inflateInternal(inflater, R.layout.act_big_chart_dev, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied to the root.
   */
  @NonNull
  public static ActBigChartDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBigChartDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBigChartDevBinding>inflateInternal(inflater, R.layout.act_big_chart_dev, null, false, component);
  }

  /**
   * Binds a view that is expected to be the root of act_big_chart_dev, using the default
   * component.
   */
  public static ActBigChartDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBigChartDevBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBigChartDevBinding)bind(component, view, R.layout.act_big_chart_dev);
  }
}
