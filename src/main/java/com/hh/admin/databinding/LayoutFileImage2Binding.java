/*
 * Holds typed references to the delete button, image and name views of the layout_file_image2
 * layout, and offers static ways to inflate it or attach to a view already inflated. Each inflate
 * or bind overload without a component fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload lets ViewDataBinding do the inflating or lookup
 * and build a concrete subclass, since this class is abstract.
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

public abstract class LayoutFileImage2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView fileImage;

  @NonNull
  public final TextView fileName;

  /**
   * Views are assigned once into final fields. The local field count tells the parent how many
   * observable fields the subclass watches.
   */
  protected LayoutFileImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView fileImage, TextView fileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.fileImage = fileImage;
    this.fileName = fileName;
  }

  @NonNull
  public static LayoutFileImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_file_image2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFileImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_file_image2, null, false, component);
  }

  public static LayoutFileImage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFileImage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a layout_file_image2 layout, because the
    // layout id decides which binding class is built.
    return (LayoutFileImage2Binding)bind(component, view, R.layout.layout_file_image2);
  }
}
