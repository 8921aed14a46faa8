/*
 * Declares the binding for a picture cell. It exposes a FrameLayout flCheck and an ImageView ivPic
 * from adapter_warehouse_picture and holds no data variables. The inflate overloads differ only in
 * parent handling and component: the ones without a component pass DataBindingUtil's default. The
 * bind overloads wrap a view that was already inflated.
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

public abstract class AdapterWarehousePictureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCheck;

  @NonNull
  public final ImageView ivPic;

  protected AdapterWarehousePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCheck,
      ImageView ivPic) {
    // Stores the two views the subclass passes in, found by id during mapping.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCheck = flCheck;
    this.ivPic = ivPic;
  }

  @NonNull
  public static AdapterWarehousePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWarehousePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_warehouse_picture, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterWarehousePictureBinding>inflateInternal(inflater, R.layout.adapter_warehouse_picture, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWarehousePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWarehousePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation. The caller places the returned root.
    return ViewDataBinding.<AdapterWarehousePictureBinding>inflateInternal(inflater, R.layout.adapter_warehouse_picture, null, false, component);
  }

  public static AdapterWarehousePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWarehousePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from adapter_warehouse_picture. The cast assumes
    // that layout.
    return (AdapterWarehousePictureBinding)bind(component, view, R.layout.adapter_warehouse_picture);
  }
}
