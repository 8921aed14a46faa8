/*
 * Holds typed references to ten views of the layout_housekeeper_common_server layout and provides
 * static inflate and bind methods for it. The layout has three containers, a clear button and a
 * more button, a title, and four recycler views that the calling code fills. Overloads without a
 * component pass DataBindingUtil's default component to the one that takes a component. That
 * overload calls ViewDataBinding, which inflates or locates the views and builds the concrete
 * subclass that sets these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class LayoutHousekeeperCommonServerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnClear;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ConstraintLayout clChild;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clSelectedList;

  /**
   * Four separate RecyclerViews are kept. Each needs its own adapter and layout manager from the
   * calling code, since this class attaches none.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewChild;

  @NonNull
  public final RecyclerView recyclerViewParent;

  @NonNull
  public final RecyclerView recyclerViewSelected;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters arrive in alphabetical order of field name, and any subclass must pass its
   * views in exactly this order.
   */
  protected LayoutHousekeeperCommonServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnClear, TextView btnMore, ConstraintLayout clChild,
      ConstraintLayout clParent, ConstraintLayout clSelectedList, RecyclerView recyclerView,
      RecyclerView recyclerViewChild, RecyclerView recyclerViewParent,
      RecyclerView recyclerViewSelected, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnMore = btnMore;
    this.clChild = clChild;
    this.clParent = clParent;
    this.clSelectedList = clSelectedList;
    this.recyclerView = recyclerView;
    this.recyclerViewChild = recyclerViewChild;
    this.recyclerViewParent = recyclerViewParent;
    this.recyclerViewSelected = recyclerViewSelected;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHousekeeperCommonServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousekeeperCommonServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return of inflateInternal to this binding type.
    return ViewDataBinding.<LayoutHousekeeperCommonServerBinding>inflateInternal(inflater, R.layout.layout_housekeeper_common_server, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHousekeeperCommonServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousekeeperCommonServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and therefore no container layout parameters on the root.
    return ViewDataBinding.<LayoutHousekeeperCommonServerBinding>inflateInternal(inflater, R.layout.layout_housekeeper_common_server, null, false, component);
  }

  public static LayoutHousekeeperCommonServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHousekeeperCommonServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of an inflated layout_housekeeper_common_server
    // layout, because the layout id chooses the binding class.
    return (LayoutHousekeeperCommonServerBinding)bind(component, view, R.layout.layout_housekeeper_common_server);
  }
}
