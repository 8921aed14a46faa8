/*
 * Binding for view_gds_det_table that exposes no child views: its constructor takes no view
 * arguments, so only the root is reachable through getRoot(). It still offers the usual inflate
 * and bind entry points. The ones without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated forms, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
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

public abstract class ViewGdsDetTableBinding extends ViewDataBinding {
  /**
   * Hands _localFieldCount straight to ViewDataBinding; this class adds no state of its own.
   */
  protected ViewGdsDetTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewGdsDetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGdsDetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree is not added to it.
    return ViewDataBinding.<ViewGdsDetTableBinding>inflateInternal(inflater, R.layout.view_gds_det_table, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGdsDetTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGdsDetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewGdsDetTableBinding>inflateInternal(inflater, R.layout.view_gds_det_table, null, false, component);
  }

  public static ViewGdsDetTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGdsDetTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of creating a new one.
    return (ViewGdsDetTableBinding)bind(component, view, R.layout.view_gds_det_table);
  }
}
