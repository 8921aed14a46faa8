/*
 * Binds the dg_zizhi_error layout, which exposes no views as fields, so callers reach its content
 * through the inherited root view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads name
 * R.layout.dg_zizhi_error and defer to ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgZizhiErrorBinding extends ViewDataBinding {
  /**
   * Takes only the root and the local field count, as there are no named child views.
   */
  protected DgZizhiErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DgZizhiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgZizhiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgZizhiErrorBinding>inflateInternal(inflater, R.layout.dg_zizhi_error, root, attachToRoot, component);
  }

  @NonNull
  public static DgZizhiErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgZizhiErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root view, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<DgZizhiErrorBinding>inflateInternal(inflater, R.layout.dg_zizhi_error, null, false, component);
  }

  public static DgZizhiErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgZizhiErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgZizhiErrorBinding)bind(component, view, R.layout.dg_zizhi_error);
  }
}
