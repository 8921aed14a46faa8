/*
 * Supplies the concrete binding for dg_all_gx_in_xulie, which binds no values to its views. A
 * static table maps fifteen view ids to slots 1 to 15 of a 16-slot array. The public constructor
 * has ViewDataBinding.mapBindings fill that array from the view tree. The private constructor
 * casts each slot to the field the abstract parent expects, with slot 0 holding the
 * ConstraintLayout root. mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under a lock on this.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class DgAllGxInXulieBindingImpl extends DgAllGxInXulieBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its index in the bindings array; for example R.id.btn_bottoms maps to
        // 13, and the private constructor casts bindings[13] to LinearLayoutCompat for btnBottoms.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.line_top, 3);
        sViewsWithIds.put(R.id.lin_filter, 4);
        sViewsWithIds.put(R.id.filter_left, 5);
        sViewsWithIds.put(R.id.filter_right, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.tv_xuliehao, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.root_filter, 10);
        sViewsWithIds.put(R.id.recycler_view_filter1, 11);
        sViewsWithIds.put(R.id.recycler_view_filter2, 12);
        sViewsWithIds.put(R.id.btn_bottoms, 13);
        sViewsWithIds.put(R.id.btn_bug_report, 14);
        sViewsWithIds.put(R.id.btn_scan_correct, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgAllGxInXulieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DgAllGxInXulieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.hh.admin.views.CustomFilterTextView) bindings[5]
            , (com.hh.admin.views.CustomFilterTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[8]
            );
        // Slot 0 is the root ConstraintLayout, kept here because the parent class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root view after mapping; setRootTag then records this binding
        // on root so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, since this binding has nothing but the initial pass to
                // track.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the flag is set and outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing; it returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view values are written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0), so no change ever calls for
        // a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
