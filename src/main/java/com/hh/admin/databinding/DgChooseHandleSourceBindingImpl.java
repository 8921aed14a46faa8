/*
 * Builds the concrete binding for dg_choose_handle_source. The static sViewsWithIds table assigns
 * slots 1 to 7, mapBindings fills an eight-element array by walking the view tree, and the private
 * constructor casts each slot into the matching superclass field. No variables or observed fields
 * exist. invalidateAll therefore sets a single dirty bit and requests a rebind, and
 * executeBindings only clears it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgChooseHandleSourceBindingImpl extends DgChooseHandleSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cl_root takes slot 1. The layout's root view is slot 0 and becomes mboundView0.
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.btn_share, 2);
        sViewsWithIds.put(R.id.btn_edit, 3);
        sViewsWithIds.put(R.id.btn_zuofei, 4);
        sViewsWithIds.put(R.id.btn_finish, 5);
        sViewsWithIds.put(R.id.btn_logs, 6);
        sViewsWithIds.put(R.id.btn_cancle, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgChooseHandleSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = slot 0 for the root plus the seven id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DgChooseHandleSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: bindings[7] (btn_cancle) comes first and
        // bindings[1] (cl_root) comes last.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's tag used while mapping. setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reports any variable as set without storing it, since no variable fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observed can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no view to update. Clearing the flags is what makes hasPendingBindings return
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
