/*
 * Declares the binding type for the custom date picker layout, which exposes no named child views.
 * Callers get an instance either by inflating the layout or by binding a view that already exists.
 * All of these calls route through the library with this layout's resource id. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class CustomDatePickerBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so construction only forwards the component, root and
   * observed field count.
   */
  protected CustomDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and passes the parent and attach choice through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects custom_date_picker, and the generic argument types the returned
    // binding.
    return ViewDataBinding.<CustomDatePickerBinding>inflateInternal(inflater, R.layout.custom_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<CustomDatePickerBinding>inflateInternal(inflater, R.layout.custom_date_picker, null, false, component);
  }

  public static CustomDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view, then narrows it to
    // this class.
    return (CustomDatePickerBinding)bind(component, view, R.layout.custom_date_picker);
  }
}
