/*
 * Gives typed, non-null access to the five views of the dg_select_baoyang_status layout: a toolbar
 * container, its back frame, two toolbar texts and a RecyclerView. The static inflate methods
 * create the tree from the layout, and bind wraps one that already exists. Each path reaches
 * ViewDataBinding with this layout's id, and the overloads without a component pass the default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgSelectBaoyangStatusBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so the view with this id in the layout must be one.
   */
  @NonNull
  public final ConstraintLayout customToolbar;

  /**
   * Held as FrameLayout, so the layout must declare this id on a FrameLayout or subclass.
   */
  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters follow field-name order. tvToolbarLeft and tvToolbarTitle are both TextView, so
   * swapping them compiles without error.
   */
  protected DgSelectBaoyangStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customToolbar, FrameLayout flToolbarBack, RecyclerView recyclerView,
      TextView tvToolbarLeft, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.flToolbarBack = flToolbarBack;
    this.recyclerView = recyclerView;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DgSelectBaoyangStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the layout parameters of the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBaoyangStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectBaoyangStatusBinding>inflateInternal(inflater, R.layout.dg_select_baoyang_status, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectBaoyangStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBaoyangStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectBaoyangStatusBinding>inflateInternal(inflater, R.layout.dg_select_baoyang_status, null, false, component);
  }

  public static DgSelectBaoyangStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectBaoyangStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the binding is resolved for this layout's id.
    return (DgSelectBaoyangStatusBinding)bind(component, view, R.layout.dg_select_baoyang_status);
  }
}
