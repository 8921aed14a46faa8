/*
 * Declares the binding type for the adapter_housekeeper_common_server layout. It exposes a
 * FrameLayout (flContainer) and a TextView (tvName), and has no model variable, so callers fill
 * both views themselves. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.adapter_housekeeper_common_server. bind attaches a binding to a view that already
 * exists. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterHousekeeperCommonServerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the two views already cast, flContainer first and tvName second, and each
   * one is stored unchanged.
   */
  protected AdapterHousekeeperCommonServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterHousekeeperCommonServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperCommonServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterHousekeeperCommonServerBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_common_server, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeeperCommonServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperCommonServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it comes back detached and a parent's layout
    // params are not applied.
    return ViewDataBinding.<AdapterHousekeeperCommonServerBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_common_server, null, false, component);
  }

  public static AdapterHousekeeperCommonServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHousekeeperCommonServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up under adapter_housekeeper_common_server's layout id, so the cast
    // holds only for a view inflated from that layout.
    return (AdapterHousekeeperCommonServerBinding)bind(component, view, R.layout.adapter_housekeeper_common_server);
  }
}
