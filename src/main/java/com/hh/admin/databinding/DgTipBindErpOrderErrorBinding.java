/*
 * Exposes the views of the dg_tip_bind_erp_order_error layout through final fields set in the
 * constructor: a single button, a horizontal divider and a RecyclerView. An instance is built
 * either by inflating the layout with an inflate overload or by wrapping an existing root view
 * with bind. Overloads lacking a component argument fill in DataBindingUtil.getDefaultComponent()
 * and hand off to the deprecated variants. Those variants call into ViewDataBinding with this
 * layout's id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgTipBindErpOrderErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final View lineH;

  @NonNull
  public final RecyclerView recyclerView;

  protected DgTipBindErpOrderErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGo, View lineH, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.lineH = lineH;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgTipBindErpOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipBindErpOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which view tree is built; root and attachToRoot follow
    // LayoutInflater's rules for parenting.
    return ViewDataBinding.<DgTipBindErpOrderErrorBinding>inflateInternal(inflater, R.layout.dg_tip_bind_erp_order_error, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipBindErpOrderErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipBindErpOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgTipBindErpOrderErrorBinding>inflateInternal(inflater, R.layout.dg_tip_bind_erp_order_error, null, false, component);
  }

  public static DgTipBindErpOrderErrorBinding bind(@NonNull View view) {
    // Uses whatever default component was registered with DataBindingUtil, which is null when none
    // was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipBindErpOrderErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgTipBindErpOrderErrorBinding)bind(component, view, R.layout.dg_tip_bind_erp_order_error);
  }
}
