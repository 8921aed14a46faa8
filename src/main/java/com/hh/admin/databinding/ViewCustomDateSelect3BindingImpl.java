/*
 * Concrete binding for view_custom_date_select3. The constructor collects the layout's views into
 * a seven-slot array through sViewsWithIds, passes them to ViewCustomDateSelect3Binding and then
 * requests the first rebind. The layout has no variables, so the dirty flag only records whether
 * that rebind is still pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it, each under the object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ViewCustomDateSelect3BindingImpl extends ViewCustomDateSelect3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 6, and slot 0 belongs to the root, which becomes linSelectTime,
        // so the array needs seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_calendar, 1);
        sViewsWithIds.put(R.id.tv_calendar, 2);
        sViewsWithIds.put(R.id.img_calendar, 3);
        sViewsWithIds.put(R.id.btn_today, 4);
        sViewsWithIds.put(R.id.btn_week, 5);
        sViewsWithIds.put(R.id.btn_month, 6);
    }
    private long mDirtyFlags = -1L;

    public ViewCustomDateSelect3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewCustomDateSelect3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The root has no separate field because linSelectTime is the root itself, so its tag is
        // cleared through that field.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
