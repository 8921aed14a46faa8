/*
 * Wraps the it_worker_linker_in_gx layout, with linRoot and tvName holding its two named views,
 * and offers static inflate and bind methods that create or attach a binding. The convenience
 * overloads supply the default binding component and forward to deprecated overloads. Those either
 * inflate the layout by id or resolve an existing view for it. The views arrive from a subclass
 * through the protected constructor and are final, so an instance always points at one view tree.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItWorkerLinkerInGxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvName;

  /**
   * linRoot is a child view mapped by id; it is passed separately from _root, which is the tree's
   * root view.
   */
  protected ItWorkerLinkerInGxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItWorkerLinkerInGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and lets the deprecated overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItWorkerLinkerInGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library instantiates for the inflated tree.
    return ViewDataBinding.<ItWorkerLinkerInGxBinding>inflateInternal(inflater, R.layout.it_worker_linker_in_gx, root, attachToRoot, component);
  }

  @NonNull
  public static ItWorkerLinkerInGxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItWorkerLinkerInGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItWorkerLinkerInGxBinding>inflateInternal(inflater, R.layout.it_worker_linker_in_gx, null, false, component);
  }

  public static ItWorkerLinkerInGxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItWorkerLinkerInGxBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the existing view through this layout id and casts the binding returned.
    return (ItWorkerLinkerInGxBinding)bind(component, view, R.layout.it_worker_linker_in_gx);
  }
}
