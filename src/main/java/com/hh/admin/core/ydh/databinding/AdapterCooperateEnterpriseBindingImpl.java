/*
 * Builds the concrete binding for adapter_cooperate_enterprise. mapBindings fills a 21-slot array
 * from the view tree, and the private constructor casts the slots into the twenty base fields. It
 * keeps one more inner LinearLayout privately, clears the tags on that view and on the root, and
 * then calls invalidateAll. The class has no variables or observed fields, so executeBindings only
 * clears the dirty flag and a rebind changes no view.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.ydh.R;

public class AdapterCooperateEnterpriseBindingImpl extends AdapterCooperateEnterpriseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 20 are assigned by id here. Slot 0 is the root and slot 1 has no id entry, so
        // the cast list in the constructor must read them by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_return_money, 2);
        sViewsWithIds.put(R.id.btn_tip_upload_file, 3);
        sViewsWithIds.put(R.id.cl_item, 4);
        sViewsWithIds.put(R.id.fl_comment_wait_num, 5);
        sViewsWithIds.put(R.id.fl_join_stt, 6);
        sViewsWithIds.put(R.id.fl_order_sign, 7);
        sViewsWithIds.put(R.id.img_vip_type, 8);
        sViewsWithIds.put(R.id.iv_enterprise_logo, 9);
        sViewsWithIds.put(R.id.iv_select_bill, 10);
        sViewsWithIds.put(R.id.ll_contract_stt, 11);
        sViewsWithIds.put(R.id.ll_rate, 12);
        sViewsWithIds.put(R.id.ll_return_money, 13);
        sViewsWithIds.put(R.id.tv_case, 14);
        sViewsWithIds.put(R.id.tv_cmt_price, 15);
        sViewsWithIds.put(R.id.tv_comment_time, 16);
        sViewsWithIds.put(R.id.tv_enterprise_name, 17);
        sViewsWithIds.put(R.id.tv_good, 18);
        sViewsWithIds.put(R.id.tv_scale, 19);
        sViewsWithIds.put(R.id.tv_tag_phone_apply, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterCooperateEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 covers slots 0 through 20: the root, the LinearLayout without an id,
        // and nineteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdapterCooperateEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clRoot is filled from bindings[0], the root, which is why it is the fourth argument
        // rather than a slot taken from the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags on the root and on the inner LinearLayout; setRootTag then associates
        // this binding with root.
        this.clRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so invalidating sets that bit, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any flag bit remains set, under the lock shared with
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value; the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0,
        // so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so execution just resets the flags.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
