/*
 * Binds a device list item to a DeviceLbModel and exposes no view fields of its own. Callers
 * create it through inflate or bind, then call setModel, and the concrete subclass writes the
 * model's data into the layout. getModel returns the value last stored in mModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DeviceLbModel;

public abstract class AdapterDeviceBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel; getModel reads it back here.
   */
  @Bindable
  protected DeviceLbModel mModel;

  protected AdapterDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the shown implementation then writes a null type name.
   */
  public abstract void setModel(@Nullable DeviceLbModel model);

  @Nullable
  public DeviceLbModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, giving the same result as the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the new view.
    return (AdapterDeviceBinding)ViewDataBinding.<AdapterDeviceBinding>inflateInternal(inflater, R.layout.adapter_device, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving it to the caller to attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterDeviceBinding)ViewDataBinding.<AdapterDeviceBinding>inflateInternal(inflater, R.layout.adapter_device, null, false, component);
  }

  @NonNull
  public static AdapterDeviceBinding bind(@NonNull View view) {
    // The view must be inflated from this layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDeviceBinding)bind(component, view, R.layout.adapter_device);
  }
}
