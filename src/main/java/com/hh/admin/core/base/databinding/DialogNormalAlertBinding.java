/*
 * Gives typed access to the title, content text, cancel and confirm views and one plain View of
 * the dialog_normal_alert layout. Static inflate methods create the tree through
 * ViewDataBinding.inflateInternal with R.layout.dialog_normal_alert, and bind wraps an existing
 * one. Overloads that leave out the component supply DataBindingUtil.getDefaultComponent().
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

public abstract class DialogNormalAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelJob;

  @NonNull
  public final TextView confirmJob;

  /**
   * Message text shown under the title.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View field; only View methods are reachable without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Stores the five located views in final fields, in the order the binding library passes them.
   */
  protected DialogNormalAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelJob, TextView confirmJob, TextView tvContent, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelJob = cancelJob;
    this.confirmJob = confirmJob;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static DialogNormalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root; otherwise root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNormalAlertBinding>inflateInternal(inflater, R.layout.dialog_normal_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a root view that is not attached anywhere.
    return ViewDataBinding.<DialogNormalAlertBinding>inflateInternal(inflater, R.layout.dialog_normal_alert, null, false, component);
  }

  public static DialogNormalAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds since the lookup is keyed on R.layout.dialog_normal_alert.
    return (DialogNormalAlertBinding)bind(component, view, R.layout.dialog_normal_alert);
  }
}
