/*
 * Concrete binding for view_normal_search_input that resolves its three views in one mapBindings
 * pass and passes them to the abstract parent. The static table gives tv_search_words slot 1 and
 * btn_clear slot 2, with the root in slot 0, so the array has 3 entries. mDirtyFlags records a
 * pending rebind: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each while holding this object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ViewNormalSearchInputBindingImpl extends ViewNormalSearchInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_search_words, 1);
        sViewsWithIds.put(R.id.btn_clear, 2);
    }

    public ViewNormalSearchInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewNormalSearchInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slot 2 to ImageView for btnClear, slot 0 to LinearLayoutCompat for linSearch and
        // slot 1 to TextView for tvSearchWords, matching the parent constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's own tag before setRootTag associates this binding with root.
        this.linSearch.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so the new binding reports pending work until its first
        // executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so resetting the flag to 0 is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
