/*
 * Holds direct references to the views of the workflow log list screen and to the
 * WorkflowViewModel bound to it. It offers static methods that inflate that layout or attach to a
 * view already inflated from it. Each path ends in the data binding library, which returns an
 * instance of a concrete subclass because this class is abstract. The subclass writes the view
 * model field through setViewModel, and getViewModel reads it back.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.workflow.WorkflowViewModel;

public abstract class FragmentWorkflowLogBinding extends ViewDataBinding {
    // Variables
    @Bindable protected WorkflowViewModel mViewModel;

    // Views
    @NonNull
    public final ConstraintLayout clDate;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvTitle;
    /**
     * The date and week text views are the only ones the subclass writes to, from the view model's
     * queryDateMd and queryDateWeek values.
     */
    @NonNull
    public final TextView tvWorkflowLogDate;
    @NonNull
    public final TextView tvWorkflowLogWeek;
    @NonNull
    public final ConstraintLayout workflowHead;

    /**
     * Only stores the view references handed in by the subclass. _localFieldCount sizes the
     * superclass's table of observed values.
     */
    protected FragmentWorkflowLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clDate, RecyclerView recyclerView, TextView tvAdd, TextView tvBack,
        TextView tvTitle, TextView tvWorkflowLogDate, TextView tvWorkflowLogWeek,
        ConstraintLayout workflowHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDate = clDate;
        this.recyclerView = recyclerView;
        this.tvAdd = tvAdd;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
        this.tvWorkflowLogDate = tvWorkflowLogDate;
        this.tvWorkflowLogWeek = tvWorkflowLogWeek;
        this.workflowHead = workflowHead;
    }

    /**
     * The subclass implements this by storing the model and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable WorkflowViewModel viewModel);

    /**
     * Null until a model has been set, or after it is set to null.
     */
    @Nullable
    public WorkflowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static FragmentWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkflowLogBinding>inflateInternal(inflater, R.layout.fragment_workflow_log, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout parameters are applied.
     */
    @NonNull
    public static FragmentWorkflowLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkflowLogBinding>inflateInternal(inflater, R.layout.fragment_workflow_log, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_workflow_log instead of inflating a new one.
     */
    @NonNull
    public static FragmentWorkflowLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkflowLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkflowLogBinding)bind(component, view, R.layout.fragment_workflow_log);
    }
}
