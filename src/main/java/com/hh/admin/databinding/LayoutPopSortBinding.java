/*
 * Binds the two sort-button text views of layout_pop_sort and supplies static factories that
 * inflate that layout or wrap a view already inflated from it.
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

public abstract class LayoutPopSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSort1;

  @NonNull
  public final TextView btnSort2;

  /**
   * Assigns btnSort1 and then btnSort2. A subclass must pass the views in the same order, or they
   * would be swapped without any compile error, since both are TextViews.
   */
  protected LayoutPopSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSort1, TextView btnSort2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSort1 = btnSort1;
    this.btnSort2 = btnSort2;
  }

  @NonNull
  public static LayoutPopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path ends here or in the two-argument variant below, and both use
    // R.layout.layout_pop_sort.
    return ViewDataBinding.<LayoutPopSortBinding>inflateInternal(inflater, R.layout.layout_pop_sort, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutPopSortBinding>inflateInternal(inflater, R.layout.layout_pop_sort, null, false, component);
  }

  public static LayoutPopSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for layout_pop_sort from the given view.
    return (LayoutPopSortBinding)bind(component, view, R.layout.layout_pop_sort);
  }
}
