/*
 * Abstract binding for the adapter_bx_images layout that holds its ConstraintLayout root rl11, two
 * ImageViews ivBx and dl, and a bindable UrlsModel. Instances come from the static inflate
 * overloads, which inflate the adapter_bx_images resource through ViewDataBinding, or from bind,
 * which wraps a view already inflated from it. The subclass supplies setModel, and getModel
 * returns whatever was stored, or null before that.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.UrlsModel;

public abstract class AdapterBxImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dl;

  @NonNull
  public final ImageView ivBx;

  /**
   * The layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout rl11;

  @Bindable
  protected UrlsModel mModel;

  protected AdapterBxImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dl, ImageView ivBx, ConstraintLayout rl11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dl = dl;
    this.ivBx = ivBx;
    this.rl11 = rl11;
  }

  public abstract void setModel(@Nullable UrlsModel Model);

  @Nullable
  public UrlsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBxImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBxImagesBinding>inflateInternal(inflater, R.layout.adapter_bx_images, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBxImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AdapterBxImagesBinding>inflateInternal(inflater, R.layout.adapter_bx_images, null, false, component);
  }

  @NonNull
  public static AdapterBxImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding type to build for the view.
    return (AdapterBxImagesBinding)bind(component, view, R.layout.adapter_bx_images);
  }
}
