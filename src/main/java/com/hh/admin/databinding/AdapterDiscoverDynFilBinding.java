/*
 * Typed binding for the adapter_discover_dyn_fil layout, exposing its close-button frame and two
 * image views as fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view that is already inflated. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). This class declares no bindable variables,
 * so there is nothing to set before use.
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

public abstract class AdapterDiscoverDynFilBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCls;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivVideo;

  protected AdapterDiscoverDynFilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCls, ImageView ivImg, ImageView ivVideo) {
    // _localFieldCount passes through unchanged to the base class, which sizes its
    // observable-field listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCls = btnCls;
    this.ivImg = ivImg;
    this.ivVideo = ivVideo;
  }

  @NonNull
  public static AdapterDiscoverDynFilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverDynFilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // view is also added to it.
    return ViewDataBinding.<AdapterDiscoverDynFilBinding>inflateInternal(inflater, R.layout.adapter_discover_dyn_fil, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiscoverDynFilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverDynFilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<AdapterDiscoverDynFilBinding>inflateInternal(inflater, R.layout.adapter_discover_dyn_fil, null, false, component);
  }

  public static AdapterDiscoverDynFilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverDynFilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_discover_dyn_fil, since the lookup is
    // keyed by that layout id.
    return (AdapterDiscoverDynFilBinding)bind(component, view, R.layout.adapter_discover_dyn_fil);
  }
}
