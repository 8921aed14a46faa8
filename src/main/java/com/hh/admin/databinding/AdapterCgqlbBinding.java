/*
 * Declares the abstract binding for the adapter_cgqlb layout, with one KModel variable exposed
 * through getModel and an abstract setModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_cgqlb, and every bind overload goes
 * through ViewDataBinding.bind with that same id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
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
import com.hh.admin.model.KModel;

public abstract class AdapterCgqlbBinding extends ViewDataBinding {
  /**
   * The subclass's setModel writes this field; it stays null until a model is set, and getModel
   * returns exactly this reference.
   */
  @Bindable
  protected KModel mModel;

  protected AdapterCgqlbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable KModel model);

  @Nullable
  public KModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCgqlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands off to the four-argument overload, so all inflation with a parent follows one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCgqlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCgqlbBinding>inflateInternal(inflater, R.layout.adapter_cgqlb, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCgqlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCgqlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<AdapterCgqlbBinding>inflateInternal(inflater, R.layout.adapter_cgqlb, null, false, component);
  }

  public static AdapterCgqlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCgqlbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_cgqlb, because bind picks the binding
    // class from that layout id.
    return (AdapterCgqlbBinding)bind(component, view, R.layout.adapter_cgqlb);
  }
}
