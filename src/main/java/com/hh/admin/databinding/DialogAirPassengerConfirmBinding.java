/*
 * Gives typed access to the dialog_air_passenger_confirm layout: two FrameLayouts, btnBack and
 * btnConfirm, and three TextViews, tvId, tvMsg and tvName. Each static inflate or bind method
 * resolves to ViewDataBinding with R.layout.dialog_air_passenger_confirm, using DataBindingUtil's
 * default component unless one is supplied. The returned subclass fills the final fields once
 * through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogAirPassengerConfirmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final FrameLayout btnConfirm;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  /**
   * The two FrameLayouts and the three TextViews can each be swapped among themselves without a
   * type error, so the subclass must pass them in exactly this alphabetical order.
   */
  protected DialogAirPassengerConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnBack, FrameLayout btnConfirm, TextView tvId,
      TextView tvMsg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.tvId = tvId;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogAirPassengerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirPassengerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAirPassengerConfirmBinding>inflateInternal(inflater, R.layout.dialog_air_passenger_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirPassengerConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirPassengerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so placing the returned root view is
    // left to the caller.
    return ViewDataBinding.<DialogAirPassengerConfirmBinding>inflateInternal(inflater, R.layout.dialog_air_passenger_confirm, null, false, component);
  }

  public static DialogAirPassengerConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirPassengerConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Turns an existing dialog_air_passenger_confirm view into this binding rather than inflating
    // a new one.
    return (DialogAirPassengerConfirmBinding)bind(component, view, R.layout.dialog_air_passenger_confirm);
  }
}
