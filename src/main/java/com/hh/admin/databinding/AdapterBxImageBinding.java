/*
 * Abstract binding for the adapter_bx_image layout, exposing its single ImageView ivBx and a
 * bindable UrlsModel variable. All the static inflate and bind overloads route to ViewDataBinding
 * with the adapter_bx_image resource, and the non-deprecated ones supply the default binding
 * component. setModel is left to the subclass, and getModel just returns the stored field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.UrlsModel;

public abstract class AdapterBxImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBx;

  /**
   * Null until setModel stores a value into it.
   */
  @Bindable
  protected UrlsModel mModel;

  protected AdapterBxImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBx = ivBx;
  }

  public abstract void setModel(@Nullable UrlsModel Model);

  @Nullable
  public UrlsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBxImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBxImageBinding>inflateInternal(inflater, R.layout.adapter_bx_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBxImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AdapterBxImageBinding>inflateInternal(inflater, R.layout.adapter_bx_image, null, false, component);
  }

  @NonNull
  public static AdapterBxImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for this existing view.
    return (AdapterBxImageBinding)bind(component, view, R.layout.adapter_bx_image);
  }
}
