/*
 * Declares the adapter_md binding, which exposes no views by id and carries one bindable HmModel
 * slot. Callers create it through the inflate or bind factories, each tied to R.layout.adapter_md,
 * and pass a model through setModel, which the subclass implements.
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
import com.hh.admin.model.HmModel;

public abstract class AdapterMdBinding extends ViewDataBinding {
  /**
   * Filled by setModel and returned unchanged by getModel, and null until set.
   */
  @Bindable
  protected HmModel mModel;

  /**
   * Takes no view arguments because the layout declares no view ids.
   */
  protected AdapterMdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HmModel model);

  @Nullable
  public HmModel getModel() {
    return mModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * forms.
   */
  @NonNull
  public static AdapterMdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMdBinding>inflateInternal(inflater, R.layout.adapter_md, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root is not attached.
   */
  @NonNull
  @Deprecated
  public static AdapterMdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterMdBinding>inflateInternal(inflater, R.layout.adapter_md, null, false, component);
  }

  /**
   * The view must come from adapter_md for the cast to hold.
   */
  public static AdapterMdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMdBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMdBinding)bind(component, view, R.layout.adapter_md);
  }
}
