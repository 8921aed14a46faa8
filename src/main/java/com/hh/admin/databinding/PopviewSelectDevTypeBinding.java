/*
 * Holds final references to three views of layout popview_select_dev_type: an ImageView, a
 * LinearLayoutCompat and a RecyclerView. Static factories inflate the layout or bind to a view
 * already inflated from it. Calls without a component use DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.popview_select_dev_type. PopviewSelectDevTypeBindingImpl
 * fills the fields from the views it maps out of the inflated tree.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class PopviewSelectDevTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * The layout's root: PopviewSelectDevTypeBindingImpl passes slot 0 of its bindings array here,
   * so this is the same view as getRoot().
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive in alphabetical order of field name, and each is stored once in a final field.
   */
  protected PopviewSelectDevTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayoutCompat linRoot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linRoot = linRoot;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false the parent only resolves layout parameters. With true the views are
   * added to it.
   */
  @NonNull
  public static PopviewSelectDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopviewSelectDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware overloads end here, where inflateInternal inflates the resource and
    // returns its binding.
    return ViewDataBinding.<PopviewSelectDevTypeBinding>inflateInternal(inflater, R.layout.popview_select_dev_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static PopviewSelectDevTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopviewSelectDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<PopviewSelectDevTypeBinding>inflateInternal(inflater, R.layout.popview_select_dev_type, null, false, component);
  }

  /**
   * Attaches to views already inflated from popview_select_dev_type rather than creating them.
   */
  @NonNull
  public static PopviewSelectDevTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopviewSelectDevTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding from the base-class bind to this type.
    return (PopviewSelectDevTypeBinding)bind(component, view, R.layout.popview_select_dev_type);
  }
}
