/*
 * Concrete binding for the club-apply dialog layout that copies six string properties of a
 * CustomClubApplyMessage into six TextViews. Construction maps all 21 views into an array, hands
 * the id-bearing ones to the superclass, keeps the seven id-less ones (the root plus six
 * TextViews) in mboundView fields, then calls invalidateAll. State lives in mDirtyFlags: setBean
 * sets bit 0x1, invalidateAll sets 0x2. requestRebind leads the framework to call executeBindings,
 * which snapshots and clears the flags under the object lock before reading the bean.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgHkHandleClubApplyBindingImpl extends DgHkHandleClubApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 7 to 20 hold views with
     * ids; slots 0 to 6 are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.btn_copy_order_num, 10);
        sViewsWithIds.put(R.id.tv_linkinfo, 11);
        sViewsWithIds.put(R.id.tv_number, 12);
        sViewsWithIds.put(R.id.btn_change_date, 13);
        sViewsWithIds.put(R.id.tv_date, 14);
        sViewsWithIds.put(R.id.btn_change_start, 15);
        sViewsWithIds.put(R.id.tv_start_time, 16);
        sViewsWithIds.put(R.id.btn_change_end, 17);
        sViewsWithIds.put(R.id.tv_end_time, 18);
        sViewsWithIds.put(R.id.lin_deal, 19);
        sViewsWithIds.put(R.id.tip_time_out, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DgHkHandleClubApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, slots 0 through 20, one per mapped view. sIncludes is null because
        // no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DgHkHandleClubApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked, which matches onFieldChange always returning
        // false. Each cast picks the slot sViewsWithIds gave that id; for example
        // R.id.btn_change_date is slot 13 and becomes btnChangeDate.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this id-less view, so no binding marker
        // stays on it. mboundView1 to mboundView6 get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with root, so a later bind or DataBindingUtil.getBinding on the
        // same view returns this instance.
        setRootTag(root);
        // Runs last, so every field is set before the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. 0x2 alone is enough, because
                // executeBindings treats any bit in 0x3 as a reason to rewrite all six TextViews.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setBean or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "bean" variable
        if (4 == variableId) {
            // A value of another type makes this cast throw ClassCastException. Null passes the
            // cast and clears the bean.
            setBean((com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage) variable);
        }
        else {
            // For an unknown id the binding is left untouched and false is returned, so callers
            // can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets bit 0, so the next executeBindings reads the bean's getters.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable id 4 changed, before the rebind
        // is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requires a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside one lock means a setBean that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanBookingYusuan = null;
        java.lang.String beanBookingDesc = null;
        java.lang.String beanCreateTime = null;
        com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage bean = mBean;
        java.lang.String beanBookingVenueMenu = null;
        java.lang.String beanBookingSn = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // pass runs. With no bean set, every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped, and each TextView below receives null.
                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.bookingYusuan
                    beanBookingYusuan = bean.getBookingYusuan();
                    // read bean.bookingDesc
                    beanBookingDesc = bean.getBookingDesc();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.bookingVenueMenu
                    beanBookingVenueMenu = bean.getBookingVenueMenu();
                    // read bean.bookingSn
                    beanBookingSn = bean.getBookingSn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is: mboundView1 gets bookingSn, 2 enterpriseName, 3 createTime, 4
            // bookingYusuan, 5 bookingVenueMenu and 6 bookingDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBookingSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanBookingYusuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanBookingVenueMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBookingDesc);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * the first pass is scheduled.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
