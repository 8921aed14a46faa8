/*
 * Binds the dialog_housekeeper_client_select layout and exposes three views: the FrameLayout
 * btnSure and the ImageViews ivCreate and ivList. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload casts the binding
 * found for an existing view. Calls without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so callers work only with the
 * views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

@SuppressWarnings("deprecation")
public abstract class DialogHousekeeperClientSelectBinding extends ViewDataBinding {
  public final FrameLayout btnSure;

  public final ImageView ivCreate;

  public final ImageView ivList;

  /**
   * Takes the three views a concrete subclass has located and stores them in final fields. The
   * first three arguments pass straight to ViewDataBinding.
   */
  protected DialogHousekeeperClientSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnSure, ImageView ivCreate, ImageView ivList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivCreate = ivCreate;
    this.ivList = ivList;
  }

  @NonNull
  public static DialogHousekeeperClientSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. The root and attachToRoot
    // arguments keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousekeeperClientSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHousekeeperClientSelectBinding>inflateInternal(inflater, R.layout.dialog_housekeeper_client_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHousekeeperClientSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousekeeperClientSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root has no parent-derived layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<DialogHousekeeperClientSelectBinding>inflateInternal(inflater, R.layout.dialog_housekeeper_client_select, null, false, component);
  }

  public static DialogHousekeeperClientSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHousekeeperClientSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_housekeeper_client_select.
    return (DialogHousekeeperClientSelectBinding)bind(component, view, R.layout.dialog_housekeeper_client_select);
  }
}
