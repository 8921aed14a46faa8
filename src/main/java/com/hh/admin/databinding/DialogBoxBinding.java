/*
 * Exposes the RecyclerView rvList of the dialog_box layout and static factories that build that
 * binding, either by inflating the layout or by attaching to a view inflated from it. Overloads
 * without a component fetch DataBindingUtil's default one and forward. The component-taking
 * overloads pass R.layout.dialog_box to ViewDataBinding.inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogBoxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected DialogBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBoxBinding>inflateInternal(inflater, R.layout.dialog_box, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogBoxBinding>inflateInternal(inflater, R.layout.dialog_box, null, false, component);
  }

  public static DialogBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_box layout.
    return (DialogBoxBinding)bind(component, view, R.layout.dialog_box);
  }
}
