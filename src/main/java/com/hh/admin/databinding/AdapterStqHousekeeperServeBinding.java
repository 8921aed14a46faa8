/*
 * Holds typed references to five views of the adapter_stq_housekeeper_serve layout, one
 * FrameLayout and four TextViews. Static factories inflate the layout or bind a view already built
 * from it. Factories without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call into ViewDataBinding with the fixed layout id.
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

public abstract class AdapterStqHousekeeperServeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final TextView itemClassName;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemEnterpriseName;

  @NonNull
  public final TextView itemOrderSn;

  /**
   * Parameter order follows the field names alphabetically, and the subclass must pass views in
   * that same order. The four TextViews would accept each other without any error.
   */
  protected AdapterStqHousekeeperServeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatus,
      TextView itemClassName,
      TextView itemCreateTime,
      TextView itemEnterpriseName,
      TextView itemOrderSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatus = flStatus;
    this.itemClassName = itemClassName;
    this.itemCreateTime = itemCreateTime;
    this.itemEnterpriseName = itemEnterpriseName;
    this.itemOrderSn = itemOrderSn;
  }

  @NonNull
  public static AdapterStqHousekeeperServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqHousekeeperServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_stq_housekeeper_serve and returns the binding the
    // library builds for it, typed as this class.
    return ViewDataBinding.<AdapterStqHousekeeperServeBinding>inflateInternal(inflater, R.layout.adapter_stq_housekeeper_serve, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqHousekeeperServeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqHousekeeperServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means no layout parameters are applied at inflation.
    return ViewDataBinding.<AdapterStqHousekeeperServeBinding>inflateInternal(inflater, R.layout.adapter_stq_housekeeper_serve, null, false, component);
  }

  public static AdapterStqHousekeeperServeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqHousekeeperServeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_stq_housekeeper_serve, because the layout id here is
    // fixed.
    return (AdapterStqHousekeeperServeBinding)bind(component, view, R.layout.adapter_stq_housekeeper_serve);
  }
}
