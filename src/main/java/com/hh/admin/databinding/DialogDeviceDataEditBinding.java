/*
 * Exposes the views of the dialog_device_data_edit layout: two AppCompatButtons, three
 * AppCompatEditText fields and a TextView. Instances come from inflating that layout or from
 * binding a view already inflated from it. Every overload without a component argument substitutes
 * DataBindingUtil's default component and delegates, so all paths reach ViewDataBinding with
 * R.layout.dialog_device_data_edit.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogDeviceDataEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * etDsv, etHz and etUsv are all separate AppCompatEditText instances. Code that reads or
   * validates them must address each field by name, since no collection of them is kept.
   */
  @NonNull
  public final AppCompatEditText etDsv;

  @NonNull
  public final AppCompatEditText etHz;

  @NonNull
  public final AppCompatEditText etUsv;

  @NonNull
  public final TextView tvHead;

  protected DialogDeviceDataEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSubmit,
      AppCompatEditText etDsv, AppCompatEditText etHz, AppCompatEditText etUsv, TextView tvHead) {
    // Stores the component and root in ViewDataBinding before the six view references are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etDsv = etDsv;
    this.etHz = etHz;
    this.etUsv = etUsv;
    this.tvHead = tvHead;
  }

  @NonNull
  public static DialogDeviceDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root, and false keeps it detached with root supplying
    // only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogDeviceDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceDataEditBinding>inflateInternal(inflater, R.layout.dialog_device_data_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceDataEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogDeviceDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceDataEditBinding>inflateInternal(inflater, R.layout.dialog_device_data_edit, null, false, component);
  }

  public static DialogDeviceDataEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogDeviceDataEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view was inflated from dialog_device_data_edit, because the result is
    // cast to this type.
    return (DialogDeviceDataEditBinding)bind(component, view, R.layout.dialog_device_data_edit);
  }
}
