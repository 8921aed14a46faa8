/*
 * Creates the concrete binding for act_edt_dev_type. mapBindings collects 11 slots, with placement
 * from sViewsWithIds. The constructor casts those slots into the superclass fields, keeps slot 0
 * as the root, clears its tag, links it to this binding and schedules a pass. The three rebind
 * methods coordinate through mDirtyFlags under the object's lock. No expressions are bound, so
 * executeBindings only clears it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActEdtDevTypeBindingImpl extends ActEdtDevTypeBinding  {

    /**
     * Stays null because there are no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, R.id.tv_alarm_time maps to 9, so bindings[9] is cast to CustomAddDeleteNumView
     * for tvAlarmTime.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.btn_add_img, 3);
        sViewsWithIds.put(R.id.img_type, 4);
        sViewsWithIds.put(R.id.btn_remove, 5);
        sViewsWithIds.put(R.id.btn_select_dp, 6);
        sViewsWithIds.put(R.id.tv_depart_name, 7);
        sViewsWithIds.put(R.id.lin_alarm_time, 8);
        sViewsWithIds.put(R.id.tv_alarm_time, 9);
        sViewsWithIds.put(R.id.et_des, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * 11 slots cover indexes 0 to 10, and 10 is et_des, the highest entry.
     */
    public ActEdtDevTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActEdtDevTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order (btnAddImg is 3, btnRemove is 5, imgType is 4), so
        // the mapping table and these casts must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.hh.admin.core.base.view.CustomAddDeleteNumView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's library tag is cleared after mapping so that it does not remain on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the scheduled pass sees a fully built binding with its root linked.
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
