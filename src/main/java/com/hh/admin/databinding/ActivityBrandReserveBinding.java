/*
 * Declares the typed view references for the brand reserve layout and the static ways to create
 * them. The inflate and bind overloads all pass R.layout.activity_brand_reserve to the base class,
 * with either the caller's binding component or the default one. The concrete subclass supplies
 * the views through the protected constructor, and the base class ties them to the root view.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

/**
 * Each public final field is a view taken from the inflated layout, assigned once in the
 * constructor and marked non-null.
 */
public abstract class ActivityBrandReserveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRl;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivRealName;

  @NonNull
  public final ConstraintLayout linDatePicker;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDate;

  @NonNull
  public final TextView tvDesigner;

  @NonNull
  public final TextView tvDesignerName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSn;

  /**
   * The subclass passes views already cast to these types, so the order of its casts must match
   * this parameter list.
   */
  protected ActivityBrandReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRl, FrameLayout btnSubmit, CustomToolbar customToolbar,
      AppCompatEditText etRemark, ImageView ivAvatar, ImageView ivRealName,
      ConstraintLayout linDatePicker, ImageView line2, RecyclerView recyclerView,
      RecyclerView recyclerViewDate, TextView tvDesigner, TextView tvDesignerName, TextView tvName,
      TextView tvSn) {
    // _localFieldCount sizes the base class's table of observed fields; for this layout the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRl = btnRl;
    this.btnSubmit = btnSubmit;
    this.customToolbar = customToolbar;
    this.etRemark = etRemark;
    this.ivAvatar = ivAvatar;
    this.ivRealName = ivRealName;
    this.linDatePicker = linDatePicker;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.recyclerViewDate = recyclerViewDate;
    this.tvDesigner = tvDesigner;
    this.tvDesignerName = tvDesignerName;
    this.tvName = tvName;
    this.tvSn = tvSn;
  }

  /**
   * Shortest form: inflates without a parent, not attached, with the default binding component.
   */
  @NonNull
  public static ActivityBrandReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false for attachToRoot means the caller must add the returned
    // root to a view tree.
    return ViewDataBinding.<ActivityBrandReserveBinding>inflateInternal(inflater, R.layout.activity_brand_reserve, null, false, component);
  }

  /**
   * When attachToRoot is true, root must be the parent that the layout is added to.
   */
  @NonNull
  public static ActivityBrandReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandReserveBinding>inflateInternal(inflater, R.layout.activity_brand_reserve, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static ActivityBrandReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_brand_reserve.
    return (ActivityBrandReserveBinding)bind(component, view, R.layout.activity_brand_reserve);
  }
}
