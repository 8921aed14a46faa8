/*
 * Holds typed references to the delete button, container and name views of the
 * adapter_housekeeper_selected layout. Instances come from the inflate overloads, which inflate
 * the layout through ViewDataBinding.inflateInternal, or from the bind overloads, which wrap a
 * root view that is already inflated. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. No variables are declared, so
 * callers set text on tvName and attach click handling to btnDelete themselves.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterHousekeeperSelectedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order here, with btnDelete first, is the order that subclasses must follow when
   * they pass the views they found.
   */
  protected AdapterHousekeeperSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnDelete, ConstraintLayout flContainer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.flContainer = flContainer;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterHousekeeperSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, which suits a list adapter that
    // attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperSelectedBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_selected, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeeperSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperSelectedBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_selected, null, false, component);
  }

  public static AdapterHousekeeperSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHousekeeperSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an adapter_housekeeper_selected hierarchy, and the result is
    // cast to this type.
    return (AdapterHousekeeperSelectedBinding)bind(component, view, R.layout.adapter_housekeeper_selected);
  }
}
