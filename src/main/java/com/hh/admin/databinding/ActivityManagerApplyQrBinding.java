/*
 * Exposes the six views of the activity_manager_apply_qr layout as final fields and offers the
 * same inflate and bind factories as the other bindings here, each routed through ViewDataBinding
 * with that layout id. It declares no bindable variables, so callers fill the toolbar, images and
 * texts directly from code through these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityManagerApplyQrBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Parameters follow the field names, not the position of the views in the layout. A subclass
   * must pass each view in exactly this order.
   */
  protected ActivityManagerApplyQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, ImageView ivLogo, ImageView ivQr,
      TextView tvEnterpriseName, TextView tvTip, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.ivLogo = ivLogo;
    this.ivQr = ivQr;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvTip = tvTip;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ActivityManagerApplyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerApplyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false still gives the top view layout params built
    // from that parent.
    return ViewDataBinding.<ActivityManagerApplyQrBinding>inflateInternal(inflater, R.layout.activity_manager_apply_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerApplyQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerApplyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree is unattached; the caller adds getRoot() to its own hierarchy.
    return ViewDataBinding.<ActivityManagerApplyQrBinding>inflateInternal(inflater, R.layout.activity_manager_apply_qr, null, false, component);
  }

  public static ActivityManagerApplyQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerApplyQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_manager_apply_qr layout for the cast to succeed.
    return (ActivityManagerApplyQrBinding)bind(component, view, R.layout.activity_manager_apply_qr);
  }
}
