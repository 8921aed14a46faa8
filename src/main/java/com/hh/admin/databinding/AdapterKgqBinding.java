/*
 * Declares the binding for the adapter_kgq layout, holding a bindable TReturnControlListModel and
 * exposing no view fields. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.adapter_kgq, and each bind overload in ViewDataBinding.bind. The default component from
 * DataBindingUtil.getDefaultComponent() is used where none is passed. The subclass implements
 * setModel and carries the model's values into the views.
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
import com.hh.admin.model.TReturnControlListModel;

public abstract class AdapterKgqBinding extends ViewDataBinding {
  /**
   * Holds the model that setModel stored last; getModel returns null before the first call.
   */
  @Bindable
  protected TReturnControlListModel mModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected AdapterKgqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TReturnControlListModel Model);

  @Nullable
  public TReturnControlListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterKgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_kgq, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterKgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterKgqBinding>inflateInternal(inflater, R.layout.adapter_kgq, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterKgqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_kgq, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterKgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterKgqBinding>inflateInternal(inflater, R.layout.adapter_kgq, null, false, component);
  }

  public static AdapterKgqBinding bind(@NonNull View view) {
    // Wraps a view already inflated from adapter_kgq, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterKgqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding that ViewDataBinding.bind creates for this view is of
    // this layout's type.
    return (AdapterKgqBinding)bind(component, view, R.layout.adapter_kgq);
  }
}
