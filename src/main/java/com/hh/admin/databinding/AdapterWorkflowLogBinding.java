/*
 * Declares the twenty-two views of the workflow log row layout and its WorkflowLogModel slot, with
 * static factories that inflate R.layout.adapter_workflow_log or bind an existing view to it. The
 * views are public final fields, so adapter code can reach each one directly once inflation or
 * bind returns. setModel is left to the concrete subclass, and getModel returns whatever that
 * subclass last stored. The factories without a component argument pass the default component from
 * DataBindingUtil to the deprecated overloads.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.workflow.WorkflowLogModel;

public abstract class AdapterWorkflowLogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnApprove;

  @NonNull
  public final FrameLayout btnApproveNone;

  @NonNull
  public final ConstraintLayout clSummary;

  @NonNull
  public final ConstraintLayout clSummaryContent;

  @NonNull
  public final FrameLayout flApprovalStatus;

  @NonNull
  public final ImageView ivDownUp;

  @NonNull
  public final ImageView ivHead;

  /**
   * The RecyclerView is stored like any other view; nothing in this class gives it an adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvApprovalStatus;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvSummaryAttachment;

  @NonNull
  public final TextView tvSummaryContent;

  @NonNull
  public final TextView tvSummaryContent3;

  @NonNull
  public final TextView tvSummaryOther;

  @NonNull
  public final TextView tvSummaryOtherWork;

  @NonNull
  public final TextView tvSummaryStar;

  @NonNull
  public final TextView tvSummaryTitle;

  @NonNull
  public final TextView tvSummaryTodayWork;

  @NonNull
  public final TextView tvSummaryTomorrowTitle;

  @NonNull
  public final TextView tvSummaryTomorrowWork;

  @NonNull
  public final TextView tvUser;

  /**
   * Written only by a subclass setModel and read back unchanged by getModel; null until a model is
   * set.
   */
  @Bindable
  protected WorkflowLogModel mModel;

  /**
   * Takes twenty-two positional views: fourteen TextViews, three FrameLayouts, two
   * ConstraintLayouts, two ImageViews and one RecyclerView. Swapping two views of the same type
   * still compiles, so the argument order must match the parameters exactly.
   */
  protected AdapterWorkflowLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnApprove, FrameLayout btnApproveNone, ConstraintLayout clSummary,
      ConstraintLayout clSummaryContent, FrameLayout flApprovalStatus, ImageView ivDownUp,
      ImageView ivHead, RecyclerView rv, TextView tvApprovalStatus, TextView tvDepart,
      TextView tvSubmitTime, TextView tvSummaryAttachment, TextView tvSummaryContent,
      TextView tvSummaryContent3, TextView tvSummaryOther, TextView tvSummaryOtherWork,
      TextView tvSummaryStar, TextView tvSummaryTitle, TextView tvSummaryTodayWork,
      TextView tvSummaryTomorrowTitle, TextView tvSummaryTomorrowWork, TextView tvUser) {
    // The superclass receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnApproveNone = btnApproveNone;
    this.clSummary = clSummary;
    this.clSummaryContent = clSummaryContent;
    this.flApprovalStatus = flApprovalStatus;
    this.ivDownUp = ivDownUp;
    this.ivHead = ivHead;
    this.rv = rv;
    this.tvApprovalStatus = tvApprovalStatus;
    this.tvDepart = tvDepart;
    this.tvSubmitTime = tvSubmitTime;
    this.tvSummaryAttachment = tvSummaryAttachment;
    this.tvSummaryContent = tvSummaryContent;
    this.tvSummaryContent3 = tvSummaryContent3;
    this.tvSummaryOther = tvSummaryOther;
    this.tvSummaryOtherWork = tvSummaryOtherWork;
    this.tvSummaryStar = tvSummaryStar;
    this.tvSummaryTitle = tvSummaryTitle;
    this.tvSummaryTodayWork = tvSummaryTodayWork;
    this.tvSummaryTomorrowTitle = tvSummaryTomorrowTitle;
    this.tvSummaryTomorrowWork = tvSummaryTomorrowWork;
    this.tvUser = tvUser;
  }

  public abstract void setModel(@Nullable WorkflowLogModel model);

  @Nullable
  public WorkflowLogModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkflowLogBinding>inflateInternal(inflater, R.layout.adapter_workflow_log, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkflowLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<AdapterWorkflowLogBinding>inflateInternal(inflater, R.layout.adapter_workflow_log, null, false, component);
  }

  public static AdapterWorkflowLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkflowLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the workflow log layout, because bind is keyed
    // by that layout id.
    return (AdapterWorkflowLogBinding)bind(component, view, R.layout.adapter_workflow_log);
  }
}
