/*
 * Gives typed access to three views of the adapter_grid_image40 layout: a delete button container,
 * a video marker image and the main image. Static factories inflate that layout, with or without a
 * parent, or wrap a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default component before reaching the deprecated overloads. Those call the
 * ViewDataBinding base, which instantiates the concrete subclass.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterGridImage40Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView ivImage;

  /**
   * The concrete subclass passes these views already found and cast, along with how many
   * observable fields it tracks.
   */
  protected AdapterGridImage40Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDel,
      ImageView imgVideo,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.imgVideo = imgVideo;
    this.ivImage = ivImage;
  }

  @NonNull
  public static AdapterGridImage40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridImage40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; either way root supplies its
    // layout params.
    return ViewDataBinding.<AdapterGridImage40Binding>inflateInternal(inflater, R.layout.adapter_grid_image40, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGridImage40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridImage40Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and its XML layout params
    // are not applied.
    return ViewDataBinding.<AdapterGridImage40Binding>inflateInternal(inflater, R.layout.adapter_grid_image40, null, false, component);
  }

  public static AdapterGridImage40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGridImage40Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, so view must be the root of an adapter_grid_image40
    // inflation or the cast fails.
    return (AdapterGridImage40Binding)bind(component, view, R.layout.adapter_grid_image40);
  }
}
