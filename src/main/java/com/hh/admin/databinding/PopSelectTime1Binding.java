/*
 * Holds final references to twelve views of the pop_select_time1 layout. Among them are a
 * ConstraintLayout background, day, week and month TextViews, reset and commit TextViews, two
 * LinearLayoutCompat containers, two plain Views and start and end date TextViews. Static
 * factories either inflate that layout or bind an existing root view, and each one reaches the
 * data-binding runtime with R.layout.pop_select_time1. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and
 * passes them to the protected constructor, after which the fields cannot change.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class PopSelectTime1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgBack;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnDay;

  @NonNull
  public final TextView btnMonth;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnWeek;

  @NonNull
  public final LinearLayoutCompat linTime;

  @NonNull
  public final LinearLayoutCompat linTimePicker;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * The twelve view parameters must arrive in exactly this order, because the subclass fills them
   * positionally from its bindings array, from slot 1 for bgBack to slot 12 for tvStartDate.
   * lineEnd and lineStart are typed only as View, so callers can use View methods on them but
   * nothing more specific.
   */
  protected PopSelectTime1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgBack,
      TextView btnCommit,
      TextView btnDay,
      TextView btnMonth,
      TextView btnReset,
      TextView btnWeek,
      LinearLayoutCompat linTime,
      LinearLayoutCompat linTimePicker,
      View lineEnd,
      View lineStart,
      TextView tvEndDate,
      TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBack = bgBack;
    this.btnCommit = btnCommit;
    this.btnDay = btnDay;
    this.btnMonth = btnMonth;
    this.btnReset = btnReset;
    this.btnWeek = btnWeek;
    this.linTime = linTime;
    this.linTimePicker = linTimePicker;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static PopSelectTime1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectTime1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root only provides layout
    // parameters, and if root is null it provides none.
    return ViewDataBinding.<PopSelectTime1Binding>inflateInternal(inflater, R.layout.pop_select_time1, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectTime1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectTime1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root, and the caller decides where to place it.
    return ViewDataBinding.<PopSelectTime1Binding>inflateInternal(inflater, R.layout.pop_select_time1, null, false, component);
  }

  public static PopSelectTime1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectTime1Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for the given layout id. The cast to PopSelectTime1Binding
    // assumes the view is that layout's root.
    return (PopSelectTime1Binding)bind(component, view, R.layout.pop_select_time1);
  }
}
