/*
 * Abstract binding type for the dialog_multi_time_picker layout. It declares no view fields, only
 * static inflate and bind entry points. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_multi_time_picker. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and then call the deprecated overloads
 * that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogMultiTimePickerBinding extends ViewDataBinding {
  protected DialogMultiTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    // DialogMultiTimePickerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMultiTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogMultiTimePickerBinding>inflateInternal(inflater, R.layout.dialog_multi_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false are passed, so the inflated view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<DialogMultiTimePickerBinding>inflateInternal(inflater, R.layout.dialog_multi_time_picker, null, false, component);
  }

  public static DialogMultiTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout. A view from another layout would give
    // a different binding type here.
    return (DialogMultiTimePickerBinding)bind(component, view, R.layout.dialog_multi_time_picker);
  }
}
