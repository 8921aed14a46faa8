/*
 * Holds typed references to the image and name views of the layout_file_image layout, and provides
 * static inflate and bind entry points for it. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call ViewDataBinding
 * to inflate or find the views and to create the concrete subclass, which fills these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutFileImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fileImage;

  @NonNull
  public final TextView fileName;

  /**
   * Both views are fixed at construction. The local field count goes to the parent so it can size
   * its tracking of observable fields.
   */
  protected LayoutFileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fileImage, TextView fileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileImage = fileImage;
    this.fileName = fileName;
  }

  @NonNull
  public static LayoutFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_file_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root has no container layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_file_image, null, false, component);
  }

  public static LayoutFileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_file_image layout; the layout id selects the
    // binding class to cast to.
    return (LayoutFileImageBinding)bind(component, view, R.layout.layout_file_image);
  }
}
