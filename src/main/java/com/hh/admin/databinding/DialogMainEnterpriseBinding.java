/*
 * Declares the two views of the dialog_main_enterprise layout, btnCancel and btnGo, plus static
 * ways to get a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. Overloads without a component fill in DataBindingUtil.getDefaultComponent(),
 * while bind wraps a root that is already inflated.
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

public abstract class DialogMainEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final TextView btnGo;

  /**
   * Stores views that a subclass has already located; _localFieldCount goes to the base class
   * unchanged, and the subclass passes 0.
   */
  protected DialogMainEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel,
      TextView btnGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGo = btnGo;
  }

  @NonNull
  public static DialogMainEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMainEnterpriseBinding>inflateInternal(inflater, R.layout.dialog_main_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout inflates detached: the overload below uses a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMainEnterpriseBinding>inflateInternal(inflater, R.layout.dialog_main_enterprise, null, false, component);
  }

  public static DialogMainEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding; the cast expects view to be this layout's root.
    return (DialogMainEnterpriseBinding)bind(component, view, R.layout.dialog_main_enterprise);
  }
}
