/*
 * Declares the binding type for the collector-empty layout, holding one LinearLayout, llScan, set
 * in the constructor. All static factories target R.layout.layout_collector_empty. The inflate
 * overloads go through ViewDataBinding.inflateInternal, and bind wraps an existing view. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutCollectorEmptyBinding extends ViewDataBinding {
  /**
   * The only view reference this type exposes. It is final, so it stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final LinearLayout llScan;

  protected LayoutCollectorEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llScan = llScan;
  }

  @NonNull
  public static LayoutCollectorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCollectorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag unchanged.
    return ViewDataBinding.<LayoutCollectorEmptyBinding>inflateInternal(inflater, R.layout.layout_collector_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectorEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCollectorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached.
    return ViewDataBinding.<LayoutCollectorEmptyBinding>inflateInternal(inflater, R.layout.layout_collector_empty, null, false, component);
  }

  public static LayoutCollectorEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollectorEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being a layout_collector_empty root.
    return (LayoutCollectorEmptyBinding)bind(component, view, R.layout.layout_collector_empty);
  }
}
