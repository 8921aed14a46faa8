/*
 * Holds the views of the activity_sort_menu layout (a CustomToolbar, a heading TextView and a
 * RecyclerView) and declares no bindable variables. The inflate overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated forms. Those call
 * inflateInternal with the layout id. bind wraps a view that was already inflated from the same
 * layout. Instances come from these factories because the constructor is protected.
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

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivitySortMenuBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHead;

  /**
   * Receives views already looked up by the subclass, in the order toolbar, list, heading. The
   * subclass must follow this order when it casts its array slots.
   */
  protected ActivitySortMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView recyclerView, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.tvHead = tvHead;
  }

  /**
   * attachToRoot decides whether the new tree is added to root. root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ActivitySortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySortMenuBinding>inflateInternal(inflater, R.layout.activity_sort_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySortMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false for attachToRoot, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivitySortMenuBinding>inflateInternal(inflater, R.layout.activity_sort_menu, null, false, component);
  }

  /**
   * The view must come from activity_sort_menu, because bind resolves the binding by that layout
   * id.
   */
  public static ActivitySortMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySortMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySortMenuBinding)bind(component, view, R.layout.activity_sort_menu);
  }
}
