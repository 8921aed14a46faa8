/*
 * Concrete binding for act_add_line. It finds eight id-bearing views plus the root once and passes
 * them to ActAddLineBinding. mapBindings fills a 9-slot array from sViewsWithIds, and the private
 * constructor casts each slot to its field type. A dirty flag guarded by this object's lock tells
 * ViewDataBinding when a rebind is pending. With no variables, executeBindings only resets that
 * flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddLineBindingImpl extends ActAddLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts for mapBindings to resolve.
        sIncludes = null;
        // Eight ids fill slots 1 to 8 and the root fills slot 0, giving the 9 passed to
        // mapBindings. Example: R.id.recycler_view_pad maps to 5, so bindings[5] becomes
        // recyclerViewPad.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_desc, 3);
        sViewsWithIds.put(R.id.btn_line_pad, 4);
        sViewsWithIds.put(R.id.recycler_view_pad, 5);
        sViewsWithIds.put(R.id.lable_gz, 6);
        sViewsWithIds.put(R.id.btn_add_gz, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActAddLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActAddLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slots 5 and 8 were swapped, both casts would still succeed and the two RecyclerViews
        // would end up in each other's fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The root element must be a LinearLayoutCompat, or this cast throws.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the first executeBindings is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag, because the field starts with
     * all bits set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set while keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the 0 local fields passed up, so no field change leads to
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the lock shared with invalidateAll and hasPendingBindings; there
        // is nothing else to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
