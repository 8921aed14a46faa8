/*
 * Concrete binding for the warehouse menu layout. It collects the toolbar and the five entry views
 * by slot index, and it stores a view model handed in through setViewModel or setVariable. Its
 * dirty-flag cycle does no work in executeBindings, which only clears the flags. The flag map at
 * the end reserves bit 0x1 for viewModel and 0x2 for a full refresh.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityWarehouseBindingImpl extends ActivityWarehouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the ids and slot 0 the root, which gives the array size of 7 below.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.warehouse_report, 2);
        sViewsWithIds.put(R.id.warehouse_in, 3);
        sViewsWithIds.put(R.id.warehouse_out, 4);
        sViewsWithIds.put(R.id.warehouse_allocation, 5);
        sViewsWithIds.put(R.id.warehouse_query, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slot 5 is
        // warehouseAllocation and slot 2 is warehouseReport.
        super(bindingComponent, root, 0
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is 0x2 here because 0x1 is reserved for viewModel.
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
        // Only variable id 100 is accepted, and any other id returns false so the caller can see
        // it was not applied. A value of the wrong type for id 100 throws ClassCastException at
        // the cast.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel ViewModel) {
        // Stores the reference without raising a dirty bit or requesting a rebind, so
        // hasPendingBindings does not change because of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit, including 0x2 from invalidateAll, with nothing drawn.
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
