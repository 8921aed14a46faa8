/*
 * Concrete binding for fragment_cooperate_comment that finds its fourteen id-bearing views plus
 * the root LinearLayout in one walk and hands them to the parent constructor. The layout declares
 * no variables or expressions, so one dirty flag represents a full invalidation. The constructor
 * raises it through invalidateAll, requestRebind schedules a pass, and executeBindings clears the
 * flag without changing any view.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

public class FragmentCooperateCommentBindingImpl extends FragmentCooperateCommentBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot indexes for mapBindings: slot 0 is the root and the ids fill 1 to 14, so the array
     * passed below has length 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_abandon, 1);
        sViewsWithIds.put(R.id.btn_add_case, 2);
        sViewsWithIds.put(R.id.btn_comment, 3);
        sViewsWithIds.put(R.id.cl_abandon_group, 4);
        sViewsWithIds.put(R.id.ll_case_group, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.recycler_view_case, 7);
        sViewsWithIds.put(R.id.tv_abandon_desc, 8);
        sViewsWithIds.put(R.id.tv_abandon_time, 9);
        sViewsWithIds.put(R.id.tv_abandon_user, 10);
        sViewsWithIds.put(R.id.tv_cg_phone, 11);
        sViewsWithIds.put(R.id.tv_cg_real_name, 12);
        sViewsWithIds.put(R.id.tv_cg_uid_name, 13);
        sViewsWithIds.put(R.id.tv_email, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCooperateCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id tv_email lands in slot 14 and becomes tvEmail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCooperateCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten of the fourteen casts target TextView, so correctness depends on each slot number
        // matching its constructor position; a wrong view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been matched.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the single flag 0x1 under the lock, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, since the initial value is all ones and
     * invalidateAll leaves it nonzero.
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
     * This layout has no variables; true is returned for every id and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are tracked, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A binding pass has nothing to apply and only zeroes the flags under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
