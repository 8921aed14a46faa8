/*
 * Holds the eight views of the dg_tip_dialog layout as final fields, including two ImageViews,
 * btnClose and ivImage, and the plain View lineV. Static factories inflate that layout or wrap one
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dg_tip_dialog. The subclass does the view lookup.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View lineV;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvTitle;

  protected DgTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      ImageView btnClose,
      TextView btnGo,
      ImageView ivImage,
      View lineV,
      TextView tvMessage,
      TextView tvTipTitle,
      TextView tvTitle) {
    // The subclass supplies the views in the same order as the parameters; _localFieldCount tells
    // the base class how many observables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnGo = btnGo;
    this.ivImage = ivImage;
    this.lineV = lineV;
    this.tvMessage = tvMessage;
    this.tvTipTitle = tvTipTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the binding still wraps the layout's
    // own root.
    return ViewDataBinding.<DgTipDialogBinding>inflateInternal(inflater, R.layout.dg_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the returned view is detached and has no parent layout params.
    return ViewDataBinding.<DgTipDialogBinding>inflateInternal(inflater, R.layout.dg_tip_dialog, null, false, component);
  }

  public static DgTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the dg_tip_dialog layout id. view is expected to be that layout's
    // root so the subclass's casts hold.
    return (DgTipDialogBinding)bind(component, view, R.layout.dg_tip_dialog);
  }
}
