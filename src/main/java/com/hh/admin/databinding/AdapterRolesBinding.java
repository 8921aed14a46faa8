/*
 * Abstract binding for the adapter_roles layout, holding one bindable String model and no view
 * references. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.adapter_roles, and a subclass supplies setModel and the view updates.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterRolesBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setModel; getModel returns it as is, and it stays null until a
   * model is set.
   */
  @Bindable
  protected String mModel;

  protected AdapterRolesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getModel() {
    return mModel;
  }

  public abstract void setModel(String model);

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, as with LayoutInflater.
   */
  public static AdapterRolesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRolesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterRolesBinding>inflateInternal(inflater, R.layout.adapter_roles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller must add the returned root view
   * itself.
   */
  public static AdapterRolesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRolesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterRolesBinding>inflateInternal(inflater, R.layout.adapter_roles, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_roles, using the default component.
   */
  public static AdapterRolesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRolesBinding bind(View view, Object component) {
    return (AdapterRolesBinding)bind(component, view, R.layout.adapter_roles);
  }
}
