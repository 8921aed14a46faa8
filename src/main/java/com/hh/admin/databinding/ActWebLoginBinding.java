/*
 * Holds typed references to the views of the act_web_login layout, a text view and a header bar,
 * and creates instances either by inflating that layout or by wrapping a view that is already
 * inflated. Every overload funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.act_web_login, and passes the default binding component when the caller gives none.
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

public abstract class ActWebLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyUrl;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Called by the concrete subclass after it has located each view; the two view arguments are
   * stored once here and are final, so they are never reassigned.
   */
  protected ActWebLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyUrl, CustomHeaderBar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyUrl = btnCopyUrl;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters and the caller must attach the returned view itself.
    return ViewDataBinding.<ActWebLoginBinding>inflateInternal(inflater, R.layout.act_web_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWebLoginBinding>inflateInternal(inflater, R.layout.act_web_login, null, false, component);
  }

  public static ActWebLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWebLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_web_login hierarchy, since the result is cast to this
    // type.
    return (ActWebLoginBinding)bind(component, view, R.layout.act_web_login);
  }
}
