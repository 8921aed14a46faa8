/*
 * Binds the dialog_normal_alert_ifneed layout, which holds the same title, content, cancel,
 * confirm and plain View fields as the normal alert binding plus a CheckBox. Static inflate
 * methods build R.layout.dialog_normal_alert_ifneed, and bind wraps a tree that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
 * path ends in a ViewDataBinding helper.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class DialogNormalAlertIfneedBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelJob;

  /**
   * CheckBox in the dialog; callers read its checked state themselves, since the binding attaches
   * no listener to it.
   */
  @NonNull
  public final CheckBox checkNomore;

  @NonNull
  public final TextView confirmJob;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are usable without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Keeps the six views located in the inflated tree as final fields.
   */
  protected DialogNormalAlertIfneedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelJob, CheckBox checkNomore, TextView confirmJob,
      TextView tvContent, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelJob = cancelJob;
    this.checkNomore = checkNomore;
    this.confirmJob = confirmJob;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static DialogNormalAlertIfneedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree becomes a child of root; otherwise root only sets layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalAlertIfneedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNormalAlertIfneedBinding>inflateInternal(inflater, R.layout.dialog_normal_alert_ifneed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalAlertIfneedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalAlertIfneedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving placement of the root view to the caller.
    return ViewDataBinding.<DialogNormalAlertIfneedBinding>inflateInternal(inflater, R.layout.dialog_normal_alert_ifneed, null, false, component);
  }

  public static DialogNormalAlertIfneedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalAlertIfneedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup uses this layout's id.
    return (DialogNormalAlertIfneedBinding)bind(component, view, R.layout.dialog_normal_alert_ifneed);
  }
}
