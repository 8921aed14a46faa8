/*
 * Abstract binding for the device data login dialog that holds four views from that layout as
 * final fields. Its static inflate and bind helpers all resolve to
 * R.layout.dialog_device_data_login. The non-deprecated overloads only fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call into ViewDataBinding.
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

public abstract class DialogDeviceDataLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etPwd;

  @NonNull
  public final TextView tvHead;

  /**
   * Called by the concrete subclass after it has located each view; the base constructor receives
   * the component, the root and the count of watched fields.
   */
  protected DialogDeviceDataLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSubmit, AppCompatEditText etPwd,
      TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etPwd = etPwd;
    this.tvHead = tvHead;
  }

  @NonNull
  public static DialogDeviceDataLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceDataLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; when
    // attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<DialogDeviceDataLoginBinding>inflateInternal(inflater, R.layout.dialog_device_data_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceDataLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceDataLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, root layout attributes that need a container are not applied here.
    return ViewDataBinding.<DialogDeviceDataLoginBinding>inflateInternal(inflater, R.layout.dialog_device_data_login, null, false, component);
  }

  public static DialogDeviceDataLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceDataLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast relies on the view having come
    // from dialog_device_data_login.
    return (DialogDeviceDataLoginBinding)bind(component, view, R.layout.dialog_device_data_login);
  }
}
