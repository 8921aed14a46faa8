/*
 * Exposes nine final view references for the dg_choose_map_type layout, among them a toolbar group
 * and three RecyclerViews, and static inflate and bind factories tied to
 * R.layout.dg_choose_map_type. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal or the inherited bind. A subclass such as
 * DgChooseMapTypeBindingImpl passes the views to the protected constructor, so no field changes
 * after construction.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgChooseMapTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  /**
   * Filled from bindings[1]. It is a ConstraintLayout distinct from the root ConstraintLayout that
   * DgChooseMapTypeBindingImpl keeps as mboundView0.
   */
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final LinearLayoutCompat linTable;

  /**
   * The three RecyclerViews come from slots 7, 8 and 9, matching type1, type2 and type3 in that
   * order.
   */
  @NonNull
  public final RecyclerView recyclerViewType1;

  @NonNull
  public final RecyclerView recyclerViewType2;

  @NonNull
  public final RecyclerView recyclerViewType3;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters are in name order, and DgChooseMapTypeBindingImpl must pass the same order. For
   * example, bindings[5] (btn_commit) comes first and bindings[4] (tv_toolbar_title) comes last.
   */
  protected DgChooseMapTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, ConstraintLayout customToolbar, FrameLayout flToolbarBack,
      LinearLayoutCompat linTable, RecyclerView recyclerViewType1, RecyclerView recyclerViewType2,
      RecyclerView recyclerViewType3, TextView tvToolbarLeft, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.flToolbarBack = flToolbarBack;
    this.linTable = linTable;
    this.recyclerViewType1 = recyclerViewType1;
    this.recyclerViewType2 = recyclerViewType2;
    this.recyclerViewType3 = recyclerViewType3;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * attachToRoot true adds the inflated tree to root right away. False leaves attaching to the
   * caller.
   */
  @NonNull
  public static DgChooseMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChooseMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgChooseMapTypeBinding>inflateInternal(inflater, R.layout.dg_choose_map_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgChooseMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the root's XML layout params are not applied until the caller attaches
   * the view.
   */
  @Deprecated
  @NonNull
  public static DgChooseMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgChooseMapTypeBinding>inflateInternal(inflater, R.layout.dg_choose_map_type, null, false, component);
  }

  public static DgChooseMapTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an inflated dg_choose_map_type tree, since the result is cast
   * to this type.
   */
  @Deprecated
  public static DgChooseMapTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgChooseMapTypeBinding)bind(component, view, R.layout.dg_choose_map_type);
  }
}
