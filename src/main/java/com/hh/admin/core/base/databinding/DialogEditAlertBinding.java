/*
 * Binds the dialog_edit_alert layout, exposing cancel and confirm views, a MaterialEditText input,
 * a title and one plain View as final fields. Instances come from the static inflate methods,
 * which build R.layout.dialog_edit_alert, or from bind, which wraps an existing tree. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DialogEditAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelJob;

  @NonNull
  public final TextView confirmJob;

  /**
   * Text input of the project's MaterialEditText type; read its contents from here after confirm.
   */
  @NonNull
  public final MaterialEditText etContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Takes views already found in the tree and fixes them in final fields.
   */
  protected DialogEditAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelJob, TextView confirmJob, MaterialEditText etContent, TextView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelJob = cancelJob;
    this.confirmJob = confirmJob;
    this.etContent = etContent;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static DialogEditAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is attached to root; otherwise root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditAlertBinding>inflateInternal(inflater, R.layout.dialog_edit_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root view.
    return ViewDataBinding.<DialogEditAlertBinding>inflateInternal(inflater, R.layout.dialog_edit_alert, null, false, component);
  }

  public static DialogEditAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup uses the dialog_edit_alert layout id.
    return (DialogEditAlertBinding)bind(component, view, R.layout.dialog_edit_alert);
  }
}
