/*
 * Connects the item_erp_order layout to the typed view fields of its base class. A static table
 * pairs view ids with slot numbers, the constructor has mapBindings fill a 20-slot array from the
 * inflated tree, and each slot is cast and handed to the base constructor. No values are bound
 * here, so callers fill the views themselves through those public fields. The dirty flag only
 * tracks whether a rebind was requested, and executeBindings just clears it.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItemErpOrderBindingImpl extends ItemErpOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers 1 to 19 given here must match the indices read in the private
        // constructor. Slot 0 is kept for the root view, which is why 20 slots are requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_id, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_order_sn, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.tv_erp_material, 5);
        sViewsWithIds.put(R.id.tv_order_date, 6);
        sViewsWithIds.put(R.id.btn_linker_man, 7);
        sViewsWithIds.put(R.id.tv_same_date, 8);
        sViewsWithIds.put(R.id.tv_delivery_date, 9);
        sViewsWithIds.put(R.id.tv_erp_product_order_count, 10);
        sViewsWithIds.put(R.id.tv_work_order_all_num, 11);
        sViewsWithIds.put(R.id.tv_work_finish, 12);
        sViewsWithIds.put(R.id.tv_work_left, 13);
        sViewsWithIds.put(R.id.progress_product, 14);
        sViewsWithIds.put(R.id.tv_product_progress, 15);
        sViewsWithIds.put(R.id.tv_client, 16);
        sViewsWithIds.put(R.id.tv_client_name, 17);
        sViewsWithIds.put(R.id.btn_order_detail, 18);
        sViewsWithIds.put(R.id.btn_production_progress, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemErpOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor because the view references passed to
        // super must already be known when the base fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemErpOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observed local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then setRootTag marks the root as belonging to this
        // binding, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one flag makes hasPendingBindings report true until executeBindings
                // runs, and requestRebind then schedules that run.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset here, and no view is touched, because this layout has nothing
            // to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
