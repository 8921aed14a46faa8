/*
 * Declares the views and model slot of the workflow list row layout, plus static factories that
 * inflate that layout or bind an existing view to it. Every factory is tied to
 * R.layout.adapter_workflow_all. The overloads without a component argument fall back to the
 * default component from DataBindingUtil. The concrete subclass supplies setModel and the logic
 * that writes the model into the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.CirclePercentView;
import com.hh.admin.ui.workflow.WorkflowModelAll;

public abstract class AdapterWorkflowAllBinding extends ViewDataBinding {
  @NonNull
  public final CirclePercentView cpvWorkflowProgress;

  @NonNull
  public final TextView tvWorkflowEnd;

  @NonNull
  public final TextView tvWorkflowName;

  @NonNull
  public final TextView tvWorkflowPerson;

  @NonNull
  public final TextView tvWorkflowStr;

  @NonNull
  public final TextView tvWorkflowTimeout;

  /**
   * Holds the row's model. Only a subclass setModel writes it, and getModel returns it as is, so
   * it is null until a model is set.
   */
  @Bindable
  protected WorkflowModelAll mModel;

  /**
   * The views are positional and five share the TextView type, so a caller that swaps two of them
   * still compiles but writes text into the wrong view.
   */
  protected AdapterWorkflowAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePercentView cpvWorkflowProgress, TextView tvWorkflowEnd, TextView tvWorkflowName,
      TextView tvWorkflowPerson, TextView tvWorkflowStr, TextView tvWorkflowTimeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpvWorkflowProgress = cpvWorkflowProgress;
    this.tvWorkflowEnd = tvWorkflowEnd;
    this.tvWorkflowName = tvWorkflowName;
    this.tvWorkflowPerson = tvWorkflowPerson;
    this.tvWorkflowStr = tvWorkflowStr;
    this.tvWorkflowTimeout = tvWorkflowTimeout;
  }

  public abstract void setModel(@Nullable WorkflowModelAll model);

  @Nullable
  public WorkflowModelAll getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWorkflowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkflowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkflowAllBinding>inflateInternal(inflater, R.layout.adapter_workflow_all, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkflowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkflowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterWorkflowAllBinding>inflateInternal(inflater, R.layout.adapter_workflow_all, null, false, component);
  }

  public static AdapterWorkflowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkflowAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because bind is keyed by the
    // layout id.
    return (AdapterWorkflowAllBinding)bind(component, view, R.layout.adapter_workflow_all);
  }
}
