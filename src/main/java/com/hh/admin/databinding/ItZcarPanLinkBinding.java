/*
 * Declares the binding for the it_zcar_pan_link layout: it holds the root LinearLayoutCompat and a
 * bindable ZCarPanLinkModel, and its static factories inflate that layout or bind an existing view
 * to it through ViewDataBinding. The model setter is abstract, so the subclass stores the value
 * and schedules the rebind. Each factory without a component argument forwards to its deprecated
 * overload with DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ZCarPanLinkModel;

public abstract class ItZcarPanLinkBinding extends ViewDataBinding {
  /**
   * The root view, supplied by the subclass from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @Bindable
  protected ZCarPanLinkModel mModel;

  protected ItZcarPanLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
  }

  public abstract void setModel(@Nullable ZCarPanLinkModel model);

  @Nullable
  public ZCarPanLinkModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItZcarPanLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZcarPanLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.it_zcar_pan_link and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItZcarPanLinkBinding>inflateInternal(inflater, R.layout.it_zcar_pan_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItZcarPanLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZcarPanLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is inflated on its own, so no parent layout
    // params are applied.
    return ViewDataBinding.<ItZcarPanLinkBinding>inflateInternal(inflater, R.layout.it_zcar_pan_link, null, false, component);
  }

  public static ItZcarPanLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZcarPanLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against it_zcar_pan_link; the cast assumes the view came from
    // that layout.
    return (ItZcarPanLinkBinding)bind(component, view, R.layout.it_zcar_pan_link);
  }
}
