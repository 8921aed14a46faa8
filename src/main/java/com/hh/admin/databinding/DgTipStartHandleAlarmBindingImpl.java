/*
 * Binds the dg_tip_start_handle_alarm layout with no variables and no expressions. The constructor
 * fills nine view slots, passes the eight id-mapped views to the parent and keeps the root
 * ConstraintLayout here. Dirty bits still move through invalidateAll and executeBindings, but a
 * pass only clears them, so the view content is set outside this class.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgTipStartHandleAlarmBindingImpl extends DgTipStartHandleAlarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 8, and slot 0 is left for the root; the parent
        // constructor arguments below must read the same slots.
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.tv_tip_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.btn_input_code, 4);
        sViewsWithIds.put(R.id.line_h, 5);
        sViewsWithIds.put(R.id.btn_cancle, 6);
        sViewsWithIds.put(R.id.line_v, 7);
        sViewsWithIds.put(R.id.btn_go, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 marks a binding as pending until the first executeBindings pass clears it.
     */
    private long mDirtyFlags = -1L;
    public DgTipStartHandleAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DgTipStartHandleAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 6 (btn_cancle) is the first argument, slot
        // 8 (btn_go) the second and slot 4 (btn_input_code) the third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, and it keeps hasPendingBindings true until the next
                // pass.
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
        // Copies and clears the flags under the lock; nothing else is applied, so the only effect
        // is resetting them to zero.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
