/*
 * Declares the binding for the adapter_pg layout, which exposes no views by id and carries one
 * bindable variable, an AlarmCodeLocusList kept in mModel. Callers inflate or attach through the
 * static factories and then hand in data through the abstract setModel, which the concrete
 * subclass for R.layout.adapter_pg implements. getModel returns whatever was last stored, or null
 * before any call.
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
import com.hh.admin.model.AlarmCodeLocusList;

public abstract class AdapterPgBinding extends ViewDataBinding {
  @Bindable
  protected AlarmCodeLocusList mModel;

  protected AdapterPgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AlarmCodeLocusList model);

  @Nullable
  public AlarmCodeLocusList getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is whatever DataBindingUtil.setDefaultComponent last
    // set, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_pg and returns the binding the library creates for it; when attachToRoot is
    // true the root view is also added to root.
    return ViewDataBinding.<AdapterPgBinding>inflateInternal(inflater, R.layout.adapter_pg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterPgBinding>inflateInternal(inflater, R.layout.adapter_pg, null, false, component);
  }

  public static AdapterPgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPgBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_pg layout for this cast to succeed.
    return (AdapterPgBinding)bind(component, view, R.layout.adapter_pg);
  }
}
