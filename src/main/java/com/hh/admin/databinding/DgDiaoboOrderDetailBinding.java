/*
 * Binding class for the dg_diaobo_order_detail layout; it exposes no view or variable fields. Its
 * static inflate and bind overloads create the binding from an inflater, or attach it to an
 * existing view, using DataBindingUtil's default component when none is given.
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

public abstract class DgDiaoboOrderDetailBinding extends ViewDataBinding {
  /**
   * Passes the local field count to ViewDataBinding.
   */
  protected DgDiaoboOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DgDiaoboOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDiaoboOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view takes root's layout params but is not added to
    // root.
    return ViewDataBinding.<DgDiaoboOrderDetailBinding>inflateInternal(inflater, R.layout.dg_diaobo_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DgDiaoboOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDiaoboOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<DgDiaoboOrderDetailBinding>inflateInternal(inflater, R.layout.dg_diaobo_order_detail, null, false, component);
  }

  public static DgDiaoboOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDiaoboOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dg_diaobo_order_detail; the result is cast to this
    // class.
    return (DgDiaoboOrderDetailBinding)bind(component, view, R.layout.dg_diaobo_order_detail);
  }
}
