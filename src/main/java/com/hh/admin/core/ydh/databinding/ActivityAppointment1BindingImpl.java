/*
 * Concrete binding for activity_appointment1 that holds no variables or expressions and only
 * locates views. A static table gives each view id a fixed slot. The public constructor has
 * mapBindings fill a 50-slot array from the root view, and the private constructor casts those
 * slots into the parent's fields and records the root. The only mutable state is the dirty-flag
 * long, read and written under the binding's own lock. invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether any bit is set.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class ActivityAppointment1BindingImpl extends ActivityAppointment1Binding {

    /**
     * Left null, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each listed id gets a fixed slot from 1 to 49, and slot 0 is reserved for the root,
        // which is why mapBindings is asked for 50 entries. For example, R.id.btn_add_contact goes
        // to slot 13, and bindings[13] is the first view argument below, so it ends up in
        // btnAddContact. Changing a slot here requires changing the matching index in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.cl_enterprise, 3);
        sViewsWithIds.put(R.id.step_view, 4);
        sViewsWithIds.put(R.id.cl_step_3, 5);
        sViewsWithIds.put(R.id.cl_company_group, 6);
        sViewsWithIds.put(R.id.iv_enterprise_logo, 7);
        sViewsWithIds.put(R.id.tv_enterprise_name, 8);
        sViewsWithIds.put(R.id.btn_appoint_department, 9);
        sViewsWithIds.put(R.id.tv_dp_name, 10);
        sViewsWithIds.put(R.id.btn_appoint_time, 11);
        sViewsWithIds.put(R.id.cl_step_1, 12);
        sViewsWithIds.put(R.id.btn_add_contact, 13);
        sViewsWithIds.put(R.id.cl_contact_group, 14);
        sViewsWithIds.put(R.id.btn_contact, 15);
        sViewsWithIds.put(R.id.iv_contact_avatar, 16);
        sViewsWithIds.put(R.id.tv_contact_name, 17);
        sViewsWithIds.put(R.id.fl_main_contact, 18);
        sViewsWithIds.put(R.id.tv_contact_depart, 19);
        sViewsWithIds.put(R.id.tv_contact_phone, 20);
        sViewsWithIds.put(R.id.recycler_view_contact, 21);
        sViewsWithIds.put(R.id.cl_upload_face, 22);
        sViewsWithIds.put(R.id.tv_face, 23);
        sViewsWithIds.put(R.id.iv_camera_face, 24);
        sViewsWithIds.put(R.id.ll_face_example, 25);
        sViewsWithIds.put(R.id.iv_face, 26);
        sViewsWithIds.put(R.id.recycler_view_face, 27);
        sViewsWithIds.put(R.id.cl_step_2, 28);
        sViewsWithIds.put(R.id.cl_take_group, 29);
        sViewsWithIds.put(R.id.btn_take_goods, 30);
        sViewsWithIds.put(R.id.btn_license_plate, 31);
        sViewsWithIds.put(R.id.et_license_plate, 32);
        sViewsWithIds.put(R.id.btn_reason, 33);
        sViewsWithIds.put(R.id.cl_desc, 34);
        sViewsWithIds.put(R.id.tv_cg_desc_title, 35);
        sViewsWithIds.put(R.id.et_cg_desc, 36);
        sViewsWithIds.put(R.id.tv_cg_desc_num, 37);
        sViewsWithIds.put(R.id.cl_empty, 38);
        sViewsWithIds.put(R.id.iv_empty, 39);
        sViewsWithIds.put(R.id.tv_empty, 40);
        sViewsWithIds.put(R.id.ll_check, 41);
        sViewsWithIds.put(R.id.fl_btn_group, 42);
        sViewsWithIds.put(R.id.btn_next3, 43);
        sViewsWithIds.put(R.id.btn_group_step1, 44);
        sViewsWithIds.put(R.id.btn_previous1, 45);
        sViewsWithIds.put(R.id.btn_next, 46);
        sViewsWithIds.put(R.id.btn_group_step2, 47);
        sViewsWithIds.put(R.id.btn_previous, 48);
        sViewsWithIds.put(R.id.btn_submit, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and places each view whose id appears in sViewsWithIds
     * at that id's slot, returning the array that the private constructor unpacks.
     */
    public ActivityAppointment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityAppointment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, which matches onFieldChange returning
        // false. Each cast index must match the parent constructor's parameter order. A wrong
        // index throws ClassCastException when the types differ, or silently binds the wrong view
        // when they match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.FrameLayout) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.hh.admin.core.ydh.common.CommonStepView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag first. setRootTag then stores this binding on the root, so a later
        // lookup starting from the root view finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so one rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any previous value with bit 0 alone. The field initializer runs
                // before the constructor body reaches invalidateAll, so after construction the
                // value goes from all 64 bits set to exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set, so a rebind that runs afterwards sees
        // the dirty bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings. Because executeBindings
            // resets the whole long to 0, this returns false after every completed batch.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything, because no field in this class
        // holds a variable and no dirty bit is set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0) and none
        // can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags and sets no view properties, because this layout has no bound
            // expressions.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
