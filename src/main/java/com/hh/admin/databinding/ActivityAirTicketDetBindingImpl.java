/*
 * Binds an AirTicketDetViewModel to the air ticket det layout, where eight ObservableFields on the
 * model feed city names, two low prices, their show flags, curPos and flight times into views. A
 * field change, a new model or a full invalidation each sets a bit in mDirtyFlags. executeBindings
 * later takes and clears that mask, re-reads only the fields whose masks it hits, re-registers on
 * the current field objects, and writes text, visibility and colours. Taps on the Eco and Bns rows
 * go through two click wrappers into _internalCallbackOnClick, which calls onChangeQuotation with
 * 0 or 1. The constructor ends with invalidateAll so that the first pass binds everything.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implements the callback Listener so that both click wrappers share one dispatch method keyed by
 * source id.
 */
public class ActivityAirTicketDetBindingImpl extends ActivityAirTicketDetBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null here.
        sIncludes = null;
        // Views that have an id but no binding expression take slots 13 to 27 of the bindings
        // array; views with expressions take slots 0 to 12 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 13);
        sViewsWithIds.put(R.id.toolbar_guid, 14);
        sViewsWithIds.put(R.id.ll_start_end, 15);
        sViewsWithIds.put(R.id.btn_kefu, 16);
        sViewsWithIds.put(R.id.cl_inf, 17);
        sViewsWithIds.put(R.id.tv_flt_nm, 18);
        sViewsWithIds.put(R.id.ll_flt_inf, 19);
        sViewsWithIds.put(R.id.tv_dep_cty, 20);
        sViewsWithIds.put(R.id.guide_line, 21);
        sViewsWithIds.put(R.id.tv_trip_duration, 22);
        sViewsWithIds.put(R.id.tv_arr_cty, 23);
        sViewsWithIds.put(R.id.tv_across_day, 24);
        sViewsWithIds.put(R.id.cl_tot, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.recycler_view, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * Private fields hold views that only this class writes to, each taken from its expression
     * slot in the constructor.
     */
    @NonNull
    private final android.widget.TextView tvDepCityName;
    @NonNull
    private final android.widget.TextView tvBnsLabel;
    @NonNull
    private final android.widget.TextView tvBnsLowPrice;
    @NonNull
    private final android.widget.FrameLayout flBnsIndicator;
    @NonNull
    private final android.widget.TextView tvArrCityName;
    /**
     * The two LinearLayoutCompat rows are both the tap targets and the views whose visibility the
     * show flags control.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llEcoLowPrice;
    @NonNull
    private final android.widget.TextView tvEcoLabel;
    @NonNull
    private final android.widget.TextView tvEcoLowPrice;
    @NonNull
    private final android.widget.FrameLayout flEcoIndicator;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llBnsLowPrice;
    // listeners
    private final android.view.View.OnClickListener clickListenerEco;
    /**
     * Kept as fields so the same instances are reused on every rebind rather than recreated.
     */
    private final android.view.View.OnClickListener clickListenerBns;

    /**
     * mapBindings walks root once and returns a 28-slot array, indexed by layout tag number or by
     * the sViewsWithIds value, which the private constructor unpacks.
     */
    public ActivityAirTicketDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable fields this binding can watch, matching local
     * ids 0 to 7 used by onFieldChange and updateRegistration.
     */
    private ActivityAirTicketDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.hh.admin.components.CustomToolbar) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Each located view has its tag reset to null, because the tag was only needed so that
        // mapBindings could find it.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvDepCityName = (android.widget.TextView) bindings[1];
        this.tvDepCityName.setTag(null);
        this.tvBnsLabel = (android.widget.TextView) bindings[10];
        this.tvBnsLabel.setTag(null);
        this.tvBnsLowPrice = (android.widget.TextView) bindings[11];
        this.tvBnsLowPrice.setTag(null);
        this.flBnsIndicator = (android.widget.FrameLayout) bindings[12];
        this.flBnsIndicator.setTag(null);
        this.tvArrCityName = (android.widget.TextView) bindings[2];
        this.tvArrCityName.setTag(null);
        this.llEcoLowPrice = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.llEcoLowPrice.setTag(null);
        this.tvEcoLabel = (android.widget.TextView) bindings[6];
        this.tvEcoLabel.setTag(null);
        this.tvEcoLowPrice = (android.widget.TextView) bindings[7];
        this.tvEcoLowPrice.setTag(null);
        this.flEcoIndicator = (android.widget.FrameLayout) bindings[8];
        this.flEcoIndicator.setTag(null);
        this.llBnsLowPrice = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.llBnsLowPrice.setTag(null);
        // tvArrTim and tvDepTim are inherited fields but also carry expressions, so their tags are
        // cleared here as well.
        this.tvArrTim.setTag(null);
        this.tvDepTim.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view can
        // retrieve it.
        setRootTag(root);
        // listeners
        this.clickListenerEco = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        this.clickListenerBns = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind bit, so the first executeBindings reads every field and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, because 0x200 alone already hits every mask in
     * executeBindings; for example, 0x200 & 0x301 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the writers use; any set bit means a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the id setBaseVM itself announces; any other id returns false so
     * the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.air_ticket.det.AirTicketDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is assigned before the flag is set, and executeBindings snapshots the flags
     * before reading mBaseVM, so a pass that sees the bit also sees the new model. Bit 0x100 is
     * part of every per-field mask from 0x301 to 0x380, so a new model makes all eight fields be
     * re-read and re-registered.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.air_ticket.det.AirTicketDetViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the change under the id that setVariable accepts, then requests a rebind,
        // which runs executeBindings later rather than inline.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id each field was registered under in executeBindings; true tells
     * the base class to schedule a rebind, and false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeBaseVMMFlightDet((androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirTicketDetModel>) object, fieldId);
            case 7 :
                return onChangeBaseVMMBnsLowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Local ids outside 0 to 7 are never registered by this class.
        return false;
    }
    /**
     * fieldId 0 is the notice an ObservableField sends when its whole value is set, and only that
     * case marks bit 0x1. The seven handlers below follow the same pattern, each with its own bit
     * from 0x2 to 0x80.
     */
    private boolean onChangeBaseVMDepCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMDepCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMBnsLowPriceShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMBnsLowPriceShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMEcoLowPriceShow(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMEcoLowPriceShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMArrCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMArrCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMEcoLowPrice(androidx.databinding.ObservableField<java.lang.String> BaseVMMEcoLowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMCurPos(androidx.databinding.ObservableField<java.lang.Integer> BaseVMCurPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMFlightDet(androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirTicketDetModel> BaseVMMFlightDet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMBnsLowPrice(androidx.databinding.ObservableField<java.lang.String> BaseVMMBnsLowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes every value whose mask is hit, then it applies them,
     * so each view is written at most once per pass.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask inside the lock means a field change during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setBaseVM runs meanwhile. With a
        // null model every getter below is skipped, so texts become null, show flags false and
        // curPos 0.
        com.hh.admin.ui.air_ticket.det.AirTicketDetViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<com.hh.admin.core.shopmall.extra.MallAirTicketDetModel> baseVMMFlightDet = null;
        com.hh.admin.core.shopmall.extra.MallAirTicketDetModel baseVMMFlightDetGet = null;
        com.hh.admin.core.shopmall.extra.MallAirTicketDetFlightInfoModel baseVMMFlightDetGetFlightInfo = null;
        java.lang.String baseVMMEcoLowPriceGetString = null;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMCurPos = null;
        int baseVMCurPosInt = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMArrCityName = null;
        java.lang.String baseVMArrCityNameGet = null;
        java.lang.String baseVMDepCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMEcoLowPrice = null;
        int baseVMMEcoLowPriceShowViewVISIBLEViewINVISIBLE = 0;
        boolean baseVMMBnsLowPriceShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> baseVMDepCityName = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMBnsLowPrice = null;
        java.lang.String baseVMMBnsLowPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMBnsLowPriceShow = null;
        int baseVMCurPosIntInt1ViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMEcoLowPriceShow = null;
        boolean baseVMCurPosIntInt1 = false;
        boolean baseVMCurPosIntInt0 = false;
        boolean baseVMMEcoLowPriceShowGet = false;
        int baseVMCurPosIntTvEcoLowPriceAndroidColorFontThemeColorFontHint = 0;
        int baseVMCurPosIntTvEcoLabelAndroidColorFontThemeColorFontInfo = 0;
        int baseVMCurPosIntInt0ViewVISIBLEViewINVISIBLE = 0;
        int baseVMCurPosIntColorFontHintColorFontThemeTvBnsLowPriceAndroidColorFontTheme = 0;
        java.lang.String baseVMMFlightDetGetBtime = null;
        java.lang.String baseVMMFlightDetGetEtime = null;
        int baseVMMBnsLowPriceShowGetViewVISIBLEViewINVISIBLE = 0;
        int baseVMCurPosIntTvBnsLabelAndroidColorFontThemeColorFontInfo = 0;

        // 0x3ff covers bits 0 to 9, and each inner mask is one field bit plus 0x100 (new model)
        // and 0x200 (full rebind).
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Refreshed when depCityName changed, when the model was replaced or when everything
            // is being rebound; every block below uses this three-part mask.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.depCityName
                        baseVMDepCityName = baseVM.getDepCityName();
                    }
                    // Re-registering each time tracks a replaced field object, and passing null
                    // drops the old listener so that a detached field stops causing rebinds.
                    updateRegistration(0, baseVMDepCityName);


                    if (baseVMDepCityName != null) {
                        // read baseVM.depCityName.get()
                        baseVMDepCityNameGet = baseVMDepCityName.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing show flag hides the Bns row
            // with INVISIBLE, which keeps its space in the layout.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mBnsLowPriceShow
                        baseVMMBnsLowPriceShow = baseVM.getMBnsLowPriceShow();
                    }
                    updateRegistration(1, baseVMMBnsLowPriceShow);


                    if (baseVMMBnsLowPriceShow != null) {
                        // read baseVM.mBnsLowPriceShow.get()
                        baseVMMBnsLowPriceShowGet = ViewDataBinding.safeUnbox(baseVMMBnsLowPriceShow.get());
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(baseVMMBnsLowPriceShowGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read baseVM.mBnsLowPriceShow.get() ? View.VISIBLE : View.INVISIBLE
                baseVMMBnsLowPriceShowGetViewVISIBLEViewINVISIBLE = (baseVMMBnsLowPriceShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // The Eco row's visibility follows the same rule.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mEcoLowPriceShow
                        baseVMMEcoLowPriceShow = baseVM.getMEcoLowPriceShow();
                    }
                    updateRegistration(2, baseVMMEcoLowPriceShow);


                    if (baseVMMEcoLowPriceShow != null) {
                        // read baseVM.mEcoLowPriceShow.get()
                        baseVMMEcoLowPriceShowGet = ViewDataBinding.safeUnbox(baseVMMEcoLowPriceShow.get());
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(baseVMMEcoLowPriceShowGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read baseVM.mEcoLowPriceShow.get() ? View.VISIBLE : View.INVISIBLE
                baseVMMEcoLowPriceShowViewVISIBLEViewINVISIBLE = (baseVMMEcoLowPriceShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // Arrival city follows the departure-city pattern, with local id 3 and bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.arrCityName
                        baseVMArrCityName = baseVM.getArrCityName();
                    }
                    updateRegistration(3, baseVMArrCityName);


                    if (baseVMArrCityName != null) {
                        // read baseVM.arrCityName.get()
                        baseVMArrCityNameGet = baseVMArrCityName.get();
                    }
            }
            // The Eco low price string goes straight to setText below, with no formatting here.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mEcoLowPrice
                        baseVMMEcoLowPrice = baseVM.getMEcoLowPrice();
                    }
                    updateRegistration(4, baseVMMEcoLowPrice);


                    if (baseVMMEcoLowPrice != null) {
                        // read baseVM.mEcoLowPrice.get()
                        baseVMMEcoLowPriceGetString = baseVMMEcoLowPrice.get();
                    }
            }
            // curPos picks the highlighted row. 0 shows flEcoIndicator and colours the Eco label
            // and price font_theme, and 1 does the same for the Bns side; the other side gets
            // INVISIBLE, font_info for its label and font_hint for its price. A null curPos
            // unboxes to 0, so the Eco row is chosen, while a value such as 2 highlights neither.
            // Colours are resolved through each target view's resources at bind time.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.curPos
                        baseVMCurPos = baseVM.getCurPos();
                    }
                    updateRegistration(5, baseVMCurPos);


                    if (baseVMCurPos != null) {
                        // read baseVM.curPos.get()
                        baseVMCurPosInt = ViewDataBinding.safeUnbox(baseVMCurPos.get());
                    }


                    // read baseVM.curPos.get() == 1
                    baseVMCurPosIntInt1 = baseVMCurPosInt == 1;
                    // read baseVM.curPos.get() == 0
                    baseVMCurPosIntInt0 = baseVMCurPosInt == 0;
                if((dirtyFlags & 0x320L) != 0) {
                    if(baseVMCurPosIntInt1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(baseVMCurPosIntInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read baseVM.curPos.get() == 1 ? View.VISIBLE : View.INVISIBLE
                baseVMCurPosIntInt1ViewVISIBLEViewINVISIBLE = (baseVMCurPosIntInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read baseVM.curPos.get() == 1 ? @color/font_theme : @color/font_info
                baseVMCurPosIntTvBnsLabelAndroidColorFontThemeColorFontInfo = ((baseVMCurPosIntInt1) ? (getColorFromResource(tvBnsLabel, R.color.font_theme)) : (getColorFromResource(tvBnsLabel, R.color.font_info)));
                // read baseVM.curPos.get() == 1 ? @color/font_theme : @color/font_hint
                baseVMCurPosIntColorFontHintColorFontThemeTvBnsLowPriceAndroidColorFontTheme = ((baseVMCurPosIntInt1) ? (getColorFromResource(tvBnsLowPrice, R.color.font_theme)) : (getColorFromResource(tvBnsLowPrice, R.color.font_hint)));
                // read baseVM.curPos.get() == 0 ? @color/font_theme : @color/font_hint
                baseVMCurPosIntTvEcoLowPriceAndroidColorFontThemeColorFontHint = ((baseVMCurPosIntInt0) ? (getColorFromResource(tvEcoLowPrice, R.color.font_theme)) : (getColorFromResource(tvEcoLowPrice, R.color.font_hint)));
                // read baseVM.curPos.get() == 0 ? @color/font_theme : @color/font_info
                baseVMCurPosIntTvEcoLabelAndroidColorFontThemeColorFontInfo = getColorFromResource(tvEcoLabel, (baseVMCurPosIntInt0) ? R.color.font_theme : R.color.font_info);
                // read baseVM.curPos.get() == 0 ? View.VISIBLE : View.INVISIBLE
                baseVMCurPosIntInt0ViewVISIBLEViewINVISIBLE = (baseVMCurPosIntInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // The flight times come from a three-step chain, mFlightDet.get().getFlightInfo(); a
            // null at any step leaves both Btime and Etime null, and those nulls still reach
            // setText below.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mFlightDet
                        baseVMMFlightDet = baseVM.getMFlightDet();
                    }
                    updateRegistration(6, baseVMMFlightDet);


                    if (baseVMMFlightDet != null) {
                        // read baseVM.mFlightDet.get()
                        baseVMMFlightDetGet = baseVMMFlightDet.get();
                    }


                    if (baseVMMFlightDetGet != null) {
                        // read baseVM.mFlightDet.get().getFlightInfo()
                        baseVMMFlightDetGetFlightInfo = baseVMMFlightDetGet.getFlightInfo();
                    }


                    if (baseVMMFlightDetGetFlightInfo != null) {
                        // read baseVM.mFlightDet.get().getFlightInfo().getBtime()
                        baseVMMFlightDetGetBtime = baseVMMFlightDetGetFlightInfo.getBtime();
                        // read baseVM.mFlightDet.get().getFlightInfo().getEtime()
                        baseVMMFlightDetGetEtime = baseVMMFlightDetGetFlightInfo.getEtime();
                    }
            }
            // The Bns low price uses local id 7 and bit 0x80 and, like the Eco price, is shown
            // unformatted.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mBnsLowPrice
                        baseVMMBnsLowPrice = baseVM.getMBnsLowPrice();
                    }
                    updateRegistration(7, baseVMMBnsLowPrice);


                    if (baseVMMBnsLowPrice != null) {
                        // read baseVM.mBnsLowPrice.get()
                        baseVMMBnsLowPriceGet = baseVMMBnsLowPrice.get();
                    }
            }
        }
        // Apply phase: each view is written only when its own mask is hit, using the values
        // computed above.
        if ((dirtyFlags & 0x302L) != 0) {

            this.llBnsLowPrice.setVisibility(baseVMMBnsLowPriceShowGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.llEcoLowPrice.setVisibility(baseVMMEcoLowPriceShowViewVISIBLEViewINVISIBLE);
        }
        // Listeners are attached only under the full-rebind bit, which the constructor sets,
        // because the listener objects never change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llEcoLowPrice.setOnClickListener(clickListenerEco);
            this.llBnsLowPrice.setOnClickListener(clickListenerBns);
        }
        // The four string fields are set independently by bit; for example, a change to
        // arrCityName alone gives dirtyFlags 0x8, which hits only the 0x308 mask.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEcoLowPrice, baseVMMEcoLowPriceGetString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepCityName, baseVMDepCityNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrCityName, baseVMArrCityNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBnsLowPrice, baseVMMBnsLowPriceGet);
        }
        // All six curPos-driven properties are written together, so the indicators and colours
        // always agree after a pass.
        if ((dirtyFlags & 0x320L) != 0) {

            this.flEcoIndicator.setVisibility(baseVMCurPosIntInt0ViewVISIBLEViewINVISIBLE);
            this.tvBnsLabel.setTextColor(baseVMCurPosIntTvBnsLabelAndroidColorFontThemeColorFontInfo);
            this.tvBnsLowPrice.setTextColor(baseVMCurPosIntColorFontHintColorFontThemeTvBnsLowPriceAndroidColorFontTheme);
            this.flBnsIndicator.setVisibility(baseVMCurPosIntInt1ViewVISIBLEViewINVISIBLE);
            this.tvEcoLowPrice.setTextColor(baseVMCurPosIntTvEcoLowPriceAndroidColorFontThemeColorFontHint);
            this.tvEcoLabel.setTextColor(baseVMCurPosIntTvEcoLabelAndroidColorFontThemeColorFontInfo);
        }
        // Both time views share bit 0x40 because both come from the one mFlightDet value.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrTim, baseVMMFlightDetGetEtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepTim, baseVMMFlightDetGetBtime);
        }
    }
    /**
     * Entry point for both click wrappers; reading mBaseVM once into a local keeps it from
     * changing between the null check and the call, and with no model a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM
        com.hh.admin.ui.air_ticket.det.AirTicketDetViewModel baseVM = mBaseVM;
        // baseVM != null, for source 1
        boolean baseVMJavaLangObjectNull = false;
        // baseVM != null, for source 2
        boolean baseVMJavaLangObjectNull1 = false;

        switch(sourceId) {
            // Source 1, the Eco row, passes 0, the curPos value that highlights the Eco row;
            // source 2, the Bns row, passes 1.
            case 1: {
                // baseVM.onChangeQuotation(0)

                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    baseVM.onChangeQuotation(0);
                }
                break;
            }
            case 2: {
                // baseVM.onChangeQuotation(1)

                baseVMJavaLangObjectNull1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull1) {

                    baseVM.onChangeQuotation(1);
                }
                break;
            }
            // Any other source id is ignored.
            default: {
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
        flag 6 (0x40L): baseVM.mFlightDet
        flag 7 (0x80L): baseVM.mBnsLowPrice
        flag 8 (0x100L): baseVM
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
