/*
 * Presents five views of the dg_order_start_conflict_by_dev layout, a RecyclerView among them, as
 * final fields, and supplies static factories to inflate that layout or bind an existing view.
 * Every factory ends in ViewDataBinding with this layout id. The shorter overloads use
 * DataBindingUtil's default component and, when no parent is passed, return a detached root.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgOrderStartConflictByDevBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  /**
   * This is a plain View, so only base View properties are available through it.
   */
  @NonNull
  public final View lineH;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * Each supplied view is stored once. lineH accepts any View subclass, so a wrong argument there
   * is not caught by the compiler.
   */
  protected DgOrderStartConflictByDevBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGo, LinearLayoutCompat clRoot, View lineH,
      RecyclerView recyclerViewOrder, TextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.lineH = lineH;
    this.recyclerViewOrder = recyclerViewOrder;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgOrderStartConflictByDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgOrderStartConflictByDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<DgOrderStartConflictByDevBinding>inflateInternal(inflater, R.layout.dg_order_start_conflict_by_dev, root, attachToRoot, component);
  }

  @NonNull
  public static DgOrderStartConflictByDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgOrderStartConflictByDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgOrderStartConflictByDevBinding>inflateInternal(inflater, R.layout.dg_order_start_conflict_by_dev, null, false, component);
  }

  public static DgOrderStartConflictByDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgOrderStartConflictByDevBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding for this layout id being this class.
    return (DgOrderStartConflictByDevBinding)bind(component, view, R.layout.dg_order_start_conflict_by_dev);
  }
}
