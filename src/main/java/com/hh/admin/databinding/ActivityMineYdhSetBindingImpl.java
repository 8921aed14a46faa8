/*
 * Finds six views of an inflated layout by id and hands them, with the root LinearLayoutCompat, to
 * the ActivityMineYdhSetBinding constructor. The public constructor maps the view tree into a
 * seven-slot array, and the private one casts each slot to its view type and then calls
 * invalidateAll to schedule one rebind. The binding has no variables and observes no fields.
 * setVariable, onFieldChange and executeBindings therefore only keep the dirty-flag bookkeeping
 * consistent.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityMineYdhSetBindingImpl extends ActivityMineYdhSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, with slot 0 kept for
        // the root. For example, btn_logoff goes to slot 5, which the private constructor casts to
        // FrameLayout and passes as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_ys, 1);
        sViewsWithIds.put(R.id.list_item_xy, 2);
        sViewsWithIds.put(R.id.list_item_problem, 3);
        sViewsWithIds.put(R.id.list_item_about, 4);
        sViewsWithIds.put(R.id.btn_logoff, 5);
        sViewsWithIds.put(R.id.btn_logout, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMineYdhSetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six ids above. It must cover the highest slot, 6, or
        // btn_logout would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMineYdhSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.hh.admin.components.view.ListItem) bindings[4]
            , (com.hh.admin.components.view.ListItem) bindings[3]
            , (com.hh.admin.components.view.ListItem) bindings[2]
            , (com.hh.admin.components.view.ListItem) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists here. Setting it makes hasPendingBindings report true until
                // executeBindings swaps the flags back to zero.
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
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
