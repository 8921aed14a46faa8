/*
 * Concrete binding for pop_calendar_select_dates: four view ids map to slots 1 to 4, mapBindings
 * fills a five-slot array with the root in slot 0, and the private constructor forwards the slots.
 * Having no variables or observed fields, it only tracks and clears a pending-pass flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class PopCalendarSelectDatesBindingImpl extends PopCalendarSelectDatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_calendar, 1);
        sViewsWithIds.put(R.id.rv_week, 2);
        sViewsWithIds.put(R.id.btn_all, 3);
        sViewsWithIds.put(R.id.btn_sure, 4);
    }

    public PopCalendarSelectDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopCalendarSelectDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the abstract constructor; rvCalendar takes bindings[1] and rvWeek
        // bindings[2], as in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the root's incoming tag, attaches this binding to the root, then leaves one pass
        // pending.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0 is used; requestRebind schedules the pass.
     */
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

    /**
     * No variables to store, so the value is dropped and true returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to bind, so a pass only clears the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set initially, reduced to 1 by invalidateAll in the constructor; accessed under
     * this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
