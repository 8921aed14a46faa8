/*
 * Binds the adapter_sort_menu layout, which has views but no variables, so no view content is ever
 * written. The constructor resolves seven views and hands them to the parent. invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear the single 0x1 flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterSortMenuBindingImpl extends AdapterSortMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Six views are found by id in slots 1 to 6. Slot 0 is the SwipeMenuLayout, which is
        // passed on as smlContainer.
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.btn_delete1, 2);
        sViewsWithIds.put(R.id.img_menu, 3);
        sViewsWithIds.put(R.id.tv_menu, 4);
        sViewsWithIds.put(R.id.img_menu_sort, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
    }
    /**
     * Only bit 0x1 is used, and invalidateAll is what sets it.
     */
    private long mDirtyFlags = -1l;

    public AdapterSortMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterSortMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Only smlContainer's tag is reset; the six views found by id keep theirs.
        this.smlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, a pass only clears the flag, which turns hasPendingBindings
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
    flag 0 (0x1l): null
    flag mapping end*/
}
