/*
 * Gives typed access to the adapter_gx_lb layout: one ImageView in the final field dl, plus a
 * GbModel variable that a concrete subclass stores through setModel. Instances come from the
 * inflate overloads or bind. Every path reaches ViewDataBinding.inflateInternal or the inherited
 * bind with the same layout id, and the overloads without a component pass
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
import com.hh.admin.model.GbModel;

public abstract class AdapterGxLbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dl;

  @Bindable
  protected GbModel mModel;

  protected AdapterGxLbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dl = dl;
  }

  public abstract void setModel(@Nullable GbModel model);

  @Nullable
  public GbModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGxLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent supplied, its layout params apply to the inflated root; attachToRoot controls
    // whether the root is also added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGxLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGxLbBinding>inflateInternal(inflater, R.layout.adapter_gx_lb, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGxLbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGxLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to place.
    return ViewDataBinding.<AdapterGxLbBinding>inflateInternal(inflater, R.layout.adapter_gx_lb, null, false, component);
  }

  public static AdapterGxLbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGxLbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an adapter_gx_lb layout, since the inherited bind builds the
    // binding from this layout id before the cast.
    return (AdapterGxLbBinding)bind(component, view, R.layout.adapter_gx_lb);
  }
}
