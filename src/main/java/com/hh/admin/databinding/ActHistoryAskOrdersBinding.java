/*
 * Abstract binding for R.layout.act_history_ask_orders that exposes twelve views of the layout as
 * final fields, together with a bindable HistoryAskOrderViewModel. The views are three
 * LinearLayoutCompats, a LinearLayout, an AppCompatButton, a ConstraintLayout, a CustomToolbar, an
 * AppCompatEditText, a RecyclerView, a SmartRefreshLayout and two TextViews. Subclasses implement
 * setBaseVM, and getBaseVM returns the stored value. The static inflate and bind overloads become
 * ViewDataBinding calls with this layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.ydh_yzx.history.HistoryAskOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActHistoryAskOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBrandCategory;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final LinearLayoutCompat btnSelectAll;

  @NonNull
  public final ConstraintLayout clBottomGroup;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAllNul;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HistoryAskOrderViewModel mBaseVM;

  /**
   * Parameters arrive in alphabetical order of field name, and each is assigned to the field of
   * the same name. A subclass must pass the views in exactly this order. btnBrandCategory,
   * btnSelectAll and llSearch share the type LinearLayoutCompat, so swapping them would still
   * compile but put the wrong view in a field.
   */
  protected ActHistoryAskOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBrandCategory,
      AppCompatButton btnPayment,
      LinearLayout btnSearch,
      LinearLayoutCompat btnSelectAll,
      ConstraintLayout clBottomGroup,
      CustomToolbar customToolbar,
      AppCompatEditText etSearch,
      LinearLayoutCompat llSearch,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout,
      TextView tvAllNul,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrandCategory = btnBrandCategory;
    this.btnPayment = btnPayment;
    this.btnSearch = btnSearch;
    this.btnSelectAll = btnSelectAll;
    this.clBottomGroup = clBottomGroup;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllNul = tvAllNul;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by a concrete subclass. getBaseVM reads only mBaseVM, so an implementation that
   * does not write that field leaves getBaseVM returning null.
   */
  public abstract void setBaseVM(@Nullable HistoryAskOrderViewModel baseVM);

  @Nullable
  public HistoryAskOrderViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActHistoryAskOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHistoryAskOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout id. With attachToRoot true and a non-null
    // root, the inflated view is added to root.
    return ViewDataBinding.<ActHistoryAskOrdersBinding>inflateInternal(inflater, R.layout.act_history_ask_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActHistoryAskOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHistoryAskOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActHistoryAskOrdersBinding>inflateInternal(inflater, R.layout.act_history_ask_orders, null, false, component);
  }

  public static ActHistoryAskOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHistoryAskOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so view must be the root of act_history_ask_orders for
    // the lookup to yield this type.
    return (ActHistoryAskOrdersBinding)bind(component, view, R.layout.act_history_ask_orders);
  }
}
