/*
 * Concrete binding for nav_header_filter_doc that resolves all seventeen views in one pass and
 * then carries no bound state. mapBindings fills an array whose indexes come from sViewsWithIds,
 * and the private constructor casts each slot to the parent's parameter type. The dirty-flag
 * methods switch between one pending bit and zero without touching any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class NavHeaderFilterDocBindingImpl extends NavHeaderFilterDocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids are numbered 1 to 16, and slot 0 holds the root. That is why the array needs
        // the 17 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_tv_title, 1);
        sViewsWithIds.put(R.id.btn_type_select, 2);
        sViewsWithIds.put(R.id.tv_dev_type, 3);
        sViewsWithIds.put(R.id.btn_clear_type, 4);
        sViewsWithIds.put(R.id.line_class, 5);
        sViewsWithIds.put(R.id.btn_class_select, 6);
        sViewsWithIds.put(R.id.tv_class_type, 7);
        sViewsWithIds.put(R.id.btn_clear_class, 8);
        sViewsWithIds.put(R.id.line_status, 9);
        sViewsWithIds.put(R.id.btn_status_select, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.btn_clear_status, 12);
        sViewsWithIds.put(R.id.recycler_view_left, 13);
        sViewsWithIds.put(R.id.btn_reset, 14);
        sViewsWithIds.put(R.id.btn_cancle, 15);
        sViewsWithIds.put(R.id.btn_commit, 16);
    }

    public NavHeaderFilterDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NavHeaderFilterDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot of its field's id. For example, R.id.line_class was put at 5,
        // so bindings[5] becomes lineClass, and btnCommit comes from slot 16.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (com.hh.admin.core.base.view.recyclerview.CustomRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.linRoot.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so mDirtyFlags goes from all ones to 0x1 and a
        // rebind is requested straight away.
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
            // Any nonzero flag counts as pending, including the all-ones starting value.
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
        // The count passed to super is 0, so no observable fields are registered and a change
        // callback never leads to a rebind.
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
