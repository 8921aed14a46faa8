/*
 * Exposes the copy-URL button and the header bar of the act_vip_web_login layout as final fields.
 * Static factories either inflate the layout or bind a view already inflated from it. Every
 * factory reaches ViewDataBinding with the same layout id, which builds the concrete binding and
 * hands both views to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActVipWebLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyUrl;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * The two views are stored once, so a binding keeps the views of the layout instance it was made
   * for.
   */
  protected ActVipWebLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyUrl, CustomHeaderBar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyUrl = btnCopyUrl;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActVipWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVipWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActVipWebLoginBinding>inflateInternal(inflater, R.layout.act_vip_web_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActVipWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached, and the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVipWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActVipWebLoginBinding>inflateInternal(inflater, R.layout.act_vip_web_login, null, false, component);
  }

  public static ActVipWebLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVipWebLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from act_vip_web_login.
    return (ActVipWebLoginBinding)bind(component, view, R.layout.act_vip_web_login);
  }
}
