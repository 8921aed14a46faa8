/*
 * Exposes the single id-bearing image view of the adapter_grid_image_s layout as a public final
 * field. It also offers static factories that inflate that layout or attach to a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default one and pass
 * it to the deprecated overloads. Those call the ViewDataBinding base to create the concrete
 * binding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterGridImageSBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The concrete subclass supplies the image already cast, plus its count of observable fields.
   */
  protected AdapterGridImageSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static AdapterGridImageSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridImageSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<AdapterGridImageSBinding>inflateInternal(inflater, R.layout.adapter_grid_image_s, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGridImageSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridImageSBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent leaves the view detached, and its XML layout params are not applied.
    return ViewDataBinding.<AdapterGridImageSBinding>inflateInternal(inflater, R.layout.adapter_grid_image_s, null, false, component);
  }

  public static AdapterGridImageSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGridImageSBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution uses this layout's id, so view must be the root of an adapter_grid_image_s
    // inflation for the cast to hold.
    return (AdapterGridImageSBinding)bind(component, view, R.layout.adapter_grid_image_s);
  }
}
