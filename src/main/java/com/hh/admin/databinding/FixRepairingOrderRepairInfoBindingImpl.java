/*
 * Concrete binding for fix_repairing_order_repair_info. A static id-to-slot table drives
 * mapBindings, and the private constructor casts each slot into the inherited view fields. The
 * root NestedScrollView is kept in a separate field. Binding work is only flag bookkeeping:
 * invalidateAll sets a nonzero flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests for nonzero. The RepairingViewModel is stored when set but no view
 * reads it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixRepairingOrderRepairInfoBindingImpl extends FixRepairingOrderRepairInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 must match the indices cast in the private constructor; slot 0 is the root.
        // For example et_fault_desc is put at 4, so bindings[4] becomes etFaultDesc.
        sViewsWithIds.put(R.id.tv_start_time, 1);
        sViewsWithIds.put(R.id.btn_select_time, 2);
        sViewsWithIds.put(R.id.tv_finish_time, 3);
        sViewsWithIds.put(R.id.et_fault_desc, 4);
        sViewsWithIds.put(R.id.btn_group, 5);
        sViewsWithIds.put(R.id.btn_check_yes, 6);
        sViewsWithIds.put(R.id.btn_check_no, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.et_fix_content, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FixRepairingOrderRepairInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers the root at index 0 plus the nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FixRepairingOrderRepairInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btnCheckNo comes first
        // but is read from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[4]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The superclass has no field for the root, so the NestedScrollView from slot 0 is kept
        // here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Only variable id 101 is handled; a value that is not a RepairingViewModel throws
        // ClassCastException, and any other id returns false with nothing changed.
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.dev_fix.repairing.RepairingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.dev_fix.repairing.RepairingViewModel Viewmodel) {
        // Stores the reference only: no flag is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a bound value, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
