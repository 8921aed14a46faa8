/*
 * Binds a layout's views to the typed fields of ActHkLimitOrderBinding, with no data variables.
 * The static table gives twelve view ids the slots 1 to 12. The public constructor has mapBindings
 * fill a thirteen-slot array, with slot 0 for the root, and the private constructor casts each
 * slot into the superclass field order. After construction a rebind is pending. executeBindings
 * only clears the dirty flag, because nothing else is bound.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActHkLimitOrderBindingImpl extends ActHkLimitOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the bindings[] indices read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 1);
        sViewsWithIds.put(R.id.coordinatorlayout_main, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.ctl_layout, 4);
        sViewsWithIds.put(R.id.btn_group, 5);
        sViewsWithIds.put(R.id.btn_check_yes, 6);
        sViewsWithIds.put(R.id.btn_check_no, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.lable1, 9);
        sViewsWithIds.put(R.id.et_reason, 10);
        sViewsWithIds.put(R.id.smart_refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActHkLimitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is root slot 0 plus twelve ids, so the highest slot, 12 for recycler_view, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActHkLimitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is by superclass parameter. For example, appBar comes first but reads
        // bindings[3], because R.id.app_bar maps to 3; btnCheckNo reads bindings[7] and
        // btnCheckYes reads bindings[6].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            );
        // Slot 0 is the root, held only here as mboundView0 and not exposed by the superclass.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks everything as stale, since no variable bits exist.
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
            // Any variableId returns true, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind has no view updates, so it only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
