/*
 * Collects a fixed set of views from an inflated layout and hands them to FgPorderPublishBinding
 * as typed fields. The static sViewsWithIds table maps 55 view ids to slots 1–55, mapBindings
 * fills a 56-slot array with the root in slot 0, and the private constructor casts each slot and
 * passes it to the superclass by position. The binding declares no variables and observes no
 * fields, so its only mutable state is mDirtyFlags. invalidateAll sets that flag,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's own lock.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

/**
 * Concrete binding whose only work is mapping views, since no expressions are bound and
 * executeBindings touches no view.
 */
public class FgPorderPublishBindingImpl extends FgPorderPublishBinding {

    /**
     * Null means mapBindings gets no included-layout information, so every view comes from this
     * layout's own hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are R.id values and values are slots in the bindings array; slot 0 is kept for the
     * root, which is why the numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: btn_back goes to slot 1, and the constructor later casts bindings[1] to
        // ImageView and passes it as the second view argument.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_right, 2);
        sViewsWithIds.put(R.id.publish_step_view, 3);
        sViewsWithIds.put(R.id.cl_publish_step1, 4);
        sViewsWithIds.put(R.id.cl_title_group, 5);
        sViewsWithIds.put(R.id.et_input_title, 6);
        sViewsWithIds.put(R.id.btn_example, 7);
        sViewsWithIds.put(R.id.cl_num_group, 8);
        sViewsWithIds.put(R.id.et_input_num, 9);
        sViewsWithIds.put(R.id.btn_danwei, 10);
        sViewsWithIds.put(R.id.tv_danwei, 11);
        sViewsWithIds.put(R.id.btn_project_group, 12);
        sViewsWithIds.put(R.id.tv_project_class, 13);
        sViewsWithIds.put(R.id.btn_contact_group, 14);
        sViewsWithIds.put(R.id.tv_contact_name, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.tv_contact_phone, 17);
        sViewsWithIds.put(R.id.btn_deadline_group, 18);
        sViewsWithIds.put(R.id.tv_deadline, 19);
        sViewsWithIds.put(R.id.btn_timeout_group, 20);
        sViewsWithIds.put(R.id.tv_timeout, 21);
        sViewsWithIds.put(R.id.lin_zhuqi, 22);
        sViewsWithIds.put(R.id.lable_zq, 23);
        sViewsWithIds.put(R.id.unit_day, 24);
        sViewsWithIds.put(R.id.et_cycle, 25);
        sViewsWithIds.put(R.id.btn_budget, 26);
        sViewsWithIds.put(R.id.tv_budget, 27);
        sViewsWithIds.put(R.id.lin_city, 28);
        sViewsWithIds.put(R.id.btn_city, 29);
        sViewsWithIds.put(R.id.lin_select_danwei, 30);
        sViewsWithIds.put(R.id.cl_publish_step2, 31);
        sViewsWithIds.put(R.id.tv_cg_desc_title, 32);
        sViewsWithIds.put(R.id.lin_cg_desc, 33);
        sViewsWithIds.put(R.id.et_cg_desc, 34);
        sViewsWithIds.put(R.id.tv_cg_files_title, 35);
        sViewsWithIds.put(R.id.tv_cg_files_limit, 36);
        sViewsWithIds.put(R.id.btn_add_file, 37);
        sViewsWithIds.put(R.id.fl_recycler_view_files, 38);
        sViewsWithIds.put(R.id.recycler_view_files, 39);
        sViewsWithIds.put(R.id.ll_order_request, 40);
        sViewsWithIds.put(R.id.btn_enterprise_size_group, 41);
        sViewsWithIds.put(R.id.tv_enterprise_size, 42);
        sViewsWithIds.put(R.id.btn_enterprise_capital_group, 43);
        sViewsWithIds.put(R.id.tv_enterprise_capital, 44);
        sViewsWithIds.put(R.id.btn_similar_case_group, 45);
        sViewsWithIds.put(R.id.tv_similar_case, 46);
        sViewsWithIds.put(R.id.lin_meet, 47);
        sViewsWithIds.put(R.id.btn_group, 48);
        sViewsWithIds.put(R.id.btn_check_yes, 49);
        sViewsWithIds.put(R.id.btn_check_no, 50);
        sViewsWithIds.put(R.id.button_group, 51);
        sViewsWithIds.put(R.id.btn_previous, 52);
        sViewsWithIds.put(R.id.btn_publish, 53);
        sViewsWithIds.put(R.id.btn_next, 54);
        sViewsWithIds.put(R.id.fl_loading, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgPorderPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the 55 table entries plus slot 0 for the root; adding a view with slot 56 to the
        // table means this size must become 57 or mapBindings has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FgPorderPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which matches onFieldChange having no cases.
        // Arguments are matched to the superclass parameters only by position, and a view whose
        // class differs from its cast throws ClassCastException here during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[40]
            , (com.hh.admin.core.ydh.common.CommonStepView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // The root ConstraintLayout always sits in slot 0, outside the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then stores this binding on
        // the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the scheduled rebind runs on a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings may read from a different thread
        // than the one that sets it.
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later pass that ends in executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any invalidateAll call, until
            // executeBindings next runs.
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
        // No field is observed, so every change report returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step, because no view value depends on a
            // variable; after this hasPendingBindings returns false.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
