/*
 * Holds the two views of the filter item layout, an ImageView and a TextView, and provides static
 * inflate and bind overloads for R.layout.custom_filter_view. The overloads without a component
 * pass DataBindingUtil's default one. The inflate forms all end in inflateInternal, and bind wraps
 * an existing view.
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

public abstract class CustomFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icImg;

  @NonNull
  public final TextView tvName;

  /**
   * Each view is stored once; _localFieldCount is passed up for observed-field tracking.
   */
  protected CustomFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icImg = icImg;
    this.tvName = tvName;
  }

  @NonNull
  public static CustomFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the root joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFilterViewBinding>inflateInternal(inflater, R.layout.custom_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<CustomFilterViewBinding>inflateInternal(inflater, R.layout.custom_filter_view, null, false, component);
  }

  public static CustomFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view and this layout id.
    return (CustomFilterViewBinding)bind(component, view, R.layout.custom_filter_view);
  }
}
