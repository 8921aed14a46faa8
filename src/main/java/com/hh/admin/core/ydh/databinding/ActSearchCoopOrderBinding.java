/*
 * Exposes the id-carrying views of act_search_coop_order as final fields set once in the
 * constructor. It also holds the static calls that inflate that layout or wrap a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component to
 * their component-taking form. That form picks the concrete binding by the layout resource id.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActSearchCoopOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnDeleteHistory;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linHis;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerSearchComs;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Takes the views in the order the concrete subclass passes them; _localFieldCount is how many
   * observable locals the base class tracks.
   */
  protected ActSearchCoopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack,
      ImageView btnClear,
      ImageView btnDeleteHistory,
      AppCompatEditText etSearch,
      LinearLayoutCompat linHis,
      RecyclerView recyclerHistory,
      RecyclerView recyclerSearchComs,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnDeleteHistory = btnDeleteHistory;
    this.etSearch = etSearch;
    this.linHis = linHis;
    this.recyclerHistory = recyclerHistory;
    this.recyclerSearchComs = recyclerSearchComs;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActSearchCoopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchCoopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters; the inflated view is not
    // added to it.
    return ViewDataBinding.<ActSearchCoopOrderBinding>inflateInternal(inflater, R.layout.act_search_coop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchCoopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchCoopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<ActSearchCoopOrderBinding>inflateInternal(inflater, R.layout.act_search_coop_order, null, false, component);
  }

  public static ActSearchCoopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchCoopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.act_search_coop_order and casts the result, so the view must come
    // from that layout.
    return (ActSearchCoopOrderBinding)bind(component, view, R.layout.act_search_coop_order);
  }
}
