/*
 * Fills in the act_hk_ad_order_list binding, which has no variables and no bound expressions. The
 * constructor finds seventeen views by id, passes sixteen to the superclass and keeps the root
 * itself. The dirty-flag cycle only sets and clears one bit, so a rebind changes no view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActHkAdOrderListBindingImpl extends ActHkAdOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout; slots 1 to 16 are the id-carrying views listed
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_search, 2);
        sViewsWithIds.put(R.id.tv_search_words, 3);
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.lin_filter, 7);
        sViewsWithIds.put(R.id.btn_fliter_status, 8);
        sViewsWithIds.put(R.id.btn_fliter_moth, 9);
        sViewsWithIds.put(R.id.btn_fliter_year, 10);
        sViewsWithIds.put(R.id.btn_fliter_hk, 11);
        sViewsWithIds.put(R.id.lin_filter_content, 12);
        sViewsWithIds.put(R.id.lin_filter_part, 13);
        sViewsWithIds.put(R.id.recycler_filter, 14);
        sViewsWithIds.put(R.id.btn_cancle_filter, 15);
        sViewsWithIds.put(R.id.btn_sure_filter, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 17 slots cover index 0 (the root) through 16, the highest index in sViewsWithIds.
     */
    public ActHkAdOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActHkAdOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing is registered. The array indices are ordered to match
        // the superclass parameters, not by slot number.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // The root has no field in the superclass, so it is kept here and its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with its single bit, so the next bind just clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidateAll and the following executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is ever registered, so no slot matches and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * A rebind only zeroes the mask under the lock, so hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        // no bound expressions; only clears the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
