/*
 * Gives typed access to four views of act_production_order_detial: a btnBase TextView, a
 * CustomHeaderBar, a tab RecyclerView and a ViewPager2. A subclass passes them to the protected
 * constructor. The static inflate and bind overloads resolve the layout through ViewDataBinding
 * with that layout id, and the overloads without a component use DataBindingUtil's default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActProductionOrderDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBase;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each final field is assigned exactly once, here. A subclass supplies the views and the number
   * of observable fields it watches.
   */
  protected ActProductionOrderDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBase, CustomHeaderBar customToolbar,
      RecyclerView recyclerViewTab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBase = btnBase;
    this.customToolbar = customToolbar;
    this.recyclerViewTab = recyclerViewTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActProductionOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductionOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false uses root only for layout parameters.
    return ViewDataBinding.<ActProductionOrderDetialBinding>inflateInternal(inflater, R.layout.act_production_order_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActProductionOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductionOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached.
    return ViewDataBinding.<ActProductionOrderDetialBinding>inflateInternal(inflater, R.layout.act_production_order_detial, null, false, component);
  }

  public static ActProductionOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActProductionOrderDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an act_production_order_detial tree and casts the binding found for it.
    return (ActProductionOrderDetialBinding)bind(component, view, R.layout.act_production_order_detial);
  }
}
