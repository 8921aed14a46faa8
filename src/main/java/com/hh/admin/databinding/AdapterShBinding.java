/*
 * Declares the binding type for the adapter_sh layout. It exposes two image views and a bindable
 * CsModel that subclasses must accept through setModel. The inflate overloads all end in
 * inflateInternal for that layout, passing the default component unless one is given, and bind
 * casts the base binding found for a view.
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
import com.hh.admin.model.CsModel;

public abstract class AdapterShBinding extends ViewDataBinding {
  /**
   * Written by the implementing subclass's setModel and returned by getModel.
   */
  @Bindable
  protected CsModel mModel;

  @NonNull
  public final ImageView imageTp;

  @NonNull
  public final ImageView sc;

  protected AdapterShBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTp, ImageView sc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTp = imageTp;
    this.sc = sc;
  }

  /**
   * Subclasses decide how a new model reaches the two image views.
   */
  public abstract void setModel(@Nullable CsModel model);

  @Nullable
  public CsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShBinding>inflateInternal(inflater, R.layout.adapter_sh, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterShBinding>inflateInternal(inflater, R.layout.adapter_sh, null, false, component);
  }

  public static AdapterShBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_sh.
    return (AdapterShBinding)bind(component, view, R.layout.adapter_sh);
  }
}
