/*
 * Abstract binding for adapter_yuzhen_brand whose only exposed view is the brand image and which
 * declares no bindable variables. The inflate overloads build the view from the layout, with or
 * without a parent. bind wraps a view that already exists. Overloads without a component pass
 * DataBindingUtil's default component. Nothing in this class writes to ivBrand, so callers set its
 * image themselves.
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

public abstract class AdapterYuzhenBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrand;

  /**
   * The image view is stored once in a final field, and _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected AdapterYuzhenBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
  }

  @NonNull
  public static AdapterYuzhenBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflateInternal(inflater, R.layout.adapter_yuzhen_brand, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYuzhenBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller must add the view.
    return inflateInternal(inflater, R.layout.adapter_yuzhen_brand, null, false, component);
  }

  public static AdapterYuzhenBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_yuzhen_brand.
    return (AdapterYuzhenBrandBinding)bind(component, view, R.layout.adapter_yuzhen_brand);
  }
}
