/*
 * Holds the menu dialog's six action views in final fields and offers ways to create the holder.
 * Each inflate overload reaches inflateInternal with R.layout.dialog_cooperate_menu, and the short
 * forms supply DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that
 * layout. No bindable variable is declared, so the holder only gives access to its views.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogCooperateMenuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnEditLog;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final FrameLayout btnInvite;

  @NonNull
  public final TextView btnZuofei;

  /**
   * Stores the views passed in by the subclass. _localFieldCount goes to ViewDataBinding to size
   * its table of observed fields.
   */
  protected DialogCooperateMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel,
      TextView btnEdit,
      TextView btnEditLog,
      TextView btnFinish,
      FrameLayout btnInvite,
      TextView btnZuofei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEdit = btnEdit;
    this.btnEditLog = btnEditLog;
    this.btnFinish = btnFinish;
    this.btnInvite = btnInvite;
    this.btnZuofei = btnZuofei;
  }

  @NonNull
  public static DialogCooperateMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout params and also becomes the
    // parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_cooperate_menu and builds its binding. The component, typed Object here, is
    // passed through as given.
    return ViewDataBinding.<DialogCooperateMenuBinding>inflateInternal(inflater, R.layout.dialog_cooperate_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached view tree without parent layout params.
    return ViewDataBinding.<DialogCooperateMenuBinding>inflateInternal(inflater, R.layout.dialog_cooperate_menu, null, false, component);
  }

  public static DialogCooperateMenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (DialogCooperateMenuBinding)bind(component, view, R.layout.dialog_cooperate_menu);
  }
}
