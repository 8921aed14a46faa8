/*
 * Holds typed references to two images, a text and a title view, and a plain divider view in the
 * layout_list_item layout, and provides static inflate and bind methods for it. Overloads without
 * a component pass DataBindingUtil's default component to the overload that takes one. That
 * overload calls ViewDataBinding to inflate or find the views and build the concrete subclass that
 * assigns all five fields.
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

public abstract class LayoutListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View because the code only needs View methods on it, such as visibility.
   */
  @NonNull
  public final View viewLine;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must pass them in that order
   * to avoid swapping, for example, the title and text views.
   */
  protected LayoutListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivImage, TextView tvText, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_list_item, null, false, component);
  }

  public static LayoutListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of an inflated layout_list_item layout, because its
    // layout id picks the binding class.
    return (LayoutListItemBinding)bind(component, view, R.layout.layout_list_item);
  }
}
