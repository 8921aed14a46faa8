/*
 * Declares the binding for the adapter_cqsm layout around a single bindable CqsyBean and exposes
 * no view fields, so the row's content is reached through setModel. The factories inflate or wrap
 * a view keyed by R.layout.adapter_cqsm. getModel returns the last stored bean, or null before any
 * is set.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.bean.CqsyBean;

public abstract class AdapterCqsmBinding extends ViewDataBinding {
  @Bindable
  protected CqsyBean mModel;

  /**
   * Takes no views: the views this binding writes to are kept privately by the implementation.
   */
  protected AdapterCqsmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, flags it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable CqsyBean model);

  @Nullable
  public CqsyBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCqsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCqsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCqsmBinding>inflateInternal(inflater, R.layout.adapter_cqsm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AdapterCqsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCqsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCqsmBinding>inflateInternal(inflater, R.layout.adapter_cqsm, null, false, component);
  }

  /**
   * The view must be the root of an inflated adapter_cqsm layout.
   */
  public static AdapterCqsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCqsmBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCqsmBinding)bind(component, view, R.layout.adapter_cqsm);
  }
}
