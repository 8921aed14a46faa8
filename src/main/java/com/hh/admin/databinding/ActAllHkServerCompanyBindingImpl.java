/*
 * Turns the all-company screen's inflated view tree into typed fields. A static table maps each
 * view id to a slot index, and mapBindings walks the tree into an 18-element array. The private
 * constructor then casts each slot and passes it to the parent constructor. No layout variables
 * are handled here: setVariable stores nothing and returns true for any id, and executeBindings
 * only clears the dirty mask. invalidateAll, hasPendingBindings and executeBindings use that one
 * long to track whether a binding pass is still due.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActAllHkServerCompanyBindingImpl extends ActAllHkServerCompanyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a position in the bindings array. Slot 0 is the root ConstraintLayout, so
        // the id entries start at 1 and end at 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_search, 2);
        sViewsWithIds.put(R.id.tv_search_words, 3);
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.lin_filter, 7);
        sViewsWithIds.put(R.id.btn_fliter_sort, 8);
        sViewsWithIds.put(R.id.btn_fliter_class, 9);
        sViewsWithIds.put(R.id.btn_fliter_power, 10);
        sViewsWithIds.put(R.id.btn_fliter_good, 11);
        sViewsWithIds.put(R.id.btn_fliter_hk, 12);
        sViewsWithIds.put(R.id.lin_filter_content, 13);
        sViewsWithIds.put(R.id.lin_filter_part, 14);
        sViewsWithIds.put(R.id.recycler_filter, 15);
        sViewsWithIds.put(R.id.btn_cancle_filter, 16);
        sViewsWithIds.put(R.id.btn_sure_filter, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActAllHkServerCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 must stay one more than the largest slot in sViewsWithIds (17,
        // btn_sure_filter), or that view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActAllHkServerCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 16 (btn_cancle_filter) comes first as a TextView and slot 4 (btn_clear) second as
        // an ImageView. The 0 is the local field count, since nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Marks the single dirty bit and schedules a rebind, so one binding pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses. Any nonzero value makes hasPendingBindings
                // report true.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the mask. That reset is what
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
