/*
 * Holds typed references to the delete button and image of the it_img_grid_handle layout and
 * offers two ways to get them. The inflate overloads build a new view tree from that layout, and
 * the bind overloads attach to a view already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, so every path
 * ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItImgGridHandleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView img;

  protected ItImgGridHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.img = img;
  }

  @NonNull
  public static ItImgGridHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgGridHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, the parent only supplies layout
    // parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<ItImgGridHandleBinding>inflateInternal(inflater, R.layout.it_img_grid_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ItImgGridHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItImgGridHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItImgGridHandleBinding>inflateInternal(inflater, R.layout.it_img_grid_handle, null, false, component);
  }

  public static ItImgGridHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItImgGridHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id selects the binding created for view, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (ItImgGridHandleBinding)bind(component, view, R.layout.it_img_grid_handle);
  }
}
