/*
 * Concrete binding for pop_select_time1. A single tree walk fills a thirteen-slot array: slot 0 is
 * the root LinearLayout, and slots 1 to 12 hold the id views that are cast and passed to the
 * parent constructor. The layout binds no variables and observes no fields, so the rebind cycle is
 * only a dirty bit. invalidateAll sets it and schedules a rebind, executeBindings clears it
 * without touching any view, and hasPendingBindings reports it. Access to the bit is synchronized
 * on the instance.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class PopSelectTime1BindingImpl extends PopSelectTime1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot. For example, R.id.tv_start_date maps to 12, so bindings[12]
        // is cast to TextView and becomes tvStartDate. Adding a view means a new slot here, a new
        // cast below and a larger array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_back, 1);
        sViewsWithIds.put(R.id.btn_commit, 2);
        sViewsWithIds.put(R.id.btn_day, 3);
        sViewsWithIds.put(R.id.btn_month, 4);
        sViewsWithIds.put(R.id.btn_reset, 5);
        sViewsWithIds.put(R.id.btn_week, 6);
        sViewsWithIds.put(R.id.lin_time, 7);
        sViewsWithIds.put(R.id.lin_time_picker, 8);
        sViewsWithIds.put(R.id.line_end, 9);
        sViewsWithIds.put(R.id.line_start, 10);
        sViewsWithIds.put(R.id.tv_end_date, 11);
        sViewsWithIds.put(R.id.tv_start_date, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopSelectTime1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers slot 0 for the root and slots 1 to 12 for the id views. A smaller
        // count would leave the highest slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopSelectTime1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real widget type in the layout; a mismatch would throw
        // ClassCastException when the binding is built. Slots 9 and 10 are cast only to View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root's layout tag is cleared, and setRootTag then stores this binding on root, so
        // the binding can later be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single flag. Setting it marks the binding stale, and
                // requestRebind arranges for executeBindings.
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
            // Whatever variableId and value are passed, nothing is stored and true comes back.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed field, so the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written. Resetting the flags ends the pending state until the next
            // invalidateAll.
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
