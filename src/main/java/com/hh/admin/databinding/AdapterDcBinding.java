/*
 * Declares the binding type for the adapter_dc layout, holding a DcModel in mModel for the
 * concrete class to set. All inflate and bind overloads go through ViewDataBinding with
 * R.layout.adapter_dc. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.model.DcModel;

public abstract class AdapterDcBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read by getModel. It stays null until set.
   */
  @Bindable
  protected DcModel mModel;

  protected AdapterDcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DcModel model);

  @Nullable
  public DcModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<AdapterDcBinding>inflateInternal(inflater, R.layout.adapter_dc, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<AdapterDcBinding>inflateInternal(inflater, R.layout.adapter_dc, null, false, component);
  }

  public static AdapterDcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from adapter_dc, since bind picks the binding by that
    // layout id.
    return (AdapterDcBinding)bind(component, view, R.layout.adapter_dc);
  }
}
