/*
 * Declares the typed view handle for the it_alarm_sort_in_dashbord layout. It exposes the root
 * container linRoot and a bindable Data4DeviceModel. The inflate and bind overloads all route
 * through ViewDataBinding with this layout id, using DataBindingUtil's default component when none
 * is supplied. setModel is left abstract for a subclass to implement.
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
import com.hh.admin.core.net.model.Data4DeviceModel;

public abstract class ItAlarmSortInDashbordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  /**
   * Holds the model last given to setModel. getModel reads it back, and it is null until a model
   * is set.
   */
  @Bindable
  protected Data4DeviceModel mModel;

  /**
   * linRoot is assigned once from the view the subclass passes in. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ItAlarmSortInDashbordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
  }

  public abstract void setModel(@Nullable Data4DeviceModel Model);

  @Nullable
  public Data4DeviceModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItAlarmSortInDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAlarmSortInDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItAlarmSortInDashbordBinding>inflateInternal(inflater, R.layout.it_alarm_sort_in_dashbord, root, attachToRoot, component);
  }

  @NonNull
  public static ItAlarmSortInDashbordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAlarmSortInDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItAlarmSortInDashbordBinding>inflateInternal(inflater, R.layout.it_alarm_sort_in_dashbord, null, false, component);
  }

  public static ItAlarmSortInDashbordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAlarmSortInDashbordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from it_alarm_sort_in_dashbord.
    return (ItAlarmSortInDashbordBinding)bind(component, view, R.layout.it_alarm_sort_in_dashbord);
  }
}
