/*
 * Wraps the it_plc_alarm_address layout, exposing its single tvName text view and factories to
 * inflate or bind it. No bindable variable is declared, so tvName gets its text only through calls
 * on the public field.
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

public abstract class ItPlcAlarmAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItPlcAlarmAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItPlcAlarmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and defers to the four-argument overload, which passes
    // the layout id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPlcAlarmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPlcAlarmAddressBinding>inflateInternal(inflater, R.layout.it_plc_alarm_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItPlcAlarmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPlcAlarmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached; the caller adds
    // it to a container.
    return ViewDataBinding.<ItPlcAlarmAddressBinding>inflateInternal(inflater, R.layout.it_plc_alarm_address, null, false, component);
  }

  public static ItPlcAlarmAddressBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated it_plc_alarm_address layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPlcAlarmAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItPlcAlarmAddressBinding)bind(component, view, R.layout.it_plc_alarm_address);
  }
}
