/*
 * Gives typed access to the adapter_ydh_module layout, whose one exposed view is the FrameLayout
 * itemRoot. All inflate overloads end in inflateInternal with this layout id. The bind overloads
 * wrap an existing view, and the overloads without a component fill in DataBindingUtil's default
 * component before they delegate.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterYdhModuleBinding extends ViewDataBinding {
  /**
   * Final, so it is assigned once in the constructor and never replaced afterwards.
   */
  @NonNull
  public final FrameLayout itemRoot;

  protected AdapterYdhModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
  }

  @NonNull
  public static AdapterYdhModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters; the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYdhModuleBinding>inflateInternal(inflater, R.layout.adapter_ydh_module, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYdhModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a detached view.
    return ViewDataBinding.<AdapterYdhModuleBinding>inflateInternal(inflater, R.layout.adapter_ydh_module, null, false, component);
  }

  public static AdapterYdhModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_ydh_module.
    return (AdapterYdhModuleBinding)bind(component, view, R.layout.adapter_ydh_module);
  }
}
