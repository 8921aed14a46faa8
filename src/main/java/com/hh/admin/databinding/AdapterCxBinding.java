/*
 * Declares the binding type for the adapter_cx layout, holding an XtModel in mModel for the
 * concrete class to set. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_cx. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.model.XtModel;

public abstract class AdapterCxBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back by getModel. It is null until a model is set.
   */
  @Bindable
  protected XtModel mModel;

  protected AdapterCxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable XtModel model);

  @Nullable
  public XtModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that do not need a custom component never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<AdapterCxBinding>inflateInternal(inflater, R.layout.adapter_cx, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AdapterCxBinding>inflateInternal(inflater, R.layout.adapter_cx, null, false, component);
  }

  public static AdapterCxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_cx, since bind looks up the
    // binding by that layout id.
    return (AdapterCxBinding)bind(component, view, R.layout.adapter_cx);
  }
}
