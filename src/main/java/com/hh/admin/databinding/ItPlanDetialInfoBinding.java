/*
 * Holds the delete and edit image views and two text views of the it_plan_detial_info layout, and
 * provides static factories for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads end in ViewDataBinding.bind with it. No bindable
 * variable is declared, so this class puts no data into the views itself.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItPlanDetialInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView tvItemInfo1;

  @NonNull
  public final TextView tvItemType1;

  protected ItPlanDetialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnEdit, TextView tvItemInfo1, TextView tvItemType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.tvItemInfo1 = tvItemInfo1;
    this.tvItemType1 = tvItemType1;
  }

  @NonNull
  public static ItPlanDetialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPlanDetialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPlanDetialInfoBinding>inflateInternal(inflater, R.layout.it_plan_detial_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItPlanDetialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPlanDetialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new view is left detached and must be
    // added to a container by the caller.
    return ViewDataBinding.<ItPlanDetialInfoBinding>inflateInternal(inflater, R.layout.it_plan_detial_info, null, false, component);
  }

  public static ItPlanDetialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPlanDetialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated it_plan_detial_info layout.
    return (ItPlanDetialInfoBinding)bind(component, view, R.layout.it_plan_detial_info);
  }
}
