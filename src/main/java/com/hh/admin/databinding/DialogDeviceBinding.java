/*
 * Wraps the dialog_device layout in a typed binding whose single exposed view is the RecyclerView
 * rvList. The inflate overloads build the view tree and the bind overloads attach to one that
 * already exists. Wherever no component is passed, DataBindingUtil's default component is used
 * before delegating to the overload that takes one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogDeviceBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, since it is final.
   */
  @NonNull
  public final RecyclerView rvList;

  protected DialogDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceBinding>inflateInternal(inflater, R.layout.dialog_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and no attachment, so the returned root view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceBinding>inflateInternal(inflater, R.layout.dialog_device, null, false, component);
  }

  public static DialogDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_device.
    return (DialogDeviceBinding)bind(component, view, R.layout.dialog_device);
  }
}
