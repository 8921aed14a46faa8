/*
 * Gives typed access to the views of the adapter_workflow_step_my layout. The constructor stores
 * each view reference in a final field. The static inflate and bind methods create or attach an
 * instance for that layout through ViewDataBinding. The overloads without a component fill in the
 * default binding component and delegate to the ones that take it, so every path ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.adapter_workflow_step_my. No model
 * variable is declared here, so callers only read the view fields after creation.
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

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;

public abstract class AdapterWorkflowStepMyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSummary;

  @NonNull
  public final FrameLayout btnWorkflow;

  @NonNull
  public final FrameLayout flWorkflowStep;

  @NonNull
  public final FrameLayout flWorkflowStepSttBackground;

  /**
   * Root of the layout: the Impl constructor fills it from slot 0 of the mapped bindings array,
   * which holds the root view, and every other field here is a view inside it.
   */
  @NonNull
  public final SwipeMenuLayout smlContainer;

  @NonNull
  public final TextView tvWorkflowStepEtm;

  @NonNull
  public final TextView tvWorkflowStepEtmTitle;

  @NonNull
  public final TextView tvWorkflowStepName;

  @NonNull
  public final TextView tvWorkflowStepPerson;

  @NonNull
  public final TextView tvWorkflowStepPersonTitle;

  @NonNull
  public final TextView tvWorkflowStepProgress;

  @NonNull
  public final TextView tvWorkflowStepProgressTitle;

  @NonNull
  public final TextView tvWorkflowStepStt;

  /**
   * Only subclasses can call this. _localFieldCount is the number of observable fields the
   * subclass tracks, and the Impl passes 0 because it observes none.
   */
  protected AdapterWorkflowStepMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSummary, FrameLayout btnWorkflow, FrameLayout flWorkflowStep,
      FrameLayout flWorkflowStepSttBackground, SwipeMenuLayout smlContainer,
      TextView tvWorkflowStepEtm, TextView tvWorkflowStepEtmTitle, TextView tvWorkflowStepName,
      TextView tvWorkflowStepPerson, TextView tvWorkflowStepPersonTitle,
      TextView tvWorkflowStepProgress, TextView tvWorkflowStepProgressTitle,
      TextView tvWorkflowStepStt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSummary = btnSummary;
    this.btnWorkflow = btnWorkflow;
    this.flWorkflowStep = flWorkflowStep;
    this.flWorkflowStepSttBackground = flWorkflowStepSttBackground;
    this.smlContainer = smlContainer;
    this.tvWorkflowStepEtm = tvWorkflowStepEtm;
    this.tvWorkflowStepEtmTitle = tvWorkflowStepEtmTitle;
    this.tvWorkflowStepName = tvWorkflowStepName;
    this.tvWorkflowStepPerson = tvWorkflowStepPerson;
    this.tvWorkflowStepPersonTitle = tvWorkflowStepPersonTitle;
    this.tvWorkflowStepProgress = tvWorkflowStepProgress;
    this.tvWorkflowStepProgressTitle = tvWorkflowStepProgressTitle;
    this.tvWorkflowStepStt = tvWorkflowStepStt;
  }

  @NonNull
  public static AdapterWorkflowStepMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. When attachToRoot is false,
    // root still provides layout params to the inflated view but does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowStepMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_workflow_step_my and returns the binding the library creates for
    // it; the cast relies on that layout being mapped to this class.
    return ViewDataBinding.<AdapterWorkflowStepMyBinding>inflateInternal(inflater, R.layout.adapter_workflow_step_my, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkflowStepMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowStepMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout params
    // until something adds it to a container.
    return ViewDataBinding.<AdapterWorkflowStepMyBinding>inflateInternal(inflater, R.layout.adapter_workflow_step_my, null, false, component);
  }

  public static AdapterWorkflowStepMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkflowStepMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_workflow_step_my, because that layout id
    // selects the binding and the result is cast to this type.
    return (AdapterWorkflowStepMyBinding)bind(component, view, R.layout.adapter_workflow_step_my);
  }
}
