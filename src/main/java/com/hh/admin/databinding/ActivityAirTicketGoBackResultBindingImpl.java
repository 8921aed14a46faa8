/*
 * Keeps the views of a go-and-back flight result screen in step with an
 * AirTicketGoBackResultViewModel and sends their clicks to it. Changes to the view model's
 * observable fields, or a new view model from setBaseVM, raise bits in the shared mDirtyFlags mask
 * under a lock. executeBindings later copies and clears that mask, reads only the fields whose
 * bits are set, and writes text, visibility and an arrow drawable into the views. Bit 0x2000 means
 * the view model object was replaced and bit 0x4000 means a full rebind; every field block tests
 * both bits, so either one rereads all thirteen fields. Eight click listeners share one
 * dispatcher, _internalCallbackOnClick, which chooses the view model action from the listener's
 * source id.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

/**
 * Implements the generated click Listener interface so that each OnClickListener made in the
 * constructor can call _internalCallbackOnClick with its own fixed source id. The typed view
 * fields and mBaseVM come from the superclass, which this class fills and updates.
 */
public class ActivityAirTicketGoBackResultBindingImpl extends ActivityAirTicketGoBackResultBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null after the static block, so mapBindings has no included layouts to resolve for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are found by id rather
     * than by binding tag. Slots 22 to 33 carry no bound expression, but they are still passed to
     * the superclass as view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is stored by mapBindings at the index given here. That index must match the cast
        // used for the same slot in the private constructor; for example, R.id.btn_next at 30
        // becomes the TextView cast from bindings[30].
        sViewsWithIds.put(R.id.custom_toolbar, 22);
        sViewsWithIds.put(R.id.toolbar_guid, 23);
        sViewsWithIds.put(R.id.btn_kefu, 24);
        sViewsWithIds.put(R.id.rv_go_calendar, 25);
        sViewsWithIds.put(R.id.rv_go, 26);
        sViewsWithIds.put(R.id.rv_back_calendar, 27);
        sViewsWithIds.put(R.id.rv_back, 28);
        sViewsWithIds.put(R.id.cl_footer, 29);
        sViewsWithIds.put(R.id.btn_next, 30);
        sViewsWithIds.put(R.id.cl_flight_info, 31);
        // These two ids are listed out of index order. Only the pairing matters: btn_search goes
        // to slot 33 as a FrameLayout and btn_seat to slot 32 as a LinearLayout.
        sViewsWithIds.put(R.id.btn_search, 33);
        sViewsWithIds.put(R.id.btn_seat, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking this view fires source id 3, which picks the first re-search city. Its text follows
     * reSearchDepCityName.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clicking this view fires source id 5, which picks the second re-search city. Its text
     * follows reSearchArrCityName.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows reSearchDayStr. Its text is rewritten only when bit 0x100, 0x2000 or 0x4000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Takes its text from researchSpanDay and its visibility from mOneWay, so two separate dirty
     * bits drive this one view.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shown only while reSearch is true, together with clSearch.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows reSearchBackDayStr.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows depCityName. It is hidden while reSearch is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows mSpanDay. It is hidden while reSearch is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows arrCityName. It is hidden while reSearch is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows an up arrow while reSearch is true and a down arrow otherwise. It is hidden while
     * reSearch is true, so only the down arrow is ever visible.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback354;
    /**
     * The number in each listener field's name is not its source id. For example, mCallback349
     * carries id 1 and mCallback356 carries id 8; the constructor sets each pairing.
     */
    private final android.view.View.OnClickListener mCallback350;
    private final android.view.View.OnClickListener mCallback355;
    private final android.view.View.OnClickListener mCallback351;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback349;
    private final android.view.View.OnClickListener mCallback353;

    /**
     * mapBindings walks the root view and fills a 34-slot array, indexes 0 to 33, using binding
     * tags and sViewsWithIds. The private constructor then reads it.
     */
    public ActivityAirTicketGoBackResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 to the superclass as the number of observable fields it may watch. This matches
     * local field ids 0 to 12, as used by updateRegistration and onFieldChange.
     */
    private ActivityAirTicketGoBackResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.hh.admin.components.CustomToolbar) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each bound view carried in the layout after mapBindings has used it to
        // find the view.
        this.btnBackCalendar.setTag(null);
        this.btnBackDate.setTag(null);
        this.btnDate.setTag(null);
        this.btnExchange.setTag(null);
        this.btnGoCalendar.setTag(null);
        this.clSearch.setTag(null);
        this.flOverflow.setTag(null);
        this.llStartEnd.setTag(null);
        // The root and the bound views that have no field in the superclass are kept in private
        // fields. Each is cast from the slot that matches its name suffix.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBackDate.setTag(null);
        this.tvDate.setTag(null);
        this.tvTotPrice.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        // Listeners are built once and kept for the life of the binding. They read mBaseVM only at
        // click time, so a later setBaseVM needs no new listeners.
        mCallback350 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback355 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mCallback351 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback356 = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        mCallback352 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback349 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback353 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        // Must run last, after every view and listener field is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with the single bit 0x4000 rather than setting every bit. Every mask
     * tested in executeBindings includes 0x4000, so this one bit reruns all thirteen field blocks
     * and also the listener block. It overwrites the all-ones value that mDirtyFlags is given at
     * declaration.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind asks the superclass to run executeBindings, so several changes made before
        // then are applied in one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including bits raised by field changes not
     * yet applied. executeBindings sets the mask back to zero.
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
     * Variable id 2 is the only one this layout accepts; it is the same id that setBaseVM passes
     * to notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
     * callers can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A value of another type fails this cast with a ClassCastException. A null value
            // passes and leaves every field read in executeBindings null.
            setBaseVM((com.hh.admin.ui.air_ticket.AirTicketGoBackResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises bit 0x2000, which every field block in executeBindings
     * tests. All thirteen observable fields are therefore reread and re-registered against the new
     * object. The listener block, which needs 0x4000, is skipped.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.air_ticket.AirTicketGoBackResultViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 2 changed; super.requestRebind then asks
        // for the pass that applies the new bit.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the index given
     * to updateRegistration in executeBindings: 0 is depCityName and so on up to 12 for
     * reSearchArrCityName. A true result tells the superclass a rebind is needed; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMDepCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMSpanDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMArrCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMResearchSpanDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMOneWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBaseVMReSearchDepCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseVMReSearchDepDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseVMReSearchBackDayStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBaseVMReSearchDayStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBaseVMReSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBaseVMReSearchDepBackDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBaseVMMTotPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBaseVMReSearchArrCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on BR._all, the id an ObservableField reports when its value is set,
     * and raises one bit. The bit starts at 0x1 here for field 0 and doubles per field up to
     * 0x1000 for field 12. Any other property id is ignored and returns false.
     */
    private boolean onChangeBaseVMDepCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMDepCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the mboundView4 text.
     */
    private boolean onChangeBaseVMMSpanDay(androidx.databinding.ObservableField<java.lang.String> BaseVMMSpanDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the mboundView5 text.
     */
    private boolean onChangeBaseVMArrCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMArrCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the mboundView17 text, not its visibility.
     */
    private boolean onChangeBaseVMResearchSpanDay(androidx.databinding.ObservableField<java.lang.String> BaseVMResearchSpanDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the mboundView17 visibility.
     */
    private boolean onChangeBaseVMMOneWay(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMOneWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the mboundView11 text.
     */
    private boolean onChangeBaseVMReSearchDepCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchDepCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the tvDate text.
     */
    private boolean onChangeBaseVMReSearchDepDateStr(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchDepDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the mboundView20 text.
     */
    private boolean onChangeBaseVMReSearchBackDayStr(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchBackDayStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the mboundView16 text.
     */
    private boolean onChangeBaseVMReSearchDayStr(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchDayStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of eight views and the mboundView6 drawable, so one reSearch
     * change flips the whole result and search layout.
     */
    private boolean onChangeBaseVMReSearch(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMReSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the tvBackDate text.
     */
    private boolean onChangeBaseVMReSearchDepBackDateStr(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchDepBackDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the tvTotPrice text.
     */
    private boolean onChangeBaseVMMTotPrice(androidx.databinding.ObservableField<java.lang.String> BaseVMMTotPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the mboundView13 text.
     */
    private boolean onChangeBaseVMReSearchArrCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchArrCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask to a local and clears it under the lock. Bits raised while this pass runs
     * are kept for the next pass instead of being lost, and the field reads below happen outside
     * the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0 and keep that value for any block that is skipped. Each
        // view write below tests the same mask as the block that fills its value, so skipped
        // values are never written.
        java.lang.String baseVMDepCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMOneWay = null;
        java.lang.Integer baseVMMOneWayGet = null;
        java.lang.String baseVMMSpanDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSpanDay = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchDepCityName = null;
        java.lang.String baseVMReSearchDepCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMDepCityName = null;
        boolean baseVMReSearchGetValue = false;
        java.lang.Boolean baseVMReSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchDayStr = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMResearchSpanDay = null;
        android.graphics.drawable.Drawable mboundView6Drawable = null;
        java.lang.String baseVMReSearchDepDateStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchBackDayStr = null;
        java.lang.String baseVMReSearchBackDayStrGet = null;
        java.lang.String baseVMArrCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchDepDateStr = null;
        int baseVMMOneWayBaseVMMOneWayGetBaseVMMOneWay = 0;
        int baseVMMOneWayGetInt1ViewVISIBLEViewGONE = 0;
        java.lang.String baseVMReSearchDayStrGet = null;
        java.lang.String baseVMResearchSpanDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMTotPrice = null;
        java.lang.String baseVMReSearchArrCityNameGet = null;
        int baseVMReSearchGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMReSearch = null;
        com.hh.admin.ui.air_ticket.AirTicketGoBackResultViewModel baseVM = mBaseVM;
        int baseVMReSearchGetValueViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchDepBackDateStr = null;
        java.lang.String baseVMReSearchDepBackDateStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMArrCityName = null;
        java.lang.String baseVMMTotPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchArrCityName = null;

        // 0x7fff covers bits 0 to 14, which are all the bits this class raises. When none is set,
        // no field is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is field bit 0x1 plus the view-model bit 0x2000 and the full-rebind bit
            // 0x4000; each block below has the same shape with its own field bit. For example,
            // after a change only to mTotPrice the mask is 0x800, so only the 0x6800 block reads a
            // field and only tvTotPrice is rewritten.
            if ((dirtyFlags & 0x6001L) != 0) {

                // With a null view model the field stays null. updateRegistration then drops any
                // listener on the previous field, and the view receives a null text.
                if (baseVM != null) {
                    // read baseVM.depCityName
                    baseVMDepCityName = baseVM.getDepCityName();
                }
                // Registers local field 0 on the current ObservableField so that its later changes
                // reach onFieldChange. Any registration on a field of the previous view model is
                // replaced.
                updateRegistration(0, baseVMDepCityName);


                if (baseVMDepCityName != null) {
                    // read baseVM.depCityName.get()
                    baseVMDepCityNameGet = baseVMDepCityName.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (baseVM != null) {
                    // read baseVM.mSpanDay
                    baseVMMSpanDay = baseVM.getMSpanDay();
                }
                updateRegistration(1, baseVMMSpanDay);


                if (baseVMMSpanDay != null) {
                    // read baseVM.mSpanDay.get()
                    baseVMMSpanDayGet = baseVMMSpanDay.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                if (baseVM != null) {
                    // read baseVM.arrCityName
                    baseVMArrCityName = baseVM.getArrCityName();
                }
                updateRegistration(2, baseVMArrCityName);


                if (baseVMArrCityName != null) {
                    // read baseVM.arrCityName.get()
                    baseVMArrCityNameGet = baseVMArrCityName.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                if (baseVM != null) {
                    // read baseVM.researchSpanDay
                    baseVMResearchSpanDay = baseVM.getResearchSpanDay();
                }
                updateRegistration(3, baseVMResearchSpanDay);


                if (baseVMResearchSpanDay != null) {
                    // read baseVM.researchSpanDay.get()
                    baseVMResearchSpanDayGet = baseVMResearchSpanDay.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                if (baseVM != null) {
                    // read baseVM.mOneWay
                    baseVMMOneWay = baseVM.getMOneWay();
                }
                updateRegistration(4, baseVMMOneWay);


                // If the field or its value is null, the Integer stays null and safeUnbox turns it
                // into 0. So an unset mOneWay hides mboundView17: a value of 1 gives VISIBLE,
                // while 0 or 2 gives GONE.
                if (baseVMMOneWay != null) {
                    // read baseVM.mOneWay.get()
                    baseVMMOneWayGet = baseVMMOneWay.get();
                }


                // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get())
                baseVMMOneWayBaseVMMOneWayGetBaseVMMOneWay = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMOneWayGet);
                // read (baseVM.mOneWay.get()) == (1)
                boolean baseVMMOneWayGetBaseVMMOneWay = baseVMMOneWayBaseVMMOneWayGetBaseVMMOneWay == 1;
                if((dirtyFlags & 0x6010L) != 0) {
                    if(baseVMMOneWayGetBaseVMMOneWay) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (baseVM.mOneWay.get()) == (1) ? View.VISIBLE : View.GONE
                baseVMMOneWayGetInt1ViewVISIBLEViewGONE = ((baseVMMOneWayGetBaseVMMOneWay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                if (baseVM != null) {
                    // read baseVM.reSearchDepCityName
                    baseVMReSearchDepCityName = baseVM.getReSearchDepCityName();
                }
                updateRegistration(5, baseVMReSearchDepCityName);


                if (baseVMReSearchDepCityName != null) {
                    // read baseVM.reSearchDepCityName.get()
                    baseVMReSearchDepCityNameGet = baseVMReSearchDepCityName.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (baseVM != null) {
                    // read baseVM.reSearchDepDateStr
                    baseVMReSearchDepDateStr = baseVM.getReSearchDepDateStr();
                }
                updateRegistration(6, baseVMReSearchDepDateStr);


                if (baseVMReSearchDepDateStr != null) {
                    // read baseVM.reSearchDepDateStr.get()
                    baseVMReSearchDepDateStrGet = baseVMReSearchDepDateStr.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                if (baseVM != null) {
                    // read baseVM.reSearchBackDayStr
                    baseVMReSearchBackDayStr = baseVM.getReSearchBackDayStr();
                }
                updateRegistration(7, baseVMReSearchBackDayStr);


                if (baseVMReSearchBackDayStr != null) {
                    // read baseVM.reSearchBackDayStr.get()
                    baseVMReSearchBackDayStrGet = baseVMReSearchBackDayStr.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                if (baseVM != null) {
                    // read baseVM.reSearchDayStr
                    baseVMReSearchDayStr = baseVM.getReSearchDayStr();
                }
                updateRegistration(8, baseVMReSearchDayStr);


                if (baseVMReSearchDayStr != null) {
                    // read baseVM.reSearchDayStr.get()
                    baseVMReSearchDayStrGet = baseVMReSearchDayStr.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                if (baseVM != null) {
                    // read baseVM.reSearch
                    baseVMReSearch = baseVM.getReSearch();
                }
                updateRegistration(9, baseVMReSearch);


                // A null field or null value unboxes to false. That selects the down arrow, shows
                // the two calendar buttons and mboundView3 to 6, and hides clSearch and
                // mboundView2.
                if (baseVMReSearch != null) {
                    // read baseVM.reSearch.get()
                    baseVMReSearchGet = baseVMReSearch.get();
                }


                // read ViewDataBinding.safeUnbox(baseVM.reSearch.get())
                baseVMReSearchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(baseVMReSearchGet);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(baseVMReSearchGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read baseVM.reSearch.get() ? @drawable/icon_air_up : @drawable/icon_air_down
                mboundView6Drawable = ((baseVMReSearchGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_air_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_air_down)));
                // read baseVM.reSearch.get() ? View.VISIBLE : View.GONE
                baseVMReSearchGetValueViewVISIBLEViewGONE = ((baseVMReSearchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read baseVM.reSearch.get() ? View.GONE : View.VISIBLE
                baseVMReSearchGetValueViewGONEViewVISIBLE = ((baseVMReSearchGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                if (baseVM != null) {
                    // read baseVM.reSearchDepBackDateStr
                    baseVMReSearchDepBackDateStr = baseVM.getReSearchDepBackDateStr();
                }
                updateRegistration(10, baseVMReSearchDepBackDateStr);


                if (baseVMReSearchDepBackDateStr != null) {
                    // read baseVM.reSearchDepBackDateStr.get()
                    baseVMReSearchDepBackDateStrGet = baseVMReSearchDepBackDateStr.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                if (baseVM != null) {
                    // read baseVM.mTotPrice
                    baseVMMTotPrice = baseVM.getMTotPrice();
                }
                updateRegistration(11, baseVMMTotPrice);


                if (baseVMMTotPrice != null) {
                    // read baseVM.mTotPrice.get()
                    baseVMMTotPriceGet = baseVMMTotPrice.get();
                }
            }
            // 0x7000 is field bit 0x1000 plus 0x2000 and 0x4000, so this block has the same shape
            // as the others despite its different-looking mask.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (baseVM != null) {
                    // read baseVM.reSearchArrCityName
                    baseVMReSearchArrCityName = baseVM.getReSearchArrCityName();
                }
                updateRegistration(12, baseVMReSearchArrCityName);


                if (baseVMReSearchArrCityName != null) {
                    // read baseVM.reSearchArrCityName.get()
                    baseVMReSearchArrCityNameGet = baseVMReSearchArrCityName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6200L) != 0) {

            // The two calendar buttons and mboundView3 to 6 take the opposite visibility from
            // clSearch and mboundView2. For any reSearch value, exactly one of the two groups is
            // shown.
            this.btnBackCalendar.setVisibility(baseVMReSearchGetValueViewGONEViewVISIBLE);
            this.btnGoCalendar.setVisibility(baseVMReSearchGetValueViewGONEViewVISIBLE);
            this.clSearch.setVisibility(baseVMReSearchGetValueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(baseVMReSearchGetValueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(baseVMReSearchGetValueViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(baseVMReSearchGetValueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(baseVMReSearchGetValueViewGONEViewVISIBLE);
            // The arrow drawable and its visibility come from the same reSearch value and are
            // always written together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            this.mboundView6.setVisibility(baseVMReSearchGetValueViewGONEViewVISIBLE);
        }
        // Listeners are attached only under the full-rebind bit set by invalidateAll, never on a
        // view model swap or a field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // btnBackDate (id 7) and btnDate (id 6) both lead to onReSearchDepDate in the
            // dispatcher.
            this.btnBackDate.setOnClickListener(mCallback355);
            this.btnDate.setOnClickListener(mCallback354);
            this.btnExchange.setOnClickListener(mCallback352);
            this.clSearch.setOnClickListener(mCallback350);
            this.flOverflow.setOnClickListener(mCallback356);
            this.llStartEnd.setOnClickListener(mCallback349);
            this.mboundView11.setOnClickListener(mCallback351);
            this.mboundView13.setOnClickListener(mCallback353);
        }
        // Each text write depends only on its own field mask, so a single field change rewrites a
        // single view.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseVMReSearchDepCityNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseVMReSearchArrCityNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, baseVMReSearchDayStrGet);
        }
        // mboundView17's visibility, from mOneWay, and its text, from researchSpanDay, use
        // separate masks, so either can change without the other.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView17.setVisibility(baseVMMOneWayGetInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, baseVMResearchSpanDayGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, baseVMReSearchBackDayStrGet);
        }
        // The texts of mboundView3 to 5 come from depCityName, mSpanDay and arrCityName. Their
        // visibility was set earlier from reSearch.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMDepCityNameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseVMMSpanDayGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseVMArrCityNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackDate, baseVMReSearchDepBackDateStrGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, baseVMReSearchDepDateStrGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotPrice, baseVMMTotPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM.onReSearchChoiceCity(2)
        boolean baseVMOnReSearchChoiceCity2 = false;
        // baseVM != null
        boolean baseVMJavaLangObjectNull1 = false;
        // baseVM.onReSearchChoiceCity(1)
        boolean baseVMOnReSearchChoiceCity1 = false;
        // baseVM.onEmpty()
        boolean baseVMOnEmpty = false;
        // baseVM != null
        boolean baseVMJavaLangObjectNull2 = false;
        // baseVM.onReSearchExchangeCity()
        boolean baseVMOnReSearchExchangeCity = false;
        // baseVM != null
        boolean baseVMJavaLangObjectNull3 = false;
        // baseVM.onReSearch(1)
        boolean baseVMOnReSearch1 = false;
        // baseVM.onReSearchDepDate()
        boolean baseVMOnReSearchDepDate1 = false;
        // baseVM != null
        boolean baseVMJavaLangObjectNull4 = false;
        // baseVM.onReSearchDepDate()
        boolean baseVMOnReSearchDepDate = false;
        // baseVM != null
        boolean baseVMJavaLangObjectNull5 = false;
        // baseVM != null
        boolean baseVMJavaLangObjectNull6 = false;
        // baseVM.onReSearch(0)
        boolean baseVMOnReSearch0 = false;
        // baseVM
        com.hh.admin.ui.air_ticket.AirTicketGoBackResultViewModel baseVM = mBaseVM;


        // Dispatches all eight listeners by source id. mBaseVM is read once into a local, so the
        // null check and the call use the same object even if mBaseVM changes in between. Every
        // case does nothing when the view model is null, and an id outside 1 to 8 matches no case.
        switch(sourceId) {
            // Source 6 comes from btnDate.
            case 6: {
                // baseVM != null
                baseVMJavaLangObjectNull4 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull4) {
                    // baseVM.onReSearchDepDate()
                    baseVMOnReSearchDepDate = true;
                }
                if (baseVMOnReSearchDepDate) {

                    baseVM.onReSearchDepDate();
                }
                break;
            }
            // Source 2 comes from clSearch and calls onEmpty.
            case 2: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    // baseVM.onEmpty()
                    baseVMOnEmpty = true;
                }
                if (baseVMOnEmpty) {

                    baseVM.onEmpty();
                }
                break;
            }
            // Source 7 comes from btnBackDate and calls the same method as source 6.
            case 7: {
                // baseVM != null
                baseVMJavaLangObjectNull5 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull5) {
                    // baseVM.onReSearchDepDate()
                    baseVMOnReSearchDepDate1 = true;
                }
                if (baseVMOnReSearchDepDate1) {

                    baseVM.onReSearchDepDate();
                }
                break;
            }
            // Source 3 comes from mboundView11 and passes 1 to onReSearchChoiceCity.
            case 3: {
                // baseVM != null
                baseVMJavaLangObjectNull1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull1) {
                    // baseVM.onReSearchChoiceCity(1)
                    baseVMOnReSearchChoiceCity1 = true;
                }
                if (baseVMOnReSearchChoiceCity1) {

                    baseVM.onReSearchChoiceCity(1);
                }
                break;
            }
            // Source 8 comes from flOverflow and calls onReSearch with 1.
            case 8: {
                // baseVM != null
                baseVMJavaLangObjectNull3 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull3) {
                    // baseVM.onReSearch(1)
                    baseVMOnReSearch1 = true;
                }
                if (baseVMOnReSearch1) {

                    baseVM.onReSearch(1);
                }
                break;
            }
            // Source 4 comes from btnExchange.
            case 4: {
                // baseVM != null
                baseVMJavaLangObjectNull2 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull2) {
                    // baseVM.onReSearchExchangeCity()
                    baseVMOnReSearchExchangeCity = true;
                }
                if (baseVMOnReSearchExchangeCity) {

                    baseVM.onReSearchExchangeCity();
                }
                break;
            }
            // Source 5 comes from mboundView13 and passes 2 to onReSearchChoiceCity.
            case 5: {
                // baseVM != null
                baseVMJavaLangObjectNull6 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull6) {
                    // baseVM.onReSearchChoiceCity(2)
                    baseVMOnReSearchChoiceCity2 = true;
                }
                if (baseVMOnReSearchChoiceCity2) {

                    baseVM.onReSearchChoiceCity(2);
                }
                break;
            }
            // Source 1 comes from llStartEnd and calls the same onReSearch as source 8, but with 0
            // instead of 1.
            case 1: {
                // baseVM != null
                baseVMJavaLangObjectNull5 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull5) {
                    // baseVM.onReSearch(0)
                    baseVMOnReSearch0 = true;
                }
                if (baseVMOnReSearch0) {

                    baseVM.onReSearch(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
