/*
 * Declares the binding type for the adapter_image layout. It holds the bindable DvModel and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.adapter_image, and uses DataBindingUtil.getDefaultComponent() when the caller passes no
 * component. The concrete subclass implements setModel and the view updates, while this class only
 * keeps the model it is handed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DvModel;

public abstract class AdapterImageBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setModel. getModel returns whatever was stored last, which is
   * null before the first call.
   */
  @Bindable
  protected DvModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected AdapterImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DvModel Model);

  @Nullable
  public DvModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterImageBinding>inflateInternal(inflater, R.layout.adapter_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterImageBinding>inflateInternal(inflater, R.layout.adapter_image, null, false, component);
  }

  public static AdapterImageBinding bind(@NonNull View view) {
    // For a view already inflated from adapter_image; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind creates for this view belongs to this
    // layout's binding type.
    return (AdapterImageBinding)bind(component, view, R.layout.adapter_image);
  }
}
