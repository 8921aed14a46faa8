/*
 * Concrete binding for act_point_distribute. The public constructor walks the inflated tree once
 * with mapBindings, collecting the root and the twelve mapped views into a 13-slot array. The
 * private constructor then hands those slots to the parent by index. The binding has no variables
 * or observed fields, so the rebind cycle tracks a single dirty bit: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it. Every access to that flag is
 * synchronized on the binding.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public class ActPointDistributeBindingImpl extends ActPointDistributeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 holds the root, so the
        // numbering starts at 1, and the size given to mapBindings must be one more than the
        // highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_point_num, 2);
        sViewsWithIds.put(R.id.lable_point, 3);
        sViewsWithIds.put(R.id.lable_point1, 4);
        sViewsWithIds.put(R.id.tv_usable_num, 5);
        sViewsWithIds.put(R.id.lin_gong, 6);
        sViewsWithIds.put(R.id.tv_usable_num_gong, 7);
        sViewsWithIds.put(R.id.lin_input, 8);
        sViewsWithIds.put(R.id.recycler_view1, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.btn_commit, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActPointDistributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped views plus the root at slot 0. If a view id is added, this size
        // and the map must both grow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActPointDistributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the field it fills. For example, R.id.btn_commit was
        // put at 12, so bindings[12] becomes btnCommit. The 0 passed before the views is the count
        // of observed local fields.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[12]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view. setRootTag then records this binding on the root, so
        // later lookups for that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, since there are no variables to claim other bits.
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
        // Returns true for any id without storing anything, so the result cannot reveal an unknown
        // variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Clearing the flag is the whole pass, and after
            // it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
