/*
 * Declares the typed fields and the inflate and bind entry points for rc_custom_vip_timeout, a
 * layout with a content container and a title. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards it to the deprecated overload. That overload
 * calls inflateInternal or bind with the layout id, so the concrete subclass is built by the
 * library rather than by callers.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Abstract because the subclass that handles binding state is created through ViewDataBinding, not
 * by calling new.
 */
public abstract class RcCustomVipTimeoutBinding extends ViewDataBinding {
  /**
   * Filled once from the mapped view array and final after that, so it points at the same view for
   * the binding's whole life.
   */
  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two views arrive already cast from the mapped array, in this parameter order.
   */
  protected RcCustomVipTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContent = linContent;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the new view is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RcCustomVipTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view hierarchy is built from R.layout.rc_custom_vip_timeout, and the result is this type
   * only because of the generic argument on inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RcCustomVipTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomVipTimeoutBinding>inflateInternal(inflater, R.layout.rc_custom_vip_timeout, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent and false for attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static RcCustomVipTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate above, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static RcCustomVipTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcCustomVipTimeoutBinding>inflateInternal(inflater, R.layout.rc_custom_vip_timeout, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static RcCustomVipTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from rc_custom_vip_timeout.
   */
  @Deprecated
  public static RcCustomVipTimeoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcCustomVipTimeoutBinding)bind(component, view, R.layout.rc_custom_vip_timeout);
  }
}
