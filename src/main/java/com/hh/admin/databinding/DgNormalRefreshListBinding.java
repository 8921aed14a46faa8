/*
 * Gives typed access to five views of the dg_normal_refresh_list layout, pairing a RecyclerView
 * with a SmartRefreshLayout, and adds static factories to inflate the layout or bind an existing
 * view. Each factory delegates to ViewDataBinding with this layout id. The overloads without a
 * component argument use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgNormalRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as a TextView, so only text and view properties are reachable through this field.
   */
  @NonNull
  public final TextView linTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The superclass constructor runs first; the five references are then stored once and never
   * reassigned, since the fields are final.
   */
  protected DgNormalRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView linTip, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and the binding's fields still
    // point at the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgNormalRefreshListBinding>inflateInternal(inflater, R.layout.dg_normal_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static DgNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<DgNormalRefreshListBinding>inflateInternal(inflater, R.layout.dg_normal_refresh_list, null, false, component);
  }

  public static DgNormalRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgNormalRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then narrows
    // it to this type.
    return (DgNormalRefreshListBinding)bind(component, view, R.layout.dg_normal_refresh_list);
  }
}
