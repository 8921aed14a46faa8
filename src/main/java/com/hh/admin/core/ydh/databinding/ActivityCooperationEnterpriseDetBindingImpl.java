/*
 * Concrete binding for activity_cooperation_enterprise_det that finds its 44 identified views and
 * tracks whether a rebind is pending. The static table gives each view id a slot in the array that
 * mapBindings fills by walking the root. The constructor casts those slots into the parent's
 * fields in the parent's parameter order. No variables or observed fields exist, so a single dirty
 * bit is the whole state. invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching a view.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class ActivityCooperationEnterpriseDetBindingImpl extends ActivityCooperationEnterpriseDetBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 44, with slot 0 kept for the root. For example,
        // R.id.tv_enterprise_name maps to 9, so bindings[9] becomes tvEnterpriseName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.ll_contract_stt, 3);
        sViewsWithIds.put(R.id.fl_select_bill, 4);
        sViewsWithIds.put(R.id.cl_join_state, 5);
        sViewsWithIds.put(R.id.cl_enterprise, 6);
        sViewsWithIds.put(R.id.iv_enterprise_logo, 7);
        sViewsWithIds.put(R.id.flexbox_title_group, 8);
        sViewsWithIds.put(R.id.tv_enterprise_name, 9);
        sViewsWithIds.put(R.id.fl_order_sign, 10);
        sViewsWithIds.put(R.id.ll_rate, 11);
        sViewsWithIds.put(R.id.tv_comment_num, 12);
        sViewsWithIds.put(R.id.btn_ding, 13);
        sViewsWithIds.put(R.id.iv_select_bill, 14);
        sViewsWithIds.put(R.id.cl_abandon_group, 15);
        sViewsWithIds.put(R.id.tv_abandon_title, 16);
        sViewsWithIds.put(R.id.tv_abandon_desc, 17);
        sViewsWithIds.put(R.id.tv_abandon_time, 18);
        sViewsWithIds.put(R.id.tv_abandon_user, 19);
        sViewsWithIds.put(R.id.ll_qualification, 20);
        sViewsWithIds.put(R.id.fl_qualification, 21);
        sViewsWithIds.put(R.id.recycler_view_qualification, 22);
        sViewsWithIds.put(R.id.cl_contact, 23);
        sViewsWithIds.put(R.id.tv_contact_name, 24);
        sViewsWithIds.put(R.id.tv_contact_phone, 25);
        sViewsWithIds.put(R.id.btn_tel, 26);
        sViewsWithIds.put(R.id.cl_email, 27);
        sViewsWithIds.put(R.id.tv_email, 28);
        sViewsWithIds.put(R.id.cl_cooperate, 29);
        sViewsWithIds.put(R.id.tv_cooperate, 30);
        sViewsWithIds.put(R.id.tv_cooperate_price, 31);
        sViewsWithIds.put(R.id.tv_cooperate_num, 32);
        sViewsWithIds.put(R.id.rv_cooperate_contract, 33);
        sViewsWithIds.put(R.id.fl_case, 34);
        sViewsWithIds.put(R.id.recycler_view_case, 35);
        sViewsWithIds.put(R.id.fl_apply, 36);
        sViewsWithIds.put(R.id.recycler_view, 37);
        sViewsWithIds.put(R.id.lin_apply_phone, 38);
        sViewsWithIds.put(R.id.btn_noagree, 39);
        sViewsWithIds.put(R.id.btn_agree, 40);
        sViewsWithIds.put(R.id.btn_group, 41);
        sViewsWithIds.put(R.id.btn_review, 42);
        sViewsWithIds.put(R.id.btn_choice, 43);
        sViewsWithIds.put(R.id.btn_review_again, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding reads as pending even before the constructor's
     * invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCooperationEnterpriseDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 slots cover the root plus the 44 ids in sViewsWithIds. Adding an id to the table
        // without raising this count puts its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityCooperationEnterpriseDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so the first argument, btnAgree, reads
        // bindings[40] and the last, tvEnterpriseName, reads bindings[9]. Each cast must match the
        // view class found at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Slot 0 holds the outer ConstraintLayout, which has no field in the parent, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so DataBindingUtil can look it up from the view later.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards mDirtyFlags, and hasPendingBindings and executeBindings take
        // the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and schedules executeBindings instead of calling it
        // directly.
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
        // No variables are declared, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the bit is the whole pass; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
