/*
 * Builds the concrete binding for act_edit_role by looking up every id'd view once, handing them
 * to ActEditRoleBinding, and keeping the rebind state in mDirtyFlags. mapBindings fills a 12-slot
 * array, with slot placement given by sViewsWithIds and slot 0 as the root LinearLayoutCompat. The
 * constructor then clears the root's tag, links the root to this binding and calls invalidateAll,
 * which schedules executeBindings. No views have bound values, so a pass only resets the dirty
 * flags.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActEditRoleBindingImpl extends ActEditRoleBinding  {

    /**
     * Null because no included binding layouts need resolving in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indexes for the id'd views. For example, R.id.btn_delete maps to 7, so bindings[7] is
     * cast to CustomTextView7 and becomes btnDelete. Slot 0 is the root, which has no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_commit, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_tag, 4);
        sViewsWithIds.put(R.id.btn_choose_dp, 5);
        sViewsWithIds.put(R.id.tv_dp_name, 6);
        sViewsWithIds.put(R.id.btn_delete, 7);
        sViewsWithIds.put(R.id.tv_nums, 8);
        sViewsWithIds.put(R.id.btn_plus, 9);
        sViewsWithIds.put(R.id.lable1, 10);
        sViewsWithIds.put(R.id.et_remark, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * 12 is one above the highest slot, 11 for et_remark, and has to grow if views are added.
     */
    public ActEditRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActEditRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example btnChooseDp comes from slot 5 and
        // btnCommit from slot 2, so each cast must match the view type that sViewsWithIds places
        // there.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The root is kept in a private field because the superclass exposes no field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the library set on the root view so that it stays off the view after
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the scheduled pass finds the root already linked to this
        // binding.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
