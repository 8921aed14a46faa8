/*
 * Concrete binding for adapter_workflow_step_my that locates its thirteen views once and then has
 * nothing to bind. No variables or observed fields exist, so the dirty flag only records whether a
 * rebind is pending. The public constructor maps the view hierarchy into an array, and the private
 * one hands the array slots to the base-class fields. It then tags the root and requests a first
 * rebind, and executeBindings just clears the flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.SwipeMenuLayout;

public class AdapterWorkflowStepMyBindingImpl extends AdapterWorkflowStepMyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take 1 to 12 and the array needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_workflow_step, 1);
        sViewsWithIds.put(R.id.tv_workflow_step_name, 2);
        sViewsWithIds.put(R.id.tv_workflow_step_progress_title, 3);
        sViewsWithIds.put(R.id.tv_workflow_step_progress, 4);
        sViewsWithIds.put(R.id.tv_workflow_step_etm_title, 5);
        sViewsWithIds.put(R.id.tv_workflow_step_etm, 6);
        sViewsWithIds.put(R.id.tv_workflow_step_person_title, 7);
        sViewsWithIds.put(R.id.tv_workflow_step_person, 8);
        sViewsWithIds.put(R.id.fl_workflow_step_stt_background, 9);
        sViewsWithIds.put(R.id.tv_workflow_step_stt, 10);
        sViewsWithIds.put(R.id.btn_summary, 11);
        sViewsWithIds.put(R.id.btn_workflow, 12);
    }
    // bit 0: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterWorkflowStepMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterWorkflowStepMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 11
        // (btn_summary) goes first as btnSummary, and slot 0, the root, becomes smlContainer.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[9]
            , (SwipeMenuLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            );
        this.smlContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so running the bindings only clears the flags, under
            // the same lock that invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
}
