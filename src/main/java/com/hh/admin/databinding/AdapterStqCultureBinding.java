/*
 * Abstract binding for adapter_stq_culture that exposes a single ImageView, handed in by the
 * subclass constructor. All inflate and bind factories resolve the concrete class through
 * ViewDataBinding with R.layout.adapter_stq_culture. The ones without a component parameter supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqCultureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * imageView must be the ImageView found in the inflated tree; it is stored once in a final field
   * and never replaced.
   */
  protected AdapterStqCultureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static AdapterStqCultureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the views
    // are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqCultureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqCultureBinding>inflateInternal(inflater, R.layout.adapter_stq_culture, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqCultureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqCultureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach: the views come back detached and without parent layout params.
    return ViewDataBinding.<AdapterStqCultureBinding>inflateInternal(inflater, R.layout.adapter_stq_culture, null, false, component);
  }

  public static AdapterStqCultureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqCultureBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterStqCultureBinding)bind(component, view, R.layout.adapter_stq_culture);
  }
}
