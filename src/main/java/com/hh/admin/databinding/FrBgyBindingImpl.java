/*
 * Builds a FrBgyBinding for an inflated fr_bgy tree. mapBindings returns a two-slot array: the
 * root SmartRefreshLayout at 0 and rv_list at 1, and the superclass receives them with one
 * observable field reserved. setVariable accepts only id 100 and stores a BgyViewModel through
 * setViewModel. In mDirtyFlags, bit 0x2 comes from invalidateAll and bit 0x1 from a BR._all change
 * on the view model. executeBindings resets the flags to 0 without touching any view, and
 * hasPendingBindings is true until that happens.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

public class FrBgyBindingImpl extends FrBgyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root is always slot 0, so only rv_list is listed here, and mapBindings is asked for
        // 2 slots.
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    public FrBgyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrBgyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is reserved, and its index 0 is the case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // refreshLayout is the root of this layout, so its tag is cleared once mapping is done.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 100 returns false. A non-null value that is not a BgyViewModel fails
        // the cast with ClassCastException.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.BgyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.BgyViewModel ViewModel) {
        // This only assigns the field and does not change mDirtyFlags.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.BgyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.BgyViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // BR._all sets bit 0x1 and returns true. For example, pending flags of 0x2 become 0x3.
            // Other field ids leave the flags alone and return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears bits 0x1 and 0x2 together, and no view is updated from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
