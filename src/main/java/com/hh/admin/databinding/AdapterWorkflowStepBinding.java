/*
 * Holds the thirteen views of adapter_workflow_step: a SwipeMenuLayout root, a ConstraintLayout,
 * three FrameLayouts and eight text views. It also provides static factories that inflate that
 * layout or attach to an existing view of it. No variable is declared, so callers write values
 * into these public fields directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;

public abstract class AdapterWorkflowStepBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnWorkflow;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final FrameLayout flWorkflowStep;

  @NonNull
  public final FrameLayout flWorkflowStepSttBackground;

  /**
   * The root view, slot 0 in the concrete constructor, and so the same object as getRoot.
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
   * Argument order matters here. Many parameters share the TextView type, so two swapped arguments
   * still compile and leave a field pointing at the wrong view.
   */
  protected AdapterWorkflowStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnWorkflow, ConstraintLayout clContainer, FrameLayout flWorkflowStep,
      FrameLayout flWorkflowStepSttBackground, SwipeMenuLayout smlContainer,
      TextView tvWorkflowStepEtm, TextView tvWorkflowStepEtmTitle, TextView tvWorkflowStepName,
      TextView tvWorkflowStepPerson, TextView tvWorkflowStepPersonTitle,
      TextView tvWorkflowStepProgress, TextView tvWorkflowStepProgressTitle,
      TextView tvWorkflowStepStt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWorkflow = btnWorkflow;
    this.clContainer = clContainer;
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

  /**
   * attachToRoot true adds the new root to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static AdapterWorkflowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkflowStepBinding>inflateInternal(inflater, R.layout.adapter_workflow_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The returned root is unattached until the caller adds it to a
   * container.
   */
  @NonNull
  public static AdapterWorkflowStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkflowStepBinding>inflateInternal(inflater, R.layout.adapter_workflow_step, null, false, component);
  }

  public static AdapterWorkflowStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_workflow_step.
   */
  @Deprecated
  public static AdapterWorkflowStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWorkflowStepBinding)bind(component, view, R.layout.adapter_workflow_step);
  }
}
