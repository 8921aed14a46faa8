/*
 * Exposes the adapter_face_image layout through two final fields, btnDel and ivImage, set once in
 * the constructor. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.adapter_face_image. The bind methods wrap a view that is already inflated. Methods
 * without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Unlike the other item bindings, no root field is declared here; getRoot() is the only way to
 * reach the root view.
 */
public abstract class AdapterFaceImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final ImageView ivImage;

  /**
   * The two views are stored as passed, so subclasses must supply them in this order.
   */
  protected AdapterFaceImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDel,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.ivImage = ivImage;
  }

  /**
   * With attachToRoot false, root supplies layout params only and the view is returned unattached.
   */
  @NonNull
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFaceImageBinding>inflateInternal(inflater, R.layout.adapter_face_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the XML root's layout params do not take effect until the view is
   * added.
   */
  @NonNull
  @Deprecated
  public static AdapterFaceImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFaceImageBinding>inflateInternal(inflater, R.layout.adapter_face_image, null, false, component);
  }

  public static AdapterFaceImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid because the layout id selects this binding's subclass.
   */
  @Deprecated
  public static AdapterFaceImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFaceImageBinding)bind(component, view, R.layout.adapter_face_image);
  }
}
