/*
 * Fills eight text views of the later club application message from a CustomClubApplyLaterMessage
 * bean. setBean stores the bean, ORs the bean bit into mDirtyFlags, notifies property listeners
 * and asks for a rebind. executeBindings then takes a snapshot of the flags, reads the eight
 * strings when the bean bit or the full-invalidate bit is set, and writes them to the views. The
 * constructor maps slots 0 to 8 from tagged views and slots 9 to 14 from ids, and ends with
 * invalidateAll so the first pass always runs.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class RcCustomItClubLaterApplyBindingImpl extends RcCustomItClubLaterApplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views start at slot 9 because slots 0 to 8 are taken by the root and the eight
        // text views that receive bean values.
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.rc_item_content, 11);
        sViewsWithIds.put(R.id.tv_linkinfo, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_number, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RcCustomItClubLaterApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: nine tagged views at 0 to 8 plus six id'd views at 9 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RcCustomItClubLaterApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id'd views, slots 9 to 14, go to the public fields in the parent. The tagged
        // views stay private below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 to mboundView8 receive, in order, bookingSn, enterpriseName, begDate,
        // endDate, createTime, bookingVenueMenu, bookingYusuan and bookingDesc. Each tag is
        // cleared after it has been used to find the view.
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
        // Registers the binding on the root so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It is assigned rather than ORed, so any pending
                // bean bit is replaced, which makes no difference because the 0x3 mask below
                // accepts either bit.
                mDirtyFlags = 0x2L;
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
        // For any other variable id the method returns false and leaves the bean as it was.
        if (BR.bean == variableId) {
            // A null variable is accepted and clears the bean; an object of another type throws
            // ClassCastException.
            setBean((com.hh.admin.ui.message.im.massage_model.CustomClubApplyLaterMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.hh.admin.ui.message.im.massage_model.CustomClubApplyLaterMessage Bean) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps any full-invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the bean property changed.
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings. Until it runs, hasPendingBindings returns true.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setBean that arrives during the
        // pass sets a new bit that the next pass will handle.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local variable, so all eight values in this pass come from
        // the same object.
        com.hh.admin.ui.message.im.massage_model.CustomClubApplyLaterMessage bean = mBean;
        java.lang.String beanBookingSn = null;
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanBegDate = null;
        java.lang.String beanEndDate = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanBookingVenueMenu = null;
        java.lang.String beanBookingYusuan = null;
        java.lang.String beanBookingDesc = null;

        // Mask 0x3 covers both bits. For example, right after construction the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the views are filled; after setBean they are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all eight strings stay null, and null is what gets passed to
                // each text view.
                if (bean != null) {
                    // read bean.bookingSn
                    beanBookingSn = bean.getBookingSn();
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.begDate
                    beanBegDate = bean.getBegDate();
                    // read bean.endDate
                    beanEndDate = bean.getEndDate();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.bookingVenueMenu
                    beanBookingVenueMenu = bean.getBookingVenueMenu();
                    // read bean.bookingYusuan
                    beanBookingYusuan = bean.getBookingYusuan();
                    // read bean.bookingDesc
                    beanBookingDesc = bean.getBookingDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Bindings
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBookingSn);
            // This uses the same mask as the read block, so the views are written only in a pass
            // where the values were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanBegDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBookingVenueMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanBookingYusuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanBookingDesc);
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
