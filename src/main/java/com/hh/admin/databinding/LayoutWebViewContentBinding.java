/*
 * Gives typed access to the WebView of the layout_web_view_content layout, a com.tencent.smtt.sdk
 * WebView rather than the platform android.webkit one. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view.
 * Each call without a component adds DataBindingUtil.getDefaultComponent() first.
 * LayoutWebViewContentBindingImpl fills the field.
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
import com.tencent.smtt.sdk.WebView;

public abstract class LayoutWebViewContentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The webView field is final and marked non-null. LayoutWebViewContentBindingImpl passes the
   * layout's root view here, so webView and the binding root are the same view.
   */
  protected LayoutWebViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_web_view_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the WebView comes back unattached and its XML layout attributes are not
    // turned into layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_web_view_content, null, false, component);
  }

  public static LayoutWebViewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebViewContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWebViewContentBinding)bind(component, view, R.layout.layout_web_view_content);
  }
}
