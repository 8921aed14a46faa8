package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

/**
 * Binding for the dialog_recharge_personal layout, with cancel and confirm text buttons and the
 * message and point text views.
 */
public abstract class DialogRechargePersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPoint;

  protected DialogRechargePersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnGo, LinearLayoutCompat clRoot,
      TextView tvMessage, TextView tvPoint) {
    // The superclass constructor has to run before fields are assigned, as Java requires super to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.tvMessage = tvMessage;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static DialogRechargePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; keeps callers free of the deprecated Object parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogRechargePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false, layout parameters come from root but the view is
    // not added.
    return ViewDataBinding.<DialogRechargePersonalBinding>inflateInternal(inflater, R.layout.dialog_recharge_personal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogRechargePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; layout parameters from the XML root are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<DialogRechargePersonalBinding>inflateInternal(inflater, R.layout.dialog_recharge_personal, null, false, component);
  }

  @NonNull
  public static DialogRechargePersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogRechargePersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must match dialog_recharge_personal for this binding to be produced.
    return (DialogRechargePersonalBinding)bind(component, view, R.layout.dialog_recharge_personal);
  }
}
