/*
 * Exposes eight views of the dg_dev_in_type_sort layout as final fields: two RecyclerViews, a
 * SmartRefreshLayout, two LinearLayoutCompat containers, two TextViews and a CustomTextView7
 * title. Static factories create the binding. The inflate forms go through
 * ViewDataBinding.inflateInternal and the bind forms through the base bind, both keyed by
 * R.layout.dg_dev_in_type_sort. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgDevInTypeSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnNav;

  @NonNull
  public final LinearLayoutCompat linType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Several parameters share a type: recyclerView and recyclerViewType, btnNav and linType,
   * btnCancle and tvTip. Swapping two of them still compiles but wires the wrong view to a field,
   * so argument order must match this list exactly.
   */
  protected DgDevInTypeSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, LinearLayoutCompat btnNav, LinearLayoutCompat linType,
      RecyclerView recyclerView, RecyclerView recyclerViewType, SmartRefreshLayout refreshLayout,
      TextView tvTip, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnNav = btnNav;
    this.linType = linType;
    this.recyclerView = recyclerView;
    this.recyclerViewType = recyclerViewType;
    this.refreshLayout = refreshLayout;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgDevInTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller off the deprecated component overload by passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevInTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgDevInTypeSortBinding>inflateInternal(inflater, R.layout.dg_dev_in_type_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevInTypeSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root stays detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevInTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the inflater neither uses a parent's layout parameters nor attaches the
    // view.
    return ViewDataBinding.<DgDevInTypeSortBinding>inflateInternal(inflater, R.layout.dg_dev_in_type_sort, null, false, component);
  }

  public static DgDevInTypeSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevInTypeSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must belong to dg_dev_in_type_sort for the
    // lookup to yield this binding.
    return (DgDevInTypeSortBinding)bind(component, view, R.layout.dg_dev_in_type_sort);
  }
}
