/*
 * Holds typed references to the twelve TextViews of the item_erp_bom layout. There is no bindable
 * model, so there is no getModel or setModel; any text is set by callers through the public
 * fields. The static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.item_erp_bom, which builds the concrete binding and hands the located views to the
 * constructor.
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

/**
 * The fields are final and set once in the constructor, so a binding always points at the same
 * views.
 */
public abstract class ItemErpBomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBomNeedNum;

  @NonNull
  public final TextView tvBomUseNum;

  @NonNull
  public final TextView tvBomVersion;

  @NonNull
  public final TextView tvCheckBom;

  @NonNull
  public final TextView tvCunhuoClass;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIsForbid;

  @NonNull
  public final TextView tvMaterialGroup;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvSafeStock;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTotalStock;

  /**
   * The views arrive in the alphabetical order of the field names, and the subclass must pass them
   * in the same order.
   */
  protected ItemErpBomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBomNeedNum,
      TextView tvBomUseNum,
      TextView tvBomVersion,
      TextView tvCheckBom,
      TextView tvCunhuoClass,
      TextView tvId,
      TextView tvIsForbid,
      TextView tvMaterialGroup,
      TextView tvMaterialName,
      TextView tvSafeStock,
      TextView tvSn,
      TextView tvTotalStock) {
    // _localFieldCount tells the base class how many observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBomNeedNum = tvBomNeedNum;
    this.tvBomUseNum = tvBomUseNum;
    this.tvBomVersion = tvBomVersion;
    this.tvCheckBom = tvCheckBom;
    this.tvCunhuoClass = tvCunhuoClass;
    this.tvId = tvId;
    this.tvIsForbid = tvIsForbid;
    this.tvMaterialGroup = tvMaterialGroup;
    this.tvMaterialName = tvMaterialName;
    this.tvSafeStock = tvSafeStock;
    this.tvSn = tvSn;
    this.tvTotalStock = tvTotalStock;
  }

  @NonNull
  public static ItemErpBomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpBomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root is not added
    // to it.
    return ViewDataBinding.<ItemErpBomBinding>inflateInternal(inflater, R.layout.item_erp_bom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpBomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpBomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemErpBomBinding>inflateInternal(inflater, R.layout.item_erp_bom, null, false, component);
  }

  public static ItemErpBomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpBomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_erp_bom.
    return (ItemErpBomBinding)bind(component, view, R.layout.item_erp_bom);
  }
}
