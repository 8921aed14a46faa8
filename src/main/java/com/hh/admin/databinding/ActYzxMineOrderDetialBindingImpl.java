/*
 * Binds an order-detail layout: 21 views found by id go to the superclass, and three variables (a
 * view model and two Integers) can be set by BR id. setVariable routes each id to its setter, and
 * each setter only stores the reference. executeBindings reads none of the three and just clears
 * the dirty flags, so setting a variable does not by itself change anything on screen. The
 * constructor ends with invalidateAll, which schedules one initial bind pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActYzxMineOrderDetialBindingImpl extends ActYzxMineOrderDetialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_expire_time, 1);
        sViewsWithIds.put(R.id.btn_phone, 2);
        sViewsWithIds.put(R.id.btn_point, 3);
        sViewsWithIds.put(R.id.btn_review, 4);
        sViewsWithIds.put(R.id.btn_send, 5);
        sViewsWithIds.put(R.id.ll_review, 6);
        sViewsWithIds.put(R.id.ll_rfq_prompt, 7);
        sViewsWithIds.put(R.id.ll_send, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.tv_cg_usr, 10);
        sViewsWithIds.put(R.id.tv_cgz_usr, 11);
        sViewsWithIds.put(R.id.tv_cus_enterprise, 12);
        sViewsWithIds.put(R.id.tv_dead_time, 13);
        sViewsWithIds.put(R.id.tv_expire_time, 14);
        sViewsWithIds.put(R.id.tv_order_num, 15);
        sViewsWithIds.put(R.id.tv_point, 16);
        sViewsWithIds.put(R.id.tv_report_price_total, 17);
        sViewsWithIds.put(R.id.tv_report_time, 18);
        sViewsWithIds.put(R.id.tv_report_user, 19);
        sViewsWithIds.put(R.id.tv_rfq_price_total, 20);
        // Each slot number must match the position of its cast in the super call. For example,
        // tv_stt is slot 21, so it arrives as bindings[21], the last argument.
        sViewsWithIds.put(R.id.tv_stt, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActYzxMineOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: index 0 for the root LinearLayout plus the 21 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActYzxMineOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) follows the three variable bits 0x1, 0x2 and 0x4 and stands for a
                // full rebind.
                mDirtyFlags = 0x8L;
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
        // A value of the wrong type fails with ClassCastException in the cast. An unknown id
        // returns false, so the caller can tell the variable was not accepted.
        if (BR.baseVM == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_yzx.mine.order.YzxOrderDetailViewModel) variable);
        }
        else if (BR.mIdentity == variableId) {
            setMIdentity((java.lang.Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the two setters below, it only stores the value: no dirty bit is set and no rebind is
     * requested.
     */
    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_yzx.mine.order.YzxOrderDetailViewModel BaseVM) {
        this.mBaseVM = BaseVM;
    }

    public void setMIdentity(@Nullable java.lang.Integer MIdentity) {
        this.mMIdentity = MIdentity;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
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
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM
        flag 1 (0x2L): mIdentity
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
