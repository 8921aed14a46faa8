/*
 * Holds four views of the dg_selected_erp_material layout: a title, a close button, a clear-all
 * text and a list. It also offers the usual ways to obtain the binding. Both inflate paths and
 * bind resolve through the base ViewDataBinding using that layout id. Overloads without a
 * component argument pass DataBindingUtil's default, and the fields are final once the constructor
 * assigns them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgSelectedErpMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClearAll;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views; _localFieldCount is forwarded to ViewDataBinding, which sizes its
   * field-listener slots from it.
   */
  protected DgSelectedErpMaterialBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnClearAll, @NonNull ImageView btnClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearAll = btnClearAll;
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgSelectedErpMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectedErpMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still lends its layout params without the view
    // being added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_selected_erp_material, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectedErpMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectedErpMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_selected_erp_material, null, false, component);
  }

  public static DgSelectedErpMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectedErpMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the dg_selected_erp_material layout id, so view should be
    // that layout's root.
    return (DgSelectedErpMaterialBinding)bind(component, view, R.layout.dg_selected_erp_material);
  }
}
