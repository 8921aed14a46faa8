/*
 * Concrete binding for the scan-result dialog. It finds the root and the twelve id-bearing views
 * in one pass and hands the twelve to the parent constructor. A dirty-flag word records whether a
 * rebind is pending. No variables or observables are bound, so executeBindings only clears that
 * flag and a rebind pass changes no view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DialogActiveScanResultBindingImpl extends DialogActiveScanResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the 12 entries take slots 1 to 12 and mapBindings is sized 13. For example,
        // tv_enterprise_name maps to 1, so bindings[1] becomes tvEnterpriseName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_enterprise_name, 1);
        sViewsWithIds.put(R.id.tv_result_seat, 2);
        sViewsWithIds.put(R.id.tv_result_contact_title, 3);
        sViewsWithIds.put(R.id.tv_result_contact, 4);
        sViewsWithIds.put(R.id.tv_result_total_title, 5);
        sViewsWithIds.put(R.id.tv_result_people, 6);
        sViewsWithIds.put(R.id.tv_result_status_title, 7);
        sViewsWithIds.put(R.id.fl_result_status, 8);
        sViewsWithIds.put(R.id.tv_result_status, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.btn_rescan, 11);
        sViewsWithIds.put(R.id.iv_scan_bold, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1. It is read and written only under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogActiveScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 13-slot array; a listed id that is absent
        // from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogActiveScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: btnRescan comes first but is
        // slot 11, and tvResultTotalTitle is slot 5. A local field count of 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the root carried, then setRootTag links this binding to the root
        // view so a later lookup on that view finds it. invalidateAll runs last, so the first
        // rebind sees every field assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only dirty bit used. requestRebind is called after the lock is released.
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
     * Stores nothing and returns true for any id; executeBindings reads no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
