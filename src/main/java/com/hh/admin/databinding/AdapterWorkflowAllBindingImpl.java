/*
 * Binds a workflow list row to a WorkflowModelAll, writing its name, operator name, start time and
 * end time into four text views. Construction locates ten views, five by tag and five through
 * sViewsWithIds, then calls invalidateAll so the first pass runs with bit 0x2 set. setModel sets
 * bit 0x1 and schedules a rebind. executeBindings snapshots and clears the bits and, when either
 * is set, rereads all four getters from the current model. The progress view and the timeout,
 * person, status-string and end text views are only located and exposed, never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterWorkflowAllBindingImpl extends AdapterWorkflowAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids in this table fill slots 5 to 9 of the bindings array, which hold views with no
        // binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_workflow_timeout, 5);
        sViewsWithIds.put(R.id.tv_workflow_person, 6);
        sViewsWithIds.put(R.id.tv_workflow_str, 7);
        sViewsWithIds.put(R.id.tv_workflow_end, 8);
        sViewsWithIds.put(R.id.cpv_workflow_progress, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterWorkflowAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-slot array, slots 0 to 9, matching the highest slot index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterWorkflowAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The name view comes from slot 1, a tagged view, while the other five base views come
        // from the id table. Argument order must follow the base constructor's parameters.
        super(bindingComponent, root, 0
            , (com.hh.admin.components.view.CirclePercentView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvWorkflowName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping any pending model bit. This is harmless because
                // executeBindings treats either bit the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is handled; any other id returns false and changes nothing.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.workflow.WorkflowModelAll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.workflow.WorkflowModelAll Model) {
        // Null is accepted; the next pass then sets all four texts to null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to the superclass is 0, so
        // the empty switch always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setModel arriving during binding
        // leaves a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String journalName = null;
        java.lang.String journalStartTime = null;
        java.lang.String journalOperatorName = null;
        com.hh.admin.ui.workflow.WorkflowModelAll model = mModel;
        java.lang.String journalEndTime = null;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the getters run.
        // With a null model the four locals stay null, clearing the row's texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    journalName = model.getName();
                    // read model.startTime
                    journalStartTime = model.getStartTime();
                    // read model.realName
                    journalOperatorName = model.getRealName();
                    // read model.endTime
                    journalEndTime = model.getEndTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The operator name goes to view 2, start time to view 3, end time to view 4 and the
            // name to tvWorkflowName, regardless of the order in which the getters were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, journalOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, journalStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, journalEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkflowName, journalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
