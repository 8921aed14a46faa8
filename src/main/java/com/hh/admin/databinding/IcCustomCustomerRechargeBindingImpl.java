/*
 * Concrete binding for ic_custom_customer_recharge that copies six string properties of a
 * CustomHkCustomerRechargeMessage into six text views. mapBindings fills an 18-slot array: slot 0
 * is the root, slots 1 to 6 are the views that show model values and slots 7 to 17 are views found
 * only by id. setModel stores the message, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. When the rebind runs, executeBindings reads the model once and, if
 * either bit is set, writes all six texts together.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomHkCustomerRechargeMessage;

public class IcCustomCustomerRechargeBindingImpl extends IcCustomCustomerRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only id-only views appear here; slots 1 to 6 are found by the markers placed on
        // expression views, so those numbers are absent from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 7);
        sViewsWithIds.put(R.id.img_type, 8);
        sViewsWithIds.put(R.id.tv_type_name, 9);
        sViewsWithIds.put(R.id.tv_order_type, 10);
        sViewsWithIds.put(R.id.tv_tc_price, 11);
        sViewsWithIds.put(R.id.tv_tc_point, 12);
        sViewsWithIds.put(R.id.tv_tc_num, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.tv_pay_type, 15);
        sViewsWithIds.put(R.id.tv_pay_get_type, 16);
        sViewsWithIds.put(R.id.tv_pay_num, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public IcCustomCustomerRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IcCustomCustomerRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvOrderNeed comes from slot 3, one of the expression slots, which is why its tag is also
        // cleared below; the other base views are id-only slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
            );
        // Slots 0, 1, 2, 4, 5 and 6 have no base field, so they are kept in private fields for
        // executeBindings to write.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags on every expression view are cleared so the markers used during the scan don't stay
        // on the views.
        this.tvOrderNeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces the all-ones start value and, since
                // 0x2 & 0x3 is nonzero, makes the next executeBindings write every text.
                mDirtyFlags = 0x2L;
        }
        // Runs executeBindings later, not here.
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
        // 56 is the id this class hands to setModel and announces in notifyPropertyChanged; any
        // other id is left unset and reported false.
        if (56 == variableId) {
            setModel((CustomHkCustomerRechargeMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without comparing it to the old one, so setting the same instance again
     * still schedules a rebind; null is allowed and empties the six texts on the next rebind.
     */
    public void setModel(@Nullable CustomHkCustomerRechargeMessage Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit (0x2) intact.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the model changed.
        notifyPropertyChanged(56);
        // Schedules the rebind instead of running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The message is not observed field by field, so changes inside it show only after
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setModel arriving while views are
        // being written marks the binding dirty again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrSn = null;
        java.lang.String modelUserName = null;
        java.lang.String modelEnterpriseName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelName = null;
        java.lang.String modelTransactionId = null;
        // The field is read once into a local so every getter below sees the same instance even if
        // setModel replaces it meanwhile.
        com.hh.admin.ui.message.im.massage_model.CustomHkCustomerRechargeMessage model = mModel;

        // 0x3 covers both bits; for example, after setModel alone the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null.
                if (model != null) {
                    // read model.orSn
                    modelOrSn = model.getOrSn();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.enterpriseName
                    modelEnterpriseName = model.getEnterpriseName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.name
                    modelName = model.getName();
                    // read model.transactionId
                    modelTransactionId = model.getTransactionId();
                }
        }
        // Same test as above, so the values are read and written together or not at all.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text already matches, and a null
            // string leaves it empty; slot 1 gets orSn, 2 enterpriseName, 3 (tvOrderNeed)
            // userName, 4 name, 5 transactionId and 6 createTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOrSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNeed, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
