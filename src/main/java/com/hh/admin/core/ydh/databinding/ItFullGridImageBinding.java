/*
 * Gives typed access to the two ImageViews of the it_full_grid_image layout, icPlay and ivImage.
 * No variables are declared, so images and visibility are set on these fields directly. Inflate
 * overloads call inflateInternal with R.layout.it_full_grid_image, using the default component
 * when none is given, and bind wraps an existing view of that layout.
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

public abstract class ItFullGridImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView ivImage;

  /**
   * The subclass passes bindings[2] as icPlay and bindings[1] as ivImage.
   */
  protected ItFullGridImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPlay, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPlay = icPlay;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItFullGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here, and the call continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItFullGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItFullGridImageBinding>inflateInternal(inflater, R.layout.it_full_grid_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItFullGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItFullGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached.
    return ViewDataBinding.<ItFullGridImageBinding>inflateInternal(inflater, R.layout.it_full_grid_image, null, false, component);
  }

  public static ItFullGridImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItFullGridImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of it_full_grid_image.
    return (ItFullGridImageBinding)bind(component, view, R.layout.it_full_grid_image);
  }
}
