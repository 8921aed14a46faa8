/*
 * Holds typed references to the ten views of the dg_select_material_from_erp layout: a searchable,
 * refreshable RecyclerView with an empty-state container, cancel and commit buttons, and a
 * selected-count view. It also offers static factories that either inflate that layout or bind a
 * view tree that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id. The object returned is a subclass that fills these fields from the
 * view tree.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, and callers work through this type. The layout declares no binding
 * variables, so the class carries no state beyond its views.
 */
public abstract class DgSelectMaterialFromErpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnShowSelected;

  @NonNull
  public final TextView btnType;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvSelectedNum;

  /**
   * Each view argument is stored once in a final field, and the subclass passes each one in
   * already cast. _localFieldCount is the number of observable fields this binding watches.
   */
  protected DgSelectMaterialFromErpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClear, TextView btnCommit,
      LinearLayoutCompat btnShowSelected, TextView btnType, AppCompatEditText etSearch,
      LinearLayout linEmpty, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      CustomTextView7 tvSelectedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.btnShowSelected = btnShowSelected;
    this.btnType = btnType;
    this.etSearch = etSearch;
    this.linEmpty = linEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSelectedNum = tvSelectedNum;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static DgSelectMaterialFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectMaterialFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectMaterialFromErpBinding>inflateInternal(inflater, R.layout.dg_select_material_from_erp, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the root view gets no layout parameters from any
   * parent.
   */
  @NonNull
  public static DgSelectMaterialFromErpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectMaterialFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectMaterialFromErpBinding>inflateInternal(inflater, R.layout.dg_select_material_from_erp, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dg_select_material_from_erp instead of inflating a new
   * one.
   */
  @NonNull
  public static DgSelectMaterialFromErpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectMaterialFromErpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgSelectMaterialFromErpBinding)bind(component, view, R.layout.dg_select_material_from_erp);
  }
}
