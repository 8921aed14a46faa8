/*
 * Exposes the views of the act_webview_back layout as final fields: a toolbar, a loading overlay
 * with its image, a reload panel and a WebView from the com.tencent.smtt.sdk package. Instances
 * come only from the static inflate and bind methods, which hand R.layout.act_webview_back to
 * ViewDataBinding. ActWebviewBackBindingImpl locates the views and supplies them as constructor
 * arguments.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class ActWebviewBackBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ConstraintLayout linLoading;

  @NonNull
  public final LinearLayoutCompat linReload;

  /**
   * This is the com.tencent.smtt.sdk WebView, a different class from android.webkit.WebView, so
   * code that configures the page must use that package's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ActWebviewBackBindingImpl passes 0.
   */
  protected ActWebviewBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, ImageView imgLoading, ConstraintLayout linLoading,
      LinearLayoutCompat linReload, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.imgLoading = imgLoading;
    this.linLoading = linLoading;
    this.linReload = linReload;
    this.webView = webView;
  }

  @NonNull
  public static ActWebviewBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWebviewBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActWebviewBackBinding>inflateInternal(inflater, R.layout.act_webview_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActWebviewBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and its layout parameters are
    // not taken from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWebviewBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWebviewBackBinding>inflateInternal(inflater, R.layout.act_webview_back, null, false, component);
  }

  public static ActWebviewBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWebviewBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view that must be the root of act_webview_back, then
    // casts the result to this type.
    return (ActWebviewBackBinding)bind(component, view, R.layout.act_webview_back);
  }
}
