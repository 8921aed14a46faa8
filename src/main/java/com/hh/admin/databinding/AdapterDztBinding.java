/*
 * Declares the binding for the adapter_dzt layout, which carries one bindable variable, a nullable
 * StateListModel. AdapterDztBindingImpl implements setModel to store the model and schedule a UI
 * refresh, and getModel returns the stored field. The static inflate and bind methods build or
 * attach the view tree, and their short overloads supply DataBindingUtil's default component.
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
import com.hh.admin.model.StateListModel;

public abstract class AdapterDztBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can write it in setModel. Null is allowed, and then
   * nothing is read from it.
   */
  @Bindable
  protected StateListModel mModel;

  protected AdapterDztBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * AdapterDztBindingImpl stores the value, marks it dirty and requests a rebind, so the text
   * updates on the next binding pass.
   */
  public abstract void setModel(@Nullable StateListModel model);

  @Nullable
  public StateListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDztBinding>inflateInternal(inflater, R.layout.adapter_dzt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a detached row.
    return ViewDataBinding.<AdapterDztBinding>inflateInternal(inflater, R.layout.adapter_dzt, null, false, component);
  }

  public static AdapterDztBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDztBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for the adapter_dzt layout id yields this binding type.
    return (AdapterDztBinding)bind(component, view, R.layout.adapter_dzt);
  }
}
