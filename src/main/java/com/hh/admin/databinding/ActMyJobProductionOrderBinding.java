/*
 * Exposes the eleven views of the act_my_job_production_order layout as final fields, each typed
 * as in the layout, among them two RecyclerViews, an AppCompatEditText and a SmartRefreshLayout.
 * Instances come from the static inflate methods, which inflate the layout and create the binding
 * through ViewDataBinding, or from bind, which wraps a view already inflated. Overloads without a
 * component pass DataBindingUtil's default. A concrete subclass resolves each view and hands it to
 * the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMyJobProductionOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnHindenSearch;

  @NonNull
  public final ImageView btnShowSearch;

  @NonNull
  public final LinearLayout btnStatus;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores each view once, in parameter order. _localFieldCount is forwarded to ViewDataBinding,
   * which uses it to size its tracking of observed fields.
   */
  protected ActMyJobProductionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, TextView btnHindenSearch, ImageView btnShowSearch,
      LinearLayout btnStatus, AppCompatEditText etSearchWords, ImageView imgStatus,
      LinearLayout linSearch, RecyclerView recyclerView, RecyclerView recyclerViewTab,
      SmartRefreshLayout refreshLayout, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnHindenSearch = btnHindenSearch;
    this.btnShowSearch = btnShowSearch;
    this.btnStatus = btnStatus;
    this.etSearchWords = etSearchWords;
    this.imgStatus = imgStatus;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActMyJobProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root, when given, supplies layout parameters, and if
    // attachToRoot is true it also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyJobProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_my_job_production_order and returns the binding that ViewDataBinding
    // creates for it, typed as this class.
    return ViewDataBinding.<ActMyJobProductionOrderBinding>inflateInternal(inflater, R.layout.act_my_job_production_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyJobProductionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyJobProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActMyJobProductionOrderBinding>inflateInternal(inflater, R.layout.act_my_job_production_order, null, false, component);
  }

  public static ActMyJobProductionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyJobProductionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout, casting the binding found for this layout
    // id.
    return (ActMyJobProductionOrderBinding)bind(component, view, R.layout.act_my_job_production_order);
  }
}
