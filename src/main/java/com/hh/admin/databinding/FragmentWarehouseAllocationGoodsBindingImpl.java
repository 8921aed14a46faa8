/*
 * Concrete binding for fragment_warehouse_allocation_goods. A static table gives each view id an
 * array slot, mapBindings fills a 10-slot array with the root at 0, and the private constructor
 * casts each slot into the parent's fields. Pending work is tracked in one dirty-flag field
 * guarded by the instance lock, which executeBindings clears without touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel;

public class FragmentWarehouseAllocationGoodsBindingImpl extends FragmentWarehouseAllocationGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor; for example,
        // warehouse_cell goes to slot 5, and bindings[5] is cast to WarehouseCell.
        sViewsWithIds.put(R.id.cl_scan, 1);
        sViewsWithIds.put(R.id.warehouse_scan, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.warehouse_cell, 5);
        sViewsWithIds.put(R.id.cl_cell_empty, 6);
        sViewsWithIds.put(R.id.ll_scan, 7);
        sViewsWithIds.put(R.id.ll_picture, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWarehouseAllocationGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at index 0 plus the 9 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWarehouseAllocationGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.hh.admin.ui.warehouse.common.WarehouseCell) bindings[5]
            , (com.hh.admin.components.ListItemLayout) bindings[2]
            );
        // Slot 0 is never in sViewsWithIds; mapBindings puts the layout root there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings returns true until executeBindings sets the field
                // back to 0.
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
        // 100 is the generated id of the viewModel variable
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WarehouseInViewModel ViewModel) {
        // Stores the reference without notifying observers or scheduling a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, as the 0 passed to the parent shows, so no change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
