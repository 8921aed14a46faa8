/*
 * Declares the adapter_mdtype binding, which has no views by id and one bindable MdtypeModel slot.
 * Its static factories inflate R.layout.adapter_mdtype or bind a view already inflated from it,
 * using DataBindingUtil's default component unless one is given. setModel is left to the concrete
 * subclass, and getModel returns what was last stored in mModel.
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
import com.hh.admin.model.MdtypeModel;

public abstract class AdapterMdtypeBinding extends ViewDataBinding {
  /**
   * Null until setModel assigns it.
   */
  @Bindable
  protected MdtypeModel mModel;

  /**
   * No view parameters, since the layout exposes none by id.
   */
  protected AdapterMdtypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MdtypeModel model);

  @Nullable
  public MdtypeModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the result's root is added to root.
   */
  @NonNull
  public static AdapterMdtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMdtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMdtypeBinding>inflateInternal(inflater, R.layout.adapter_mdtype, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMdtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is returned detached.
   */
  @NonNull
  @Deprecated
  public static AdapterMdtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterMdtypeBinding>inflateInternal(inflater, R.layout.adapter_mdtype, null, false, component);
  }

  /**
   * Expects a view from adapter_mdtype, and the cast fails for a binding of another layout.
   */
  public static AdapterMdtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMdtypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMdtypeBinding)bind(component, view, R.layout.adapter_mdtype);
  }
}
