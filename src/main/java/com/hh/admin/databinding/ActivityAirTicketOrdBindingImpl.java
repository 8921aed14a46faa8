/*
 * Binds the air-ticket order screen's views to an AirTicketOrdViewModel and sends the screen's
 * clicks and phone edits back to it. The constructor looks up every view once, wires four click
 * callbacks and marks everything dirty. setBaseVM and the observable-field handlers only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then snapshots those bits, re-reads just
 * the affected ObservableFields and pushes text, visibility and a drawable into the views. Click
 * callbacks and the etPhone text listener go the other way, reading mBaseVM at event time and
 * calling into the view model or writing mContactPhone.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

/**
 * Besides the binding work, implementing the Listener interface gives the four OnClickListener
 * objects a single target, _internalCallbackOnClick, which they call with their own source id.
 */
public class ActivityAirTicketOrdBindingImpl extends ActivityAirTicketOrdBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no other layouts, so mapBindings has no included bindings to
     * set up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is referenced only by id to its slot in the bindings array, from 23
     * to 46; slots 0 to 22 hold views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 23);
        sViewsWithIds.put(R.id.btn_kefu, 24);
        sViewsWithIds.put(R.id.iv_air_go, 25);
        sViewsWithIds.put(R.id.tv_dep_name_go, 26);
        sViewsWithIds.put(R.id.tv_arr_name_go, 27);
        sViewsWithIds.put(R.id.tv_dpt_date_go, 28);
        sViewsWithIds.put(R.id.iv_air_back, 29);
        sViewsWithIds.put(R.id.tv_dep_name_back, 30);
        sViewsWithIds.put(R.id.tv_arr_name_back, 31);
        sViewsWithIds.put(R.id.tv_dpt_date_back, 32);
        sViewsWithIds.put(R.id.tv_dep_name, 33);
        sViewsWithIds.put(R.id.tv_arr_name, 34);
        sViewsWithIds.put(R.id.tv_dpt_date, 35);
        sViewsWithIds.put(R.id.tv_flt_info, 36);
        sViewsWithIds.put(R.id.tv_air_msg, 37);
        sViewsWithIds.put(R.id.rv_air_passenger, 38);
        sViewsWithIds.put(R.id.tv_contact_title, 39);
        sViewsWithIds.put(R.id.tv_contact_code, 40);
        sViewsWithIds.put(R.id.btn_contacts, 41);
        sViewsWithIds.put(R.id.tv_privacy_title, 42);
        sViewsWithIds.put(R.id.tv_privacy, 43);
        sViewsWithIds.put(R.id.cl_det, 44);
        sViewsWithIds.put(R.id.custom_toolbar_det, 45);
        sViewsWithIds.put(R.id.cl_bottom, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These mboundView fields hold views that have bound values but no id, so they live only here
     * and not in the parent class; the number in each name is the view's index in the bindings
     * array.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each callback wraps this binding plus a source id: 1 is put on btnCheck, 2 on mboundView9, 3
     * on mboundView21 and 4 on btnPay, and that id picks the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    @NonNull
    private final android.view.View.OnClickListener mCallback151;
    @NonNull
    private final android.view.View.OnClickListener mCallback154;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etPhone's text changes, copying the typed text into mContactPhone so the
        // view model always holds what the user sees.
        @Override
        public void onChange() {
            // Inverse of baseVM.mContactPhone.get()
            //         is baseVM.mContactPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // baseVM
            com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel baseVM = mBaseVM;
            // baseVM.mContactPhone
            androidx.databinding.ObservableField<java.lang.String> baseVMMContactPhone = null;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.mContactPhone != null
            boolean baseVMMContactPhoneJavaLangObjectNull = false;



            // mBaseVM is read once into a local so a concurrent setBaseVM cannot swap it between
            // the null check and the call; with no view model the typed text is simply dropped.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                // The field object is fetched fresh on each change instead of being cached, so a
                // view model that replaces its mContactPhone field is still honoured.
                baseVMMContactPhone = baseVM.getMContactPhone();

                baseVMMContactPhoneJavaLangObjectNull = (baseVMMContactPhone) != (null);
                if (baseVMMContactPhoneJavaLangObjectNull) {




                    // set() on the ObservableField notifies its observers, which brings bit 0x800
                    // back through onChangeBaseVMMContactPhone; the following setText call leaves
                    // etPhone alone when the text already matches, so no loop or cursor jump
                    // results.
                    baseVMMContactPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so nothing counts as clean before the constructor runs; the
     * constructor's invalidateAll then replaces it with the single bit 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 47-slot
     * array, slots 0 to 46, using tags for bound views and sViewsWithIds for id-only views.
     */
    public ActivityAirTicketOrdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings and hands the typed views to the parent class by
     * index, keeping the rest in the mboundView fields.
     */
    private ActivityAirTicketOrdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding watches, matching the localFieldId
        // values 0 to 15 that onFieldChange switches on and that executeBindings passes to
        // updateRegistration.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (com.hh.admin.components.CustomToolbar) bindings[23]
            , (com.hh.admin.components.CustomToolbar) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the layout tag that mapBindings used to find this view, so the tag is free for
        // other uses once lookup is done.
        this.btnCheck.setTag(null);
        this.btnPassengerAdd.setTag(null);
        this.btnPassengerMore.setTag(null);
        this.btnPay.setTag(null);
        this.etPhone.setTag(null);
        this.llFltInf.setTag(null);
        this.llFltInfBack.setTag(null);
        this.llFltInfGo.setTag(null);
        // The root view is slot 0 and is tagged and cleared the same way as the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Creating the listeners before invalidateAll matters, since the first executeBindings
        // attaches these same objects under bit 0x20000.
        mCallback153 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        // Queues the first full bind; setting views directly here would skip the scheduling that
        // requestRebind provides.
        invalidateAll();
    }

    /**
     * Marks the whole binding for a full refresh and queues a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 17 alone; since
                // every group mask in executeBindings includes 0x20000, this one bit is enough to
                // re-run every group and also to re-attach the listeners.
                mDirtyFlags = 0x20000L;
        }
        // Called outside the lock so the lock is not held while rebind scheduling runs.
        requestRebind();
    }

    /**
     * Reports whether any update is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L before the constructor finishes, counts as
            // pending; executeBindings clears the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; id 2 is the same id that setBaseVM
     * passes to notifyPropertyChanged, and any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type under id 2 fails at the cast with a ClassCastException, not by
        // returning false.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind of everything that depends on it.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel BaseVM) {
        // The field is written outside the lock while the flag is set inside it; callbacks always
        // copy mBaseVM into a local before using it, so they act on a single reference.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 16 appears in every group mask of executeBindings (each is field bit plus
            // 0x30000), so a new view model makes every ObservableField be fetched again and
            // re-registered.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable id 2 changed, before the rebind is
        // queued.
        notifyPropertyChanged(2);
        // Bit 17 is not set here, so the click listeners and the text watcher attached during the
        // first bind stay as they are.
        super.requestRebind();
    }

    /**
     * Called when an observed field registered with updateRegistration fires; localFieldId is the
     * slot number it was registered under, and a true return tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type the matching getter in executeBindings returns; the slot
        // numbers here and the indexes in updateRegistration calls must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMOnShowDet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMMAdultFuel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMAdultConstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMChildTicket((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMAdultEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseVMMAdultTot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseVMIsPrivacy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBaseVMMAdultTicket((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBaseVMMChildFuel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBaseVMMOrdType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeBaseVMIsFstTicket((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBaseVMMContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBaseVMMChildEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBaseVMMChildTot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBaseVMMTot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeBaseVMMChildConstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id means nothing this binding tracks changed, so no rebind is asked for.
        return false;
    }
    /**
     * Every onChange handler below follows one pattern: set one dirty bit, equal to 1 shifted left
     * by the slot number, and return true.
     */
    private boolean onChangeBaseVMOnShowDet(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMOnShowDet, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when its value is set;
        // any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which executeBindings tests in the 0x30002 group to refresh mboundView14.
     */
    private boolean onChangeBaseVMMAdultFuel(androidx.databinding.ObservableField<java.lang.String> BaseVMMAdultFuel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMAdultConstruction(androidx.databinding.ObservableField<java.lang.String> BaseVMMAdultConstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMChildTicket(androidx.databinding.ObservableField<java.lang.String> BaseVMMChildTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMAdultEnable(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMAdultEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMAdultTot(androidx.databinding.ObservableField<java.lang.String> BaseVMMAdultTot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMIsPrivacy(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMAdultTicket(androidx.databinding.ObservableField<java.lang.String> BaseVMMAdultTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMChildFuel(androidx.databinding.ObservableField<java.lang.String> BaseVMMChildFuel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOrdType(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMOrdType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMIsFstTicket(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsFstTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMContactPhone(androidx.databinding.ObservableField<java.lang.String> BaseVMMContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMChildEnable(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMChildEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMChildTot(androidx.databinding.ObservableField<java.lang.String> BaseVMMChildTot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000; both the tvTotalPrice text and the mboundView21 visibility come from
     * this one flag.
     */
    private boolean onChangeBaseVMMTot(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMTot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMChildConstruction(androidx.databinding.ObservableField<java.lang.String> BaseVMMChildConstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes: takes the dirty bits, computes new values only for the groups
     * whose bits are set, then writes just those views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while this method runs
        // sets a fresh bit and is caught by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every group in this pass uses the same instance, even if
        // setBaseVM runs meanwhile.
        com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel baseVM = mBaseVM;
        // Defaults used when a group is skipped are never written to views, because each write
        // below tests the same mask as its compute step.
        int baseVMOnShowDetViewVISIBLEViewGONE = 0;
        java.lang.String baseVMMAdultFuelGet = null;
        java.lang.String baseVMMAdultConstructionGet = null;
        java.lang.String baseVMMChildTicketGet = null;
        int baseVMMAdultEnableViewVISIBLEViewGONE = 0;
        java.lang.String baseVMMAdultTotGet = null;
        android.graphics.drawable.Drawable baseVMIsPrivacyBtnCheckAndroidDrawableIconCheckedBtnCheckAndroidDrawableIconCheck = null;
        java.lang.String baseVMMAdultTicketGet = null;
        java.lang.String baseVMMChildFuelGet = null;
        int llFltInfOrdTypeVISIBLEGONE = 0;
        int llFltInfBackLlFltInfGoOrdTypeVISIBLEVISIBLEGONE = 0;
        int btnPassengerAddViewVISIBLEViewGONE = 0;
        int btnPassengerMoreViewGONEViewVISIBLE = 0;
        java.lang.String baseVMMContactPhoneGet = null;
        int baseVMMChildEnableViewVISIBLEViewGONE = 0;
        java.lang.String baseVMMChildTotGet = null;
        java.lang.String tvTotalPriceBaseVMMTot = null;
        int baseVMMTotInt0ViewGONEViewVISIBLE = 0;
        java.lang.String baseVMMChildConstructionGet = null;

        // 0x3ffff covers bits 0 to 17: the sixteen field bits, the view model bit 16 and the
        // full-refresh bit 17.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each group mask is the field's own bit OR 0x30000, so the group also runs after
            // setBaseVM or invalidateAll; for example a dirtyFlags of 0x10000 passes this test as
            // well as every other group test.
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMOnShowDet = null;

                // With a null view model the field stays null, and the next call drops any
                // listener slot 0 had.
                if (baseVM != null) {
                    // read baseVM.onShowDet
                    baseVMOnShowDet = baseVM.getOnShowDet();
                }
                // Moves listener slot 0 onto the current field object, so a later set() on it
                // reaches onFieldChange with localFieldId 0.
                updateRegistration(0, baseVMOnShowDet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.onShowDet.get())
                boolean baseVMOnShowDetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMOnShowDet != null ? baseVMOnShowDet.get() : null);
                // This sets bits 20 or 21 on the local copy only; the writes below test the
                // 0x30001 mask and do not read them.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(baseVMOnShowDetSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read baseVM.onShowDet ? View.VISIBLE : View.GONE
                baseVMOnShowDetViewVISIBLEViewGONE = ((baseVMOnShowDetSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The string groups just read the field value; a null view model or null field leaves
            // the string null, which setText shows as empty text.
            if ((dirtyFlags & 0x30002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMAdultFuel = null;

                if (baseVM != null) {
                    // read baseVM.mAdultFuel
                    baseVMMAdultFuel = baseVM.getMAdultFuel();
                }
                updateRegistration(1, baseVMMAdultFuel);

                // get() may itself return null, which is passed through unchanged to mboundView14.
                if (baseVMMAdultFuel != null) {
                    // read baseVM.mAdultFuel.get()
                    baseVMMAdultFuelGet = baseVMMAdultFuel.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMAdultConstruction = null;

                if (baseVM != null) {
                    // read baseVM.mAdultConstruction
                    baseVMMAdultConstruction = baseVM.getMAdultConstruction();
                }
                updateRegistration(2, baseVMMAdultConstruction);

                if (baseVMMAdultConstruction != null) {
                    // read baseVM.mAdultConstruction.get()
                    baseVMMAdultConstructionGet = baseVMMAdultConstruction.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMChildTicket = null;

                if (baseVM != null) {
                    // read baseVM.mChildTicket
                    baseVMMChildTicket = baseVM.getMChildTicket();
                }
                updateRegistration(3, baseVMMChildTicket);

                if (baseVMMChildTicket != null) {
                    // read baseVM.mChildTicket.get()
                    baseVMMChildTicketGet = baseVMMChildTicket.get();
                }
            }
            // mAdultEnable drives mboundView10, and safeUnbox turns a null Boolean into false, so
            // an unset flag hides the row with GONE.
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMMAdultEnable = null;

                if (baseVM != null) {
                    // read baseVM.mAdultEnable
                    baseVMMAdultEnable = baseVM.getMAdultEnable();
                }
                updateRegistration(4, baseVMMAdultEnable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mAdultEnable.get())
                boolean baseVMMAdultEnableViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMAdultEnable != null ? baseVMMAdultEnable.get() : null);
                if((dirtyFlags & 0x30010L) != 0) {
                    if(baseVMMAdultEnableViewVISIBLE) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mAdultEnable.get()) ? View.VISIBLE : View.GONE
                baseVMMAdultEnableViewVISIBLEViewGONE = ((baseVMMAdultEnableViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMAdultTot = null;

                if (baseVM != null) {
                    // read baseVM.mAdultTot
                    baseVMMAdultTot = baseVM.getMAdultTot();
                }
                updateRegistration(5, baseVMMAdultTot);

                if (baseVMMAdultTot != null) {
                    // read baseVM.mAdultTot.get()
                    baseVMMAdultTotGet = baseVMMAdultTot.get();
                }
            }
            // isPrivacy chooses btnCheck's image: true gives R.drawable.icon_checked, false or
            // null gives R.drawable.icon_check.
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsPrivacy = null;

                if (baseVM != null) {
                    // read baseVM.isPrivacy
                    baseVMIsPrivacy = baseVM.isPrivacy();
                }
                updateRegistration(6, baseVMIsPrivacy);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isPrivacy.get())
                boolean btnCheckBaseVMIsPrivacy = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsPrivacy != null ? baseVMIsPrivacy.get() : null);
                // The drawable is loaded through AppCompatResources with btnCheck's own context,
                // so it resolves against that view's theme.
                if((dirtyFlags & 0x30040L) != 0) {
                    if(btnCheckBaseVMIsPrivacy) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isPrivacy.get()) ? @drawable/icon_checked : @drawable/icon_check
                baseVMIsPrivacyBtnCheckAndroidDrawableIconCheckedBtnCheckAndroidDrawableIconCheck = ((btnCheckBaseVMIsPrivacy) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCheck.getContext(), R.drawable.icon_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCheck.getContext(), R.drawable.icon_check)));
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMAdultTicket = null;

                if (baseVM != null) {
                    // read baseVM.mAdultTicket
                    baseVMMAdultTicket = baseVM.getMAdultTicket();
                }
                updateRegistration(7, baseVMMAdultTicket);

                if (baseVMMAdultTicket != null) {
                    // read baseVM.mAdultTicket.get()
                    baseVMMAdultTicketGet = baseVMMAdultTicket.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMChildFuel = null;

                if (baseVM != null) {
                    // read baseVM.mChildFuel
                    baseVMMChildFuel = baseVM.getMChildFuel();
                }
                updateRegistration(8, baseVMMChildFuel);

                if (baseVMMChildFuel != null) {
                    // read baseVM.mChildFuel.get()
                    baseVMMChildFuelGet = baseVMMChildFuel.get();
                }
            }
            // mOrdType picks which flight blocks show: 0 shows llFltInf only, 1 shows llFltInfGo
            // and llFltInfBack only, and any other value, say 2, hides all three; a null value
            // unboxes to 0.
            if ((dirtyFlags & 0x30200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> baseVMMOrdType = null;

                if (baseVM != null) {
                    // read baseVM.mOrdType
                    baseVMMOrdType = baseVM.getMOrdType();
                }
                updateRegistration(9, baseVMMOrdType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mOrdType.get())
                int baseVMMOrdTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMOrdType != null ? baseVMMOrdType.get() : null);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mOrdType.get()) == 0
                boolean ordTypeInt0 = (baseVMMOrdTypeSafeUnbox) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mOrdType.get()) == 1
                boolean ordTypeInt1 = (baseVMMOrdTypeSafeUnbox) == (1);
                // The two tests are separate because 0 and 1 each set their own pair of
                // visibilities; no value makes both true.
                if((dirtyFlags & 0x30200L) != 0) {
                    if(ordTypeInt0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x30200L) != 0) {
                    if(ordTypeInt1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mOrdType.get()) == 0 ? View.VISIBLE : View.GONE
                llFltInfOrdTypeVISIBLEGONE = ((ordTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mOrdType.get()) == 1 ? View.VISIBLE : View.GONE
                llFltInfBackLlFltInfGoOrdTypeVISIBLEVISIBLEGONE = ((ordTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isFstTicket flips two buttons in opposite ways: true shows btnPassengerAdd and hides
            // btnPassengerMore, false or null does the reverse, so one of them is visible at any
            // time.
            if ((dirtyFlags & 0x30400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsFstTicket = null;

                if (baseVM != null) {
                    // read baseVM.isFstTicket
                    baseVMIsFstTicket = baseVM.isFstTicket();
                }
                updateRegistration(10, baseVMIsFstTicket);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isFstTicket.get())
                boolean baseVMIsFstTicketSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsFstTicket != null ? baseVMIsFstTicket.get() : null);
                // Both pairs of local bits follow the same boolean, because both button
                // visibilities derive from it.
                if ((dirtyFlags & 0x30400L) != 0) {
                    if(baseVMIsFstTicketSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isFstTicket.get()) ? View.GONE : View.VISIBLE
                btnPassengerMoreViewGONEViewVISIBLE = ((baseVMIsFstTicketSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isFstTicket.get()) ? View.VISIBLE : View.GONE
                btnPassengerAddViewVISIBLEViewGONE = ((baseVMIsFstTicketSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mContactPhone feeds etPhone, the same field that etPhoneandroidTextAttrChanged
            // writes to, making the phone field two-way.
            if ((dirtyFlags & 0x30800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMContactPhone = null;

                if (baseVM != null) {
                    // read baseVM.mContactPhone
                    baseVMMContactPhone = baseVM.getMContactPhone();
                }
                updateRegistration(11, baseVMMContactPhone);

                if (baseVMMContactPhone != null) {
                    // read baseVM.mContactPhone.get()
                    baseVMMContactPhoneGet = baseVMMContactPhone.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> baseVMMChildEnable = null;

                if (baseVM != null) {
                    // read baseVM.mChildEnable
                    baseVMMChildEnable = baseVM.getMChildEnable();
                }
                updateRegistration(12, baseVMMChildEnable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mChildEnable.get())
                boolean baseVMMChildEnableViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMChildEnable != null ? baseVMMChildEnable.get() : null);
                if((dirtyFlags & 0x31000L) != 0) {
                    if(baseVMMChildEnableViewVISIBLE) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mChildEnable.get()) ? View.VISIBLE : View.GONE
                baseVMMChildEnableViewVISIBLEViewGONE = ((baseVMMChildEnableViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMChildTot = null;

                if (baseVM != null) {
                    // read baseVM.mChildTot
                    baseVMMChildTot = baseVM.getMChildTot();
                }
                updateRegistration(13, baseVMMChildTot);

                if (baseVMMChildTot != null) {
                    // read baseVM.mChildTot.get()
                    baseVMMChildTotGet = baseVMMChildTot.get();
                }
            }
            // mTot gives both the total text and the visibility of mboundView21: with mTot 350 the
            // text is "350" and the view is VISIBLE, while a null or 0 total shows "0" and hides
            // it with GONE.
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> baseVMMTot = null;

                if (baseVM != null) {
                    // read baseVM.mTot
                    baseVMMTot = baseVM.getMTot();
                }
                updateRegistration(14, baseVMMTot);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTot.get())
                int baseVMMTotSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMTot != null ? baseVMMTot.get() : null);

                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTot.get()))
                tvTotalPriceBaseVMMTot = java.lang.String.valueOf(baseVMMTotSafeUnbox);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTot.get()) == 0
                boolean baseVMMTotInt0 = (baseVMMTotSafeUnbox) == (0);
                // Only the zero test is needed for visibility; the text is the plain decimal form
                // of the unboxed int from String.valueOf.
                if ((dirtyFlags & 0x34000L) != 0) {
                    if(baseVMMTotInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mTot.get()) == 0 ? View.GONE : View.VISIBLE
                baseVMMTotInt0ViewGONEViewVISIBLE = ((baseVMMTotInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Last of the sixteen field groups; slot 15 and bit 0x8000 both belong to
            // mChildConstruction.
            if ((dirtyFlags & 0x38000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> baseVMMChildConstruction = null;

                if (baseVM != null) {
                    // read baseVM.mChildConstruction
                    baseVMMChildConstruction = baseVM.getMChildConstruction();
                }
                updateRegistration(15, baseVMMChildConstruction);

                if (baseVMMChildConstruction != null) {
                    // read baseVM.mChildConstruction.get()
                    baseVMMChildConstructionGet = baseVMMChildConstruction.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.btnCheck.setOnClickListener(mCallback151);
            // btnPay sends source id 4, which ends up in onOrderCreate.
            this.btnPay.setOnClickListener(mCallback154);
            // Only the inverse listener is passed; the three null callbacks mean no extra before,
            // on or after text hooks are run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // mboundView21 and mboundView9 both trigger onShowDetails, through ids 3 and 2.
            this.mboundView21.setOnClickListener(mCallback153);
            this.mboundView9.setOnClickListener(mCallback152);
        }
        // The writes below repeat the compute masks, so a view is touched only when its value was
        // just worked out in this pass.
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnCheck, baseVMIsPrivacyBtnCheckAndroidDrawableIconCheckedBtnCheckAndroidDrawableIconCheck);
        }
        // Both visibilities are written together since they always come from the same isFstTicket
        // value.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            this.btnPassengerAdd.setVisibility(btnPassengerAddViewVISIBLEViewGONE);
            this.btnPassengerMore.setVisibility(btnPassengerMoreViewGONEViewVISIBLE);
        }
        // setText from TextViewBindingAdapter skips the write when etPhone already shows the same
        // text, so echoing the user's own typing does not reset the cursor.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, baseVMMContactPhoneGet);
        }
        // llFltInfGo and llFltInfBack share one computed value, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            this.llFltInf.setVisibility(llFltInfOrdTypeVISIBLEGONE);
            this.llFltInfBack.setVisibility(llFltInfBackLlFltInfGoOrdTypeVISIBLEVISIBLEGONE);
            this.llFltInfGo.setVisibility(llFltInfBackLlFltInfGoOrdTypeVISIBLEVISIBLEGONE);
        }
        // mboundView10 holds the adult price rows; the child rows in mboundView15 follow bit
        // 0x1000 the same way.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(baseVMMAdultEnableViewVISIBLEViewGONE);
        }
        // The adult text views 11 to 14 and the child text views 16 to 19 each read one String
        // field with no formatting, so the view model supplies the text ready to show.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseVMMAdultTotGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseVMMAdultTicketGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseVMMAdultConstructionGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, baseVMMAdultFuelGet);
        }
        // Visibility of mboundView15 comes from mChildEnable, where null counts as false.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(baseVMMChildEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, baseVMMChildTotGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, baseVMMChildTicketGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, baseVMMChildConstructionGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, baseVMMChildFuelGet);
        }
        // The total text and the visibility of mboundView21 are written in the same step, from the
        // same mTot value.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(baseVMMTotInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceBaseVMMTot);
        }
        // mboundView8 is hidden unless onShowDet is true; clicks on mboundView9 and mboundView21
        // ask the view model to show details.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(baseVMOnShowDetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id not
        // listed does nothing.
        switch(sourceId) {
            // Id 1 comes from btnCheck and calls onPrivacy; the checkbox image changes only if the
            // view model then updates isPrivacy.
            case 1: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                // Every case copies mBaseVM to a local and skips the call when it is null, so
                // clicks before setBaseVM, or after it is set to null, are ignored.
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.onPrivacy();
                }
                break;
            }
            // Id 2 comes from mboundView9.
            case 2: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    // Cases 2 and 3 make the same call, so the two tapped areas act the same.
                    baseVM.onShowDetails();
                }
                break;
            }
            // Id 3 comes from mboundView21, which is visible only while mTot is non-zero, so this
            // path needs a non-zero total.
            case 3: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.onShowDetails();
                }
                break;
            }
            // Id 4 comes from btnPay.
            case 4: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.ord.AirTicketOrdViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    // This binding does no checks before ordering; any checks on the privacy flag
                    // or contact phone happen inside onOrderCreate.
                    baseVM.onOrderCreate();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): baseVM.onShowDet
        flag 1 (0x2L): baseVM.mAdultFuel
        flag 2 (0x4L): baseVM.mAdultConstruction
        flag 3 (0x8L): baseVM.mChildTicket
        flag 4 (0x10L): baseVM.mAdultEnable
        flag 5 (0x20L): baseVM.mAdultTot
        flag 6 (0x40L): baseVM.isPrivacy
        flag 7 (0x80L): baseVM.mAdultTicket
        flag 8 (0x100L): baseVM.mChildFuel
        flag 9 (0x200L): baseVM.mOrdType
        flag 10 (0x400L): baseVM.isFstTicket
        flag 11 (0x800L): baseVM.mContactPhone
        flag 12 (0x1000L): baseVM.mChildEnable
        flag 13 (0x2000L): baseVM.mChildTot
        flag 14 (0x4000L): baseVM.mTot
        flag 15 (0x8000L): baseVM.mChildConstruction
        flag 16 (0x10000L): baseVM
        flag 17 (0x20000L): null
        flag 18 (0x40000L): baseVM.mTot
        flag 19 (0x80000L): baseVM.mTot
        flag 20 (0x100000L): baseVM.onShowDet
        flag 21 (0x200000L): baseVM.onShowDet
        flag 22 (0x400000L): baseVM.isPrivacy
        flag 23 (0x800000L): baseVM.isPrivacy
        flag 24 (0x1000000L): baseVM.mOrdType
        flag 25 (0x2000000L): baseVM.mOrdType
        flag 26 (0x4000000L): baseVM.isFstTicket
        flag 27 (0x8000000L): baseVM.isFstTicket
        flag 28 (0x10000000L): baseVM.mChildEnable
        flag 29 (0x20000000L): baseVM.mChildEnable
        flag 30 (0x40000000L): baseVM.mOrdType
        flag 31 (0x80000000L): baseVM.mOrdType
        flag 32 (0x100000000L): baseVM.isFstTicket
        flag 33 (0x200000000L): baseVM.isFstTicket
        flag 34 (0x400000000L): baseVM.mAdultEnable
        flag 35 (0x800000000L): baseVM.mAdultEnable
    flag mapping end*/
}
