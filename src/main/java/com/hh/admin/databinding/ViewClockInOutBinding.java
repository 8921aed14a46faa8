/*
 * Holds typed references to the eight views of the view_clock_in_out layout. Callers get an
 * instance from the inflate overloads, which inflate R.layout.view_clock_in_out, or from bind,
 * which wraps a view already inflated from that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so both routes reach
 * ViewDataBinding.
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

public abstract class ViewClockInOutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnRule;

  @NonNull
  public final View leftLine;

  @NonNull
  public final ConstraintLayout llClock;

  @NonNull
  public final LinearLayoutCompat llClockOff;

  @NonNull
  public final LinearLayoutCompat llClockOn;

  @NonNull
  public final TextView tvClockOffTime;

  @NonNull
  public final TextView tvClockOnTime;

  @NonNull
  public final View viewRule;

  /**
   * The views arrive in parameter order, not layout order, so a subclass must put each one in the
   * slot of its field; ViewClockInOutBindingImpl maps them from its bindings array.
   */
  protected ViewClockInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnRule, View leftLine, ConstraintLayout llClock,
      LinearLayoutCompat llClockOff, LinearLayoutCompat llClockOn, TextView tvClockOffTime,
      TextView tvClockOnTime, View viewRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRule = btnRule;
    this.leftLine = leftLine;
    this.llClock = llClock;
    this.llClockOff = llClockOff;
    this.llClockOn = llClockOn;
    this.tvClockOffTime = tvClockOffTime;
    this.tvClockOnTime = tvClockOnTime;
    this.viewRule = viewRule;
  }

  @NonNull
  public static ViewClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; with true the inflated view
   * is also added to it.
   */
  @Deprecated
  @NonNull
  public static ViewClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClockInOutBinding>inflateInternal(inflater, R.layout.view_clock_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClockInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClockInOutBinding>inflateInternal(inflater, R.layout.view_clock_in_out, null, false, component);
  }

  public static ViewClockInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding class to build, so the view must come from
   * view_clock_in_out for this cast to succeed.
   */
  @Deprecated
  public static ViewClockInOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClockInOutBinding)bind(component, view, R.layout.view_clock_in_out);
  }
}
