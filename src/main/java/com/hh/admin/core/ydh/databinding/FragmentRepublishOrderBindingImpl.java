/*
 * Supplies the concrete binding for fragment_republish_order: it collects the 55 views that have
 * ids, plus the root, in one pass over the inflated tree and passes them to the parent
 * constructor. A static table maps each view id to a slot in an array of 56; mapBindings fills
 * that array, the private constructor casts each slot to its field's type, then tags the root and
 * marks the binding dirty. The layout declares no variables and no observable fields, so a rebind
 * only clears the dirty flag and writes to no view.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class FragmentRepublishOrderBindingImpl extends FragmentRepublishOrderBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is a view id, value its slot in the bindings array; for example R.id.btn_publish maps to
     * 55, so that view lands in bindings[55] and then in btnPublish.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not in the table; it holds the root. Every value must be unique and below the
        // 56 passed to mapBindings, or a view would overwrite another slot or fall outside the
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.btn_purchase_group, 11);
        sViewsWithIds.put(R.id.tv_purchase_class, 12);
        sViewsWithIds.put(R.id.btn_contact_group, 13);
        sViewsWithIds.put(R.id.tv_contact_name, 14);
        sViewsWithIds.put(R.id.tv_contact_phone, 15);
        sViewsWithIds.put(R.id.btn_secret_type, 16);
        sViewsWithIds.put(R.id.tv_secret_name, 17);
        sViewsWithIds.put(R.id.tv_secret_name_mr, 18);
        sViewsWithIds.put(R.id.btn_deadline_group, 19);
        sViewsWithIds.put(R.id.tv_deadline, 20);
        sViewsWithIds.put(R.id.btn_timeout_group, 21);
        sViewsWithIds.put(R.id.tv_timeout, 22);
        sViewsWithIds.put(R.id.lin_zhuqi, 23);
        sViewsWithIds.put(R.id.et_cycle, 24);
        sViewsWithIds.put(R.id.btn_budget, 25);
        sViewsWithIds.put(R.id.tv_budget, 26);
        sViewsWithIds.put(R.id.tv_cg_desc_title, 27);
        sViewsWithIds.put(R.id.lin_cg_desc, 28);
        sViewsWithIds.put(R.id.et_cg_desc, 29);
        sViewsWithIds.put(R.id.tv_cg_files_title, 30);
        sViewsWithIds.put(R.id.tv_cg_files_limit, 31);
        sViewsWithIds.put(R.id.btn_add_file, 32);
        sViewsWithIds.put(R.id.fl_recycler_view_files, 33);
        sViewsWithIds.put(R.id.recycler_view_files, 34);
        sViewsWithIds.put(R.id.ll_order_request, 35);
        sViewsWithIds.put(R.id.btn_enterprise_size_group, 36);
        sViewsWithIds.put(R.id.tv_enterprise_size, 37);
        sViewsWithIds.put(R.id.btn_enterprise_capital_group, 38);
        sViewsWithIds.put(R.id.tv_enterprise_capital, 39);
        sViewsWithIds.put(R.id.btn_enterprise_good_group, 40);
        sViewsWithIds.put(R.id.lable_enterprise_good, 41);
        sViewsWithIds.put(R.id.tv_enterprise_good, 42);
        sViewsWithIds.put(R.id.btn_similar_case_group, 43);
        sViewsWithIds.put(R.id.tv_similar_case, 44);
        sViewsWithIds.put(R.id.lin_meet, 45);
        sViewsWithIds.put(R.id.btn_group, 46);
        sViewsWithIds.put(R.id.btn_check_yes, 47);
        sViewsWithIds.put(R.id.btn_check_no, 48);
        sViewsWithIds.put(R.id.lin_baozheng_fee, 49);
        sViewsWithIds.put(R.id.btn_tip_baozheng_fee, 50);
        sViewsWithIds.put(R.id.btn_group_fee, 51);
        sViewsWithIds.put(R.id.btn_fee_check_yes, 52);
        sViewsWithIds.put(R.id.btn_fee_check_no, 53);
        sViewsWithIds.put(R.id.button_group, 54);
        sViewsWithIds.put(R.id.btn_publish, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 56 is the array size: the root in slot 0 plus slots 1 to 55 from the table. mapBindings
     * walks root and fills the array before the private constructor body runs, since the this(...)
     * call evaluates its arguments first.
     */
    public FragmentRepublishOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is bindings[n] cast to the matching parameter type, listed in the parent's
     * alphabetic order; the first parameter, btnAddFile, reads bindings[32] because
     * R.id.btn_add_file maps to 32. The 0 is the observable field count, consistent with
     * onFieldChange never reporting a change.
     */
    private FragmentRepublishOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioGroup) bindings[46]
            , (android.widget.RadioGroup) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then records this binding on
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit this binding uses under the lock, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag, and again after each
     * invalidateAll.
     */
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
     * The layout declares no variables: the value is not stored, no id is checked, and every call
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so there is never a change
     * to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock; with no variables there are no values to push
     * into views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
