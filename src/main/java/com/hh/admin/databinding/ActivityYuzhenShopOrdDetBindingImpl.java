/*
 * Binds an order-detail screen's views to a YuZhenShopOrdDetViewModel held in mBaseVM. The
 * constructor maps the inflated layout into 34 view slots and hands the unbound ones to the parent
 * class. It keeps eight bound containers and tvStt itself, then calls invalidateAll. Each change
 * source sets a bit in mDirtyFlags under a lock: setBaseVM sets 0x40, invalidateAll sets 0x80, and
 * each of six ObservableFields of the view model sets one of bits 0x1 to 0x20 through
 * onFieldChange. executeBindings then takes and clears those bits, reads only the fields whose
 * group is dirty, re-registers listeners on them, and updates the status text and the visibility
 * of seven containers.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityYuzhenShopOrdDetBindingImpl extends ActivityYuzhenShopOrdDetBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Pending-change bits, read and written only inside synchronized(this); the constructor's
     * invalidateAll replaces this starting value with 0x80. Bits 0x1 to 0x20 are the six
     * observable fields, 0x40 is the view model variable and 0x80 is a full refresh.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_layout, 9);
        sViewsWithIds.put(R.id.tv_timer, 10);
        sViewsWithIds.put(R.id.view_top, 11);
        sViewsWithIds.put(R.id.tv_logistic_title, 12);
        sViewsWithIds.put(R.id.tv_logistic_desc, 13);
        sViewsWithIds.put(R.id.view_bottom, 14);
        sViewsWithIds.put(R.id.tv_receipt_title, 15);
        sViewsWithIds.put(R.id.tv_receipt_desc, 16);
        sViewsWithIds.put(R.id.tv_contact_name, 17);
        sViewsWithIds.put(R.id.tv_address_name, 18);
        sViewsWithIds.put(R.id.rv_goods, 19);
        sViewsWithIds.put(R.id.tv_total_price, 20);
        sViewsWithIds.put(R.id.tv_payed_price, 21);
        sViewsWithIds.put(R.id.tv_pay_price, 22);
        sViewsWithIds.put(R.id.tv_ord_sn, 23);
        sViewsWithIds.put(R.id.tv_ord_no, 24);
        sViewsWithIds.put(R.id.tv_ord_create_tim, 25);
        sViewsWithIds.put(R.id.tv_ord_pay_tim, 26);
        sViewsWithIds.put(R.id.tv_ord_delivery_tim, 27);
        sViewsWithIds.put(R.id.tv_ord_complete_tim, 28);
        sViewsWithIds.put(R.id.btn_group, 29);
        sViewsWithIds.put(R.id.btn_cancel, 30);
        sViewsWithIds.put(R.id.btn_add, 31);
        sViewsWithIds.put(R.id.btn_pay, 32);
        sViewsWithIds.put(R.id.btn_receive, 33);
    }

    public ActivityYuzhenShopOrdDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count, one more than the highest slot index 33 used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityYuzhenShopOrdDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots that updateRegistration uses, 0 to 5, matching the
        // cases in onFieldChange; the casts must follow the parent constructor's parameter order,
        // so moving a view to another slot means changing both the id table and this list.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        // tvStt is slot 1 and the only text this binding writes.
        this.tvStt.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first pass fills all views even before a view model is
        // set; with mBaseVM null the status text becomes null and all seven containers become
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 alone falls inside every group mask (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0), so it already forces every group to rebind.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 from invalidateAll, means some view still shows a stale
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts, the same id setBaseVM passes to
        // notifyPropertyChanged; any other id, for example 5, returns false and changes nothing,
        // while an object of the wrong type for id 2 fails the cast.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.yuzhenshop.mine.ord.det.YuZhenShopOrdDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.yuzhenshop.mine.ord.det.YuZhenShopOrdDetViewModel BaseVM) {
        // Stored before the dirty bit is set, so the pass that follows reads the new model; null
        // is accepted, and the next pass then drops all six registrations and hides the
        // containers.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x40 belongs to every group mask, so a new view model, or null, makes
            // executeBindings refetch all six fields from it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 status
        // string, 1 order data, 2 complete-time flag, 3 delivery-address flag, 4 delivery-time
        // flag, 5 logistic flag. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMSttStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMData((androidx.databinding.ObservableField<com.hh.admin.core.net.model.YzxShopOrderModel>) object, fieldId);
            case 2 :
                return onChangeBaseVMIsShowCompleteTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBaseVMIsDeliveryAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBaseVMIsShowDeliveryTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseVMIsLogistic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when set replaces its value, marks bit 0x1
     * and returns true; any other id returns false and schedules nothing.
     */
    private boolean onChangeBaseVMMSttStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMSttStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the order data with bit 0x2; one set on mData refreshes all three
     * payStatus-driven containers together.
     */
    private boolean onChangeBaseVMMData(androidx.databinding.ObservableField<com.hh.admin.core.net.model.YzxShopOrderModel> BaseVMMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4, which drives only the complete-time container mboundView8.
     */
    private boolean onChangeBaseVMIsShowCompleteTime(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsShowCompleteTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMIsDeliveryAddress(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsDeliveryAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMIsShowDeliveryTime(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsShowDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x20, which drives only mboundView2.
     */
    private boolean onChangeBaseVMIsLogistic(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsLogistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that lands during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMSttStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSttStr = null;
        // These int locals start at 0 (View.VISIBLE), but each is applied only under the same mask
        // that computes it, so that default never reaches a view.
        int baseVMIsShowDeliveryTimeVisibleGONEViewGONE = 0;
        int baseVMIsShowCompleteTimeVisibleGONEViewGONE = 0;
        int baseVMIsDeliveryAddressVisibleGONEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsLogistic = null;
        boolean baseVMIsLogisticGet = false;
        com.hh.admin.ui.yuzhenshop.mine.ord.det.YuZhenShopOrdDetViewModel baseVM = mBaseVM;
        com.hh.admin.core.net.model.YzxShopOrderModel baseVMMDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsShowCompleteTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsDeliveryAddress = null;
        boolean baseVMIsShowDeliveryTimeGet = false;
        androidx.databinding.ObservableField<com.hh.admin.core.net.model.YzxShopOrderModel> baseVMMData = null;
        int baseVMMDataPayStatusGet2 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsShowDeliveryTime = null;
        int baseVMDataPayStatusEqual2ViewVISIBLEViewGONE = 0;
        int baseVMLogisticVisibleGONEViewGONE = 0;
        boolean baseVMIsShowCompleteTimeGet = false;
        java.lang.Integer baseVMMDataPayStatusGet = null;
        int baseVMDataPayStatusEqual1ViewVISIBLEViewGONE = 0;
        boolean baseVMIsDeliveryAddressGet = false;

        if ((dirtyFlags & 0xffL) != 0) {


                // Each group mask is its own field bit plus 0xc0, so a group reruns when its field
                // changed, when the model was replaced, or on a full refresh; for example
                // mSttStr.set alone leaves dirtyFlags at 0x1, so only this block and the tvStt
                // update run.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (baseVM != null) {
                            // read baseVM.mSttStr
                            baseVMMSttStr = baseVM.getMSttStr();
                        }
                        // Moves the slot-0 listener to this field, or drops it when the field is
                        // null, so later set calls on it arrive through onFieldChange case 0.
                        updateRegistration(0, baseVMMSttStr);


                        if (baseVMMSttStr != null) {
                            // read baseVM.mSttStr.get()
                            baseVMMSttStrGet = baseVMMSttStr.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (baseVM != null) {
                            // read baseVM.mData
                            baseVMMData = baseVM.getMData();
                        }
                        // Slot 1 listener on the order data field; the slot number must match case
                        // 1 in onFieldChange.
                        updateRegistration(1, baseVMMData);


                        if (baseVMMData != null) {
                            // read baseVM.mData.get()
                            baseVMMDataGet = baseVMMData.get();
                        }


                        if (baseVMMDataGet != null) {
                            // read baseVM.mData.get().getPayStatus()
                            baseVMMDataPayStatusGet = baseVMMDataGet.getPayStatus();
                        }


                        // read ViewDataBinding.safeUnbox(baseVM.mData.get().getPayStatus())
                        baseVMMDataPayStatusGet2 = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMDataPayStatusGet);
                    if((dirtyFlags & 0xc2L) != 0) {
                        // Records which side of the payStatus == 2 test was taken in branch bits
                        // above 0xff; the payStatus == 1 test below does the same with other bits.
                        if(baseVMMDataPayStatusGet2 == 2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(baseVMMDataPayStatusGet2 == 1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read payStatus == 2 ? View.VISIBLE : View.GONE
                        baseVMDataPayStatusEqual2ViewVISIBLEViewGONE = ((baseVMMDataPayStatusGet2) == (2)) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read payStatus == 1 ? View.VISIBLE : View.GONE
                        baseVMDataPayStatusEqual1ViewVISIBLEViewGONE = ((baseVMMDataPayStatusGet2) == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (baseVM != null) {
                            // read baseVM.isShowCompleteTime
                            baseVMIsShowCompleteTime = baseVM.isShowCompleteTime();
                        }
                        updateRegistration(2, baseVMIsShowCompleteTime);


                        // read baseVM.isShowCompleteTime.get()
                        baseVMIsShowCompleteTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsShowCompleteTime != null ? baseVMIsShowCompleteTime.get() : null);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(baseVMIsShowCompleteTimeGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read baseVM.isShowCompleteTime.get() ? View.VISIBLE : View.GONE
                        baseVMIsShowCompleteTimeVisibleGONEViewGONE = ((baseVMIsShowCompleteTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (baseVM != null) {
                            // read baseVM.isDeliveryAddress
                            baseVMIsDeliveryAddress = baseVM.isDeliveryAddress();
                        }
                        // Slot 3 listener; without it a later change to the delivery-address flag
                        // would not reach onFieldChange.
                        updateRegistration(3, baseVMIsDeliveryAddress);


                        // read baseVM.isDeliveryAddress.get()
                        baseVMIsDeliveryAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsDeliveryAddress != null ? baseVMIsDeliveryAddress.get() : null);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(baseVMIsDeliveryAddressGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read baseVM.isDeliveryAddress.get() ? View.VISIBLE : View.GONE
                        baseVMIsDeliveryAddressVisibleGONEViewGONE = ((baseVMIsDeliveryAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (baseVM != null) {
                            // read baseVM.isShowDeliveryTime
                            baseVMIsShowDeliveryTime = baseVM.isShowDeliveryTime();
                        }
                        // Slot 4 listener for the delivery-time flag, matching case 4 in
                        // onFieldChange.
                        updateRegistration(4, baseVMIsShowDeliveryTime);


                        // read baseVM.isShowDeliveryTime.get()
                        baseVMIsShowDeliveryTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsShowDeliveryTime != null ? baseVMIsShowDeliveryTime.get() : null);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(baseVMIsShowDeliveryTimeGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read baseVM.isShowDeliveryTime.get() ? View.VISIBLE : View.GONE
                        baseVMIsShowDeliveryTimeVisibleGONEViewGONE = ((baseVMIsShowDeliveryTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (baseVM != null) {
                            // read baseVM.isLogistic
                            baseVMIsLogistic = baseVM.isLogistic();
                        }
                        // Slot 5 listener for the logistic flag, matching case 5 in onFieldChange.
                        updateRegistration(5, baseVMIsLogistic);


                        // read baseVM.isLogistic.get()
                        baseVMIsLogisticGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsLogistic != null ? baseVMIsLogistic.get() : null);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(baseVMIsLogisticGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read baseVM.isLogistic.get() ? View.VISIBLE : View.GONE
                        baseVMLogisticVisibleGONEViewGONE = ((baseVMIsLogisticGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each view update reuses its group's mask, so a view is touched only when the value it
        // depends on was recomputed above.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView2.setVisibility(baseVMLogisticVisibleGONEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView3.setVisibility(baseVMIsDeliveryAddressVisibleGONEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView4 and mboundView6 share the payStatus == 2 value, so they always show or
            // hide together.
            this.mboundView4.setVisibility(baseVMDataPayStatusEqual2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(baseVMDataPayStatusEqual1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(baseVMDataPayStatusEqual2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView7.setVisibility(baseVMIsShowDeliveryTimeVisibleGONEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView8.setVisibility(baseVMIsShowCompleteTimeVisibleGONEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvStt gets null text when the model, the field or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStt, baseVMMSttStrGet);
        }
    }
}
