/*
 * Typed binding for the adapter_discover_dyn_img_glr layout, giving direct access to an image
 * frame, the image view and a loading image view. Callers either inflate a new row, where each
 * overload funnels into ViewDataBinding.inflateInternal with that layout id, or bind an existing
 * view. Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared here, so the fields are used as plain view references.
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

public abstract class AdapterDiscoverDynImgGlrBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLoad;

  protected AdapterDiscoverDynImgGlrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImg, ImageView ivImg, ImageView ivLoad) {
    // The view fields are final and set once here, so a binding always refers to the same three
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.ivLoad = ivLoad;
  }

  @NonNull
  public static AdapterDiscoverDynImgGlrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverDynImgGlrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<AdapterDiscoverDynImgGlrBinding>inflateInternal(inflater, R.layout.adapter_discover_dyn_img_glr, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiscoverDynImgGlrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverDynImgGlrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the inflated view is created without a parent's layout
    // parameters.
    return ViewDataBinding.<AdapterDiscoverDynImgGlrBinding>inflateInternal(inflater, R.layout.adapter_discover_dyn_img_glr, null, false, component);
  }

  public static AdapterDiscoverDynImgGlrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverDynImgGlrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from adapter_discover_dyn_img_glr, because the lookup is
    // keyed by that layout id before the cast.
    return (AdapterDiscoverDynImgGlrBinding)bind(component, view, R.layout.adapter_discover_dyn_img_glr);
  }
}
