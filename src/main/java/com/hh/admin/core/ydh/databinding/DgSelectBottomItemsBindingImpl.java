/*
 * Binds dg_select_bottom_items, which declares no variables or expressions. The constructor maps
 * the root into a seven-slot array, passes the six id'd views to the base class and keeps the root
 * ConstraintLayout, then requests a rebind. executeBindings has nothing to set and only clears the
 * dirty flags, so hasPendingBindings turns false after the first pass.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class DgSelectBottomItemsBindingImpl extends DgSelectBottomItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 6 hold the id'd views and slot 0 the root, which is why mapBindings is given
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_tip, 3);
        sViewsWithIds.put(R.id.btn_commit, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.btn_cancle, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public DgSelectBottomItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DgSelectBottomItemsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The order follows the base constructor, not the slots. For example, bindings[6]
        // (btn_cancle) comes before bindings[4] (btn_commit).
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (android.widget.TextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. It keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Returns true for every id and drops the value, since there are no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
