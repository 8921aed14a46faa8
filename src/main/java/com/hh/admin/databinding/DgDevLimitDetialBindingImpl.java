/*
 * Connects the dg_dev_limit_detial layout's views to the fields of DgDevLimitDetialBinding without
 * binding any expressions. Ten ids map to slots 1 to 10, the root ConstraintLayout fills slot 0,
 * and the constructor forwards the ten id views to the superclass. With no variables and no
 * observed fields, the dirty-flag cycle only runs and clears. invalidateAll sets the single 0x1
 * bit, hasPendingBindings reports true until a pass runs, and executeBindings resets the flags
 * without touching any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DgDevLimitDetialBindingImpl extends DgDevLimitDetialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are indices into the bindings array read by the private constructor. Slot 0
        // is reserved for the root, which has no entry here.
        sViewsWithIds.put(com.hh.admin.R.id.btn_close, 1);
        sViewsWithIds.put(com.hh.admin.R.id.lin_tip, 2);
        sViewsWithIds.put(com.hh.admin.R.id.btn_set_type, 3);
        sViewsWithIds.put(com.hh.admin.R.id.lin_btns, 4);
        sViewsWithIds.put(com.hh.admin.R.id.btn_cancle, 5);
        sViewsWithIds.put(com.hh.admin.R.id.btn_commit, 6);
        sViewsWithIds.put(com.hh.admin.R.id.nested_scroll_view, 7);
        sViewsWithIds.put(com.hh.admin.R.id.recycler_view, 8);
        sViewsWithIds.put(com.hh.admin.R.id.tv_handle_name, 9);
        sViewsWithIds.put(com.hh.admin.R.id.tv_handle_time, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgDevLimitDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DgDevLimitDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow DgDevLimitDetialBinding's parameter order: slot 5 goes to btnCancle,
        // slot 1 to btnClose, and so on. Any change to the id table must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared once the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so a full invalidation is just bit 0x1.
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
        // Always false, matching the zero local fields registered in the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, because no bound expression updates a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
