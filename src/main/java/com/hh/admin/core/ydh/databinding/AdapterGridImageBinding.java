/*
 * Offers typed access to four views of the adapter_grid_image layout, a delete button container,
 * the ConstraintLayout root, a video marker and the main image. Static factories inflate the
 * layout or adopt an existing view of it. The overloads without a component use DataBindingUtil's
 * default component and then call the deprecated overloads. Those rely on the ViewDataBinding base
 * to construct the concrete binding. The fields are set once in the constructor and are final.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterGridImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView ivImage;

  /**
   * Views come in alphabetical field order, not layout order, so a subclass must pass clRoot
   * second even though it is the root.
   */
  protected AdapterGridImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDel,
      ConstraintLayout clRoot,
      ImageView imgVideo,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.clRoot = clRoot;
    this.imgVideo = imgVideo;
    this.ivImage = ivImage;
  }

  @NonNull
  public static AdapterGridImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, provides layout params; attachToRoot controls whether the new root
    // is added to it.
    return ViewDataBinding.<AdapterGridImageBinding>inflateInternal(inflater, R.layout.adapter_grid_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent leaves the root unattached, and its XML layout params are
    // discarded.
    return ViewDataBinding.<AdapterGridImageBinding>inflateInternal(inflater, R.layout.adapter_grid_image, null, false, component);
  }

  public static AdapterGridImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGridImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed on this layout's id, so the view must be the root of an adapter_grid_image
    // inflation for the cast to succeed.
    return (AdapterGridImageBinding)bind(component, view, R.layout.adapter_grid_image);
  }
}
