/*
 * Declares the binding type for the cooperation permission dialog layout, exposing its Banner and
 * confirm FrameLayout as final fields. The subclass constructor supplies both views. The static
 * inflate and bind overloads without a component use DataBindingUtil's default one, then delegate
 * to the deprecated overloads that pass this layout id to ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;
import com.youth.banner.Banner;

public abstract class DialogMyCooPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout btnSure;

  /**
   * The view parameters follow _localFieldCount in a fixed order that the subclass must match when
   * it passes its casts.
   */
  protected DialogMyCooPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      FrameLayout btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnSure = btnSure;
  }

  @NonNull
  public static DialogMyCooPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyCooPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through inflateInternal; attachToRoot applies only when root is
    // non-null.
    return ViewDataBinding.<DialogMyCooPermissionBinding>inflateInternal(inflater, R.layout.dialog_my_coo_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyCooPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyCooPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<DialogMyCooPermissionBinding>inflateInternal(inflater, R.layout.dialog_my_coo_permission, null, false, component);
  }

  public static DialogMyCooPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyCooPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this layout id to this type.
    return (DialogMyCooPermissionBinding)bind(component, view, R.layout.dialog_my_coo_permission);
  }
}
