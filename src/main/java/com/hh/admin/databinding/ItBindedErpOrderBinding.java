/*
 * Holds the views and the ProductionOrderModel for the it_binded_erp_order layout. It exposes a
 * single TextView and keeps the bindable model. Callers hand data in through setModel, and the
 * concrete subclass reads mModel on its binding pass. The static factories either inflate
 * R.layout.it_binded_erp_order through ViewDataBinding.inflateInternal or wrap an already inflated
 * view with bind. The overloads that take no component use the default binding component.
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

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionOrderModel;

public abstract class ItBindedErpOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMesOrder;

  /**
   * Holds the model last given to setModel and stays null until then; getModel returns this field
   * unchanged.
   */
  @Bindable
  protected ProductionOrderModel mModel;

  protected ItBindedErpOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMesOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMesOrder = tvMesOrder;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, so views pick it up on
   * a later binding pass and not at once.
   */
  public abstract void setModel(@Nullable ProductionOrderModel Model);

  @Nullable
  public ProductionOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItBindedErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBindedErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the root
    // later.
    return ViewDataBinding.<ItBindedErpOrderBinding>inflateInternal(inflater, R.layout.it_binded_erp_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItBindedErpOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBindedErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout params and is not attached.
    return ViewDataBinding.<ItBindedErpOrderBinding>inflateInternal(inflater, R.layout.it_binded_erp_order, null, false, component);
  }

  public static ItBindedErpOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBindedErpOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an it_binded_erp_order layout for the cast to this type to
    // hold.
    return (ItBindedErpOrderBinding)bind(component, view, R.layout.it_binded_erp_order);
  }
}
