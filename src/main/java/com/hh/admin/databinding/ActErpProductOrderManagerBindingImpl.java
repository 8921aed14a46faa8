/*
 * Supplies ActErpProductOrderManagerBinding with views found in an inflated layout and keeps its
 * single ProductManagerViewModel variable. The public constructor passes the static id table to
 * mapBindings, which yields a 13-slot array with slot 0 holding the root LinearLayoutCompat. The
 * private constructor casts the other twelve slots into the parent's fields. setVariable accepts
 * variable id 101 only. mDirtyFlags marks pending work: invalidateAll sets it and executeBindings
 * resets it without writing to any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActErpProductOrderManagerBindingImpl extends ActErpProductOrderManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The twelve views take slots 1 through 12 and slot 0 is reserved for the root, which is
        // why mapBindings is sized 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_sort, 2);
        sViewsWithIds.put(R.id.btn_show_search, 3);
        sViewsWithIds.put(R.id.lin_search, 4);
        sViewsWithIds.put(R.id.btn_select_search_type, 5);
        sViewsWithIds.put(R.id.tv_search_type, 6);
        sViewsWithIds.put(R.id.et_search_words, 7);
        sViewsWithIds.put(R.id.btn_clear, 8);
        sViewsWithIds.put(R.id.btn_scan, 9);
        sViewsWithIds.put(R.id.btn_hinden_search, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActErpProductOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActErpProductOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. For example, btnSelectSearchType
        // is fourth but reads bindings[5], the slot the table gives btn_select_search_type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag and attaches this binding to root. invalidateAll then marks
        // it dirty and requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2L is set. hasPendingBindings checks for any nonzero value, so this
                // keeps the binding pending until executeBindings clears it.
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
        // id 101 is cast to ProductManagerViewModel, which throws ClassCastException for another
        // type but passes null through. Other ids return false and store nothing.
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.production.ProductManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.hh.admin.activity.device.production.ProductManagerViewModel Viewmodel) {
        // Only replaces the reference. Neither the dirty flags nor a rebind request are touched.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 passed to the parent, no observable is ever registered, so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock. No value, including mViewmodel, is read or written
            // to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
