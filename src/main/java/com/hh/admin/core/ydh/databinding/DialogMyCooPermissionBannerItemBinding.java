/*
 * Declares the binding type for the banner item layout, which exposes no view fields of its own.
 * Each inflate or bind overload that lacks a component argument fills in DataBindingUtil's default
 * component. It then delegates to the deprecated overload that takes one, and that overload passes
 * the layout id to ViewDataBinding.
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

public abstract class DialogMyCooPermissionBannerItemBinding extends ViewDataBinding {
  /**
   * The subclass passes the count of observed local fields, which is 0 here.
   */
  protected DialogMyCooPermissionBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMyCooPermissionBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyCooPermissionBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, always with this layout id.
    return ViewDataBinding.<DialogMyCooPermissionBannerItemBinding>inflateInternal(inflater, R.layout.dialog_my_coo_permission_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyCooPermissionBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyCooPermissionBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the inflated view is left
    // unattached.
    return ViewDataBinding.<DialogMyCooPermissionBannerItemBinding>inflateInternal(inflater, R.layout.dialog_my_coo_permission_banner_item, null, false, component);
  }

  public static DialogMyCooPermissionBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyCooPermissionBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding tied to this layout id, so the result is cast down
    // to this type.
    return (DialogMyCooPermissionBannerItemBinding)bind(component, view, R.layout.dialog_my_coo_permission_banner_item);
  }
}
