/*
 * Declares the holder for the adapter_xx layout, which exposes no child views and only a
 * LineLbModel variable. Its static inflate and bind overloads resolve to inflateInternal or bind
 * with R.layout.adapter_xx, filling in DataBindingUtil.getDefaultComponent() where no component is
 * given. setModel is left to a concrete subclass.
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
import com.hh.admin.model.LineLbModel;

public abstract class AdapterXxBinding extends ViewDataBinding {
  @Bindable
  protected LineLbModel mModel;

  protected AdapterXxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LineLbModel model);

  @Nullable
  public LineLbModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterXxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; in that case the inflated view gets no parent layout parameters and
    // attachToRoot has no effect.
    return ViewDataBinding.<AdapterXxBinding>inflateInternal(inflater, R.layout.adapter_xx, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<AdapterXxBinding>inflateInternal(inflater, R.layout.adapter_xx, null, false, component);
  }

  public static AdapterXxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterXxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_xx; the binding is looked up by that layout id.
    return (AdapterXxBinding)bind(component, view, R.layout.adapter_xx);
  }
}
