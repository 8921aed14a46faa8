/*
 * Holds typed references to the views of the dg_time_dialog layout: two text buttons, a root
 * ConstraintLayout, a divider view and a message text. It also offers the static factories that
 * create such a binding. The inflate overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which call inflateInternal with the layout
 * id. bind wraps a view that was already inflated elsewhere. A subclass looks the views up and
 * passes them to the constructor, which keeps them in the public final fields.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View lineV;

  @NonNull
  public final TextView tvMessage;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the five
   * views are stored unchanged for callers to use directly.
   */
  protected DgTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      TextView btnGo,
      ConstraintLayout clRoot,
      View lineV,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.lineV = lineV;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DgTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dg_time_dialog, adding it to root only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<DgTimeDialogBinding>inflateInternal(inflater, R.layout.dg_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DgTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone, so its root
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<DgTimeDialogBinding>inflateInternal(inflater, R.layout.dg_time_dialog, null, false, component);
  }

  public static DgTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the dg_time_dialog layout id, and the cast assumes the view was
    // inflated from that layout.
    return (DgTimeDialogBinding)bind(component, view, R.layout.dg_time_dialog);
  }
}
