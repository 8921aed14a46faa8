/*
 * Gives typed access to the dialog_air_ord_password layout: two TextViews, btnCancel and
 * btnSubmit, and the app's SeparatedEditText passwordEdit. Static inflate overloads and bind
 * resolve to ViewDataBinding with R.layout.dialog_air_ord_password, the shorter forms supplying
 * DataBindingUtil's default component. The returned binding has its three final fields set once by
 * the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.SeparatedEditText;

public abstract class DialogAirOrdPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final SeparatedEditText passwordEdit;

  /**
   * btnCancel and btnSubmit are both TextViews and are told apart only by argument position, so
   * the subclass call must keep btnCancel first.
   */
  protected DialogAirOrdPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSubmit, SeparatedEditText passwordEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.passwordEdit = passwordEdit;
  }

  @NonNull
  public static DialogAirOrdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the inflate form that takes only a component, this one can attach the result to root,
    // or use root just for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirOrdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAirOrdPasswordBinding>inflateInternal(inflater, R.layout.dialog_air_ord_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirOrdPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirOrdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAirOrdPasswordBinding>inflateInternal(inflater, R.layout.dialog_air_ord_password, null, false, component);
  }

  public static DialogAirOrdPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirOrdPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_air_ord_password and casts the shared base
    // result to this type.
    return (DialogAirOrdPasswordBinding)bind(component, view, R.layout.dialog_air_ord_password);
  }
}
