/*
 * Declares the binding for adapter_index_bar. It has no bound variable and only exposes the
 * layout's FrameLayout and TextView as public fields. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_index_bar, and
 * fills in DataBindingUtil.getDefaultComponent() when the caller gives none. Because nothing is
 * bound, the caller sets the views' contents itself through these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterIndexBarBinding extends ViewDataBinding {
  /**
   * Public and final, set once during construction; the caller changes this view directly through
   * it.
   */
  @NonNull
  public final FrameLayout flBg;

  /**
   * Its text comes from no model, so the caller writes it through this field.
   */
  @NonNull
  public final TextView tvName;

  protected AdapterIndexBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned before the subclass constructor continues, so both fields are ready once a factory
    // returns.
    this.flBg = flBg;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterIndexBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_index_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterIndexBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterIndexBarBinding>inflateInternal(inflater, R.layout.adapter_index_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIndexBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_index_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterIndexBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterIndexBarBinding>inflateInternal(inflater, R.layout.adapter_index_bar, null, false, component);
  }

  public static AdapterIndexBarBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from adapter_index_bar, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterIndexBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this view being of this layout's type.
    return (AdapterIndexBarBinding)bind(component, view, R.layout.adapter_index_bar);
  }
}
