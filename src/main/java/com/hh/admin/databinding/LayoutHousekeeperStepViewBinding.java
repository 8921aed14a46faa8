/*
 * Holds a typed reference to the single recycler view of the layout_housekeeper_step_view layout
 * and provides static inflate and bind methods for it. Overloads without a component pass
 * DataBindingUtil's default component to the one that takes a component. That overload calls
 * ViewDataBinding, which inflates or finds the view and builds the concrete subclass that sets the
 * field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class LayoutHousekeeperStepViewBinding extends ViewDataBinding {
  /**
   * Only this recycler view is exposed. Its adapter and layout manager must come from the calling
   * code, since this class sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view is fixed at construction. The local field count lets the parent size its tracking of
   * observable fields.
   */
  protected LayoutHousekeeperStepViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutHousekeeperStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view joins root only when attachToRoot is true; otherwise root provides only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousekeeperStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_housekeeper_step_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHousekeeperStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousekeeperStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent with false means no container layout parameters are applied
    // to the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_housekeeper_step_view, null, false, component);
  }

  public static LayoutHousekeeperStepViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHousekeeperStepViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of an inflated layout_housekeeper_step_view layout, since the
    // layout id decides which binding class is cast here.
    return (LayoutHousekeeperStepViewBinding)bind(component, view, R.layout.layout_housekeeper_step_view);
  }
}
