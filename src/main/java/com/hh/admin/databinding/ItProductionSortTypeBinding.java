/*
 * Declares the binding type for the it_production_sort_type layout, exposing its one name
 * TextView. Each static overload ends in inflateInternal or the base bind with that layout id.
 * When no component is passed, DataBindingUtil's default component is used.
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

import com.hh.admin.R;

public abstract class ItProductionSortTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItProductionSortTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItProductionSortTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionSortTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItProductionSortTypeBinding>inflateInternal(inflater, R.layout.it_production_sort_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionSortTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionSortTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItProductionSortTypeBinding>inflateInternal(inflater, R.layout.it_production_sort_type, null, false, component);
  }

  public static ItProductionSortTypeBinding bind(@NonNull View view) {
    // The view must be the root of an it_production_sort_type layout for the cast in the next
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionSortTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds or reuses the binding for this layout id; the cast narrows it to this
    // type.
    return (ItProductionSortTypeBinding)bind(component, view, R.layout.it_production_sort_type);
  }
}
