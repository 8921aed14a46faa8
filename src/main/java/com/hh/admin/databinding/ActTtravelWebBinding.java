/*
 * Exposes five views of R.layout.act_ttravel_web as public final fields: a toolbar, a
 * com.tencent.smtt.sdk WebView, a loading container with its image, and a reload container. A
 * subclass constructor supplies the views it found by id. The static inflate overloads and bind
 * methods route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and
 * return the result as this type.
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

public abstract class ActTtravelWebBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ConstraintLayout linLoading;

  @NonNull
  public final LinearLayoutCompat linReload;

  @NonNull
  public final WebView webView;

  protected ActTtravelWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, ImageView imgLoading, ConstraintLayout linLoading,
      LinearLayoutCompat linReload, WebView webView) {
    // The base class receives the component, root and local field count before the five view
    // references are stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.imgLoading = imgLoading;
    this.linLoading = linLoading;
    this.linReload = linReload;
    this.webView = webView;
  }

  @NonNull
  public static ActTtravelWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTtravelWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_ttravel_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActTtravelWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTtravelWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached.
    return ViewDataBinding.<ActTtravelWebBinding>inflateInternal(inflater, R.layout.act_ttravel_web, null, false, component);
  }

  public static ActTtravelWebBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTtravelWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against R.layout.act_ttravel_web and casts the result to this type.
    return (ActTtravelWebBinding)bind(component, view, R.layout.act_ttravel_web);
  }
}
