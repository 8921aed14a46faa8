/*
 * Abstract binding for the adapter_rl layout, which exposes no view fields and carries only a
 * bindable DvModel. Subclasses implement setModel, and getModel returns the stored value. The
 * inflate and bind overloads resolve R.layout.adapter_rl through ViewDataBinding and default the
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
import com.hh.admin.model.DvModel;

public abstract class AdapterRlBinding extends ViewDataBinding {
  /**
   * Null until setModel stores a model; subclasses assign it directly.
   */
  @Bindable
  protected DvModel mModel;

  protected AdapterRlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DvModel model);

  @Nullable
  public DvModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterRlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_rl and returns the binding matched to that layout id.
    return ViewDataBinding.<AdapterRlBinding>inflateInternal(inflater, R.layout.adapter_rl, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without attaching, so the caller adds binding.getRoot() to a container.
    return ViewDataBinding.<AdapterRlBinding>inflateInternal(inflater, R.layout.adapter_rl, null, false, component);
  }

  public static AdapterRlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRlBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view that was inflated from adapter_rl.
    return (AdapterRlBinding)bind(component, view, R.layout.adapter_rl);
  }
}
