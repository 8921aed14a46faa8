/*
 * Declares the view and the EZCameraInfo model variable of the adapter_ez_record_item layout, plus
 * factory methods that inflate that layout or bind an existing view to it. Every overload without
 * a component argument forwards with DataBindingUtil.getDefaultComponent(), so the deprecated
 * overloads do the actual work.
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
import com.hh.admin.model.EZCameraInfo;

public abstract class AdapterEzRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final com.hh.admin.components.view.RoundImageView iv;

  /**
   * Returned by getModel; the subclass's setModel assigns it and schedules a rebind.
   */
  @Bindable
  protected EZCameraInfo mModel;

  protected AdapterEzRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hh.admin.components.view.RoundImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setModel(@Nullable EZCameraInfo Model);

  @Nullable
  public EZCameraInfo getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterEzRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEzRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEzRecordItemBinding>inflateInternal(inflater, R.layout.adapter_ez_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEzRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEzRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view gets no layout parameters from a parent.
    return ViewDataBinding.<AdapterEzRecordItemBinding>inflateInternal(inflater, R.layout.adapter_ez_record_item, null, false, component);
  }

  public static AdapterEzRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEzRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind can create the binding for that layout.
    return (AdapterEzRecordItemBinding)bind(component, view, R.layout.adapter_ez_record_item);
  }
}
