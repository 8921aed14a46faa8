/*
 * Holds the DiaoboOrderModel shown by an it_erp_bodiao_item row and offers inflate and bind entry
 * points for that layout. The model sits in the protected @Bindable field mModel. setModel is
 * abstract so the subclass can mark itself dirty and schedule a rebind when the model changes,
 * while getModel just returns the field. No view fields are exposed; the subclass keeps the views
 * it fills privately.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.DiaoboOrderModel;

public abstract class ItErpBodiaoItemBinding extends ViewDataBinding {
  /**
   * The subclass's binding pass reads this field directly; assign it only through setModel,
   * because a direct write sets no dirty flag and the views would keep their old text.
   */
  @Bindable
  protected DiaoboOrderModel mModel;

  protected ItErpBodiaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DiaoboOrderModel model);

  /**
   * Returns whatever setModel last stored, which may be null.
   */
  @Nullable
  public DiaoboOrderModel getModel() {
    return mModel;
  }

  /**
   * The inflated row shows no model text until setModel is called and the scheduled pass runs.
   */
  @NonNull
  public static ItErpBodiaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpBodiaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItErpBodiaoItemBinding>inflateInternal(inflater, R.layout.it_erp_bodiao_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItErpBodiaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItErpBodiaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItErpBodiaoItemBinding>inflateInternal(inflater, R.layout.it_erp_bodiao_item, null, false, component);
  }

  /**
   * Expects a view inflated from it_erp_bodiao_item; the layout id passed on picks the binding
   * class.
   */
  public static ItErpBodiaoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItErpBodiaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItErpBodiaoItemBinding)bind(component, view, R.layout.it_erp_bodiao_item);
  }
}
