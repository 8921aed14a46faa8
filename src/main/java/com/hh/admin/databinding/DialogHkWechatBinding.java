/*
 * Binds the dialog_hk_wechat layout, exposing two ImageViews (btnDownload and iv) and a
 * FrameLayout btnOver as final fields for the caller to wire up. Instances come from inflate,
 * which loads R.layout.dialog_hk_wechat through ViewDataBinding.inflateInternal, or from bind,
 * which wraps an existing view from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so these three fields
 * are the whole public surface.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

@SuppressWarnings("deprecation")
public abstract class DialogHkWechatBinding extends ViewDataBinding {
  public final ImageView btnDownload;

  public final FrameLayout btnOver;

  public final ImageView iv;

  /**
   * The views arrive already found in the layout and are assigned once. Being final, the fields
   * stay fixed for the binding's lifetime.
   */
  protected DialogHkWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDownload, FrameLayout btnOver, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnOver = btnOver;
    this.iv = iv;
  }

  @NonNull
  public static DialogHkWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is not added to root; root only shapes the view's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHkWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHkWechatBinding>inflateInternal(inflater, R.layout.dialog_hk_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHkWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHkWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached until the caller places it.
    return ViewDataBinding.<DialogHkWechatBinding>inflateInternal(inflater, R.layout.dialog_hk_wechat, null, false, component);
  }

  public static DialogHkWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHkWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_hk_wechat.
    return (DialogHkWechatBinding)bind(component, view, R.layout.dialog_hk_wechat);
  }
}
