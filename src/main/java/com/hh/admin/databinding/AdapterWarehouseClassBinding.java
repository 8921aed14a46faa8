/*
 * Declares the binding for a goods class row. It exposes the row container and the name TextView,
 * and holds a bindable WarehouseGoodsClassBean. Every static factory resolves to
 * R.layout.adapter_warehouse_class. The component-less overloads pass DataBindingUtil's default
 * component, and the deprecated ones accept it explicitly. AdapterWarehouseClassBindingImpl
 * implements setModel and writes the bean's class name into tvName.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.warehouse.WarehouseGoodsClassBean;

public abstract class AdapterWarehouseClassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvName;

  /**
   * Last bean stored by setModel. getModel returns it without copying and is null until a bean is
   * set.
   */
  @Bindable
  protected WarehouseGoodsClassBean mModel;

  protected AdapterWarehouseClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable WarehouseGoodsClassBean model);

  @Nullable
  public WarehouseGoodsClassBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWarehouseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates, so every inflate path shares one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWarehouseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the class row. root supplies layout parameters, and the new view joins root only
    // when attachToRoot is true.
    return ViewDataBinding.<AdapterWarehouseClassBinding>inflateInternal(inflater, R.layout.adapter_warehouse_class, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWarehouseClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWarehouseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied until the
    // caller adds the view.
    return ViewDataBinding.<AdapterWarehouseClassBinding>inflateInternal(inflater, R.layout.adapter_warehouse_class, null, false, component);
  }

  public static AdapterWarehouseClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWarehouseClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view. The cast holds only if the view came from
    // adapter_warehouse_class.
    return (AdapterWarehouseClassBinding)bind(component, view, R.layout.adapter_warehouse_class);
  }
}
