/*
 * Wraps the adapter_ydh_section layout without exposing any view or variable, so callers reach its
 * content only through getRoot. The inflate and bind overloads follow the usual pattern: the
 * variants without a component supply DataBindingUtil's default component, and every inflate path
 * ends in inflateInternal with this layout id.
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

public abstract class AdapterYdhSectionBinding extends ViewDataBinding {
  /**
   * The constructor takes no view arguments because the binding exposes no views as fields.
   */
  protected AdapterYdhSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterYdhSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only provides layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding still
    // describes the section layout.
    return ViewDataBinding.<AdapterYdhSectionBinding>inflateInternal(inflater, R.layout.adapter_ydh_section, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYdhSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view.
    return ViewDataBinding.<AdapterYdhSectionBinding>inflateInternal(inflater, R.layout.adapter_ydh_section, null, false, component);
  }

  public static AdapterYdhSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that belongs to adapter_ydh_section.
    return (AdapterYdhSectionBinding)bind(component, view, R.layout.adapter_ydh_section);
  }
}
