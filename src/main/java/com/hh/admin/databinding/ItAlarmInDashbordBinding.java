/*
 * Declares the typed view handle for the it_alarm_in_dashbord layout. Its only named view is the
 * root container linRoot, paired with a bindable Data4DeviceTypeModel. Every inflate and bind
 * overload resolves to the same layout id through ViewDataBinding. The default component is used
 * when none is passed. ItAlarmInDashbordBindingImpl implements setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.Data4DeviceTypeModel;

public abstract class ItAlarmInDashbordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  /**
   * Holds whatever setModel last stored. It is null before the first call.
   */
  @Bindable
  protected Data4DeviceTypeModel mModel;

  /**
   * linRoot is the root view of the layout. The subclass passes it in from slot 0 of its bindings
   * array.
   */
  protected ItAlarmInDashbordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
  }

  public abstract void setModel(@Nullable Data4DeviceTypeModel Model);

  @Nullable
  public Data4DeviceTypeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItAlarmInDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAlarmInDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItAlarmInDashbordBinding>inflateInternal(inflater, R.layout.it_alarm_in_dashbord, root, attachToRoot, component);
  }

  @NonNull
  public static ItAlarmInDashbordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAlarmInDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItAlarmInDashbordBinding>inflateInternal(inflater, R.layout.it_alarm_in_dashbord, null, false, component);
  }

  public static ItAlarmInDashbordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAlarmInDashbordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from it_alarm_in_dashbord.
    return (ItAlarmInDashbordBinding)bind(component, view, R.layout.it_alarm_in_dashbord);
  }
}
