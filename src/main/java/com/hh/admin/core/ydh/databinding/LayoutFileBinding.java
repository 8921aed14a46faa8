/*
 * Exposes five views of R.layout.layout_file as final fields. These are the ConstraintLayout
 * clRoot, the FrameLayout iconClose, the ImageView ivIcon, the LinearLayoutCompat linNoPermission
 * and the TextView tvName. The static inflate methods build the layout and return its binding, and
 * the bind methods attach a binding to views already inflated from it. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated forms, which
 * call the ViewDataBinding runtime with the layout id.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class LayoutFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout iconClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat linNoPermission;

  @NonNull
  public final TextView tvName;

  protected LayoutFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      FrameLayout iconClose,
      ImageView ivIcon,
      LinearLayoutCompat linNoPermission,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The five view references come from the subclass in constructor order and cannot be
    // reassigned afterwards.
    this.clRoot = clRoot;
    this.iconClose = iconClose;
    this.ivIcon = ivIcon;
    this.linNoPermission = linNoPermission;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only gives the new view its layout parameters; the
    // caller still adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_file and returns its binding, attaching the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutFileBinding>inflateInternal(inflater, R.layout.layout_file, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<LayoutFileBinding>inflateInternal(inflater, R.layout.layout_file, null, false, component);
  }

  public static LayoutFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found or created for view is cast to this type, so view should be the root of a
    // layout_file tree.
    return (LayoutFileBinding)bind(component, view, R.layout.layout_file);
  }
}
