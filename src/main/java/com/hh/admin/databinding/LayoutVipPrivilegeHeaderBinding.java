/*
 * Binding for the layout_vip_privilege_header layout that exposes no child views as fields, so
 * callers reach its content only through the base class's root view. The inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. Each form without a component adds DataBindingUtil.getDefaultComponent() and
 * forwards. LayoutVipPrivilegeHeaderBindingImpl supplies the root.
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

public abstract class LayoutVipPrivilegeHeaderBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no id-tagged views to store.
   */
  protected LayoutVipPrivilegeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVipPrivilegeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVipPrivilegeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_vip_privilege_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipPrivilegeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVipPrivilegeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_vip_privilege_header, null, false, component);
  }

  public static LayoutVipPrivilegeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipPrivilegeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_vip_privilege_header.
    return (LayoutVipPrivilegeHeaderBinding)bind(component, view, R.layout.layout_vip_privilege_header);
  }
}
