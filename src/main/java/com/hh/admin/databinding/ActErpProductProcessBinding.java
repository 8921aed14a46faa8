/*
 * Holds typed references to the views of the act_erp_product_process layout and the bound
 * ErpProductProcessDetailModel. It also offers static factories that create a binding for that
 * layout or attach one to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_erp_product_process, and both bind overloads
 * call ViewDataBinding.bind with the same layout id, so callers get an instance without naming the
 * concrete subclass. The view fields are final and set once in the constructor. Only the model
 * changes afterwards, through setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.erp.model.ErpProductProcessDetailModel;

/**
 * Abstract so that ActErpProductProcessBindingImpl can fill the view fields from its mapped slot
 * array and implement setModel with its own dirty-flag bookkeeping.
 */
public abstract class ActErpProductProcessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLinkOrder;

  @NonNull
  public final TextView btnLinkOrder1;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final LinearLayoutCompat linLevelContent;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final RecyclerView recyclerViewLeft;

  @NonNull
  public final RecyclerView recyclerViewLevel;

  @NonNull
  public final RecyclerView recyclerViewMes;

  @NonNull
  public final RecyclerView recyclerViewRight;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final CustomTextView7 tvCurrentLevel;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read by getModel and by the subclass when it rebinds. It stays null until setModel is called,
   * and a null model makes the bound texts clear on the next pass.
   */
  @Bindable
  protected ErpProductProcessDetailModel mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the subclass passes 0. Most view
   * parameters share a type with another (seven RecyclerView, five TextView), so a swapped
   * argument still compiles; the order must match the field assignments below.
   */
  protected ActErpProductProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLinkOrder, TextView btnLinkOrder1, CustomHeaderBar customToolbar,
      LinearLayoutCompat linEmpty, LinearLayoutCompat linFilter, LinearLayoutCompat linLevelContent,
      RecyclerView recyclerViewFilter, RecyclerView recyclerViewLeft, RecyclerView recyclerViewLevel,
      RecyclerView recyclerViewMes, RecyclerView recyclerViewRight, RecyclerView recyclerViewTab,
      TextView tvBottomTip, CustomTextView7 tvCurrentLevel, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkOrder = btnLinkOrder;
    this.btnLinkOrder1 = btnLinkOrder1;
    this.customToolbar = customToolbar;
    this.linEmpty = linEmpty;
    this.linFilter = linFilter;
    this.linLevelContent = linLevelContent;
    this.recyclerViewFilter = recyclerViewFilter;
    this.recyclerViewLeft = recyclerViewLeft;
    this.recyclerViewLevel = recyclerViewLevel;
    this.recyclerViewMes = recyclerViewMes;
    this.recyclerViewRight = recyclerViewRight;
    this.recyclerViewTab = recyclerViewTab;
    this.tvBottomTip = tvBottomTip;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented in ActErpProductProcessBindingImpl, which stores the model, marks it dirty and
   * requests a rebind instead of writing the views during the call.
   */
  public abstract void setModel(@Nullable ErpProductProcessDetailModel Model);

  @Nullable
  public ErpProductProcessDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActErpProductProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
    // layout parameters and the new hierarchy is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActErpProductProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActErpProductProcessBinding>inflateInternal(inflater, R.layout.act_erp_product_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActErpProductProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActErpProductProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActErpProductProcessBinding>inflateInternal(inflater, R.layout.act_erp_product_process, null, false, component);
  }

  public static ActErpProductProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActErpProductProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_erp_product_process layout, because the result
    // of ViewDataBinding.bind is cast to this type.
    return (ActErpProductProcessBinding)bind(component, view, R.layout.act_erp_product_process);
  }
}
