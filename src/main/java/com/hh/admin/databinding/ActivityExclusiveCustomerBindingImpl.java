/*
 * Concrete binding that maps the inflated activity_exclusive_customer tree into view fields and
 * keeps them in step with an ExclusiveCustomerViewModel. A long bit field, mDirtyFlags, records
 * what changed: setBaseVM, invalidateAll and the three onChange handlers set bits, and
 * executeBindings takes and clears them under the lock. For each set bit, executeBindings reads
 * the matching observable (mData, isCrtSlf or isCtcSlf). It re-registers each one with
 * updateRegistration so that later changes return through onFieldChange. Texts come from the
 * ExclusiveCustomerModel getters. Three visibilities are derived from isHousekeeperServer == 1 and
 * the two Boolean flags.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityExclusiveCustomerBindingImpl extends ActivityExclusiveCustomerBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 28 of the bindings array for views that are only referenced,
     * never written; mapBindings uses it to fill those slots. Slots 0 to 13 hold the root and the
     * views that receive values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header_bg, 14);
        sViewsWithIds.put(R.id.iv_customer, 15);
        sViewsWithIds.put(R.id.tv_order_sn_title, 16);
        sViewsWithIds.put(R.id.btn_no, 17);
        sViewsWithIds.put(R.id.btn_yes, 18);
        sViewsWithIds.put(R.id.cl_customer_connect, 19);
        sViewsWithIds.put(R.id.fl_customer_connect, 20);
        sViewsWithIds.put(R.id.tv_customer_connect, 21);
        sViewsWithIds.put(R.id.iv_customer_avatar, 22);
        sViewsWithIds.put(R.id.cl_customer_message, 23);
        sViewsWithIds.put(R.id.fl_customer_message, 24);
        sViewsWithIds.put(R.id.btn_customer_wechat, 25);
        sViewsWithIds.put(R.id.btn_customer_hotline, 26);
        sViewsWithIds.put(R.id.fl_btn_submit, 27);
        sViewsWithIds.put(R.id.btn_submit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that receives a bound value but has no public field; executeBindings writes the
     * model's five into it.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Likewise unexposed; executeBindings writes the model's three into it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 29 is the size of the bindings array, one slot for each index 0 through 28 that the private
     * constructor reads.
     */
    public ActivityExclusiveCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * 3 is the number of observable slots, matching the localFieldId cases 0, 1 and 2 handled in
     * onFieldChange.
     */
    private ActivityExclusiveCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views that receive values, once mapBindings has located them in
        // the tree.
        this.clWorkerOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContactUser.setTag(null);
        this.tvContactUserSelf.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCreateUser.setTag(null);
        this.tvCreateUserSelf.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvCustomerPurpose.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvWorkerTitle.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // Marks everything dirty and requests the first pass, so views are filled even before
        // setBaseVM. With no view model, every text gets null and the three optional views end up
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which lies in every mask tested in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c), so all three groups are recomputed. Plain assignment is enough
                // because this one bit already covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setBaseVM, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this binding answers to, the same id setBaseVM passes to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell this layout
        // has no such variable.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Flag 3 (0x8) lies inside 0x19, 0x1a and 0x1c. Replacing the view model therefore
            // refreshes every text, both Self labels and all three observable registrations.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the variable changed. requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for mData, 1 for isCrtSlf
        // and 2 for isCtcSlf. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMData((androidx.databinding.ObservableField<com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel>) object, fieldId);
            case 1 :
                return onChangeBaseVMIsCrtSlf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBaseVMIsCtcSlf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMData(androidx.databinding.ObservableField<com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel> BaseVMMData, int fieldId) {
        // An ObservableField reports a set with BR._all, so only that id marks flag 0; any other
        // field id leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMIsCrtSlf(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsCrtSlf, int fieldId) {
        // Same pattern for isCrtSlf, setting flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMIsCtcSlf(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsCtcSlf, int fieldId) {
        // Same pattern for isCtcSlf, setting flag 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. A change that arrives while the views
        // are being written sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold whenever baseVM, an observable or its value is null: strings stay
        // null and booleans stay false.
        java.lang.String baseVMMDataTwo = null;
        java.lang.String baseVMMDataFive = null;
        com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel baseVMMData = null;
        java.lang.String baseVMMDataFour = null;
        java.lang.String baseVMMDataThree = null;
        boolean baseVMMDataIsHousekeeperServerBoolean = false;
        java.lang.Integer baseVMMDataIsHousekeeperServer = null;
        int baseVMMDataIsHousekeeperServerViewVISIBLEViewGONE = 0;
        com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerViewModel baseVM = mBaseVM;
        boolean baseVMIsCrtSlfGet = false;
        boolean baseVMIsCtcSlfGet = false;
        androidx.databinding.ObservableField<com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel> baseVMMData1 = null;
        java.lang.String baseVMMDataOne = null;
        java.lang.String baseVMMDataContactRealName = null;
        java.lang.String baseVMMDataHousekeeperClassName = null;
        java.lang.String baseVMMDataRealName = null;
        java.lang.String baseVMMDataHouseSn = null;
        java.lang.String baseVMMDataCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsCtcSlf = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsCrtSlf = null;
        int baseVMIsCtcSlfViewGONEViewVISIBLE = 0;
        int baseVMIsCrtSlfViewGONEViewVISIBLE = 0;

        // 0x1f covers flags 0 to 4, so at least one group below must be recomputed; the per-group
        // masks decide which.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: mData changed, the view model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mData
                        baseVMMData1 = baseVM.getMData();
                    }
                    // Runs even when baseVMMData1 is null, so the listener on a previous view
                    // model's mData is moved to the current one or dropped.
                    updateRegistration(0, baseVMMData1);


                    if (baseVMMData1 != null) {
                        // read baseVM.mData.get()
                        baseVMMData = baseVMMData1.get();
                    }


                    // The model getters are read only for a non-null model; otherwise every text
                    // stays null.
                    if (baseVMMData != null) {
                        // read baseVM.mData.get().contactRealName
                        baseVMMDataContactRealName = baseVMMData.getContactRealName();
                        // read baseVM.mData.get().housekeeperClassName
                        baseVMMDataHousekeeperClassName = baseVMMData.getHousekeeperClassName();
                        // read baseVM.mData.get().four
                        baseVMMDataFour = baseVMMData.getFour();
                        // read baseVM.mData.get().isHousekeeperServer
                        baseVMMDataIsHousekeeperServer = baseVMMData.isHousekeeperServer();
                        // read baseVM.mData.get().two
                        baseVMMDataTwo = baseVMMData.getTwo();
                        // read baseVM.mData.get().houseSn
                        baseVMMDataHouseSn = baseVMMData.getHouseSn();
                        // read baseVM.mData.get().createTime
                        baseVMMDataCreateTime = baseVMMData.getCreateTime();
                        // read baseVM.mData.get().three
                        baseVMMDataThree = baseVMMData.getThree();
                        // read baseVM.mData.get().one
                        baseVMMDataOne = baseVMMData.getOne();
                        // read baseVM.mData.get().five
                        baseVMMDataFive = baseVMMData.getFive();
                        // read baseVM.mData.get().realName
                        baseVMMDataRealName = baseVMMData.getRealName();
                    }


                    // read ViewDataBinding.safeUnbox(baseVM.mData.get().isHousekeeperServer) == 1
                    baseVMMDataIsHousekeeperServerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMDataIsHousekeeperServer) == 1;
                // safeUnbox turns a null isHousekeeperServer into 0. A value of 1 shows
                // clWorkerOrder, while 0, 2 or null hide it with GONE. The branch taken is
                // recorded as flag 8 (0x100) for true or flag 7 (0x80) for false.
                if((dirtyFlags & 0x19L) != 0) {
                    if(baseVMMDataIsHousekeeperServerBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(baseVM.mData.get().isHousekeeperServer) == 1 ? View.VISIBLE : View.GONE
                    baseVMMDataIsHousekeeperServerViewVISIBLEViewGONE = ((baseVMMDataIsHousekeeperServerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a is flags 1, 3 and 4: isCrtSlf changed, the view model was replaced, or there
            // was a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.isCrtSlf
                        baseVMIsCrtSlf = baseVM.isCrtSlf();
                    }
                    // Re-registers slot 1, so later sets on isCrtSlf come back through
                    // onChangeBaseVMIsCrtSlf.
                    updateRegistration(1, baseVMIsCrtSlf);


                    // read baseVM.isCrtSlf.get()
                    baseVMIsCrtSlfGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsCrtSlf != null ? baseVMIsCrtSlf.get() : null);
                // A null field or a null Boolean unboxes to false, which hides tvCreateUserSelf.
                // True records flag 10 (0x400); false records flag 9 (0x200).
                if((dirtyFlags & 0x1aL) != 0) {
                    if(baseVMIsCrtSlfGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read baseVM.isCrtSlf.get() ? View.VISIBLE : View.GONE
                    baseVMIsCrtSlfViewGONEViewVISIBLE = ((baseVMIsCrtSlfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1c is flags 2, 3 and 4, the cases that can change isCtcSlf.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.isCtcSlf
                        baseVMIsCtcSlf = baseVM.isCtcSlf();
                    }
                    // Re-registers slot 2, so later sets on isCtcSlf come back through
                    // onChangeBaseVMIsCtcSlf.
                    updateRegistration(2, baseVMIsCtcSlf);


                    // read baseVM.isCtcSlf.get()
                    baseVMIsCtcSlfGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsCtcSlf != null ? baseVMIsCtcSlf.get() : null);
                // Same unboxing rule for tvContactUserSelf. True records flag 6 (0x40); false
                // records flag 5 (0x20).
                if((dirtyFlags & 0x1cL) != 0) {
                    if(baseVMIsCtcSlfGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read baseVM.isCtcSlf.get() ? View.VISIBLE : View.GONE
                    baseVMIsCtcSlfViewGONEViewVISIBLE = ((baseVMIsCtcSlfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All of these values come from the same model object, so they are written together. One,
        // two, three, four and five go to tvCustomer, tvCustomerPurpose, mboundView3,
        // tvWorkerTitle and mboundView13; the names, time, class name and house number go to their
        // labels.
        if ((dirtyFlags & 0x19L) != 0) {

            this.clWorkerOrder.setVisibility(baseVMMDataIsHousekeeperServerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseVMMDataFive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMMDataThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactUser, baseVMMDataContactRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, baseVMMDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateUser, baseVMMDataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, baseVMMDataOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPurpose, baseVMMDataTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, baseVMMDataHousekeeperClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, baseVMMDataHouseSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerTitle, baseVMMDataFour);
        }
        // Only an isCtcSlf change, a new view model or a full invalidation touches this label; a
        // change to mData alone leaves it as it was.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvContactUserSelf.setVisibility(baseVMIsCtcSlfViewGONEViewVISIBLE);
        }
        // Likewise, tvCreateUserSelf depends only on flags 1, 3 and 4.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvCreateUserSelf.setVisibility(baseVMIsCrtSlfViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mData
        flag 1 (0x2L): baseVM.isCrtSlf
        flag 2 (0x4L): baseVM.isCtcSlf
        flag 3 (0x8L): baseVM
        flag 4 (0x10L): null
        flag 5 (0x20L): baseVM.isCtcSlf.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): baseVM.isCtcSlf.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): baseVM.mData.get().isHousekeeperServer == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): baseVM.mData.get().isHousekeeperServer == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): baseVM.isCrtSlf.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): baseVM.isCrtSlf.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
