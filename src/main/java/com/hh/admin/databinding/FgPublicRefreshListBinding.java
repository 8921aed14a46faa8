/*
 * Gives typed access to a reusable layout that holds only a RecyclerView inside a
 * SmartRefreshLayout, with static inflate and bind helpers. It binds no model variables, and the
 * caller must configure the list and refresh behaviour.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgPublicRefreshListBinding extends ViewDataBinding {
  /**
   * Has no adapter or layout manager until the caller sets one, so the list stays empty without
   * them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the two views that the concrete subclass found in the inflated layout. They are never
   * null afterwards.
   */
  protected FgPublicRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FgPublicRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPublicRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_public_refresh_list and builds the concrete binding. root and attachToRoot
    // behave as in LayoutInflater.
    return ViewDataBinding.<FgPublicRefreshListBinding>inflateInternal(inflater, R.layout.fg_public_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgPublicRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPublicRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the returned view is detached and takes its layout params only from the
    // XML.
    return ViewDataBinding.<FgPublicRefreshListBinding>inflateInternal(inflater, R.layout.fg_public_refresh_list, null, false, component);
  }

  /**
   * The view must come from fg_public_refresh_list, or the cast in the overload below cannot hold.
   */
  public static FgPublicRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPublicRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgPublicRefreshListBinding)bind(component, view, R.layout.fg_public_refresh_list);
  }
}
