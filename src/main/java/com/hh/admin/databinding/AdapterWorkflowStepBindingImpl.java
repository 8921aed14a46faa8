/*
 * Wires the adapter_workflow_step views to their fields without binding any data. The root comes
 * from slot 0, and every other view is found by id. A single dirty bit, 0x1, is set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reports it. A binding pass
 * therefore only marks the binding as up to date.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterWorkflowStepBindingImpl extends AdapterWorkflowStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 are views located by id; slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.fl_workflow_step, 2);
        sViewsWithIds.put(R.id.tv_workflow_step_name, 3);
        sViewsWithIds.put(R.id.tv_workflow_step_progress_title, 4);
        sViewsWithIds.put(R.id.tv_workflow_step_progress, 5);
        sViewsWithIds.put(R.id.tv_workflow_step_etm_title, 6);
        sViewsWithIds.put(R.id.tv_workflow_step_etm, 7);
        sViewsWithIds.put(R.id.tv_workflow_step_person_title, 8);
        sViewsWithIds.put(R.id.tv_workflow_step_person, 9);
        sViewsWithIds.put(R.id.fl_workflow_step_stt_background, 10);
        sViewsWithIds.put(R.id.tv_workflow_step_stt, 11);
        sViewsWithIds.put(R.id.btn_workflow, 12);
    }

    public AdapterWorkflowStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, one past the highest index read (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterWorkflowStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Only the root's tag is cleared, before setRootTag stores this binding on it for later
        // lookup from the view.
        this.smlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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

    /**
     * There are no variables, so both arguments are ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to write, a pass just clears the bit, and hasPendingBindings is then false
     * until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
