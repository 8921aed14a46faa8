/*
 * Declares the typed view fields for the act_erp_order_home layout and the static entry points
 * that create a binding for it. The fields are final and set once by the constructor, which
 * subclasses call with views already found in the layout; there are no bindable variables. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_erp_order_home. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActErpOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnProductOrder;

  @NonNull
  public final TextView btnSaleOrder;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final CustomTextView7 lableJob;

  @NonNull
  public final CustomTextView7 lableKabban;

  @NonNull
  public final TextView tvNumHandle;

  @NonNull
  public final TextView tvNumManager;

  /**
   * Each view is stored in the same-named final field, so the argument order must match what the
   * implementing subclass passes. _localFieldCount is forwarded to the base class unchanged.
   */
  protected ActErpOrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnProductOrder, TextView btnSaleOrder, CustomToolbar customToolbar,
      CustomTextView7 lableJob, CustomTextView7 lableKabban, TextView tvNumHandle,
      TextView tvNumManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProductOrder = btnProductOrder;
    this.btnSaleOrder = btnSaleOrder;
    this.customToolbar = customToolbar;
    this.lableJob = lableJob;
    this.lableKabban = lableKabban;
    this.tvNumHandle = tvNumHandle;
    this.tvNumManager = tvNumManager;
  }

  @NonNull
  public static ActErpOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and layout params from the XML
    // root element are not applied.
    return ActErpOrderHomeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActErpOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActErpOrderHomeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActErpOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. attachToRoot decides whether the inflated view
    // is also added to root.
    return ViewDataBinding.<ActErpOrderHomeBinding>inflateInternal(inflater, R.layout.act_erp_order_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActErpOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActErpOrderHomeBinding>inflateInternal(inflater, R.layout.act_erp_order_home, null, false, component);
  }

  public static ActErpOrderHomeBinding bind(@NonNull View view) {
    return ActErpOrderHomeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActErpOrderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree instead of inflating one, looked up by layout id, so the
    // view must be the root of R.layout.act_erp_order_home.
    return (ActErpOrderHomeBinding)bind(component, view, R.layout.act_erp_order_home);
  }
}
