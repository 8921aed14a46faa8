/*
 * Declares the three views of the dialog_manager_depart_list layout: a CustomToolbar, the flLeft
 * FrameLayout and a RecyclerView. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout id, and those lacking a component use DataBindingUtil.getDefaultComponent().
 * bind wraps a root that is already inflated.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogManagerDepartListBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each view is stored once in a final field, and a subclass must pass the views in this order.
   */
  protected DialogManagerDepartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar,
      FrameLayout flLeft,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.flLeft = flLeft;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogManagerDepartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes parent and attach flag through, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManagerDepartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogManagerDepartListBinding>inflateInternal(inflater, R.layout.dialog_manager_depart_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManagerDepartListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout inflates detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManagerDepartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogManagerDepartListBinding>inflateInternal(inflater, R.layout.dialog_manager_depart_list, null, false, component);
  }

  public static DialogManagerDepartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManagerDepartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being this layout's root, so that the base bind returns this binding
    // type.
    return (DialogManagerDepartListBinding)bind(component, view, R.layout.dialog_manager_depart_list);
  }
}
