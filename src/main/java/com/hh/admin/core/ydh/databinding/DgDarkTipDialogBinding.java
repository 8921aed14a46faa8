/*
 * Holds the five views of the dg_dark_tip_dialog layout as final fields and offers static ways to
 * get a binding for it. A binding comes either from inflating the layout fresh or from binding a
 * view that was already inflated from it. All four inflate overloads end in inflateInternal with
 * R.layout.dg_dark_tip_dialog, and both bind overloads end in the base bind with the same id.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgDarkTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final View lineV;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * The subclass supplies the views in this order; the component, root and observed-field count go
   * to the base constructor.
   */
  protected DgDarkTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      TextView btnGo,
      View lineV,
      TextView tvMessage,
      TextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnGo = btnGo;
    this.lineV = lineV;
    this.tvMessage = tvMessage;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgDarkTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and returns a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDarkTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped, and null is allowed.
    return ViewDataBinding.<DgDarkTipDialogBinding>inflateInternal(inflater, R.layout.dg_dark_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DgDarkTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDarkTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new root view is not added to any ViewGroup and gets no layout params
    // from one.
    return ViewDataBinding.<DgDarkTipDialogBinding>inflateInternal(inflater, R.layout.dg_dark_tip_dialog, null, false, component);
  }

  public static DgDarkTipDialogBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of a dg_dark_tip_dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDarkTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgDarkTipDialogBinding)bind(component, view, R.layout.dg_dark_tip_dialog);
  }
}
