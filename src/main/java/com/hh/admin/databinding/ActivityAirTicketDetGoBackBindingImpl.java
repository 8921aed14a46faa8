/*
 * Binds an AirTicketDetGoBackViewModel to ten tagged views. Departure and arrival city names, two
 * price texts, two show flags and a curPos index set the text, colours and visibility of these
 * views, and two of them pass clicks back to the view model. Each observable read from the view
 * model owns one bit in mDirtyFlags (bits 0–6), a new view model sets bit 7 and invalidateAll sets
 * bit 8. onFieldChange and setBaseVM only set bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock, re-reads and re-registers only the observables whose
 * masks match, and pushes the results into the views. Clicks arrive in _internalCallbackOnClick,
 * which calls onChangeQuotation with 0 or 1.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

/**
 * Besides binding the views, this object is the listener for its own two click callbacks, so
 * clicks on mboundView3 and mboundView7 come back into it.
 */
public class ActivityAirTicketDetGoBackBindingImpl extends ActivityAirTicketDetGoBackBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so there are no child bindings and
     * hasPendingBindings checks only this binding's own bits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that need only a reference, not a binding expression, to fixed slots 11–40 of
        // the array that mapBindings fills; slots 0–10 hold the tagged views bound in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 11);
        sViewsWithIds.put(R.id.toolbar_guid, 12);
        sViewsWithIds.put(R.id.ll_start_end, 13);
        sViewsWithIds.put(R.id.cl_inf_go, 14);
        sViewsWithIds.put(R.id.iv_air_go, 15);
        sViewsWithIds.put(R.id.tv_flt_nm_go, 16);
        sViewsWithIds.put(R.id.ll_flt_inf_go, 17);
        sViewsWithIds.put(R.id.tv_dep_tim_go, 18);
        sViewsWithIds.put(R.id.tv_dep_cty_go, 19);
        sViewsWithIds.put(R.id.guide_line_go, 20);
        sViewsWithIds.put(R.id.tv_trip_duration_go, 21);
        sViewsWithIds.put(R.id.tv_arr_tim_go, 22);
        sViewsWithIds.put(R.id.tv_arr_cty_go, 23);
        sViewsWithIds.put(R.id.tv_across_day_go, 24);
        sViewsWithIds.put(R.id.cl_tot_go, 25);
        sViewsWithIds.put(R.id.line_go, 26);
        sViewsWithIds.put(R.id.cl_inf_back, 27);
        sViewsWithIds.put(R.id.iv_air_back, 28);
        sViewsWithIds.put(R.id.tv_flt_nm_back, 29);
        sViewsWithIds.put(R.id.ll_flt_inf_back, 30);
        sViewsWithIds.put(R.id.tv_dep_tim_back, 31);
        sViewsWithIds.put(R.id.tv_dep_cty_back, 32);
        sViewsWithIds.put(R.id.guide_line_back, 33);
        sViewsWithIds.put(R.id.tv_trip_duration_back, 34);
        sViewsWithIds.put(R.id.tv_arr_tim_back, 35);
        sViewsWithIds.put(R.id.tv_arr_cty_back, 36);
        sViewsWithIds.put(R.id.tv_across_day_back, 37);
        sViewsWithIds.put(R.id.cl_tot_back, 38);
        sViewsWithIds.put(R.id.line_back, 39);
        sViewsWithIds.put(R.id.recycler_view, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1–10 are the views executeBindings writes to: 1, 2, 5 and 9 get text, 4, 5, 8 and 9
     * get colours, 3, 6, 7 and 10 get visibility, and 3 and 7 get click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    /**
     * Both callbacks are built once in the constructor and attached only in a pass where the
     * invalidate-all bit is set, so a normal rebind does not set them again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    public ActivityAirTicketDetGoBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array: slots 0–10 for tagged views plus slots 11–40 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityAirTicketDetGoBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0–6 of onFieldChange. The views that
        // follow come from slots 11–40 and are passed in the superclass constructor's parameter
        // order, not in slot order.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.hh.admin.components.CustomToolbar) bindings[11]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; each tagged view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback372 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback373 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here: bit 8 (0x100) is part of every mask in
                // executeBindings, so one full pass runs every block, the listener block included.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including a bit written while an earlier
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is recognised, and it goes to setBaseVM; any other id changes nothing
        // and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.air_ticket.det.AirTicketDetGoBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.air_ticket.det.AirTicketDetGoBackViewModel BaseVM) {
        // Bit 7 (0x80) is in every per-observable mask, so a new view model makes the next pass
        // re-read and re-register all seven observables. With null, every registration is cleared,
        // the texts become null, both flags read as false and curPos reads as 0.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Property id 2 is the id that setVariable routes to BaseVM, so observers of this binding
        // learn that the model was replaced.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 depCityName
        // through 6 mBnsLowPrice). Returning true asks the base class to rebind; false means the
        // event is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMDepCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMBnsLowPriceShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBaseVMMEcoLowPriceShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBaseVMArrCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMEcoLowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMCurPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBaseVMMBnsLowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeBaseVMDepCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMDepCityName, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField sends when its value is
        // set, mark the bit. Notifications for any other property id are ignored. The six handlers
        // below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMBnsLowPriceShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMBnsLowPriceShow, int fieldId) {
        // Bit 1 makes the next pass recompute the visibility of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMEcoLowPriceShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMEcoLowPriceShow, int fieldId) {
        // Bit 2 makes the next pass recompute the visibility of mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMArrCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMArrCityName, int fieldId) {
        // Bit 3 makes the next pass re-set the arrival city text in mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMEcoLowPrice(androidx.databinding.ObservableField<java.lang.String> BaseVMMEcoLowPrice, int fieldId) {
        // Bit 4 makes the next pass re-set the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMCurPos(androidx.databinding.ObservableField<java.lang.Integer> BaseVMCurPos, int fieldId) {
        // Bit 5 is the widest change: colours of mboundView4, 5, 8 and 9 and visibility of
        // mboundView6 and mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMBnsLowPrice(androidx.databinding.ObservableField<java.lang.String> BaseVMMBnsLowPrice, int fieldId) {
        // Bit 6 makes the next pass re-set the text of mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // views are being updated therefore sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMMBnsLowPriceShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> baseVMDepCityName = null;
        java.lang.String baseVMMBnsLowPriceGet = null;
        java.lang.String baseVMDepCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMEcoLowPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMEcoLowPriceShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMBnsLowPriceShow = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMArrCityName = null;
        java.lang.String baseVMMEcoLowPriceGet = null;
        java.lang.String baseVMArrCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMCurPos = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMBnsLowPrice = null;
        // Reads the view model once into a local, so every read in this pass uses the same
        // instance even if setBaseVM runs meanwhile.
        com.hh.admin.ui.air_ticket.det.AirTicketDetGoBackViewModel baseVM = mBaseVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMMEcoLowPriceShowGet = false;
        java.lang.Boolean baseVMMBnsLowPriceShowGet = null;
        java.lang.Boolean baseVMMEcoLowPriceShowGet = null;
        java.lang.Integer baseVMCurPosGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxBaseVMCurPosGet = 0;
        boolean curPosValueInt1 = false;
        boolean curPosValueInt0 = false;
        int baseVMMBnsLowPriceShowGetViewVISIBLEViewINVISIBLE = 0;
        int baseVMMEcoLowPriceShowGetViewVISIBLEViewINVISIBLE = 0;
        int curPosValueInt1ViewVISIBLEViewINVISIBLE = 0;
        int curPosValueInt0ViewVISIBLEViewINVISIBLE = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;

        // 0x1ff covers bits 0–8. Each inner block is guarded by its own bit plus bit 7 and bit 8.
        // For example, if only curPos changed the bits are 0x20: that matches 0x1a0 but not 0x181,
        // so the city names are neither read nor re-set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.depCityName
                        baseVMDepCityName = baseVM.getDepCityName();
                    }
                    // Points slot 0 at the current depCityName observable, or clears the slot when
                    // it is null, so later sets on it reach case 0 of onFieldChange.
                    updateRegistration(0, baseVMDepCityName);


                    if (baseVMDepCityName != null) {
                        // read BaseVM.depCityName.get()
                        baseVMDepCityNameGet = baseVMDepCityName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mBnsLowPriceShow
                        baseVMMBnsLowPriceShow = baseVM.getMBnsLowPriceShow();
                    }
                    updateRegistration(1, baseVMMBnsLowPriceShow);


                    if (baseVMMBnsLowPriceShow != null) {
                        // read BaseVM.mBnsLowPriceShow.get()
                        baseVMMBnsLowPriceShowGet = baseVMMBnsLowPriceShow.get();
                    }
                // safeUnbox turns a null Boolean into false, so a missing flag makes mboundView7
                // INVISIBLE, which still keeps its space in the layout.
                androidxDatabindingViewDataBindingSafeUnboxBaseVMMBnsLowPriceShowGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMBnsLowPriceShowGet);
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBaseVMMBnsLowPriceShowGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnbox_BaseVMMBnsLowPriceShow_Get ? View.VISIBLE : View.INVISIBLE
                    baseVMMBnsLowPriceShowGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMBnsLowPriceShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mEcoLowPriceShow
                        baseVMMEcoLowPriceShow = baseVM.getMEcoLowPriceShow();
                    }
                    updateRegistration(2, baseVMMEcoLowPriceShow);


                    if (baseVMMEcoLowPriceShow != null) {
                        // read BaseVM.mEcoLowPriceShow.get()
                        baseVMMEcoLowPriceShowGet = baseVMMEcoLowPriceShow.get();
                    }
                // Same null-to-false handling for mEcoLowPriceShow, which controls mboundView3.
                androidxDatabindingViewDataBindingSafeUnboxBaseVMMEcoLowPriceShowGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMEcoLowPriceShowGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBaseVMMEcoLowPriceShowGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnbox_BaseVMMEcoLowPriceShow_Get ? View.VISIBLE : View.INVISIBLE
                    baseVMMEcoLowPriceShowGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMMEcoLowPriceShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.arrCityName
                        baseVMArrCityName = baseVM.getArrCityName();
                    }
                    updateRegistration(3, baseVMArrCityName);


                    if (baseVMArrCityName != null) {
                        // read BaseVM.arrCityName.get()
                        baseVMArrCityNameGet = baseVMArrCityName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mEcoLowPrice
                        baseVMMEcoLowPrice = baseVM.getMEcoLowPrice();
                    }
                    updateRegistration(4, baseVMMEcoLowPrice);


                    if (baseVMMEcoLowPrice != null) {
                        // read BaseVM.mEcoLowPrice.get()
                        baseVMMEcoLowPriceGet = baseVMMEcoLowPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (baseVM != null) {
                        // read BaseVM.curPos
                        baseVMCurPos = baseVM.getCurPos();
                    }
                    updateRegistration(5, baseVMCurPos);


                    if (baseVMCurPos != null) {
                        // read BaseVM.curPos.get()
                        baseVMCurPosGet = baseVMCurPos.get();
                    }
                // A null curPos unboxes to 0. With curPos 0, mboundView4 and mboundView5 use
                // font_theme, mboundView6 is VISIBLE, mboundView8 and mboundView9 use font_info
                // and font_hint, and mboundView10 is INVISIBLE. curPos 1 gives the mirror image.
                // Any other value, such as 2, hides both frames and gives all four texts the
                // non-theme colours.
                androidxDatabindingViewDataBindingSafeUnboxBaseVMCurPosGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMCurPosGet);
                // read curPos == 1
                curPosValueInt1 = androidxDatabindingViewDataBindingSafeUnboxBaseVMCurPosGet == 1;
                // read curPos == 0
                curPosValueInt0 = androidxDatabindingViewDataBindingSafeUnboxBaseVMCurPosGet == 0;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(curPosValueInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(curPosValueInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (curPos == 1) ? @color/font_theme : @color/font_info
                    mboundView8TextColor = ((curPosValueInt1) ? (getColorFromResource(mboundView8, R.color.font_theme)) : (getColorFromResource(mboundView8, R.color.font_info)));
                    // read (curPos == 1) ? View.VISIBLE : View.INVISIBLE
                    curPosValueInt1ViewVISIBLEViewINVISIBLE = ((curPosValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read (curPos == 1) ? @color/font_theme : @color/font_hint
                    mboundView9TextColor = ((curPosValueInt1) ? (getColorFromResource(mboundView9, R.color.font_theme)) : (getColorFromResource(mboundView9, R.color.font_hint)));
                    // read (curPos == 0) ? @color/font_theme : @color/font_info
                    mboundView4TextColor = ((curPosValueInt0) ? (getColorFromResource(mboundView4, R.color.font_theme)) : (getColorFromResource(mboundView4, R.color.font_info)));
                    // read (curPos == 0) ? @color/font_theme : @color/font_hint
                    mboundView5TextColor = ((curPosValueInt0) ? (getColorFromResource(mboundView5, R.color.font_theme)) : (getColorFromResource(mboundView5, R.color.font_hint)));
                    // read (curPos == 0) ? View.VISIBLE : View.INVISIBLE
                    curPosValueInt0ViewVISIBLEViewINVISIBLE = ((curPosValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // mBnsLowPrice feeds only the text of mboundView9 and is tracked separately from the
            // colour that curPos gives that view.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mBnsLowPrice
                        baseVMMBnsLowPrice = baseVM.getMBnsLowPrice();
                    }
                    updateRegistration(6, baseVMMBnsLowPrice);


                    if (baseVMMBnsLowPrice != null) {
                        // read BaseVM.mBnsLowPrice.get()
                        baseVMMBnsLowPriceGet = baseVMMBnsLowPrice.get();
                    }
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when one of its
        // inputs changed, the view model changed, or everything was invalidated.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseVMDepCityNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // curPos sets six properties in one block: the visibility of the two FrameLayouts and
            // the text colours of four TextViews.
            this.mboundView10.setVisibility(curPosValueInt1ViewVISIBLEViewINVISIBLE);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setVisibility(curPosValueInt0ViewVISIBLEViewINVISIBLE);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseVMArrCityNameGet);
        }
        // Listeners are attached only on a full invalidation. They read mBaseVM when a click
        // happens, so a later setBaseVM does not require attaching them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback372);
            this.mboundView7.setOnClickListener(mCallback373);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The visibility of mboundView3 follows mEcoLowPriceShow; mboundView7 follows
            // mBnsLowPriceShow further down.
            this.mboundView3.setVisibility(baseVMMEcoLowPriceShowGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView5 gets its text here from mEcoLowPrice and its colour from curPos above,
            // each under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseVMMEcoLowPriceGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView7.setVisibility(baseVMMBnsLowPriceShowGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Likewise mboundView9 gets its text from mBnsLowPrice and its colour from curPos.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseVMMBnsLowPriceGet);
        }
    }
    /**
     * mBaseVM is copied into a local before the null check, so the check and the call see the same
     * object. If there is no view model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.air_ticket.det.AirTicketDetGoBackViewModel baseVM = mBaseVM;



        switch(sourceId) {
            // Id 1 belongs to mCallback372, which is attached to mboundView3, and passes 0.
            case 1: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                // baseVM != null
                if (baseVMJavaLangObjectNull) {



                    baseVM.onChangeQuotation(0);
                }
                break;
            }
            // Id 2 belongs to mCallback373, which is attached to mboundView7, and passes 1. Any
            // other id matches no case and does nothing.
            case 2: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                // baseVM != null
                if (baseVMJavaLangObjectNull) {



                    baseVM.onChangeQuotation(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.depCityName
        flag 1 (0x2L): baseVM.mBnsLowPriceShow
        flag 2 (0x4L): baseVM.mEcoLowPriceShow
        flag 3 (0x8L): baseVM.arrCityName
        flag 4 (0x10L): baseVM.mEcoLowPrice
        flag 5 (0x20L): baseVM.curPos
        flag 6 (0x40L): baseVM.mBnsLowPrice
        flag 7 (0x80L): baseVM
        flag 8 (0x100L): null
    flag mapping end*/
}
