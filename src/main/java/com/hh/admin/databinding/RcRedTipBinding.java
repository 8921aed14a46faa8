/*
 * Declares the title TextView, a bindable CustomRedTipMessage slot and the inflate and bind entry
 * points for rc_red_tip. Overloads without a component argument use DataBindingUtil's default
 * component and forward it to the deprecated overloads. Those call inflateInternal or bind with
 * the layout id. setBean is left abstract, so storing the bean is the subclass's job, and getBean
 * reads the shared mBean field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomRedTipMessage;

public abstract class RcRedTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRedTip;

  /**
   * Written by the subclass's setBean and read by getBean. It stays null until a bean is set.
   */
  @Bindable
  protected CustomRedTipMessage mBean;

  protected RcRedTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRedTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRedTip = tvRedTip;
  }

  /**
   * Implemented by the concrete binding, which also handles setVariable calls that use the bean
   * id.
   */
  public abstract void setBean(@Nullable CustomRedTipMessage bean);

  /**
   * Returns whatever setBean last stored, or null if it was never called.
   */
  @Nullable
  public CustomRedTipMessage getBean() {
    return mBean;
  }

  /**
   * Forwards with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RcRedTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcRedTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcRedTipBinding>inflateInternal(inflater, R.layout.rc_red_tip, root, attachToRoot, component);
  }

  @NonNull
  public static RcRedTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so no parent layout parameters are applied to the inflated root.
   */
  @NonNull
  @Deprecated
  public static RcRedTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcRedTipBinding>inflateInternal(inflater, R.layout.rc_red_tip, null, false, component);
  }

  /**
   * The view must come from rc_red_tip, because the result is cast to this type.
   */
  public static RcRedTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcRedTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcRedTipBinding)bind(component, view, R.layout.rc_red_tip);
  }
}
