/*
 * Base binding for the adapter_pro_line layout, holding a ProModel for subclasses to bind. The
 * static inflate and bind overloads resolve a component, taking DataBindingUtil's default if none
 * is given. They then pass R.layout.adapter_pro_line to ViewDataBinding to build or attach the
 * binding.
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
import com.hh.admin.model.ProModel;

public abstract class AdapterProLineBinding extends ViewDataBinding {
  /**
   * Holds whatever setModel last stored; null before the first call.
   */
  @Bindable
  protected ProModel mModel;

  protected AdapterProLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ProModel model);

  @Nullable
  public ProModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterProLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterProLineBinding>inflateInternal(inflater, R.layout.adapter_pro_line, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view.
    return ViewDataBinding.<AdapterProLineBinding>inflateInternal(inflater, R.layout.adapter_pro_line, null, false, component);
  }

  public static AdapterProLineBinding bind(@NonNull View view) {
    // The view must be the root of an adapter_pro_line layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterProLineBinding)bind(component, view, R.layout.adapter_pro_line);
  }
}
