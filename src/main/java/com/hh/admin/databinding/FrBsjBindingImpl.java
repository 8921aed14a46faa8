/*
 * Concrete binding for fr_bsj. The root SmartRefreshLayout is found through its layout tag, and
 * the RecyclerView is found by its id. Construction maps both views, hands them to the base
 * constructor, registers the binding on the root and calls invalidateAll. Pending work lives in
 * the bit mask mDirtyFlags: onChangeViewModel ORs in the view-model bit, invalidateAll overwrites
 * the mask with the invalidate bit, hasPendingBindings tests for any set bit, and executeBindings
 * zeroes the mask without updating either view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

public class FrBsjBindingImpl extends FrBsjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views listed here are looked up by id, and each one gets a fixed slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_list takes slot 1 because slot 0 is kept for the root.
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    public FrBsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: slot 0 holds the root and slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrBsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the local field count of 1, bindings[0] becomes refreshLayout and bindings[1]
        // becomes rvList, in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Only the root's tag is cleared, because rvList was located by id rather than by tag.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Called last, so the rebind request is made only after both view fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending bit 0x1 is lost and only 0x2 remains.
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
        // Any id other than 100 returns false and leaves mViewModel as it was.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.BsjViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.BsjViewModel ViewModel) {
        // Only the field changes: the mask is not touched and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.BsjViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.BsjViewModel ViewModel, int fieldId) {
        // A single-property change id returns false; only BR._all sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings reports false until a bit is set again.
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
