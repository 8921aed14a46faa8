/*
 * Binding base for the adapter_byjl layout that exposes no view fields, only a slot holding a
 * ByDetialModelItem. The binding comes from inflating adapter_byjl or from attaching to a view
 * already inflated from it. Overloads without a component forward to their deprecated twins using
 * DataBindingUtil's default component, and those twins pass the layout id to ViewDataBinding.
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
import com.hh.admin.core.net.model.ByDetialModelItem;

public abstract class AdapterByjlBinding extends ViewDataBinding {
  /**
   * Null until setModel stores a value, so getModel may return null.
   */
  @Bindable
  protected ByDetialModelItem mModel;

  /**
   * Takes no view arguments because no view fields are declared here.
   */
  protected AdapterByjlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ByDetialModelItem model);

  @Nullable
  public ByDetialModelItem getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterByjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets that parent's layout params but is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterByjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterByjlBinding>inflateInternal(inflater, R.layout.adapter_byjl, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterByjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterByjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<AdapterByjlBinding>inflateInternal(inflater, R.layout.adapter_byjl, null, false, component);
  }

  public static AdapterByjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterByjlBinding bind(@NonNull View view, @Nullable Object component) {
    // The adapter_byjl id ties the view to this binding type, so the cast holds.
    return (AdapterByjlBinding)bind(component, view, R.layout.adapter_byjl);
  }
}
