/*
 * Defines the binding contract for the adapter_ck layout: a bindable Ckmodel that a subclass
 * stores through setModel and exposes through getModel, plus static inflate and bind factories.
 * Factory overloads without a component forward to those that pass DataBindingUtil's default
 * component. Those call ViewDataBinding's inflateInternal or bind with the adapter_ck resource id.
 * No view fields are exposed, so callers change the row only by setting the model.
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
import com.hh.admin.model.Ckmodel;

public abstract class AdapterCkBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel before it requests a rebind. It is null until a model is
   * set.
   */
  @Bindable
  protected Ckmodel mModel;

  protected AdapterCkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * AdapterCkBindingImpl stores the model here, marks it dirty and requests a rebind so the
   * displayed text follows.
   */
  public abstract void setModel(@Nullable Ckmodel model);

  @Nullable
  public Ckmodel getModel() {
    // Returns the stored reference itself, not a copy.
    return mModel;
  }

  @NonNull
  public static AdapterCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCkBinding>inflateInternal(inflater, R.layout.adapter_ck, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCkBinding>inflateInternal(inflater, R.layout.adapter_ck, null, false, component);
  }

  public static AdapterCkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCkBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCkBinding)bind(component, view, R.layout.adapter_ck);
  }
}
