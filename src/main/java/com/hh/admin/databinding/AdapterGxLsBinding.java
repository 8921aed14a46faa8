/*
 * Declares the binding type for the adapter_gx_ls layout. It exposes that layout's ImageView as iv
 * and holds a nullable GxTextListModel, and concrete subclasses decide what setModel does. Callers
 * get an instance in one of two ways: the static inflate overloads build the views, and every one
 * of them ends in ViewDataBinding.inflateInternal with R.layout.adapter_gx_ls; bind wraps a view
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.GxTextListModel;

public abstract class AdapterGxLsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Only a subclass's setModel writes this field, so getModel returns the last value set there, or
   * null if setModel was never called.
   */
  @Bindable
  protected GxTextListModel mModel;

  protected AdapterGxLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Callers set the model through this method rather than the field, so the subclass can decide
   * whether a change leads to a rebind.
   */
  public abstract void setModel(@Nullable GxTextListModel Model);

  @Nullable
  public GxTextListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGxLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGxLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated tree is added to root as a child.
    return ViewDataBinding.<AdapterGxLsBinding>inflateInternal(inflater, R.layout.adapter_gx_ls, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGxLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGxLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, and a parent's layout
    // params are not applied to it.
    return ViewDataBinding.<AdapterGxLsBinding>inflateInternal(inflater, R.layout.adapter_gx_ls, null, false, component);
  }

  public static AdapterGxLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGxLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up under the adapter_gx_ls layout id, so the cast holds only for a
    // view inflated from that layout.
    return (AdapterGxLsBinding)bind(component, view, R.layout.adapter_gx_ls);
  }
}
