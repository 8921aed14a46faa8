/*
 * Binding for a record row that has twelve views with ids and no layout variables. A static table
 * gives each view id a slot from 1 to 12, and mapBindings fills a 13-slot array from the root,
 * with slot 0 holding the root LinearLayoutCompat. The private constructor casts the slots into
 * the parent's fields. Nothing is bound from data, so a rebind only clears the dirty flag that
 * invalidateAll sets.
 */
package com.hh.admin.core.shopmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public class AdapterRecordParentBindingImpl extends AdapterRecordParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot index read back in the private constructor, so changing one here
        // means changing the matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_exchange, 1);
        sViewsWithIds.put(R.id.tv_sn, 2);
        sViewsWithIds.put(R.id.iv_copy, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.recycler_view_goods, 5);
        sViewsWithIds.put(R.id.goods_group, 6);
        sViewsWithIds.put(R.id.tv_points, 7);
        sViewsWithIds.put(R.id.lin_btn, 8);
        sViewsWithIds.put(R.id.btn_record, 9);
        sViewsWithIds.put(R.id.btn_logistics, 10);
        sViewsWithIds.put(R.id.btn_server, 11);
        sViewsWithIds.put(R.id.btn_order, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterRecordParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at index 0 plus the twelve entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterRecordParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts follow the parent constructor's
        // parameter order, not slot order, so slot 10, btn_logistics, comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and the lock keeps this write from racing the clear in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Nothing is applied to views here, so a rebind just clears the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
