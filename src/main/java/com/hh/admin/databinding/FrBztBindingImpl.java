/*
 * Concrete binding for fr_bzt. The root SmartRefreshLayout is located by its tag and ten child
 * views by id, and each one goes into a fixed slot of the bindings array. The constructor passes
 * those slots to the base constructor in its own parameter order, registers the binding on the
 * root and calls invalidateAll. Pending work is the bit mask mDirtyFlags: onChangeViewModel ORs in
 * the view-model bit, invalidateAll overwrites the mask with the invalidate bit, and
 * executeBindings zeroes it without writing to any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

public class FrBztBindingImpl extends FrBztBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids get slots 1 to 10 in layout order, and slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle_progress_bar1, 1);
        sViewsWithIds.put(R.id.tv_yx, 2);
        sViewsWithIds.put(R.id.tv_yx_1, 3);
        sViewsWithIds.put(R.id.tv_yc, 4);
        sViewsWithIds.put(R.id.tv_yc_1, 5);
        sViewsWithIds.put(R.id.tv_dj, 6);
        sViewsWithIds.put(R.id.tv_dj_1, 7);
        sViewsWithIds.put(R.id.tv_dw, 8);
        sViewsWithIds.put(R.id.tv_dw_1, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
    }

    public FrBztBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FrBztBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the indexes jump around:
        // circleProgressBar1 takes bindings[1], refreshLayout bindings[0], rvList bindings[10],
        // tvDj bindings[6] and tvYx bindings[2]. Any change to sViewsWithIds needs a matching
        // change to these indexes.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.CircleProgress) bindings[1]            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]            , (androidx.recyclerview.widget.RecyclerView) bindings[10]            , (android.widget.TextView) bindings[6]            , (android.widget.TextView) bindings[7]            , (android.widget.TextView) bindings[8]            , (android.widget.TextView) bindings[9]            , (android.widget.TextView) bindings[4]            , (android.widget.TextView) bindings[5]            , (android.widget.TextView) bindings[2]            , (android.widget.TextView) bindings[3]            );
        // Only the root was found by tag, so its tag alone is cleared; the other ten views were
        // found by id.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so a pending bit 0x1 is dropped.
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
        // Any id other than 100 returns false and leaves mViewModel unchanged.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.BztViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.BztViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.BztViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.BztViewModel ViewModel, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1.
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
            // Once cleared, hasPendingBindings stays false until a bit is set again.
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
