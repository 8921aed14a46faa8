/*
 * Declares the typed binding for the it_production_gx_in_xulie layout: three RecyclerViews and
 * three TextViews exposed as final fields, plus a bindable GxInXulieModel. The protected
 * constructor fixes the six views in the order the subclass passes them. The model is written only
 * through the abstract setModel and read back by getModel. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.net.model.GxInXulieModel;

public abstract class ItProductionGxInXulieBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewParams;

  @NonNull
  public final RecyclerView recyclerViewTouliao;

  @NonNull
  public final RecyclerView recyclerViewXulie;

  @NonNull
  public final TextView tvProcessCode;

  @NonNull
  public final TextView tvQuelity;

  @NonNull
  public final TextView tvReback;

  @Bindable
  protected GxInXulieModel mModel;

  /**
   * Parameter order is the contract with the subclass. Swapping two RecyclerView arguments still
   * compiles but hands each field the wrong list.
   */
  protected ItProductionGxInXulieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewParams,
      RecyclerView recyclerViewTouliao,
      RecyclerView recyclerViewXulie,
      TextView tvProcessCode,
      TextView tvQuelity,
      TextView tvReback) {
    // The superclass receives the root and the count of observable local fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewParams = recyclerViewParams;
    this.recyclerViewTouliao = recyclerViewTouliao;
    this.recyclerViewXulie = recyclerViewXulie;
    this.tvProcessCode = tvProcessCode;
    this.tvQuelity = tvQuelity;
    this.tvReback = tvReback;
  }

  public abstract void setModel(@Nullable GxInXulieModel model);

  @Nullable
  public GxInXulieModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItProductionGxInXulieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionGxInXulieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ItProductionGxInXulieBinding>inflateInternal(inflater, R.layout.it_production_gx_in_xulie, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionGxInXulieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionGxInXulieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItProductionGxInXulieBinding>inflateInternal(inflater, R.layout.it_production_gx_in_xulie, null, false, component);
  }

  public static ItProductionGxInXulieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionGxInXulieBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ItProductionGxInXulieBinding)bind(component, view, R.layout.it_production_gx_in_xulie);
  }
}
