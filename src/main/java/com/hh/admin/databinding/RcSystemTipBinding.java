/*
 * Declares a bindable CustomSystemTipMessage slot and the inflate and bind entry points for
 * rc_system_tip. No view fields are exposed. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with the layout id. setBean is abstract, so a concrete subclass decides how the bean is
 * stored, and getBean reads mBean.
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
import com.hh.admin.ui.message.im.massage_model.CustomSystemTipMessage;

public abstract class RcSystemTipBinding extends ViewDataBinding {
  /**
   * Read by getBean and meant to be written by the subclass's setBean. It is null until set.
   */
  @Bindable
  protected CustomSystemTipMessage mBean;

  /**
   * Passes only the local field count, since no views are kept as fields.
   */
  protected RcSystemTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete binding, which is expected to set mBean.
   */
  public abstract void setBean(@Nullable CustomSystemTipMessage bean);

  @Nullable
  public CustomSystemTipMessage getBean() {
    return mBean;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static RcSystemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcSystemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcSystemTipBinding>inflateInternal(inflater, R.layout.rc_system_tip, root, attachToRoot, component);
  }

  @NonNull
  public static RcSystemTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static RcSystemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcSystemTipBinding>inflateInternal(inflater, R.layout.rc_system_tip, null, false, component);
  }

  /**
   * The view is expected to come from rc_system_tip, since the result is cast to this type.
   */
  public static RcSystemTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcSystemTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcSystemTipBinding)bind(component, view, R.layout.rc_system_tip);
  }
}
