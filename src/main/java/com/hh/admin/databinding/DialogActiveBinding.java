package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * View references for dialog_active: the root container and two images.
 */
public abstract class DialogActiveBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  public final ImageView iv;

  public final ImageView ivClose;

  protected DialogActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView iv, ImageView ivClose) {
    // The fields are final, so they are set only here, once, by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.iv = iv;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so this type always inflates dialog_active.
    return ViewDataBinding.<DialogActiveBinding>inflateInternal(inflater, R.layout.dialog_active, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent. The caller must add the root view itself.
    return ViewDataBinding.<DialogActiveBinding>inflateInternal(inflater, R.layout.dialog_active, null, false, component);
  }

  @NonNull
  public static DialogActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_active.
    return (DialogActiveBinding)bind(component, view, R.layout.dialog_active);
  }
}
