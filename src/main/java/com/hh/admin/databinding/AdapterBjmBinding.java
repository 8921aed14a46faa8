/*
 * Binds the adapter_bjm layout to a single SpaModel variable named model. Every static inflate and
 * bind overload ends in ViewDataBinding with R.layout.adapter_bjm, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed. The concrete subclass
 * supplies setModel, so callers obtain instances through these factories.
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
import com.hh.admin.model.SpaModel;

public abstract class AdapterBjmBinding extends ViewDataBinding {
  /**
   * Holds whatever setModel last stored; getModel returns it unchanged, so it stays null until a
   * model is set.
   */
  @Bindable
  protected SpaModel mModel;

  protected AdapterBjmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SpaModel model);

  @Nullable
  public SpaModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBjmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBjmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_bjm and returns it typed as this class; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<AdapterBjmBinding>inflateInternal(inflater, R.layout.adapter_bjm, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBjmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBjmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<AdapterBjmBinding>inflateInternal(inflater, R.layout.adapter_bjm, null, false, component);
  }

  public static AdapterBjmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBjmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from adapter_bjm.
    return (AdapterBjmBinding)bind(component, view, R.layout.adapter_bjm);
  }
}
