/*
 * Base type for a call dialog with two FrameLayout buttons, a text-style modify button, a phone
 * EditText and a phone TextView. It also holds three Boolean bindable variables that drive how
 * those views look. The setters are abstract, so the concrete subclass can record which variable
 * changed and schedule a rebind; the getters here only return the stored value. Callers create it
 * through the inflate or bind factories, which resolve to dialog_virtual_call.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogVirtualCallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCall;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final TextView btnModify;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final TextView tvPhone;

  /**
   * Boxed Boolean, so it may be null; the subclass unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mDisabled;

  @Bindable
  protected Boolean mMBlueTheme;

  @Bindable
  protected Boolean mIsInput;

  protected DialogVirtualCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCall, FrameLayout btnCancel, TextView btnModify, AppCompatEditText etPhone,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnModify = btnModify;
    this.etPhone = etPhone;
    this.tvPhone = tvPhone;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind. Writing mDisabled
   * directly would skip that, and the views would not refresh.
   */
  public abstract void setDisabled(@Nullable Boolean disabled);

  @Nullable
  public Boolean getDisabled() {
    // Returns whatever was last set, including null; no default is applied here.
    return mDisabled;
  }

  /**
   * Same contract as setDisabled: store the value, mark it dirty and request a rebind.
   */
  public abstract void setMBlueTheme(@Nullable Boolean mBlueTheme);

  @Nullable
  public Boolean getMBlueTheme() {
    return mMBlueTheme;
  }

  public abstract void setIsInput(@Nullable Boolean isInput);

  @Nullable
  public Boolean getIsInput() {
    // May be null if setIsInput was never called or was passed null.
    return mIsInput;
  }

  @NonNull
  public static DialogVirtualCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVirtualCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVirtualCallBinding>inflateInternal(inflater, R.layout.dialog_virtual_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVirtualCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVirtualCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogVirtualCallBinding>inflateInternal(inflater, R.layout.dialog_virtual_call, null, false, component);
  }

  public static DialogVirtualCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVirtualCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_virtual_call.
    return (DialogVirtualCallBinding)bind(component, view, R.layout.dialog_virtual_call);
  }
}
