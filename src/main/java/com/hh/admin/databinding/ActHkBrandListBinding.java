/*
 * Declares typed, final references to the sixteen id-carrying views of the act_hk_brand_list
 * layout, including an error FrameLayout and date and place filter buttons, plus static factories
 * to create or attach a binding. A subclass passes the views to the protected constructor in
 * parameter order, and the constructor stores each one in its field. The factories pass
 * R.layout.act_hk_brand_list to ViewDataBinding and use DataBindingUtil's default component unless
 * one is given.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActHkBrandListBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancleFilter;

    @NonNull
    public final ImageView btnClear;

    @NonNull
    public final LinearLayoutCompat btnFliterDate;

    @NonNull
    public final LinearLayoutCompat btnFliterPlace;

    @NonNull
    public final LinearLayoutCompat btnFliterStatus;

    @NonNull
    public final TextView btnSureFilter;

    @NonNull
    public final CustomToolbar customToolbar;

    @NonNull
    public final FrameLayout linErrorView;

    @NonNull
    public final LinearLayoutCompat linFilter;

    @NonNull
    public final ConstraintLayout linFilterContent;

    @NonNull
    public final LinearLayout linFilterPart;

    @NonNull
    public final LinearLayoutCompat linSearch;

    @NonNull
    public final RecyclerView recyclerFilter;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatEditText tvSearchWords;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the view arguments must come in the same
   * order as the fields or the references end up swapped.
   */
  protected ActHkBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancleFilter, ImageView btnClear,
        LinearLayoutCompat btnFliterDate, LinearLayoutCompat btnFliterPlace,
        LinearLayoutCompat btnFliterStatus, TextView btnSureFilter, CustomToolbar customToolbar,
        FrameLayout linErrorView, LinearLayoutCompat linFilter, ConstraintLayout linFilterContent,
        LinearLayout linFilterPart, LinearLayoutCompat linSearch, RecyclerView recyclerFilter,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        AppCompatEditText tvSearchWords) {
    // The superclass is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterDate = btnFliterDate;
    this.btnFliterPlace = btnFliterPlace;
    this.btnFliterStatus = btnFliterStatus;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.linErrorView = linErrorView;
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
   * Default-component form; attachToRoot decides whether the inflated root is added to the given
   * parent.
   */
  @NonNull
  public static ActHkBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.act_hk_brand_list into the optional parent and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActHkBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActHkBrandListBinding)ViewDataBinding.<ActHkBrandListBinding>inflateInternal(inflater, R.layout.act_hk_brand_list, root, attachToRoot, component);
  }
  /**
   * No parent and no attachment; the caller has to add the root view itself.
   */
  @NonNull
  public static ActHkBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the parent variant, with null and false passed for parent and attach.
   */
  @NonNull
  @Deprecated
  public static ActHkBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActHkBrandListBinding)ViewDataBinding.<ActHkBrandListBinding>inflateInternal(inflater, R.layout.act_hk_brand_list, null, false, component);
  }

  /**
   * Wraps an existing view already inflated from act_hk_brand_list, using the default component.
   */
  public static ActHkBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActHkBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActHkBrandListBinding)bind(component, view, R.layout.act_hk_brand_list);
  }
}
