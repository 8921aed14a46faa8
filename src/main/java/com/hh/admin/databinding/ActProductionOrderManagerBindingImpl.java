/*
 * Connects a screen's views to the parent binding class: a toolbar, ten TextViews used as buttons,
 * six CustomTextView7 labels and six number TextViews. A static table gives the 23 view ids slots
 * 1 to 23 of the mapBindings array, with the root LinearLayout in slot 0. The constructor casts
 * each slot to its view type and passes them to the parent in the parent's parameter order. The
 * rest of the class keeps one dirty-flag word: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it. No variables or expressions are bound here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActProductionOrderManagerBindingImpl extends ActProductionOrderManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes read in the private constructor; a view that
        // gets a new slot needs both places changed.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_alarm_numout, 2);
        sViewsWithIds.put(R.id.btn_alarm_timeout, 3);
        sViewsWithIds.put(R.id.btn_bug_report_apply, 4);
        sViewsWithIds.put(R.id.btn_bug_report_handle, 5);
        sViewsWithIds.put(R.id.btn_dp_home, 6);
        sViewsWithIds.put(R.id.btn_handle, 7);
        sViewsWithIds.put(R.id.btn_home, 8);
        sViewsWithIds.put(R.id.btn_manager, 9);
        sViewsWithIds.put(R.id.btn_scan_bug_apply, 10);
        sViewsWithIds.put(R.id.btn_scan_bug_handle, 11);
        sViewsWithIds.put(R.id.lable_bug_report, 12);
        sViewsWithIds.put(R.id.lable_dp_task, 13);
        sViewsWithIds.put(R.id.lable_job, 14);
        sViewsWithIds.put(R.id.lable_kabban, 15);
        sViewsWithIds.put(R.id.lable_order_alarm, 16);
        sViewsWithIds.put(R.id.lable_scan_bug, 17);
        sViewsWithIds.put(R.id.tv_num_bug_fix, 18);
        sViewsWithIds.put(R.id.tv_num_bug_report, 19);
        sViewsWithIds.put(R.id.tv_num_handle, 20);
        sViewsWithIds.put(R.id.tv_num_manager, 21);
        sViewsWithIds.put(R.id.tv_num_numout, 22);
        sViewsWithIds.put(R.id.tv_num_timeout, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActProductionOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root in slot 0 plus the 23 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActProductionOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 11 come first as TextViews, then slot 1 as the CustomToolbar, then the
        // CustomTextView7 labels in slots 12 to 17 and the TextViews in slots 18 to 23; the order
        // is the parent's parameter order, and a cast fails if the view in a slot has a different
        // type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[12]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[13]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[14]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[15]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[16]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it, and setRootTag then links this
        // binding to the root view so the binding can be found from it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it is set under the lock shared with hasPendingBindings
                // and executeBindings, and requestRebind then schedules a pass.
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
        // No variable is stored, and true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the count passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to apply and only resets the flags to 0.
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
