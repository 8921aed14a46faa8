/*
 * Declares the five text views of the workflow-manager item layout and the nullable
 * WorkflowModelAll bound to it. It also provides static factories that inflate
 * adapter_workflow_manager, or attach to a view already inflated from it, and return this type.
 * The concrete subclass implements setModel, storing into mModel, which getModel returns. The
 * non-deprecated factories pass the default binding component to the deprecated overloads.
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
import com.hh.admin.ui.workflow.WorkflowModelAll;

public abstract class AdapterWorkflowManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWorkflowDepartName;

  @NonNull
  public final TextView tvWorkflowName;

  @NonNull
  public final TextView tvWorkflowPerson;

  @NonNull
  public final TextView tvWorkflowStatus;

  @NonNull
  public final TextView tvWorkflowStr;

  /**
   * Written only by the subclass's setModel and read by getModel. It is null until a model is set,
   * or after null is set.
   */
  @Bindable
  protected WorkflowModelAll mModel;

  /**
   * The views arrive already located and cast by the subclass and are stored unchanged. They
   * cannot be reassigned afterwards.
   */
  protected AdapterWorkflowManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWorkflowDepartName, TextView tvWorkflowName, TextView tvWorkflowPerson,
      TextView tvWorkflowStatus, TextView tvWorkflowStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWorkflowDepartName = tvWorkflowDepartName;
    this.tvWorkflowName = tvWorkflowName;
    this.tvWorkflowPerson = tvWorkflowPerson;
    this.tvWorkflowStatus = tvWorkflowStatus;
    this.tvWorkflowStr = tvWorkflowStr;
  }

  public abstract void setModel(@Nullable WorkflowModelAll model);

  @Nullable
  public WorkflowModelAll getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static AdapterWorkflowManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkflowManagerBinding>inflateInternal(inflater, R.layout.adapter_workflow_manager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere; the caller must add it to a
   * container.
   */
  @NonNull
  public static AdapterWorkflowManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkflowManagerBinding>inflateInternal(inflater, R.layout.adapter_workflow_manager, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast assumes it came from
   * adapter_workflow_manager.
   */
  public static AdapterWorkflowManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkflowManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWorkflowManagerBinding)bind(component, view, R.layout.adapter_workflow_manager);
  }
}
