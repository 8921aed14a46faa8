/*
 * Declares the typed handle for the it_production_process_tab layout, which exposes an ImageView
 * and a TextView. Every inflate and bind overload ends in a ViewDataBinding helper called with
 * this layout resource. The overloads without a component use DataBindingUtil.getDefaultComponent,
 * and the subclass sets both fields once through the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItProductionProcessTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final TextView tvName;

  /**
   * Both views must come already resolved from the layout. The base class receives the component,
   * the root and the field count.
   */
  protected ItProductionProcessTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTag,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTag = imgTag;
    this.tvName = tvName;
  }

  @NonNull
  public static ItProductionProcessTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionProcessTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.it_production_process_tab and returns the matching
    // binding.
    return ViewDataBinding.<ItProductionProcessTabBinding>inflateInternal(inflater, R.layout.it_production_process_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionProcessTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionProcessTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the new root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItProductionProcessTabBinding>inflateInternal(inflater, R.layout.it_production_process_tab, null, false, component);
  }

  public static ItProductionProcessTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionProcessTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for an existing view of this layout and casts it to this type.
    return (ItProductionProcessTabBinding)bind(component, view, R.layout.it_production_process_tab);
  }
}
