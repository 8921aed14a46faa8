/*
 * Binds the adapter_bm layout to one BmModel variable, model. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.adapter_bm, using DataBindingUtil.getDefaultComponent() when no
 * component is passed; setModel is left to the concrete subclass.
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
import com.hh.admin.model.BmModel;

public abstract class AdapterBmBinding extends ViewDataBinding {
  /**
   * Null until setModel stores a value; getModel returns it as is.
   */
  @Bindable
  protected BmModel mModel;

  protected AdapterBmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BmModel model);

  @Nullable
  public BmModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_bm typed as this class; attachToRoot controls whether root receives the
    // view.
    return ViewDataBinding.<AdapterBmBinding>inflateInternal(inflater, R.layout.adapter_bm, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is returned detached for the caller to place.
    return ViewDataBinding.<AdapterBmBinding>inflateInternal(inflater, R.layout.adapter_bm, null, false, component);
  }

  public static AdapterBmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_bm.
    return (AdapterBmBinding)bind(component, view, R.layout.adapter_bm);
  }
}
