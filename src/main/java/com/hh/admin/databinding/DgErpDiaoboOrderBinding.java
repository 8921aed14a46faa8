/*
 * Declares the views of dg_erp_diaobo_order and its single bindable variable, an
 * ErpDiaoBoOrderDetailModel stored in mModel. setModel is abstract, leaving it to the
 * layout-specific subclass to store the model and schedule a rebind, while getModel only returns
 * what was stored. The static inflate and bind overloads resolve R.layout.dg_erp_diaobo_order
 * through ViewDataBinding and return the subclass typed as this class, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.erp.model.ErpDiaoBoOrderDetailModel;

public abstract class DgErpDiaoboOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ErpDiaoBoOrderDetailModel mModel;

  protected DgErpDiaoboOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RecyclerView recyclerView, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must also mark the model dirty and request a rebind, because assigning mModel
   * alone would not refresh the views.
   */
  public abstract void setModel(@Nullable ErpDiaoBoOrderDetailModel Model);

  @Nullable
  public ErpDiaoBoOrderDetailModel getModel() {
    // Returns null until a model is set, and again after setModel(null).
    return mModel;
  }

  @NonNull
  public static DgErpDiaoboOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new hierarchy is added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgErpDiaoboOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_erp_diaobo_order. The returned binding has no model until setModel is
    // called.
    return ViewDataBinding.<DgErpDiaoboOrderBinding>inflateInternal(inflater, R.layout.dg_erp_diaobo_order, root, attachToRoot, component);
  }

  @NonNull
  public static DgErpDiaoboOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgErpDiaoboOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DgErpDiaoboOrderBinding>inflateInternal(inflater, R.layout.dg_erp_diaobo_order, null, false, component);
  }

  @NonNull
  public static DgErpDiaoboOrderBinding bind(@NonNull View view) {
    // The view must be from dg_erp_diaobo_order, because the binding is found by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgErpDiaoboOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this class.
    return (DgErpDiaoboOrderBinding)bind(component, view, R.layout.dg_erp_diaobo_order);
  }
}
