/*
 * Declares the typed binding for the adapter_gjpop layout, which exposes no view fields and holds
 * only a bindable YcModel. The static inflate and bind overloads resolve R.layout.adapter_gjpop
 * and return the concrete subclass that implements setModel.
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
import com.hh.admin.model.YcModel;

public abstract class AdapterGjpopBinding extends ViewDataBinding {
  /**
   * Written by setModel in the subclass, and read back by getModel and by the binding pass.
   */
  @Bindable
  protected YcModel mModel;

  protected AdapterGjpopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable YcModel model);

  @Nullable
  public YcModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGjpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGjpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_gjpop and returns the binding created for it.
    return ViewDataBinding.<AdapterGjpopBinding>inflateInternal(inflater, R.layout.adapter_gjpop, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGjpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGjpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view is not attached to any ViewGroup.
    return ViewDataBinding.<AdapterGjpopBinding>inflateInternal(inflater, R.layout.adapter_gjpop, null, false, component);
  }

  public static AdapterGjpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGjpopBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from adapter_gjpop. The cast fails for a view from
    // another layout.
    return (AdapterGjpopBinding)bind(component, view, R.layout.adapter_gjpop);
  }
}
