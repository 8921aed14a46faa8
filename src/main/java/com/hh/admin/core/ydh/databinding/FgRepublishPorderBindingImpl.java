/*
 * Fills FgRepublishPorderBinding's view fields for the republish layout. A static table maps 46
 * view ids to slots 1–46, and mapBindings gathers the views into a 47-slot array with the root in
 * slot 0. The private constructor then casts each slot and passes it to the superclass in
 * parameter order. No variables or observable fields are declared, so the only state is
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings tests and executeBindings clears under
 * the object's lock.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

/**
 * Concrete subclass that only maps views; it writes no values into them.
 */
public class FgRepublishPorderBindingImpl extends FgRepublishPorderBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id values to array slots, starting at 1 because slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: custom_toolbar goes to slot 1, so bindings[1] is cast to CustomHeaderBar and
        // becomes the 20th view argument, matching the customToolbar parameter.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.cl_title_group, 2);
        sViewsWithIds.put(R.id.et_input_title, 3);
        sViewsWithIds.put(R.id.btn_example, 4);
        sViewsWithIds.put(R.id.cl_num_group, 5);
        sViewsWithIds.put(R.id.et_input_num, 6);
        sViewsWithIds.put(R.id.btn_danwei, 7);
        sViewsWithIds.put(R.id.tv_danwei, 8);
        sViewsWithIds.put(R.id.btn_project_group, 9);
        sViewsWithIds.put(R.id.tv_project_class, 10);
        sViewsWithIds.put(R.id.btn_contact_group, 11);
        sViewsWithIds.put(R.id.tv_contact_name, 12);
        sViewsWithIds.put(R.id.tv_contact_phone, 13);
        sViewsWithIds.put(R.id.btn_deadline_group, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        sViewsWithIds.put(R.id.btn_timeout_group, 16);
        sViewsWithIds.put(R.id.tv_timeout, 17);
        sViewsWithIds.put(R.id.lin_zhuqi, 18);
        sViewsWithIds.put(R.id.lable_zq, 19);
        sViewsWithIds.put(R.id.unit_day, 20);
        sViewsWithIds.put(R.id.et_cycle, 21);
        sViewsWithIds.put(R.id.btn_budget, 22);
        sViewsWithIds.put(R.id.tv_budget, 23);
        sViewsWithIds.put(R.id.lin_city, 24);
        sViewsWithIds.put(R.id.btn_city, 25);
        sViewsWithIds.put(R.id.tv_cg_desc_title, 26);
        sViewsWithIds.put(R.id.lin_cg_desc, 27);
        sViewsWithIds.put(R.id.et_cg_desc, 28);
        sViewsWithIds.put(R.id.tv_cg_files_title, 29);
        sViewsWithIds.put(R.id.tv_cg_files_limit, 30);
        sViewsWithIds.put(R.id.btn_add_file, 31);
        sViewsWithIds.put(R.id.fl_recycler_view_files, 32);
        sViewsWithIds.put(R.id.recycler_view_files, 33);
        sViewsWithIds.put(R.id.ll_order_request, 34);
        sViewsWithIds.put(R.id.btn_enterprise_size_group, 35);
        sViewsWithIds.put(R.id.tv_enterprise_size, 36);
        sViewsWithIds.put(R.id.btn_enterprise_capital_group, 37);
        sViewsWithIds.put(R.id.tv_enterprise_capital, 38);
        sViewsWithIds.put(R.id.btn_similar_case_group, 39);
        sViewsWithIds.put(R.id.tv_similar_case, 40);
        sViewsWithIds.put(R.id.lin_meet, 41);
        sViewsWithIds.put(R.id.btn_group, 42);
        sViewsWithIds.put(R.id.btn_check_yes, 43);
        sViewsWithIds.put(R.id.btn_check_no, 44);
        sViewsWithIds.put(R.id.button_group, 45);
        sViewsWithIds.put(R.id.btn_publish, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgRepublishPorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the 46 table entries plus the root slot; this size must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FgRepublishPorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A 0 field count agrees with the empty onFieldChange. A view of a different class in the
        // layout throws ClassCastException at the matching cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Slot 0 is the root ConstraintLayout, which the id table does not list.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this object's lock.
        synchronized(this) {
                // Bit 1 is the only flag used, and it overwrites the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run a rebind pass later; that pass calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the starting all-ones value, counts as pending.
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
        // There are no observed fields, so nothing here can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero completes the pass, and hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
