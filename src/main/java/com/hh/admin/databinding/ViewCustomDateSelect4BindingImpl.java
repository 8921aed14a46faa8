/*
 * Concrete binding for view_custom_date_select4 that finds its views once and passes them to
 * ViewCustomDateSelect4Binding, following the same steps as the select3 binding. The constructor
 * maps the root into seven slots using sViewsWithIds, clears the root's tag, sets the binding as
 * the root's tag and calls invalidateAll. The layout declares no variables, so one dirty bit is
 * all the state: invalidateAll raises it, executeBindings lowers it and hasPendingBindings reports
 * it, each inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ViewCustomDateSelect4BindingImpl extends ViewCustomDateSelect4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_calendar, 1);
        sViewsWithIds.put(R.id.tv_calendar, 2);
        sViewsWithIds.put(R.id.img_calendar, 3);
        sViewsWithIds.put(R.id.btn_today, 4);
        sViewsWithIds.put(R.id.btn_week, 5);
        sViewsWithIds.put(R.id.btn_month, 6);
    }
    /**
     * Starts as all ones, so hasPendingBindings returns true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewCustomDateSelect4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 holds the root and is passed as linSelectTime; the other slots follow the numbers in
     * sViewsWithIds, so for example slot 6 holds btn_month and is passed as btnMonth.
     */
    private ViewCustomDateSelect4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Every id is accepted and dropped, so setVariable returns true without any effect.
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
}
