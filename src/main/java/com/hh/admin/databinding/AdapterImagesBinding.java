/*
 * Declares the binding for the adapter_images layout. It exposes the layout's two ImageViews as
 * public fields and holds a bindable ImageModel. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_images, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass supplies the
 * view references to the constructor and implements setModel.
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
import com.hh.admin.model.ImageModel;

public abstract class AdapterImagesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated hierarchy and final after that; callers work on
   * the ImageView through it directly.
   */
  @NonNull
  public final ImageView dl;

  /**
   * Same rule as dl: assigned once from the hierarchy and used by callers directly.
   */
  @NonNull
  public final ImageView ivS;

  /**
   * Holds whatever setModel stored last; it is null until then.
   */
  @Bindable
  protected ImageModel mModel;

  protected AdapterImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dl, ImageView ivS) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both ImageViews are assigned before the subclass constructor goes on, so they are ready by
    // the time any factory returns.
    this.dl = dl;
    this.ivS = ivS;
  }

  public abstract void setModel(@Nullable ImageModel Model);

  @Nullable
  public ImageModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the new view is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_images, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterImagesBinding>inflateInternal(inflater, R.layout.adapter_images, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_images, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterImagesBinding>inflateInternal(inflater, R.layout.adapter_images, null, false, component);
  }

  public static AdapterImagesBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from adapter_images, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this view being of this layout's binding type.
    return (AdapterImagesBinding)bind(component, view, R.layout.adapter_images);
  }
}
