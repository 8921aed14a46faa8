/*
 * Binding base for the adapter_cgq layout that exposes no view fields, only a slot holding a
 * CgqModel. The binding comes from inflating adapter_cgq or from attaching to a view already
 * inflated from it. Overloads without a component forward DataBindingUtil's default component to
 * their deprecated twins, which pass the layout id to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.CgqModel;

public abstract class AdapterCgqBinding extends ViewDataBinding {
  /**
   * Remains null until setModel assigns a value, so getModel may return null.
   */
  @Bindable
  protected CgqModel mModel;

  /**
   * There are no view parameters because no view fields are declared.
   */
  protected AdapterCgqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CgqModel model);

  @Nullable
  public CgqModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params, but with attachToRoot false the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCgqBinding>inflateInternal(inflater, R.layout.adapter_cgq, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCgqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdapterCgqBinding>inflateInternal(inflater, R.layout.adapter_cgq, null, false, component);
  }

  public static AdapterCgqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCgqBinding bind(@NonNull View view, @Nullable Object component) {
    // The adapter_cgq id makes ViewDataBinding bind the view as this type, so the cast holds.
    return (AdapterCgqBinding)bind(component, view, R.layout.adapter_cgq);
  }
}
