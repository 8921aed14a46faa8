/*
 * Abstract binding for the adapter_role layout, whose single bindable variable is a plain String
 * rather than a model object. Subclasses implement setModel to show that string, and getModel
 * returns it. The inflate and bind overloads resolve R.layout.adapter_role and default the
 * component to DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterRoleBinding extends ViewDataBinding {
  /**
   * Holds the role text itself; it is null until set.
   */
  @Bindable
  protected String mModel;

  protected AdapterRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_role and returns the binding matched to that layout id.
    return ViewDataBinding.<AdapterRoleBinding>inflateInternal(inflater, R.layout.adapter_role, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the root view.
    return ViewDataBinding.<AdapterRoleBinding>inflateInternal(inflater, R.layout.adapter_role, null, false, component);
  }

  public static AdapterRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_role layout.
    return (AdapterRoleBinding)bind(component, view, R.layout.adapter_role);
  }
}
