/*
 * Holds one bindable UlbModel for the adapter_ulb layout and provides static factories that
 * inflate that layout or bind an existing view to it. It exposes no view fields. Every factory
 * resolves to inflateInternal or bind with R.layout.adapter_ulb, and setModel is left to a
 * subclass.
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
import com.hh.admin.model.UlbModel;

public abstract class AdapterUlbBinding extends ViewDataBinding {
  /**
   * The last model passed to setModel. getModel returns null until then.
   */
  @Bindable
  protected UlbModel mModel;

  protected AdapterUlbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable UlbModel model);

  @Nullable
  public UlbModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterUlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUlbBinding>inflateInternal(inflater, R.layout.adapter_ulb, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attach is false, the returned root is not added to any view
    // group.
    return ViewDataBinding.<AdapterUlbBinding>inflateInternal(inflater, R.layout.adapter_ulb, null, false, component);
  }

  public static AdapterUlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUlbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated adapter_ulb layout.
    return (AdapterUlbBinding)bind(component, view, R.layout.adapter_ulb);
  }
}
