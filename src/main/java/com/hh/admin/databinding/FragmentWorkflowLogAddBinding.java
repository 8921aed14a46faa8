/*
 * Holds direct references to the views of the workflow log entry form layout, plus the
 * WorkflowViewModel bound to it, and offers static methods that either inflate that layout or
 * attach to a view already inflated from it. Every inflate and bind path ends in the data binding
 * library. The library returns an instance of a concrete subclass, because this class is abstract.
 * The view model lives in a protected field that the subclass's setViewModel writes and
 * getViewModel reads back.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.workflow.WorkflowViewModel;

public abstract class FragmentWorkflowLogAddBinding extends ViewDataBinding {
    // Variables
    @Bindable protected WorkflowViewModel mViewModel;

    // Views
    @NonNull
    public final RecyclerView attachmentRecyclerView;
    /**
     * The three edit texts hold the form's text, and the subclass binds each one in both
     * directions to a string field of the view model.
     */
    @NonNull
    public final AppCompatEditText etSummaryOtherWork;
    @NonNull
    public final AppCompatEditText etSummaryTodayWork;
    @NonNull
    public final AppCompatEditText etSummaryTomorrowWork;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvSummaryAttachment;
    @NonNull
    public final TextView tvSummaryOther;
    @NonNull
    public final TextView tvSummaryStar;
    @NonNull
    public final TextView tvSummaryTitle;
    @NonNull
    public final TextView tvSummaryTomorrow;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ConstraintLayout workflowHead;

    /**
     * Only stores the view references handed in by the subclass. _localFieldCount tells the
     * superclass how many observable slots to reserve for tracking changes in bound values.
     */
    protected FragmentWorkflowLogAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView attachmentRecyclerView, AppCompatEditText etSummaryOtherWork,
        AppCompatEditText etSummaryTodayWork, AppCompatEditText etSummaryTomorrowWork, TextView tvAdd,
        TextView tvBack, TextView tvSummaryAttachment, TextView tvSummaryOther, TextView tvSummaryStar,
        TextView tvSummaryTitle, TextView tvSummaryTomorrow, TextView tvTitle, ConstraintLayout workflowHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentRecyclerView = attachmentRecyclerView;
        this.etSummaryOtherWork = etSummaryOtherWork;
        this.etSummaryTodayWork = etSummaryTodayWork;
        this.etSummaryTomorrowWork = etSummaryTomorrowWork;
        this.tvAdd = tvAdd;
        this.tvBack = tvBack;
        this.tvSummaryAttachment = tvSummaryAttachment;
        this.tvSummaryOther = tvSummaryOther;
        this.tvSummaryStar = tvSummaryStar;
        this.tvSummaryTitle = tvSummaryTitle;
        this.tvSummaryTomorrow = tvSummaryTomorrow;
        this.tvTitle = tvTitle;
        this.workflowHead = workflowHead;
    }

    /**
     * The subclass implements this by storing the model and scheduling a rebind of the views.
     */
    public abstract void setViewModel(@Nullable WorkflowViewModel viewModel);

    /**
     * Returns null until setViewModel has been called with a model, and again after it is set to
     * null.
     */
    @Nullable
    public WorkflowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates using the default binding component. With attachToRoot false, root only supplies
     * layout parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentWorkflowLogAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the fixed fragment_workflow_log_add resource and passes the component through for
     * any custom binding adapters.
     */
    @NonNull
    @Deprecated
    public static FragmentWorkflowLogAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkflowLogAddBinding>inflateInternal(inflater, R.layout.fragment_workflow_log_add, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static FragmentWorkflowLogAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkflowLogAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkflowLogAddBinding>inflateInternal(inflater, R.layout.fragment_workflow_log_add, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentWorkflowLogAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkflowLogAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed along determines which binding class the library builds, and the
        // result is cast back to this type.
        return (FragmentWorkflowLogAddBinding)bind(component, view, R.layout.fragment_workflow_log_add);
    }
}
