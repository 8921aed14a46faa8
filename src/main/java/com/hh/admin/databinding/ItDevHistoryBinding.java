/*
 * Gives typed access to the thirteen views of the it_dev_history layout: date and hour headers, a
 * status area with a dot and connecting lines, tip and alarm tags, status, time and alarm-length
 * texts, and a closed-state container. Every static factory passes R.layout.it_dev_history to
 * ViewDataBinding, using DataBindingUtil's default component when none is supplied. A subclass
 * looks up the views and passes them to the protected constructor, which only stores them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnTip;

  @NonNull
  public final View dot;

  /**
   * The closed-state container is a LinearLayoutCompat while the status area is a plain
   * LinearLayout. Changing the type of either in the layout requires changing the field type too.
   */
  @NonNull
  public final LinearLayoutCompat linClosed;

  @NonNull
  public final LinearLayout linStatus;

  /**
   * The two lines and the dot are plain Views with no content. Code can only change how they look
   * or whether they show.
   */
  @NonNull
  public final View lineDown;

  @NonNull
  public final View lineUp;

  @NonNull
  public final ImageView tagAlarming;

  @NonNull
  public final ImageView tagTip;

  @NonNull
  public final TextView tvAlarmLong;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The thirteen parameters are in alphabetical order of field name. The subclass must pass views
   * in exactly this order, because the four TextViews and the three Views can be swapped without
   * any error.
   */
  protected ItDevHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnTip, View dot, LinearLayoutCompat linClosed, LinearLayout linStatus,
      View lineDown, View lineUp, ImageView tagAlarming, ImageView tagTip, TextView tvAlarmLong,
      TextView tvDate, TextView tvHour, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTip = btnTip;
    this.dot = dot;
    this.linClosed = linClosed;
    this.linStatus = linStatus;
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.tagAlarming = tagAlarming;
    this.tagTip = tagTip;
    this.tvAlarmLong = tvAlarmLong;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItDevHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevHistoryBinding>inflateInternal(inflater, R.layout.it_dev_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so root layout params from the XML are ignored until it
    // is attached.
    return ViewDataBinding.<ItDevHistoryBinding>inflateInternal(inflater, R.layout.it_dev_history, null, false, component);
  }

  public static ItDevHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from it_dev_history, or the cast and lookup fail.
    return (ItDevHistoryBinding)bind(component, view, R.layout.it_dev_history);
  }
}
