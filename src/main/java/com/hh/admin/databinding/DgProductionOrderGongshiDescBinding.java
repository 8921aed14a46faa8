/*
 * Declares the binding type for the dg_production_order_gongshi_desc layout, which has no
 * variables. It only exposes the btnOk and tvInfo TextViews found in the inflated view. Instances
 * come from the static inflate and bind factories, and since nothing is bound from data, callers
 * work with the two views directly.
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

import com.hh.admin.R;

public abstract class DgProductionOrderGongshiDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvInfo;

  /**
   * Both views are supplied already located and cast by the subclass; each is kept in a final,
   * non-null field.
   */
  protected DgProductionOrderGongshiDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static DgProductionOrderGongshiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgProductionOrderGongshiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgProductionOrderGongshiDescBinding>inflateInternal(inflater, R.layout.dg_production_order_gongshi_desc, root, attachToRoot, component);
  }

  @NonNull
  public static DgProductionOrderGongshiDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgProductionOrderGongshiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied.
    return ViewDataBinding.<DgProductionOrderGongshiDescBinding>inflateInternal(inflater, R.layout.dg_production_order_gongshi_desc, null, false, component);
  }

  public static DgProductionOrderGongshiDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgProductionOrderGongshiDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dg_production_order_gongshi_desc.
    return (DgProductionOrderGongshiDescBinding)bind(component, view, R.layout.dg_production_order_gongshi_desc);
  }
}
