/*
 * Base type for the dg_sign_tip_core_pm dialog layout, with its cancel and register text views and
 * its btnChange layout as final fields. The inflate methods build this layout with or without a
 * parent, and the bind methods attach to an existing view. The forms without a component pass the
 * default component on to the deprecated forms, which do the work.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgSignTipCorePmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnChange;

  @NonNull
  public final TextView btnRegister;

  /**
   * The fields are set here once, and subclasses supply the views in the order cancel, change,
   * register.
   */
  protected DgSignTipCorePmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      LinearLayoutCompat btnChange,
      TextView btnRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnChange = btnChange;
    this.btnRegister = btnRegister;
  }

  @NonNull
  public static DgSignTipCorePmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSignTipCorePmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to the given parent when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<DgSignTipCorePmBinding>inflateInternal(inflater, R.layout.dg_sign_tip_core_pm, root, attachToRoot, component);
  }

  @NonNull
  public static DgSignTipCorePmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSignTipCorePmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DgSignTipCorePmBinding>inflateInternal(inflater, R.layout.dg_sign_tip_core_pm, null, false, component);
  }

  public static DgSignTipCorePmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSignTipCorePmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the shared bind step's result to this layout's binding type.
    return (DgSignTipCorePmBinding)bind(component, view, R.layout.dg_sign_tip_core_pm);
  }
}
