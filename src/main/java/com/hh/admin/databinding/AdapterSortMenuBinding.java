/*
 * Holds the seven views of the adapter_sort_menu layout as public final fields so callers reach
 * them directly; no model variable is declared. smlContainer holds a SwipeMenuLayout. The field
 * named root holds a ConstraintLayout and is separate from the root view given to ViewDataBinding.
 * Inflation and binding go through inflateInternal or bind with R.layout.adapter_sort_menu, using
 * the default component when none is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;

public abstract class AdapterSortMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView btnDelete1;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMenuSort;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvMenu;

  /**
   * The subclass passes in views that are already resolved. This constructor only stores them
   * after the superclass receives the root view and the local field count.
   */
  protected AdapterSortMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, ImageView btnDelete1, ImageView imgMenu, ImageView imgMenuSort,
      ConstraintLayout root, SwipeMenuLayout smlContainer, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnDelete1 = btnDelete1;
    this.imgMenu = imgMenu;
    this.imgMenuSort = imgMenuSort;
    // Assigns the ConstraintLayout field root, not the _root view passed to super.
    this.root = root;
    this.smlContainer = smlContainer;
    this.tvMenu = tvMenu;
  }

  @NonNull
  public static AdapterSortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSortMenuBinding>inflateInternal(inflater, R.layout.adapter_sort_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSortMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned view to a
    // container.
    return ViewDataBinding.<AdapterSortMenuBinding>inflateInternal(inflater, R.layout.adapter_sort_menu, null, false, component);
  }

  public static AdapterSortMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSortMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to an adapter_sort_menu layout.
    return (AdapterSortMenuBinding)bind(component, view, R.layout.adapter_sort_menu);
  }
}
