/*
 * Concrete binding for nav_header_filter_baoyang that locates its views once and holds no bound
 * data. The public constructor has mapBindings walk the inflated tree into an array indexed by the
 * numbers in sViewsWithIds, then passes each slot to the parent constructor. setVariable stores
 * nothing and no fields are observed, so the dirty-flag cycle is trivial: invalidateAll sets one
 * bit and schedules a rebind, and executeBindings just clears the flags.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class NavHeaderFilterBaoyangBindingImpl extends NavHeaderFilterBaoyangBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // eleven ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_tv_title, 1);
        sViewsWithIds.put(R.id.btn_type_select, 2);
        sViewsWithIds.put(R.id.tv_dev_type, 3);
        sViewsWithIds.put(R.id.btn_clear_type, 4);
        sViewsWithIds.put(R.id.btn_status_select, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.btn_clear_status, 7);
        sViewsWithIds.put(R.id.recycler_view_left, 8);
        sViewsWithIds.put(R.id.btn_reset, 9);
        sViewsWithIds.put(R.id.btn_cancle, 10);
        sViewsWithIds.put(R.id.btn_commit, 11);
    }

    public NavHeaderFilterBaoyangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NavHeaderFilterBaoyangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read back by their sViewsWithIds number. For example, R.id.btn_cancle was put
        // at 10, so bindings[10] becomes btnCancle, and the root in bindings[0] becomes linRoot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (com.hh.admin.core.base.view.recyclerview.CustomRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag after mapping. setRootTag then records this binding on the root
        // view.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true for any variableId without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so a rebind only resets the flags.
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
