/*
 * Exposes the warehouse-in form layout's views as typed fields, together with a bindable
 * WarehouseInViewModel. The views are the reset and confirm frames, a goods-name edit text, an
 * image area, four ListItemLayout rows, a refreshable list and the toolbar. The factories inflate
 * or attach R.layout.activity_warehouse_in and return the binding the runtime maps to that layout.
 * setViewModel is left to the subclass, which ties etGdsNm to the model's goods-name LiveData in
 * both directions. Code holding this type can swap the model without knowing that wiring.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.components.ListItemLayout;
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWarehouseInBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnReset;

  @NonNull
  public final FrameLayout btnSure;

  /**
   * The subclass writes the model's goods name into this field and pushes user edits back into the
   * model.
   */
  @NonNull
  public final AppCompatEditText etGdsNm;

  @NonNull
  public final FrameLayout flAddImg;

  @NonNull
  public final ImageView ivGdsPic;

  @NonNull
  public final ListItemLayout lilCell;

  @NonNull
  public final ListItemLayout lilClass;

  @NonNull
  public final ListItemLayout lilGdsBind;

  @NonNull
  public final ListItemLayout lilGdsSn;

  @NonNull
  public final LinearLayout llGdsNm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvAddImg;

  /**
   * Protected so the subclass can read it both in executeBindings and in its text listener. Null
   * until setViewModel runs.
   */
  @Bindable
  protected WarehouseInViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1, which gives the base class one observer slot,
   * used for the goods-name LiveData.
   */
  protected ActivityWarehouseInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnReset, FrameLayout btnSure, AppCompatEditText etGdsNm, FrameLayout flAddImg,
      ImageView ivGdsPic, ListItemLayout lilCell, ListItemLayout lilClass,
      ListItemLayout lilGdsBind, ListItemLayout lilGdsSn, LinearLayout llGdsNm,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CustomToolbar toolbar,
      TextView tvAddImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.etGdsNm = etGdsNm;
    this.flAddImg = flAddImg;
    this.ivGdsPic = ivGdsPic;
    this.lilCell = lilCell;
    this.lilClass = lilClass;
    this.lilGdsBind = lilGdsBind;
    this.lilGdsSn = lilGdsSn;
    this.llGdsNm = llGdsNm;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvAddImg = tvAddImg;
  }

  /**
   * The subclass's version marks the model dirty and requests a rebind, so a new model refreshes
   * the edit text.
   */
  public abstract void setViewModel(@Nullable WarehouseInViewModel viewModel);

  @Nullable
  public WarehouseInViewModel getViewModel() {
    // Returns null before a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityWarehouseInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityWarehouseInBinding>inflateInternal(inflater, R.layout.activity_warehouse_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarehouseInBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityWarehouseInBinding>inflateInternal(inflater, R.layout.activity_warehouse_in, null, false, component);
  }

  public static ActivityWarehouseInBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehouseInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_warehouse_in.
    return (ActivityWarehouseInBinding)bind(component, view, R.layout.activity_warehouse_in);
  }
}
