/*
 * Holds the sixteen views of layout it_by_plan as public final fields and creates bindings for it.
 * It declares no model variable, so nothing is bound from data through this class. Inflation
 * passes through inflateInternal with R.layout.it_by_plan, and bind attaches to an already
 * inflated root.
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

import com.hh.admin.R;

public abstract class ItByPlanBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null, set once in the constructor from the view the subclass
   * looked up.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final LinearLayoutCompat lin1;

  @NonNull
  public final LinearLayoutCompat lin2;

  @NonNull
  public final LinearLayoutCompat lin3;

  @NonNull
  public final LinearLayoutCompat linInfo2;

  @NonNull
  public final LinearLayoutCompat linItem;

  @NonNull
  public final TextView tvItemInfo1;

  @NonNull
  public final TextView tvItemInfo2;

  @NonNull
  public final TextView tvItemType1;

  @NonNull
  public final TextView tvItemType2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass each view in that same
   * order. Two TextViews passed in swapped positions would go unnoticed and land in the wrong
   * fields.
   */
  protected ItByPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnEdit, TextView btnMore, LinearLayoutCompat lin1,
      LinearLayoutCompat lin2, LinearLayoutCompat lin3, LinearLayoutCompat linInfo2,
      LinearLayoutCompat linItem, TextView tvItemInfo1, TextView tvItemInfo2, TextView tvItemType1,
      TextView tvItemType2, TextView tvName, TextView tvTime, TextView tvTime2, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnMore = btnMore;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.linInfo2 = linInfo2;
    this.linItem = linItem;
    this.tvItemInfo1 = tvItemInfo1;
    this.tvItemInfo2 = tvItemInfo2;
    this.tvItemType1 = tvItemType1;
    this.tvItemType2 = tvItemType2;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvType = tvType;
  }

  @NonNull
  public static ItByPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItByPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItByPlanBinding>inflateInternal(inflater, R.layout.it_by_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItByPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItByPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<ItByPlanBinding>inflateInternal(inflater, R.layout.it_by_plan, null, false, component);
  }

  public static ItByPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItByPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of it_by_plan.
    return (ItByPlanBinding)bind(component, view, R.layout.it_by_plan);
  }
}
