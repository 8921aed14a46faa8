/*
 * Gives typed access to the three views of the grid_item layout: two TextViews, icRed and tvTitle,
 * and the ImageView ivIcon. The static inflate methods inflate that layout, and the bind methods
 * attach to a view that already holds it. All of them go through ViewDataBinding, which creates
 * the concrete subclass and passes the views in through the protected constructor. Overloads
 * without a component use DataBindingUtil's default component, which is null unless the app set
 * one.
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

public abstract class GridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView icRed;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views come from the subclass, already found in the inflated tree, and since the fields are
   * final they stay the same for the life of the binding.
   */
  protected GridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icRed, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRed = icRed;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates grid_item into root, attaching it only if attachToRoot is true, and returns the
    // binding for the inflated view.
    return ViewDataBinding.<GridItemBinding>inflateInternal(inflater, R.layout.grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item is not attached and its root layout params are not resolved
    // against any parent.
    return ViewDataBinding.<GridItemBinding>inflateInternal(inflater, R.layout.grid_item, null, false, component);
  }

  public static GridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing grid_item view; the cast narrows the general ViewDataBinding that the base
    // method returns.
    return (GridItemBinding)bind(component, view, R.layout.grid_item);
  }
}
