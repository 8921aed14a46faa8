/*
 * Concrete binding for fix_order_list. A static table maps each view id to a slot in the array
 * that mapBindings fills, and the private constructor casts each slot into the matching field of
 * FixOrderListBinding. Binding work here is only flag bookkeeping: invalidateAll marks the binding
 * dirty and requests a rebind, executeBindings just clears the flags, and hasPendingBindings
 * reports whether they are nonzero. A view model set directly or through setVariable is stored but
 * read by no view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixOrderListBindingImpl extends FixOrderListBinding  {

    /**
     * Null because the layout declares no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 16 and must match the indices cast in the private constructor, with
        // slot 0 left for the root; for example btn_clear is put at 4, so bindings[4] becomes
        // btnClear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_search, 2);
        sViewsWithIds.put(R.id.et_dev_code, 3);
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.btn_scan, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.btns_filters, 7);
        sViewsWithIds.put(R.id.filter_status, 8);
        sViewsWithIds.put(R.id.filter_time, 9);
        sViewsWithIds.put(R.id.filter_more, 10);
        sViewsWithIds.put(R.id.line_filter, 11);
        sViewsWithIds.put(R.id.lin_time, 12);
        sViewsWithIds.put(R.id.btn_time, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.navigationView, 16);
    }

    public FixOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers the root at index 0 plus slots 1 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FixOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single nonzero flag; any nonzero
                // value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only variable id 101 is handled, and the value is cast to AlarmViewModel, so an object
        // of another type throws ClassCastException; any other id returns false and changes
        // nothing.
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.alarm.AlarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.alarm.AlarmViewModel Viewmodel) {
        // Only stores the reference: no dirty flag is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a bound value, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
