/*
 * Connects the rc_custom_it_consumer_check_bill layout to its abstract binding. The static id
 * table tells mapBindings which array slot each view goes into, and the constructor casts those
 * slots into the superclass fields. A long dirty-flag word tracks pending work: invalidateAll
 * marks it, hasPendingBindings reports it and executeBindings clears it. setBean and setVariable
 * only store the message, and executeBindings writes nothing to the views.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class RcCustomItConsumerCheckBillBindingImpl extends RcCustomItConsumerCheckBillBinding  {

    /**
     * This layout has no included layouts, so the slot array holds only the root and the
     * id-bearing views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root,
        // so ids start at 1; for example tv_tip_b lands in slot 18 and reaches tvTipB as the last
        // constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_appraise, 1);
        sViewsWithIds.put(R.id.btn_appraise_look, 2);
        sViewsWithIds.put(R.id.btn_check, 3);
        sViewsWithIds.put(R.id.btn_copy_order_num, 4);
        sViewsWithIds.put(R.id.btn_det, 5);
        sViewsWithIds.put(R.id.btn_group_l, 6);
        sViewsWithIds.put(R.id.btn_group_r, 7);
        sViewsWithIds.put(R.id.lab_point, 8);
        sViewsWithIds.put(R.id.lin_order, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.tv_linkinfo, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_number, 15);
        sViewsWithIds.put(R.id.tv_pay_mony, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.tv_tip_b, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RcCustomItConsumerCheckBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots: the root at 0 plus the 18 ids above. The count must exceed the
        // largest slot index, or the casts below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RcCustomItConsumerCheckBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared, and setRootTag then records this
        // binding on the root view so a later bind on that view finds this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, so hasPendingBindings reports true until the next
                // executeBindings; requestRebind schedules that pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed; the initial all-ones value counts
            // too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is recognised. Any other id returns false so the caller can try
        // another binding, and a value of the wrong type fails in the cast.
        if (BR.bean == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomConsumerCheckBillMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomConsumerCheckBillMessage Bean) {
        // Stores the message only: no dirty flag is set and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the constructor passes a count of 0), so a change is never
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the lock so hasPendingBindings turns false; no view is
            // updated in this pass.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
