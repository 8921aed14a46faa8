/*
 * Exposes the RecyclerView and tvWorkflowName of the adapter_workflow_my layout. It also offers
 * static factories that inflate that layout or attach to a view already inflated from it. It
 * declares no bindable variable, so callers fill both views themselves.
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

public abstract class AdapterWorkflowMyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvWorkflowName;

  /**
   * Both views are assigned once here and cannot be replaced later.
   */
  protected AdapterWorkflowMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvWorkflowName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvWorkflowName = tvWorkflowName;
  }

  /**
   * attachToRoot true adds the new root to root. With false, root only provides layout parameters.
   */
  @NonNull
  public static AdapterWorkflowMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkflowMyBinding>inflateInternal(inflater, R.layout.adapter_workflow_my, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static AdapterWorkflowMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkflowMyBinding>inflateInternal(inflater, R.layout.adapter_workflow_my, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from adapter_workflow_my.
   */
  public static AdapterWorkflowMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkflowMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWorkflowMyBinding)bind(component, view, R.layout.adapter_workflow_my);
  }
}
