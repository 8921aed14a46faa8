/*
 * Keeps the views of one screen layout in step with an AirTicketOrdResultViewModel. The
 * constructor pulls 72 views out of the inflated layout by slot number, keeps the ones it binds,
 * creates two click callbacks and marks everything dirty. Updates come from setBaseVM or from
 * listeners on eight ObservableFields, and each one sets its own bit in mDirtyFlags while holding
 * the lock on this object. executeBindings then takes and clears those bits and refreshes only the
 * views whose masks match. Clicks come back through _internalCallbackOnClick, which sends both
 * click sources to the view model's onShowDetails.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Implements the callback Listener so that the two com.hh.admin.generated.callback.OnClickListener
 * objects made in the constructor call back into _internalCallbackOnClick on this instance,
 * passing the source id each was created with.
 */
public class ActivityAirTicketOrdResultBindingImpl extends ActivityAirTicketOrdResultBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 through 71 come from this map. Slots 0 to 13 are not in it, and the constructor
        // reads the views it binds from those lower slots.
        sViewsWithIds.put(R.id.custom_toolbar, 14);
        sViewsWithIds.put(R.id.btn_kefu, 15);
        sViewsWithIds.put(R.id.cl_ord_sn_go, 16);
        sViewsWithIds.put(R.id.fl_flt_go, 17);
        sViewsWithIds.put(R.id.tv_ord_sn_go, 18);
        sViewsWithIds.put(R.id.cl_ord_sn_back, 19);
        sViewsWithIds.put(R.id.fl_flt_back, 20);
        sViewsWithIds.put(R.id.tv_ord_sn_back, 21);
        sViewsWithIds.put(R.id.cl_ord_sn, 22);
        sViewsWithIds.put(R.id.tv_booking_success, 23);
        sViewsWithIds.put(R.id.tv_ord_sn, 24);
        sViewsWithIds.put(R.id.iv_show_details, 25);
        sViewsWithIds.put(R.id.cl_info, 26);
        sViewsWithIds.put(R.id.tv_inf_tit, 27);
        sViewsWithIds.put(R.id.cl_flt_inf_go, 28);
        sViewsWithIds.put(R.id.iv_flt_go, 29);
        sViewsWithIds.put(R.id.tv_flt_nm_go, 30);
        sViewsWithIds.put(R.id.ll_flt_inf_go, 31);
        sViewsWithIds.put(R.id.tv_dep_tim_go, 32);
        sViewsWithIds.put(R.id.tv_dep_cty_go, 33);
        sViewsWithIds.put(R.id.guide_line_go, 34);
        sViewsWithIds.put(R.id.tv_trip_duration_go, 35);
        sViewsWithIds.put(R.id.tv_arr_tim_go, 36);
        sViewsWithIds.put(R.id.tv_arr_cty_go, 37);
        sViewsWithIds.put(R.id.tv_across_day_go, 38);
        sViewsWithIds.put(R.id.cl_tot_go, 39);
        sViewsWithIds.put(R.id.line_go, 40);
        sViewsWithIds.put(R.id.cl_flt_inf_back, 41);
        sViewsWithIds.put(R.id.iv_flt_back, 42);
        sViewsWithIds.put(R.id.tv_flt_nm_back, 43);
        sViewsWithIds.put(R.id.ll_flt_inf_back, 44);
        sViewsWithIds.put(R.id.tv_dep_tim_back, 45);
        sViewsWithIds.put(R.id.tv_dep_cty_back, 46);
        sViewsWithIds.put(R.id.guide_line_back, 47);
        sViewsWithIds.put(R.id.tv_trip_duration_back, 48);
        sViewsWithIds.put(R.id.tv_arr_tim_back, 49);
        sViewsWithIds.put(R.id.tv_arr_cty_back, 50);
        sViewsWithIds.put(R.id.tv_across_day_back, 51);
        sViewsWithIds.put(R.id.cl_tot_back, 52);
        sViewsWithIds.put(R.id.line_back, 53);
        sViewsWithIds.put(R.id.cl_flt_inf, 54);
        sViewsWithIds.put(R.id.tv_flt_nm, 55);
        sViewsWithIds.put(R.id.ll_flt_inf, 56);
        sViewsWithIds.put(R.id.tv_dep_cty, 57);
        sViewsWithIds.put(R.id.guide_line, 58);
        sViewsWithIds.put(R.id.tv_arr_cty, 59);
        sViewsWithIds.put(R.id.tv_across_day, 60);
        sViewsWithIds.put(R.id.cl_tot, 61);
        sViewsWithIds.put(R.id.line, 62);
        sViewsWithIds.put(R.id.tv_travel_tit, 63);
        sViewsWithIds.put(R.id.fl_passenger, 64);
        sViewsWithIds.put(R.id.rv_passenger, 65);
        sViewsWithIds.put(R.id.tv_mobile, 66);
        sViewsWithIds.put(R.id.fl_button_group, 67);
        sViewsWithIds.put(R.id.btn_refund, 68);
        sViewsWithIds.put(R.id.cl_det, 69);
        sViewsWithIds.put(R.id.custom_toolbar_det, 70);
        sViewsWithIds.put(R.id.rv_price, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Created once with source id 2 and attached to mboundView13. A click on it also ends in
     * onShowDetails.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ActivityAirTicketOrdResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 72 is the size of the bindings array and matches the highest slot number used here, 71,
        // plus one. Changing the layout without changing this count would leave slots missing or
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private ActivityAirTicketOrdResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7. These are the same numbers onFieldChange
        // switches on and executeBindings passes to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.hh.admin.components.CustomToolbar) bindings[14]
            , (com.hh.admin.components.CustomToolbar) bindings[70]
            , (android.widget.FrameLayout) bindings[67]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[64]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[35]
            );
        // Each bound view is cast from its slot. A slot holding a view of a different type would
        // fail here with a ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free again once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These views were stored by the superclass constructor from slots below 14, and their
        // tags are cleared the same way.
        this.tvArrTim.setTag(null);
        this.tvBookingSuccessBack.setTag(null);
        this.tvBookingSuccessGo.setTag(null);
        this.tvDepTim.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTripDuration.setTag(null);
        // Ties this binding object to the root view, so a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback65 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Called last, after every field and callback is set, so the first bind never sees a view
        // or a listener that is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, which discards the all-ones starting
                // value and any bits already pending. 0x200 is contained in every 0x3xx mask in
                // executeBindings, so everything refreshes. For example, 0x304 & 0x200 = 0x200 is
                // nonzero, so the visibility of mboundView12 is recomputed. 0x200 is also the only
                // bit that attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        // Only schedules a rebind. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a field change, a view model swap or invalidateAll,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged, so the caller can tell the variable was not used.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.air_ticket.ord.AirTicketOrdResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.air_ticket.ord.AirTicketOrdResultViewModel BaseVM) {
        // The reference is stored outside the lock. executeBindings and the click handler read
        // mBaseVM once into a local variable when they run.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x100 is contained in each of the eight 0x3xx masks, so a new view model causes all
            // eight fields to be read again and their listeners to be moved. It does not re-attach
            // click listeners, because that needs bit 0x200. Those callbacks pick up the new view
            // model at click time.
            mDirtyFlags |= 0x100L;
        }
        // Reports the change to property id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration for that field. Slots
        // outside 0 to 7 return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMData((androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirOrderedDetModel>) object, fieldId);
            case 1 :
                return onChangeBaseVMMAllSalePrices((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMOnShowDet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBaseVMMOrdSnBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMOrdSnBackVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseVMMFltInfo((androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirOrderedDetFlightInfo>) object, fieldId);
            case 6 :
                return onChangeBaseVMMOrdTim((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseVMMOrdSnGo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMData(androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirOrderedDetModel> BaseVMMData, int fieldId) {
        // Only a change reported with BR._all marks the field dirty, and this is the id
        // ObservableField.set uses when it notifies. Any other id returns false, and the base
        // class then schedules no rebind.
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to mData alone. Combined with 0x300 it forms mask 0x301,
                    // which refreshes the two statusCn texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMAllSalePrices(androidx.databinding.ObservableField<java.lang.String> BaseVMMAllSalePrices, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    // Bit 0x2 belongs to mAllSalePrices and drives tvPrice through mask 0x302.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMOnShowDet(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMOnShowDet, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    // Bit 0x4 belongs to onShowDet and drives the visibility of mboundView12
                    // through mask 0x304.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOrdSnBack(androidx.databinding.ObservableField<java.lang.String> BaseVMMOrdSnBack, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to mOrdSnBack and drives the text of mboundView10 through
                    // mask 0x308.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOrdSnBackVisible(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMOrdSnBackVisible, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    // Bit 0x10 belongs to mOrdSnBackVisible and drives the visibility of
                    // mboundView9 through mask 0x310.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMFltInfo(androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirOrderedDetFlightInfo> BaseVMMFltInfo, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    // Bit 0x20 belongs to mFltInfo and drives three texts at once through mask
                    // 0x320.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOrdTim(androidx.databinding.ObservableField<java.lang.String> BaseVMMOrdTim, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    // Bit 0x40 belongs to mOrdTim and drives mboundView11 through mask 0x340.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOrdSnGo(androidx.databinding.ObservableField<java.lang.String> BaseVMMOrdSnGo, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    // Bit 0x80 belongs to mOrdSnGo and drives mboundView8 through mask 0x380.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one locked block. A change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMAllSalePricesGet = null;
        // The view model is read once into a local variable, so every section in this pass works
        // on the same object. If it is null, every local below stays null or false.
        com.hh.admin.ui.air_ticket.ord.AirTicketOrdResultViewModel baseVM = mBaseVM;
        java.lang.String baseVMMFltInfoArrTim = null;
        androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirOrderedDetFlightInfo> baseVMMFltInfo = null;
        java.lang.String baseVMMFltInfoFltTime = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMOrdSnGo = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMAllSalePrices = null;
        java.lang.String baseVMMOrdSnBackGet = null;
        java.lang.Boolean baseVMOnShowDetGet = null;
        boolean baseVMOnShowDetGetBoolean = false;
        java.lang.String baseVMMOrdSnGoGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMOrdSnBack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMOrdSnBackVisible = null;
        java.lang.Boolean baseVMMOrdSnBackVisibleGet = null;
        boolean baseVMMOrdSnBackVisibleGetBoolean = false;
        androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirOrderedDetModel> baseVMMData = null;
        int baseVMMOrdSnBackVisibleGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String statusCn = null;
        java.lang.String baseVMMOrdTimGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMOnShowDet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMOrdTim = null;
        java.lang.String baseVMMFltInfoDepTime = null;
        com.hh.admin.core.shopmall.extra.MallAirOrderedDetFlightInfo baseVMMFltInfoGet = null;
        com.hh.admin.core.shopmall.extra.MallAirOrderedDetModel baseVMMDataGet = null;
        int baseVMOnShowDetGetBooleanViewVISIBLEViewGONE = 0;

        // 0x3ff covers bits 0x1 through 0x200, which is every reason to read from the view model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when mData changed (0x1), when the view model was replaced (0x100) or on a full
            // invalidate (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mData
                        baseVMMData = baseVM.getMData();
                    }
                    // This runs even when baseVMMData is null, which removes any listener left on
                    // slot 0. After a view model swap the listener therefore follows the new field
                    // and not the old one.
                    updateRegistration(0, baseVMMData);


                    if (baseVMMData != null) {
                        // read baseVM.mData.get()
                        baseVMMDataGet = baseVMMData.get();
                    }


                    // statusCn stays null if the view model, the field or the model inside it is
                    // missing. Both status texts then receive null.
                    if (baseVMMDataGet != null) {
                        // read baseVM.mData.get().statusCn
                        statusCn = baseVMMDataGet.getStatusCn();
                    }
            }
            // Same pattern for mAllSalePrices: a missing view model or field leaves the price text
            // null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mAllSalePrices
                        baseVMMAllSalePrices = baseVM.getMAllSalePrices();
                    }
                    updateRegistration(1, baseVMMAllSalePrices);


                    if (baseVMMAllSalePrices != null) {
                        // read baseVM.mAllSalePrices.get()
                        baseVMMAllSalePricesGet = baseVMMAllSalePrices.get();
                    }
            }
            // safeUnbox below turns a null Boolean into false. A missing view model, field or
            // value therefore hides mboundView12 with GONE instead of failing on unboxing.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.onShowDet
                        baseVMOnShowDet = baseVM.getOnShowDet();
                    }
                    updateRegistration(2, baseVMOnShowDet);


                    if (baseVMOnShowDet != null) {
                        // read baseVM.onShowDet.get()
                        baseVMOnShowDetGet = baseVMOnShowDet.get();
                    }


                    // read safeUnbox(baseVM.onShowDet.get())
                    baseVMOnShowDetGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(baseVMOnShowDetGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(baseVMOnShowDetGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read baseVM.onShowDet.get() ? View.VISIBLE : View.GONE
                    baseVMOnShowDetGetBooleanViewVISIBLEViewGONE = ((baseVMOnShowDetGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // A missing mOrdSnBack leaves mboundView10 with null text.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mOrdSnBack
                        baseVMMOrdSnBack = baseVM.getMOrdSnBack();
                    }
                    updateRegistration(3, baseVMMOrdSnBack);


                    if (baseVMMOrdSnBack != null) {
                        // read baseVM.mOrdSnBack.get()
                        baseVMMOrdSnBackGet = baseVMMOrdSnBack.get();
                    }
            }
            // As with onShowDet, a null value here counts as false and hides mboundView9 with
            // GONE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mOrdSnBackVisible
                        baseVMMOrdSnBackVisible = baseVM.getMOrdSnBackVisible();
                    }
                    updateRegistration(4, baseVMMOrdSnBackVisible);


                    if (baseVMMOrdSnBackVisible != null) {
                        // read baseVM.mOrdSnBackVisible.get()
                        baseVMMOrdSnBackVisibleGet = baseVMMOrdSnBackVisible.get();
                    }


                    // read safeUnbox(baseVM.mOrdSnBackVisible.get())
                    baseVMMOrdSnBackVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMOrdSnBackVisibleGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(baseVMMOrdSnBackVisibleGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read baseVM.mOrdSnBackVisible.get() ? View.VISIBLE : View.GONE
                    baseVMMOrdSnBackVisibleGetBooleanViewVISIBLEViewGONE = ((baseVMMOrdSnBackVisibleGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // The flight info object is read once, and all three strings below come from that one
            // snapshot.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mFltInfo
                        baseVMMFltInfo = baseVM.getMFltInfo();
                    }
                    updateRegistration(5, baseVMMFltInfo);


                    if (baseVMMFltInfo != null) {
                        // read baseVM.mFltInfo.get()
                        baseVMMFltInfoGet = baseVMMFltInfo.get();
                    }


                    // If the flight info is null, all three strings stay null, so the arrival
                    // time, departure time and duration texts are cleared together.
                    if (baseVMMFltInfoGet != null) {
                        // read baseVM.mFltInfo.get().flightTimes
                        baseVMMFltInfoFltTime = baseVMMFltInfoGet.getFlightTimes();
                        // read baseVM.mFltInfo.get().arrivalTime
                        baseVMMFltInfoArrTim = baseVMMFltInfoGet.getArrivalTime();
                        // read baseVM.mFltInfo.get().deptTime
                        baseVMMFltInfoDepTime = baseVMMFltInfoGet.getDeptTime();
                    }
            }
            // A missing mOrdTim leaves mboundView11 with null text.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mOrdTim
                        baseVMMOrdTim = baseVM.getMOrdTim();
                    }
                    updateRegistration(6, baseVMMOrdTim);


                    if (baseVMMOrdTim != null) {
                        // read baseVM.mOrdTim.get()
                        baseVMMOrdTimGet = baseVMMOrdTim.get();
                    }
            }
            // A missing mOrdSnGo leaves mboundView8 with null text.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mOrdSnGo
                        baseVMMOrdSnGo = baseVM.getMOrdSnGo();
                    }
                    updateRegistration(7, baseVMMOrdSnGo);


                    if (baseVMMOrdSnGo != null) {
                        // read baseVM.mOrdSnGo.get()
                        baseVMMOrdSnGoGet = baseVMMOrdSnGo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Each view update uses the same mask as the read that produced its value. A view is
            // touched only when its source or the view model changed, and the updates do not
            // depend on each other's order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseVMMOrdSnBackGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseVMMOrdTimGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView12.setVisibility(baseVMOnShowDetGetBooleanViewVISIBLEViewGONE);
        }
        // Only a full invalidate attaches the click listeners, so in practice this happens on the
        // first bind after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            // mCallback66 (source 2) goes on mboundView13 and mCallback65 (source 1) goes on
            // mboundView4. Both lead to the same view model call.
            this.mboundView13.setOnClickListener(mCallback66);
            this.mboundView4.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseVMMOrdSnGoGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView9.setVisibility(baseVMMOrdSnBackVisibleGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Mask 0x320 updates all three flight texts together from one read of mFltInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrTim, baseVMMFltInfoArrTim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepTim, baseVMMFltInfoDepTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDuration, baseVMMFltInfoFltTime);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The same statusCn string is shown on two views, and both update under mask 0x301.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingSuccessBack, statusCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingSuccessGo, statusCn);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // tvPrice receives the string from mAllSalePrices unchanged, with no formatting in
            // this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, baseVMMAllSalePricesGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. An id other than 1 or 2
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.ord.AirTicketOrdResultViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = (baseVM) != (null);
                // A click before any view model is set, or after it has been set to null, is
                // ignored.
                if (baseVMJavaLangObjectNull) {

                    // baseVM.onShowDetails()
                    baseVM.onShowDetails();
                }
                break;
            }
            // Source 2 carries out the same action as source 1, so both clickable views open the
            // same details call.
            case 2: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.ord.AirTicketOrdResultViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // baseVM.onShowDetails()
                    baseVM.onShowDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
