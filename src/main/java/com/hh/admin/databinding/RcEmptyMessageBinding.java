/*
 * Entry points for rc_empty_message, a layout with no id'd views and no variables. The inflate and
 * bind overloads without a component argument look up DataBindingUtil's default component and
 * forward it. The deprecated overloads call inflateInternal or bind with the layout id, and those
 * calls create the concrete binding.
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

public abstract class RcEmptyMessageBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. Without view fields, the binding offers nothing beyond its
   * root view.
   */
  protected RcEmptyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters but does not receive the
   * view.
   */
  @NonNull
  public static RcEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcEmptyMessageBinding>inflateInternal(inflater, R.layout.rc_empty_message, root, attachToRoot, component);
  }

  /**
   * A null parent and false for attaching mean the inflated root gets no parent layout parameters.
   */
  @NonNull
  public static RcEmptyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcEmptyMessageBinding>inflateInternal(inflater, R.layout.rc_empty_message, null, false, component);
  }

  /**
   * Uses the default component.
   */
  public static RcEmptyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from rc_empty_message.
   */
  @Deprecated
  public static RcEmptyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcEmptyMessageBinding)bind(component, view, R.layout.rc_empty_message);
  }
}
