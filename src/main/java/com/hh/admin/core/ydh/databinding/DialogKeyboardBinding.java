/*
 * Binding type for the dialog_keyboard layout that exposes no view fields, only the root that
 * every binding keeps. It provides the usual static factories. inflate builds a new tree from
 * R.layout.dialog_keyboard, optionally under a parent, and bind wraps a tree already built from
 * it. The overloads without a component use DataBindingUtil's default component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogKeyboardBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, because this binding declares no view fields.
   */
  protected DialogKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which stays null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<DialogKeyboardBinding>inflateInternal(inflater, R.layout.dialog_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<DialogKeyboardBinding>inflateInternal(inflater, R.layout.dialog_keyboard, null, false, component);
  }

  public static DialogKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from dialog_keyboard, because the binding is looked up by that
    // layout id.
    return (DialogKeyboardBinding)bind(component, view, R.layout.dialog_keyboard);
  }
}
