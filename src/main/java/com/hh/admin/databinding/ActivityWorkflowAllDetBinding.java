/*
 * Base type for the workflow detail binding. It holds eight final view references (a toolbar, a
 * RecyclerView, five TextViews and a FrameLayout) that a subclass passes in through the
 * constructor. Static factories inflate or bind activity_workflow_all_det: each non-deprecated
 * overload fills in the default binding component and delegates to the deprecated overload with
 * the same shape, which calls into ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityWorkflowAllDetBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvWorkflowDetComplete;

  @NonNull
  public final TextView tvWorkflowDetCount;

  @NonNull
  public final TextView tvWorkflowDetMsg;

  @NonNull
  public final TextView tvWorkflowDetName;

  /**
   * Typed as a FrameLayout, unlike the TextView fields around it, so it can hold child views
   * rather than text.
   */
  @NonNull
  public final FrameLayout tvWorkflowDetPersons;

  @NonNull
  public final TextView tvWorkflowDetTim;

  /**
   * The parameters come in the same order as the fields; a subclass must pass the views in this
   * order, because the five TextView parameters cannot be told apart by type.
   */
  protected ActivityWorkflowAllDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar,
      RecyclerView recyclerView,
      TextView tvWorkflowDetComplete,
      TextView tvWorkflowDetCount,
      TextView tvWorkflowDetMsg,
      TextView tvWorkflowDetName,
      FrameLayout tvWorkflowDetPersons,
      TextView tvWorkflowDetTim) {
    // The root and the count of observed fields go to ViewDataBinding before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.tvWorkflowDetComplete = tvWorkflowDetComplete;
    this.tvWorkflowDetCount = tvWorkflowDetCount;
    this.tvWorkflowDetMsg = tvWorkflowDetMsg;
    this.tvWorkflowDetName = tvWorkflowDetName;
    this.tvWorkflowDetPersons = tvWorkflowDetPersons;
    this.tvWorkflowDetTim = tvWorkflowDetTim;
  }

  @NonNull
  public static ActivityWorkflowAllDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkflowAllDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityWorkflowAllDetBinding>inflateInternal(inflater, R.layout.activity_workflow_all_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkflowAllDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkflowAllDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no container layout params are applied.
    return ViewDataBinding.<ActivityWorkflowAllDetBinding>inflateInternal(inflater, R.layout.activity_workflow_all_det, null, false, component);
  }

  public static ActivityWorkflowAllDetBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkflowAllDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_workflow_all_det layout; the result is cast to this
    // type.
    return (ActivityWorkflowAllDetBinding)bind(component, view, R.layout.activity_workflow_all_det);
  }
}
