/*
 * Base type for the dg_shenhe_order_list dialog layout, holding its close image, its btnReShenhe
 * text view and its list as final fields. The static inflate methods build the views from that
 * layout, and the bind methods wrap an existing view. Each form without a component forwards to
 * the deprecated form that takes one, passing the default component.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;

public abstract class DgShenheOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnReShenhe;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The base class receives the root and the field count; the three views are only stored.
   */
  protected DgShenheOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnReShenhe,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnReShenhe = btnReShenhe;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgShenheOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgShenheOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id and differ only in their
    // parent and attach arguments.
    return ViewDataBinding.<DgShenheOrderListBinding>inflateInternal(inflater, R.layout.dg_shenhe_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static DgShenheOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgShenheOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DgShenheOrderListBinding>inflateInternal(inflater, R.layout.dg_shenhe_order_list, null, false, component);
  }

  public static DgShenheOrderListBinding bind(@NonNull View view) {
    // Inflates nothing; the given view must already hold this layout's views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgShenheOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgShenheOrderListBinding)bind(component, view, R.layout.dg_shenhe_order_list);
  }
}
