/*
 * Wraps the adapter_ydh_section_item layout with no exposed views and no variables, so callers
 * work with it through getRoot after they inflate or bind it. Every inflate overload ends in
 * inflateInternal with this layout id, and the overloads without a component first fill in
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterYdhSectionItemBinding extends ViewDataBinding {
  /**
   * Passes only the component, root and field count up, because this binding has no view fields to
   * assign.
   */
  protected AdapterYdhSectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterYdhSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only sets layout parameters and does not receive
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new item view to root.
    return ViewDataBinding.<AdapterYdhSectionItemBinding>inflateInternal(inflater, R.layout.adapter_ydh_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYdhSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached item view.
    return ViewDataBinding.<AdapterYdhSectionItemBinding>inflateInternal(inflater, R.layout.adapter_ydh_section_item, null, false, component);
  }

  public static AdapterYdhSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from adapter_ydh_section_item.
    return (AdapterYdhSectionItemBinding)bind(component, view, R.layout.adapter_ydh_section_item);
  }
}
