/*
 * Declares the binding type for the photo view dialog layout, exposing an overlay FrameLayout, a
 * close ImageView and a PhotoView as final fields. The subclass passes these views to the
 * constructor in parameter order. Inflate and bind overloads without a component fill in
 * DataBindingUtil's default component, then call the deprecated overloads that pass this layout id
 * to ViewDataBinding.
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
import com.hh.admin.core.ydh.base.view.PhotoView;

public abstract class DialogPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the app's own PhotoView class imported above; the subclass casts slot 3 to it.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * The subclass must pass flOverlay, ivClose and photoView in this order to land in the right
   * fields.
   */
  protected DialogPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOverlay,
      ImageView ivClose,
      PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOverlay = flOverlay;
    this.ivClose = ivClose;
    this.photoView = photoView;
  }

  @NonNull
  public static DialogPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; the view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DialogPhotoViewBinding>inflateInternal(inflater, R.layout.dialog_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the inflated view stays unattached.
    return ViewDataBinding.<DialogPhotoViewBinding>inflateInternal(inflater, R.layout.dialog_photo_view, null, false, component);
  }

  public static DialogPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding bound for this layout id to the photo view binding type.
    return (DialogPhotoViewBinding)bind(component, view, R.layout.dialog_photo_view);
  }
}
