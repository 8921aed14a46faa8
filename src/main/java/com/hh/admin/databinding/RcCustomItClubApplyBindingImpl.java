/*
 * Binds a CustomClubApplyMessage to the club-apply item layout. The constructor resolves views
 * into a 20-slot array, keeps the root and nine tagged text views by slot, and schedules an
 * initial bind. setBean or setVariable stores the message and sets a dirty bit under the object
 * lock. The library then calls executeBindings, which clears the flags and copies eight message
 * properties into nine text views. Content changes inside the same message are not observed, so
 * only a new setBean call refreshes the text.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class RcCustomItClubApplyBindingImpl extends RcCustomItClubApplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.btn_copy_order_num, 13);
        sViewsWithIds.put(R.id.tv_linkinfo, 14);
        sViewsWithIds.put(R.id.tv_number, 15);
        sViewsWithIds.put(R.id.lin_deal, 16);
        sViewsWithIds.put(R.id.btn_cancle, 17);
        sViewsWithIds.put(R.id.btn_sure, 18);
        sViewsWithIds.put(R.id.tv_down_tip, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 9 are text views that show message properties. None of them has a superclass
     * field, so they are held here.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RcCustomItClubApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 sizes the bindings array, so the highest slot read by the private constructor is
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RcCustomItClubApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the ten id-mapped views to the superclass fields by position. tvName, tvLinkinfo,
        // tvNumber and tvDownTip are among them, so executeBindings writes no text to those views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings used to find this view once the view has been
        // stored.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs the initial pass, and with no message set every bound text view receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1 alone, which the 0x3 test in executeBindings
                // treats as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and the value is cast to CustomClubApplyMessage. Any
        // other id changes nothing and returns false.
        if (4 == variableId) {
            setBean((com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage Bean) {
        // The field is written before the flag, and executeBindings reads mBean only after taking
        // the same lock, so the next pass uses this value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises the change for property 4, then requests the pass that runs executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setBean during binding
            // leaves its bit set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanBookingSn = null;
        java.lang.String beanBookingYusuan = null;
        java.lang.String beanBookingDesc = null;
        com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage bean = mBean;
        java.lang.String beanBegDate = null;
        java.lang.String beanBookingVenueMenu = null;
        java.lang.String beanEndDate = null;
        java.lang.String beanCreateTime = null;

        // Example: flags of 0x1 after setBean or 0x2 after invalidateAll both pass the 0x3 mask
        // and read the message, while flags of 0 skip the whole method body.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves all eight strings null.
                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.bookingYusuan
                    beanBookingYusuan = bean.getBookingYusuan();
                    // read bean.begDate
                    beanBegDate = bean.getBegDate();
                    // read bean.bookingDesc
                    beanBookingDesc = bean.getBookingDesc();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.bookingVenueMenu
                    beanBookingVenueMenu = bean.getBookingVenueMenu();
                    // read bean.endDate
                    beanEndDate = bean.getEndDate();
                    // read bean.bookingSn
                    beanBookingSn = bean.getBookingSn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // bookingVenueMenu is written to both slot 6 and slot 8, so those two views show the
            // same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBookingSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanBegDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBookingVenueMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanBookingYusuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanBookingVenueMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanBookingDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
