/*
 * Gives typed access to the two id views of the pop_offline_coupons layout, an overlay FrameLayout
 * and a RecyclerView, together with static factories that inflate the layout or bind an existing
 * root. Every factory ends in the data-binding runtime with R.layout.pop_offline_coupons. The
 * overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(). A
 * subclass provides the views through the protected constructor, and the fields never change after
 * that.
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

public abstract class PopOfflineCouponsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final RecyclerView rvSel;

  /**
   * Stores the views the subclass found. _localFieldCount goes straight to ViewDataBinding.
   */
  protected PopOfflineCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOverlay,
      RecyclerView rvSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOverlay = flOverlay;
    this.rvSel = rvSel;
  }

  @NonNull
  public static PopOfflineCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflineCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if given) only shapes the layout parameters; with true, the
    // inflated view is also added to it.
    return ViewDataBinding.<PopOfflineCouponsBinding>inflateInternal(inflater, R.layout.pop_offline_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static PopOfflineCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflineCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with false yields a detached root that has no container layout parameters.
    return ViewDataBinding.<PopOfflineCouponsBinding>inflateInternal(inflater, R.layout.pop_offline_coupons, null, false, component);
  }

  public static PopOfflineCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOfflineCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of pop_offline_coupons, the layout whose id is
    // passed here.
    return (PopOfflineCouponsBinding)bind(component, view, R.layout.pop_offline_coupons);
  }
}
