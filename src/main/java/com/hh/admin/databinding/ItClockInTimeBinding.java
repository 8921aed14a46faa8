/*
 * Declares the public view fields of the it_clock_in_time layout: a delete text button, start and
 * end time texts, and the LinearLayoutCompat root exposed as linRoot. Each static inflate and bind
 * overload resolves to ViewDataBinding with R.layout.it_clock_in_time, and the library builds the
 * concrete subclass that fills these fields. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItClockInTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  /**
   * The layout's root view, exposed directly, so no separate private root field exists in the
   * implementation.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  protected ItClockInTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      LinearLayoutCompat linRoot,
      TextView tvEndTime,
      TextView tvStartTime) {
    // The implementation passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.linRoot = linRoot;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ItClockInTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClockInTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. linRoot still points at the
    // layout's own root.
    return ViewDataBinding.<ItClockInTimeBinding>inflateInternal(inflater, R.layout.it_clock_in_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItClockInTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClockInTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so linRoot is returned detached and its XML layout parameters are
    // not applied.
    return ViewDataBinding.<ItClockInTimeBinding>inflateInternal(inflater, R.layout.it_clock_in_time, null, false, component);
  }

  public static ItClockInTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItClockInTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated R.layout.it_clock_in_time. The cast relies on the
    // library returning this binding type.
    return (ItClockInTimeBinding)bind(component, view, R.layout.it_clock_in_time);
  }
}
