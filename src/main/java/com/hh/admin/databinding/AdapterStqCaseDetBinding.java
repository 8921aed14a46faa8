/*
 * Abstract binding for adapter_stq_case_det that exposes no views and no variables, only the root
 * held by the base class. Its protected constructor just forwards to ViewDataBinding. Each static
 * inflate or bind overload resolves the concrete class from R.layout.adapter_stq_case_det, and the
 * non-deprecated ones use DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterStqCaseDetBinding extends ViewDataBinding {
  /**
   * There are no view arguments, so callers reach the layout only through getRoot().
   */
  protected AdapterStqCaseDetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterStqCaseDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqCaseDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqCaseDetBinding>inflateInternal(inflater, R.layout.adapter_stq_case_det, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqCaseDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqCaseDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqCaseDetBinding>inflateInternal(inflater, R.layout.adapter_stq_case_det, null, false, component);
  }

  /**
   * Attaches to an already inflated adapter_stq_case_det root instead of inflating a new one.
   */
  public static AdapterStqCaseDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqCaseDetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterStqCaseDetBinding)bind(component, view, R.layout.adapter_stq_case_det);
  }
}
