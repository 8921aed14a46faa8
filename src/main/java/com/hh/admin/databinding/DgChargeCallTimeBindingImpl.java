/*
 * Concrete binding for dg_charge_call_time. A static id-to-slot table tells mapBindings where each
 * view goes. The private constructor casts each slot to its field's type and keeps slot 0 as the
 * root ConstraintLayout. No variables or observed fields exist. setVariable stores nothing and
 * returns true for any id, onFieldChange never reports a change, and executeBindings only resets
 * mDirtyFlags under the instance lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgChargeCallTimeBindingImpl extends DgChargeCallTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 10, because slot 0 is the root. For example, R.id.btn_cancel maps to
        // slot 8, which the constructor casts to FrameLayout and passes first, as btnCancel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_group, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_left_time, 4);
        sViewsWithIds.put(R.id.tv_tim, 5);
        sViewsWithIds.put(R.id.btn_charge, 6);
        sViewsWithIds.put(R.id.vertical_line, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
        sViewsWithIds.put(R.id.btn_sure, 9);
        sViewsWithIds.put(R.id.tv_sure, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DgChargeCallTimeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DgChargeCallTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in superclass parameter order. For instance, bindings[6] (btn_charge)
        // is passed second as btnCharge.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag and then calling setRootTag records this binding on the root view, so
        // DataBindingUtil.getBinding can return it later.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is done under the lock so that hasPendingBindings sees a consistent
                // value. requestRebind then schedules executeBindings, which clears the flag.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value never lasts, because the constructor's invalidateAll overwrites
     * it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
