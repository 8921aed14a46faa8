/*
 * Wraps the views of the activity_air_passenger_add layout and the AirPassengerViewModel bound to
 * it. Every static inflate and bind overload ends in ViewDataBinding, which inflates or locates
 * that layout and returns a concrete subclass. The shorter overloads only supply DataBindingUtil's
 * default component. The view fields are fixed at construction, while the view model is assigned
 * later through setBaseVM and read back through getBaseVM.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.air_ticket.passenger.AirPassengerViewModel;

public abstract class ActivityAirPassengerAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSave;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView tvPhoneCode;

  /**
   * Null until a setBaseVM implementation assigns it; getBaseVM returns it unchecked.
   */
  @Bindable
  protected AirPassengerViewModel mBaseVM;

  /**
   * Receives views the caller has already found under the root. The superclass uses
   * _localFieldCount to size its tracking of observable fields.
   */
  protected ActivityAirPassengerAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnSave, CustomToolbar customToolbar,
      TextView tvPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.customToolbar = customToolbar;
    this.tvPhoneCode = tvPhoneCode;
  }

  public abstract void setBaseVM(@Nullable AirPassengerViewModel baseVM);

  @Nullable
  public AirPassengerViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityAirPassengerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless one was registered, so this path
    // also works without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirPassengerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAirPassengerAddBinding>inflateInternal(inflater, R.layout.activity_air_passenger_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirPassengerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirPassengerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityAirPassengerAddBinding>inflateInternal(inflater, R.layout.activity_air_passenger_add, null, false, component);
  }

  public static ActivityAirPassengerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirPassengerAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_air_passenger_add.
    return (ActivityAirPassengerAddBinding)bind(component, view, R.layout.activity_air_passenger_add);
  }
}
