/*
 * Finds every view of fg_order_preview inside an inflated tree and hands them to the abstract
 * parent. A static table maps each view id to a slot in a 38-entry array that mapBindings fills.
 * Slot 0 is the root ConstraintLayout and slots 1 to 37 hold the views with ids. The layout
 * declares no variables or observable fields, so the rebind cycle only ever tracks one dirty bit.
 * The constructor sets that bit through invalidateAll, requestRebind schedules the pass, and
 * executeBindings clears it again.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

public class FgOrderPreviewBindingImpl extends FgOrderPreviewBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers have to stay unique, fall between 1 and 37, and match the indices cast
        // in the private constructor. Adding a view therefore means changing this table, the array
        // size of 38, and the constructor arguments together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.cl_need_group, 2);
        sViewsWithIds.put(R.id.tv_cg_title, 3);
        sViewsWithIds.put(R.id.tv_cg_num, 4);
        sViewsWithIds.put(R.id.tv_cg_deadline, 5);
        sViewsWithIds.put(R.id.lable_caigou, 6);
        sViewsWithIds.put(R.id.tv_cg_class_ladder, 7);
        sViewsWithIds.put(R.id.tv_cg_cycle, 8);
        sViewsWithIds.put(R.id.tv_cg_end_time, 9);
        sViewsWithIds.put(R.id.tv_cg_yusuan, 10);
        sViewsWithIds.put(R.id.lable_city, 11);
        sViewsWithIds.put(R.id.tv_city, 12);
        sViewsWithIds.put(R.id.cl_contact_group, 13);
        sViewsWithIds.put(R.id.tv_cg_uid_name_title, 14);
        sViewsWithIds.put(R.id.tv_cg_uid_name, 15);
        sViewsWithIds.put(R.id.tv_cg_real_name, 16);
        sViewsWithIds.put(R.id.tv_cg_phone, 17);
        sViewsWithIds.put(R.id.cl_desc_group, 18);
        sViewsWithIds.put(R.id.tv_cg_desc_title, 19);
        sViewsWithIds.put(R.id.tv_cg_desc, 20);
        sViewsWithIds.put(R.id.recycler_view_files, 21);
        sViewsWithIds.put(R.id.cl_requirement_group, 22);
        sViewsWithIds.put(R.id.tv_cg_requirement_title, 23);
        sViewsWithIds.put(R.id.tv_enterprise_size, 24);
        sViewsWithIds.put(R.id.tv_enterprise_registered_capital, 25);
        sViewsWithIds.put(R.id.lable_good, 26);
        sViewsWithIds.put(R.id.tv_enterprise_business_scope, 27);
        sViewsWithIds.put(R.id.tv_enterprise_case_title, 28);
        sViewsWithIds.put(R.id.tv_enterprise_case, 29);
        sViewsWithIds.put(R.id.tv_need_meet, 30);
        sViewsWithIds.put(R.id.tv_need_baozhengjin, 31);
        sViewsWithIds.put(R.id.btn_zhibaojin, 32);
        sViewsWithIds.put(R.id.tv_note_title, 33);
        sViewsWithIds.put(R.id.tv_buchong, 34);
        sViewsWithIds.put(R.id.lin_bottom, 35);
        sViewsWithIds.put(R.id.btn_back, 36);
        sViewsWithIds.put(R.id.btn_publish, 37);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgOrderPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the root view in slot 0 plus the 37 entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FgOrderPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index here must equal the slot given to that view's id above. For example, btnBack
        // reads bindings[36] because btn_back maps to 36, and customToolbar reads bindings[1]. The
        // 0 means there are no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            );
        // Slot 0 is always the root view of the layout, because the table never assigns it to an
        // id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's inflation tag and then records this binding on the root, so a later
        // lookup of the binding from that view returns this instance.
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write, possibly from different threads.
        synchronized(this) {
                // The field initializer has already stored all ones by the time this runs from the
                // constructor. That value is replaced here by the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything, since the layout binds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bit. There are no binding expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
