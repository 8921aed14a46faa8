/*
 * Declares the binding type for the discover-empty layout. It exposes a TextView named btn, an
 * ImageView and a message TextView, all final and set once by the constructor. Every static
 * factory targets R.layout.layout_discover_empty. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutDiscoverEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * Views arrive in a fixed order (btn, ivEmpty, tvMessage), and the subclass call must match it.
   */
  protected LayoutDiscoverEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView ivEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivEmpty = ivEmpty;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutDiscoverEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscoverEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed through unchanged.
    return ViewDataBinding.<LayoutDiscoverEmptyBinding>inflateInternal(inflater, R.layout.layout_discover_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscoverEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscoverEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is not attached anywhere.
    return ViewDataBinding.<LayoutDiscoverEmptyBinding>inflateInternal(inflater, R.layout.layout_discover_empty, null, false, component);
  }

  public static LayoutDiscoverEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscoverEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being a layout_discover_empty root.
    return (LayoutDiscoverEmptyBinding)bind(component, view, R.layout.layout_discover_empty);
  }
}
