/*
 * Exposes the four id views of the pop_offline_gds_car layout as final fields: a clear ImageView,
 * a pay TextView, an overlay FrameLayout and a RecyclerView. Its static factories produce a
 * binding either by inflating the layout or by binding an existing root. Every path reaches the
 * data-binding runtime with R.layout.pop_offline_gds_car. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and
 * passes them to the protected constructor once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class PopOfflineGdsCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final RecyclerView rvSel;

  /**
   * The view arguments are assigned in the same order the subclass casts them from its bindings
   * array.
   */
  protected PopOfflineGdsCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear,
      TextView btnPay,
      FrameLayout flOverlay,
      RecyclerView rvSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnPay = btnPay;
    this.flOverlay = flOverlay;
    this.rvSel = rvSel;
  }

  @NonNull
  public static PopOfflineGdsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflineGdsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root. With false, a non-null root still
    // supplies layout parameters.
    return ViewDataBinding.<PopOfflineGdsCarBinding>inflateInternal(inflater, R.layout.pop_offline_gds_car, root, attachToRoot, component);
  }

  @NonNull
  public static PopOfflineGdsCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflineGdsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<PopOfflineGdsCarBinding>inflateInternal(inflater, R.layout.pop_offline_gds_car, null, false, component);
  }

  public static PopOfflineGdsCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOfflineGdsCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of pop_offline_gds_car.
    return (PopOfflineGdsCarBinding)bind(component, view, R.layout.pop_offline_gds_car);
  }
}
