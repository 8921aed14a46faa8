/*
 * Declares typed, final references to the sixteen id-carrying views of the act_hk_ad_order_list
 * layout, plus static factories to create or attach a binding. A subclass passes the already-found
 * views to the protected constructor in parameter order. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * DataBindingComponent unless one is given, and casts the result to this type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActHkAdOrderListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCancleFilter;

    @NonNull
    public final android.widget.ImageView btnClear;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnFliterHk;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnFliterMoth;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnFliterStatus;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnFliterYear;

    @NonNull
    public final android.widget.TextView btnSureFilter;

    @NonNull
    public final com.hh.admin.components.CustomToolbar customToolbar;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linFilter;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linFilterContent;

    @NonNull
    public final android.widget.LinearLayout linFilterPart;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerFilter;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvSearchWords;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; ActHkAdOrderListBindingImpl
   * passes 0. Swapping two view arguments of the same type would compile but point fields at the
   * wrong views.
   */
  protected ActHkAdOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView btnCancleFilter, android.widget.ImageView btnClear,
        androidx.appcompat.widget.LinearLayoutCompat btnFliterHk,
        androidx.appcompat.widget.LinearLayoutCompat btnFliterMoth,
        androidx.appcompat.widget.LinearLayoutCompat btnFliterStatus,
        androidx.appcompat.widget.LinearLayoutCompat btnFliterYear, android.widget.TextView btnSureFilter,
        com.hh.admin.components.CustomToolbar customToolbar,
        androidx.appcompat.widget.LinearLayoutCompat linFilter,
        androidx.constraintlayout.widget.ConstraintLayout linFilterContent, android.widget.LinearLayout linFilterPart,
        androidx.appcompat.widget.LinearLayoutCompat linSearch,
        androidx.recyclerview.widget.RecyclerView recyclerFilter,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
        androidx.appcompat.widget.AppCompatEditText tvSearchWords) {
    // The superclass is built first, so the view fields are assigned only after it is ready.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterHk = btnFliterHk;
    this.btnFliterMoth = btnFliterMoth;
    this.btnFliterStatus = btnFliterStatus;
    this.btnFliterYear = btnFliterYear;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.linSearch = linSearch;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchWords = tvSearchWords;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActHkAdOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.act_hk_ad_order_list into the optional parent and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActHkAdOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActHkAdOrderListBinding)ViewDataBinding.<ActHkAdOrderListBinding>inflateInternal(inflater, R.layout.act_hk_ad_order_list, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view itself.
   */
  @NonNull
  public static ActHkAdOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the variant with a parent, but passes null and false for parent and attach.
   */
  @NonNull
  @Deprecated
  public static ActHkAdOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActHkAdOrderListBinding)ViewDataBinding.<ActHkAdOrderListBinding>inflateInternal(inflater, R.layout.act_hk_ad_order_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActHkAdOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActHkAdOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActHkAdOrderListBinding)bind(component, view, R.layout.act_hk_ad_order_list);
  }
}
