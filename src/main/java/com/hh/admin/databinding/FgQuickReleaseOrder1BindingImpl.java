/*
 * Concrete binding for fg_quick_release_order1. At construction it walks the inflated tree once,
 * collects the root and 13 identified views into an array, and hands them to the parent's final
 * fields. The layout has no variables or expressions, so the cycle of invalidateAll, requestRebind
 * and executeBindings only sets and clears a dirty flag. hasPendingBindings reports that flag, and
 * every read or write of it is synchronized on the binding.
 */
package com.hh.admin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FgQuickReleaseOrder1BindingImpl extends FgQuickReleaseOrder1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so
        // numbering starts at 1 and ends at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_xuliehao, 1);
        sViewsWithIds.put(R.id.et_bianhao, 2);
        sViewsWithIds.put(R.id.btn_line, 3);
        sViewsWithIds.put(R.id.tv_line_entity, 4);
        sViewsWithIds.put(R.id.btn_plan_start_time, 5);
        sViewsWithIds.put(R.id.tv_start_time, 6);
        sViewsWithIds.put(R.id.btn_plan_end_time, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.et_num, 9);
        sViewsWithIds.put(R.id.et_des, 10);
        sViewsWithIds.put(R.id.lin_btns, 11);
        sViewsWithIds.put(R.id.btn_cancle, 12);
        sViewsWithIds.put(R.id.btn_commit, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FgQuickReleaseOrder1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size of 14 covers the root plus the 13 mapped ids. mapBindings fills each slot
        // from the tree before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FgQuickReleaseOrder1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each field takes the slot its id was given above. For example, btnCancle receives
        // bindings[12] because btn_cancle maps to 12. The 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's plain tag is cleared once mapBindings has used it to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it instead of
        // building a second one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is ever used, because there are no expressions to track separately.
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
            // The layout declares no variables, so nothing is stored and any id yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass. hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
