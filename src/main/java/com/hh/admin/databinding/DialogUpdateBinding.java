/*
 * Defines the binding type for the dialog_update layout, holding final references to six of its
 * views. Static factories either inflate that layout or wrap a view that already exists. Each
 * non-deprecated factory adds the default DataBindingUtil component and forwards to a deprecated
 * overload. That overload calls inflateInternal or bind with R.layout.dialog_update and casts the
 * result. Subclasses fill in the view fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnIgnore;

  @NonNull
  public final ConstraintLayout btnUpdate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The view arguments
   * are stored exactly as given, so callers must pass them in this order.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnIgnore,
      ConstraintLayout btnUpdate,
      ProgressBar progressBar,
      TextView tvMsg,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnIgnore = btnIgnore;
    this.btnUpdate = btnUpdate;
    this.progressBar = progressBar;
    this.tvMsg = tvMsg;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the dialog_update layout.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
