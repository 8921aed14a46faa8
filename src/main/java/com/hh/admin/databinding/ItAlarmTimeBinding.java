/*
 * Gives typed access to the it_alarm_time layout's single TextView. Static factories inflate that
 * layout or bind an existing view to it, and return the binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItAlarmTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItAlarmTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItAlarmTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAlarmTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; root and attachToRoot act as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<ItAlarmTimeBinding>inflateInternal(inflater, R.layout.it_alarm_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItAlarmTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAlarmTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root view itself.
    return ViewDataBinding.<ItAlarmTimeBinding>inflateInternal(inflater, R.layout.it_alarm_time, null, false, component);
  }

  public static ItAlarmTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAlarmTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view as the it_alarm_time layout and casts it.
    return (ItAlarmTimeBinding)bind(component, view, R.layout.it_alarm_time);
  }
}
