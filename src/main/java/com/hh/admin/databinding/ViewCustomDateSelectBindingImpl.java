/*
 * Concrete binding for view_custom_date_select that finds its seven views in one pass over the
 * inflated tree and hands them to the abstract parent. The public constructor calls mapBindings
 * with the id table from the static block, and the private constructor casts the resulting array
 * slots to the parent's fields. A single long, mDirtyFlags, tracks whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock. No variables or observable fields are bound.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ViewCustomDateSelectBindingImpl extends ViewCustomDateSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 of the bindings array follow these numbers, and slot 0 holds the root, so
        // mapBindings is sized 7.
        sViewsWithIds.put(R.id.btn_calendar, 1);
        sViewsWithIds.put(R.id.tv_calendar, 2);
        sViewsWithIds.put(R.id.img_calendar, 3);
        sViewsWithIds.put(R.id.btn_today, 4);
        sViewsWithIds.put(R.id.btn_week, 5);
        sViewsWithIds.put(R.id.btn_month, 6);
    }

    public ViewCustomDateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewCustomDateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.btn_month was given slot 6 above, so bindings[6] becomes btnMonth, and
        // the root at bindings[0] becomes linSelectTime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.linSelectTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is nonzero, so hasPendingBindings reports true from here until
                // executeBindings resets the flag to 0.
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
