/*
 * Declares the binding type for the dev-module empty layout. It exposes five final views: a
 * CustomTextView7 button, an image, the ConstraintLayout root and two text views. The constructor
 * stores the views it is handed. The static inflate overloads reach them through
 * ViewDataBinding.inflateInternal with R.layout.layout_dev_module_empty, and bind wraps an already
 * inflated view. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class LayoutDevModuleEmptyBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView7 btnCreat;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * linRoot is the layout's root view itself, since the implementation takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptyDesc;

  /**
   * Subclasses must pass the views in exactly this parameter order. The fields are final and are
   * set only here.
   */
  protected LayoutDevModuleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView7 btnCreat, ImageView ivEmpty, ConstraintLayout linRoot, TextView tvEmpty,
      TextView tvEmptyDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreat = btnCreat;
    this.ivEmpty = ivEmpty;
    this.linRoot = linRoot;
    this.tvEmpty = tvEmpty;
    this.tvEmptyDesc = tvEmptyDesc;
  }

  @NonNull
  public static LayoutDevModuleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDevModuleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through unchanged.
    return ViewDataBinding.<LayoutDevModuleEmptyBinding>inflateInternal(inflater, R.layout.layout_dev_module_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDevModuleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDevModuleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root where it is needed.
    return ViewDataBinding.<LayoutDevModuleEmptyBinding>inflateInternal(inflater, R.layout.layout_dev_module_empty, null, false, component);
  }

  public static LayoutDevModuleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDevModuleEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a layout_dev_module_empty root.
    return (LayoutDevModuleEmptyBinding)bind(component, view, R.layout.layout_dev_module_empty);
  }
}
