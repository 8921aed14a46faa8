/*
 * Finds this screen's views once and passes them to the parent binding as typed fields. It holds
 * no variables and writes nothing to the views. The public constructor runs mapBindings over the
 * root with the id table from the static block. That produces an 18-slot array whose slot 0 is the
 * root LinearLayout, and the private constructor then casts each slot to its view type. Pending
 * work is tracked in mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActErpOrderDetailBindingImpl extends ActErpOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots start at 1 because slot 0
        // holds the root, so these 17 entries plus the root give the array size of 18 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_order_id, 2);
        sViewsWithIds.put(R.id.tv_order_sn, 3);
        sViewsWithIds.put(R.id.tv_client_sn, 4);
        sViewsWithIds.put(R.id.tv_client_name, 5);
        sViewsWithIds.put(R.id.ll_diaobo, 6);
        sViewsWithIds.put(R.id.recycler_view_diaobo, 7);
        sViewsWithIds.put(R.id.ll_diaobo_one, 8);
        sViewsWithIds.put(R.id.tv_diaobo_name, 9);
        sViewsWithIds.put(R.id.empty_diaobo, 10);
        sViewsWithIds.put(R.id.tv_order_date, 11);
        sViewsWithIds.put(R.id.lable_sync_date, 12);
        sViewsWithIds.put(R.id.tv_sync_date, 13);
        sViewsWithIds.put(R.id.tv_data_status, 14);
        sViewsWithIds.put(R.id.recycler_view_linker, 15);
        sViewsWithIds.put(R.id.btn_load_more, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActErpOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must cover slots 0 through 17, one more than the highest slot in sViewsWithIds,
        // so that every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActErpOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's parameter order, not slot order. For example,
        // the first view passed is bindings[16], the slot the table gives to btn_load_more. The 0
        // is the count of observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[16]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared and this binding is attached to root. invalidateAll then
        // marks the binding dirty so the first rebind runs executeBindings once.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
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
            // There is no variable to route, so every id is reported as set and the passed value
            // is not stored.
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
            // Only clears the flags under the lock. No view values are written, so a rebind leaves
            // the views as the layout inflated them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
