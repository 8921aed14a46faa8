/*
 * Declares the views of dg_erp_danju_detail and its single bindable variable, an
 * ErpProcessMaterialDanjuDetailModel stored in mModel. setModel is abstract, so the
 * layout-specific subclass both stores the model and schedules a rebind, while getModel only
 * returns the stored reference. The static inflate and bind factories resolve
 * R.layout.dg_erp_danju_detail through ViewDataBinding and return that subclass typed as this
 * class, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.hh.admin.ui.erp.model.ErpProcessMaterialDanjuDetailModel;

public abstract class DgErpDanjuDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ErpProcessMaterialDanjuDetailModel mModel;

  /**
   * Only four views are exposed here; other views in the layout that show model values are held
   * privately by the subclass.
   */
  protected DgErpDanjuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public abstract void setModel(@Nullable ErpProcessMaterialDanjuDetailModel Model);

  @Nullable
  public ErpProcessMaterialDanjuDetailModel getModel() {
    // Returns null until setModel is called with a model, and again after setModel(null).
    return mModel;
  }

  @NonNull
  public static DgErpDanjuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgErpDanjuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_erp_danju_detail. The returned binding has no model until setModel is
    // called.
    return ViewDataBinding.<DgErpDanjuDetailBinding>inflateInternal(inflater, R.layout.dg_erp_danju_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DgErpDanjuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgErpDanjuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<DgErpDanjuDetailBinding>inflateInternal(inflater, R.layout.dg_erp_danju_detail, null, false, component);
  }

  @NonNull
  public static DgErpDanjuDetailBinding bind(@NonNull View view) {
    // The view must come from dg_erp_danju_detail for the lookup by layout id to yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgErpDanjuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this class.
    return (DgErpDanjuDetailBinding)bind(component, view, R.layout.dg_erp_danju_detail);
  }
}
