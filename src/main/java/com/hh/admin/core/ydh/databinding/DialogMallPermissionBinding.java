/*
 * Gives typed access to nine views of the dialog_mall_permission layout: close and image
 * ImageViews, two button TextViews, title and message TextViews, a root ConstraintLayout, a
 * divider View and a RecyclerView. It also provides the static factories for this layout's
 * binding. inflate creates a new tree from R.layout.dialog_mall_permission, and bind wraps one
 * already inflated from it. The overloads without a component forward with DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.hh.admin.core.ydh.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogMallPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView btnOk;

  /**
   * A ConstraintLayout held as a named field, separate from the root view that the base binding
   * keeps.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View lineV;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nine views arrive in a fixed order. Several share the same type (TextView four times,
   * ImageView twice), so an argument placed in the wrong position would compile but bind the wrong
   * view.
   */
  protected DialogMallPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnGo,
      TextView btnOk,
      ConstraintLayout clRoot,
      ImageView ivImage,
      View lineV,
      RecyclerView recyclerView,
      TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGo = btnGo;
    this.btnOk = btnOk;
    this.clRoot = clRoot;
    this.ivImage = ivImage;
    this.lineV = lineV;
    this.recyclerView = recyclerView;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMallPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMallPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding cast to this type. root is
    // nullable, and when attachToRoot is false it only supplies layout parameters.
    return ViewDataBinding.<DialogMallPermissionBinding>inflateInternal(inflater, R.layout.dialog_mall_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMallPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMallPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tree is detached until the caller adds it.
    return ViewDataBinding.<DialogMallPermissionBinding>inflateInternal(inflater, R.layout.dialog_mall_permission, null, false, component);
  }

  public static DialogMallPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMallPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from dialog_mall_permission, because the binding is found
    // by that layout id before the cast.
    return (DialogMallPermissionBinding)bind(component, view, R.layout.dialog_mall_permission);
  }
}
