/*
 * Exposes the single chart view of R.layout.act_test through a public final field and offers
 * static inflate and bind entry points. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and returns the result as this type, so callers get the
 * chart without a findViewById lookup.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chart.core.creator.AAChartView;
import com.hh.admin.R;

public abstract class ActTestBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView AAChartView;

  protected ActTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView AAChartView) {
    // The chart field is final and assigned only here, from the view the subclass constructor
    // found; the field shares its name with its type.
    super(_bindingComponent, _root, _localFieldCount);
    this.AAChartView = AAChartView;
  }

  @NonNull
  public static ActTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and no
    // parent layout params are applied.
    return ViewDataBinding.<ActTestBinding>inflateInternal(inflater, R.layout.act_test, null, false, component);
  }

  public static ActTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.act_test and casts the returned binding to
    // this type.
    return (ActTestBinding)bind(component, view, R.layout.act_test);
  }
}
