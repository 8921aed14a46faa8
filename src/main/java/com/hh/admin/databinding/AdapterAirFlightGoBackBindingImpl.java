/*
 * Implements the go-back flight holder by locating the layout's views once and exposing them
 * through the superclass fields. The layout has no variables, so the dirty flags only ever carry
 * the single invalidate bit. executeBindings just clears that bit and writes nothing into any
 * view, and all content has to be set directly by callers.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterAirFlightGoBackBindingImpl extends AdapterAirFlightGoBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are found by view id. Slot 0 is the root layout and needs no entry, because
        // it is the tree passed in.
        sViewsWithIds.put(R.id.tv_dep_tim, 1);
        sViewsWithIds.put(R.id.tv_dep_cty, 2);
        sViewsWithIds.put(R.id.guide_line, 3);
        sViewsWithIds.put(R.id.tv_flt_stp, 4);
        sViewsWithIds.put(R.id.tv_flt_tim, 5);
        sViewsWithIds.put(R.id.tv_arr_tim, 6);
        sViewsWithIds.put(R.id.tv_arr_cty, 7);
        sViewsWithIds.put(R.id.tv_across_day, 8);
        sViewsWithIds.put(R.id.tv_flt_nm, 9);
    }

    public AdapterAirFlightGoBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots, 0 to 9, line up with the ten views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterAirFlightGoBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag once it has been mapped, so it no longer holds layout bookkeeping.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 makes hasPendingBindings report true until the next binding
                // pass runs.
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
            // Clearing the flag is the whole binding pass, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
