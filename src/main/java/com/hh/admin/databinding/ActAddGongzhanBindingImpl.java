/*
 * Concrete binding for act_add_gongzhan. It finds six id-bearing views plus the root in one pass,
 * hands them to ActAddGongzhanBinding, and tracks whether a rebind is pending. mapBindings fills a
 * 7-slot array from sViewsWithIds, and the private constructor casts each slot to its field type.
 * With no variables or observed fields, executeBindings only resets the dirty flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActAddGongzhanBindingImpl extends ActAddGongzhanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves nothing beyond this table.
        sIncludes = null;
        // Slots 1 to 6 come from these ids, and slot 0 is the root; that is why 7 is passed to
        // mapBindings. Example: R.id.btn_add_dev maps to 5, so bindings[5] becomes btnAddDev.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.btn_bind_gx, 3);
        sViewsWithIds.put(R.id.tv_gongxu_name, 4);
        sViewsWithIds.put(R.id.btn_add_dev, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActAddGongzhanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActAddGongzhanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root is cast to LinearLayoutCompat here, not ConstraintLayout as in the door-member
        // binding. Changing the layout's top element type would make this cast throw.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings. Until it runs, hasPendingBindings returns true.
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
     * True from construction until executeBindings clears the flags, because the field starts with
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
        // Any variableId is reported as set, but nothing is stored, so the call has no effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 local fields), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs under the same lock as invalidateAll. With no expressions, resetting the flag is
        // the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
