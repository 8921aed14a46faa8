/*
 * Concrete binding for fix_act_add_order that finds the root and the views listed in sViewsWithIds
 * with a single mapBindings pass, then passes them to the base constructor. The private
 * constructor reads each view back from the bindings array by the slot number the table assigned
 * to it. The only variable accepted is baseVM. Because executeBindings writes nothing to any view,
 * binding comes down to clearing mDirtyFlags, one long that is locked on this: invalidateAll sets
 * it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixActAddOrderBindingImpl extends FixActAddOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_scan, 2);
        sViewsWithIds.put(R.id.btn_choose_dev, 3);
        sViewsWithIds.put(R.id.tv_dev_name, 4);
        sViewsWithIds.put(R.id.lin_dev_info, 5);
        sViewsWithIds.put(R.id.tv_dev_code, 6);
        sViewsWithIds.put(R.id.lin_dev_address, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.et_desc, 9);
        sViewsWithIds.put(R.id.btn_record, 10);
        sViewsWithIds.put(R.id.lin_record_info, 11);
        sViewsWithIds.put(R.id.btn_play_mp3, 12);
        sViewsWithIds.put(R.id.img_play, 13);
        sViewsWithIds.put(R.id.tv_record_long, 14);
        sViewsWithIds.put(R.id.btn_clear_record, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.rg, 17);
        sViewsWithIds.put(R.id.rb_1, 18);
        sViewsWithIds.put(R.id.rb_2, 19);
        sViewsWithIds.put(R.id.btn_select_time, 20);
        sViewsWithIds.put(R.id.tv_fasheng_time, 21);
        sViewsWithIds.put(R.id.btn_choose_notice_man, 22);
        sViewsWithIds.put(R.id.tv_notice_man, 23);
        sViewsWithIds.put(R.id.btn_choose_fault_level, 24);
        sViewsWithIds.put(R.id.tv_fault_level, 25);
        sViewsWithIds.put(R.id.btn_choose_fault_type, 26);
        sViewsWithIds.put(R.id.tv_fault_type, 27);
        sViewsWithIds.put(R.id.lin_btns, 28);
        sViewsWithIds.put(R.id.btn_cancle, 29);
        sViewsWithIds.put(R.id.btn_commit, 30);
        sViewsWithIds.put(R.id.lin_record_mp3, 31);
        sViewsWithIds.put(R.id.btn_dismiss, 32);
        sViewsWithIds.put(R.id.tv_record_time, 33);
        sViewsWithIds.put(R.id.tv_mic_name, 34);
        sViewsWithIds.put(R.id.btn_start_record, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FixActAddOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size: slot 0 for the root plus slots up to the largest number, 35, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FixActAddOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable objects are tracked. The casts follow the
        // base constructor's parameter order, not the slot numbers, so the second argument,
        // btnChooseDev, comes from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.ImageView) bindings[35]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag read while mapping, then setRootTag links this binding to root so a later
        // bind on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that any rebind it schedules sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with a nonzero value, which hasPendingBindings reports as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the starting all-ones value and the value set by invalidateAll are nonzero, so
            // this stays true until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell that the variable doesn't belong to
        // this layout; with id 2, an object that is not a SettingYdhViewModel makes the cast
        // throw.
        boolean variableSet = true;
        // 2 is the generated id of the baseVM variable
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.setting.SettingYdhViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.setting.SettingYdhViewModel BaseVM) {
        // Only stores the reference; no flag is set and no rebind is requested, and
        // executeBindings reads no variables anyway.
        this.mBaseVM = BaseVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever reaches this method, and returning false means
        // nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no expression in this layout writes
            // to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
