/*
 * Gives typed access to the two buttons and the single input field of the notice setting dialog,
 * which a subclass fills in through the protected constructor. Callers get an instance through
 * inflate, with or without a parent, or through bind on an existing view. Every path ends in
 * ViewDataBinding with R.layout.dialog_device_notice_setting.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogDeviceNoticeSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etInput;

  protected DialogDeviceNoticeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSubmit,
      AppCompatEditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etInput = etInput;
  }

  @NonNull
  public static DialogDeviceNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, and the four-argument overload
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is given and attachToRoot is false, it only provides layout params
    // for the inflated root.
    return ViewDataBinding.<DialogDeviceNoticeSettingBinding>inflateInternal(inflater, R.layout.dialog_device_notice_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceNoticeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with no parent and no attachment.
    return ViewDataBinding.<DialogDeviceNoticeSettingBinding>inflateInternal(inflater, R.layout.dialog_device_notice_setting, null, false, component);
  }

  public static DialogDeviceNoticeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceNoticeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for a view inflated from this layout, and the cast relies on that
    // layout id matching.
    return (DialogDeviceNoticeSettingBinding)bind(component, view, R.layout.dialog_device_notice_setting);
  }
}
