/*
 * Holds final references to the four identified views of the dg_myorder_billed_count layout,
 * including a SmartRefreshLayout and a RecyclerView, and provides the static inflate and bind
 * factories for it. A subclass passes the actual views through the protected constructor. The
 * overloads without a component add DataBindingUtil's default component, and the others hand the
 * layout id to ViewDataBinding to create or attach the binding.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgMyorderBilledCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container from the SmartRefreshLayout library; the caller attaches its refresh and
   * load listeners.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views must be passed in field order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DgMyorderBilledCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayoutCompat customToolbar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static DgMyorderBilledCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses between adding the layout to root and only
    // borrowing root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgMyorderBilledCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<DgMyorderBilledCountBinding>inflateInternal(inflater, R.layout.dg_myorder_billed_count, root, attachToRoot, component);
  }

  @NonNull
  public static DgMyorderBilledCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgMyorderBilledCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the result is detached and must be added to a container by the caller.
    return ViewDataBinding.<DgMyorderBilledCountBinding>inflateInternal(inflater, R.layout.dg_myorder_billed_count, null, false, component);
  }

  public static DgMyorderBilledCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgMyorderBilledCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from dg_myorder_billed_count, because the binding class is
    // chosen by that layout id before the cast.
    return (DgMyorderBilledCountBinding)bind(component, view, R.layout.dg_myorder_billed_count);
  }
}
