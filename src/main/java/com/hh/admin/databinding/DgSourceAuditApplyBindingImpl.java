/*
 * Builds the concrete binding for dg_source_audit_apply: it maps each view id to a slot in a
 * bindings array, hands those views to the parent constructor and tags the root so the binding can
 * be found from it later. The layout binds no expressions, so the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets one flag and clears it again without
 * touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgSourceAuditApplyBindingImpl extends DgSourceAuditApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 19; slot 0 holds the root ConstraintLayout, which is
        // why mapBindings below asks for 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(R.id.tv_com_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_tag_type, 6);
        sViewsWithIds.put(R.id.tv_zijin, 7);
        sViewsWithIds.put(R.id.tv_numbers, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_email, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_stq_enterprise_name, 12);
        sViewsWithIds.put(R.id.tv_sn, 13);
        sViewsWithIds.put(R.id.tv_power, 14);
        sViewsWithIds.put(R.id.tv_scale, 15);
        sViewsWithIds.put(R.id.tv_work_tim, 16);
        sViewsWithIds.put(R.id.img_logo1, 17);
        sViewsWithIds.put(R.id.btn_refuse, 18);
        sViewsWithIds.put(R.id.btn_conform, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means a rebind is pending; zero means nothing is waiting for executeBindings.
     */
    private long mDirtyFlags;

    public DgSourceAuditApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DgSourceAuditApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each index must match the slot put in
        // sViewsWithIds, for example btnClose takes bindings[2] because R.id.btn_close was put at
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[19]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // This all-bits value is overwritten by invalidateAll at the end of the constructor, which
        // leaves only 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapping has located it, so the tag does not linger
        // on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls for the same view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it inside this call.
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
        // No observable fields are registered here, so no field change ever starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag only makes hasPendingBindings
            // return false from now on.
            mDirtyFlags = 0;
        }
    }
}
