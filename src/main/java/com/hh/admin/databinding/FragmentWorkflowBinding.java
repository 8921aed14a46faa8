/*
 * Exposes the two views of the fragment_workflow layout, a RecyclerView and its
 * SmartRefreshLayout, as typed fields, with no bindable variables. Callers get an instance from
 * the inflate overloads, or from bind on an existing view. Each path passes
 * R.layout.fragment_workflow to the DataBinding runtime, which builds the matching binding object.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkflowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the views that the concrete binding has already located; _localFieldCount is passed
   * through to the base class's listener bookkeeping.
   */
  protected FragmentWorkflowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and builds the binding class registered for this layout id.
    return ViewDataBinding.<FragmentWorkflowBinding>inflateInternal(inflater, R.layout.fragment_workflow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkflowBinding>inflateInternal(inflater, R.layout.fragment_workflow, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_workflow view instead of inflating a new one.
   */
  public static FragmentWorkflowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkflowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkflowBinding)bind(component, view, R.layout.fragment_workflow);
  }
}
