/*
 * Holds the views of the adapter_workflow_summary layout plus one bindable WorkflowSummaryModel.
 * The static inflate and bind methods create or attach an instance for that layout through
 * ViewDataBinding, and the shorter overloads supply the default binding component. getModel reads
 * the protected mModel field. setModel is left to the subclass, which stores the model, marks it
 * dirty and schedules the view updates that depend on it.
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
import com.hh.admin.ui.workflow.WorkflowSummaryModel;

public abstract class AdapterWorkflowSummaryBinding extends ViewDataBinding {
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
   * Only its reference is held; neither this class nor its Impl sets an adapter or layout manager
   * on it.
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

  /**
   * The Impl's executeBindings gives it the same comment text as tvSummaryContent, so both show
   * identical content.
   */
  @NonNull
  public final TextView tvSummaryContent3;

  @NonNull
  public final TextView tvSummaryStar;

  @NonNull
  public final TextView tvSummaryTitle;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected WorkflowSummaryModel mModel;

  /**
   * The Impl passes 0 for _localFieldCount, so changes made inside a model are not observed, and
   * only a new setModel call or invalidateAll refreshes the views.
   */
  protected AdapterWorkflowSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnApprove, FrameLayout btnApproveNone,
      ConstraintLayout clSummary, ConstraintLayout clSummaryContent, FrameLayout flApprovalStatus,
      ImageView ivDownUp, ImageView ivHead, RecyclerView rv, TextView tvApprovalStatus,
      TextView tvDepart, TextView tvSubmitTime, TextView tvSummaryAttachment,
      TextView tvSummaryContent, TextView tvSummaryContent3, TextView tvSummaryStar,
      TextView tvSummaryTitle, TextView tvUser) {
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
    this.tvSummaryStar = tvSummaryStar;
    this.tvSummaryTitle = tvSummaryTitle;
    this.tvUser = tvUser;
  }

  /**
   * The Impl records the value here and defers the view updates to the next rebind, so the views
   * do not change during this call.
   */
  public abstract void setModel(@Nullable WorkflowSummaryModel model);

  @Nullable
  public WorkflowSummaryModel getModel() {
    // Returns whatever setModel last stored, possibly null, even if the views have not been
    // rebound to it yet.
    return mModel;
  }

  @NonNull
  public static AdapterWorkflowSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_workflow_summary and casts the binding the library creates for
    // that layout to this type.
    return ViewDataBinding.<AdapterWorkflowSummaryBinding>inflateInternal(inflater, R.layout.adapter_workflow_summary, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkflowSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkflowSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result anywhere.
    return ViewDataBinding.<AdapterWorkflowSummaryBinding>inflateInternal(inflater, R.layout.adapter_workflow_summary, null, false, component);
  }

  public static AdapterWorkflowSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkflowSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from adapter_workflow_summary, because that layout id selects the binding
    // that is then cast.
    return (AdapterWorkflowSummaryBinding)bind(component, view, R.layout.adapter_workflow_summary);
  }
}
