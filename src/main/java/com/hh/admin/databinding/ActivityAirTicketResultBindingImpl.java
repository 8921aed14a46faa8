/*
 * Binds the air ticket result screen to an AirTicketResultViewModel, showing seven of its
 * observable fields and routing seven clicks back to it. Changes arrive three ways: setBaseVM, an
 * observed field changing (onFieldChange), or invalidateAll. Each of these sets bits in
 * mDirtyFlags, described in the flag mapping at the end, and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and re-reads only the fields whose bit or a
 * parent bit is set. It re-registers each field it reads for change callbacks, then writes only
 * the matching views. The click listeners are attached once on the initial pass and read the
 * current view model at click time.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityAirTicketResultBindingImpl extends ActivityAirTicketResultBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but are not found through a binding expression are put into slots
        // 16 to 23 of the bindings array; slots 0 to 15 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 16);
        sViewsWithIds.put(R.id.toolbar_guid, 17);
        sViewsWithIds.put(R.id.btn_kefu, 18);
        sViewsWithIds.put(R.id.rv_calendar, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.cl_flight_info, 21);
        sViewsWithIds.put(R.id.btn_seat, 22);
        sViewsWithIds.put(R.id.btn_search, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    public ActivityAirTicketResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 slots cover indices 0 to 23, matching the highest slot used in sViewsWithIds and
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAirTicketResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 reserves registration ids 0 to 6, one per observed
        // ObservableField, matching the cases in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.hh.admin.components.CustomToolbar) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags of the bound views removes the markers used to find them, so only the
        // root keeps the binding tag set by setRootTag.
        this.btnCalendar.setTag(null);
        this.btnDate.setTag(null);
        this.btnExchange.setTag(null);
        this.clSearch.setTag(null);
        this.flOverflow.setTag(null);
        this.llStartEnd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback463 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback465 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallback461 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback464 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback466 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mCallback460 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback462 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with just the initial-binding bit. Every read mask
        // includes 0x100, so the first pass reads every field and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough for a full refresh, since every block in
                // executeBindings tests a mask that contains it.
                mDirtyFlags = 0x100L;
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
        // Only variable id 2 is accepted, and it is the same id setBaseVM passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.air_ticket.AirTicketResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.air_ticket.AirTicketResultViewModel BaseVM) {
        // The model is stored before the flag is set, so the rebind it triggers reads the new
        // model.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x80 is part of all seven read masks, so a new model, or null, makes the next
            // pass re-read every field and move every registration to the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id given to updateRegistration, and the cast matches the field
        // registered under that id; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMDepCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMReSearchDepCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMReSearchDepDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMReSearchDayStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMReSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseVMArrCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseVMReSearchArrCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMDepCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMDepCityName, int fieldId) {
        // ObservableField reports a change of its value as BR._all, so only that id dirties this
        // field's bit; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMReSearchDepCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchDepCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMReSearchDepDateStr(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchDepDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMReSearchDayStr(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchDayStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMReSearch(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMReSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMArrCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMArrCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMReSearchArrCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMReSearchArrCityName, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean baseVMReSearchGetValue = false;
        boolean baseVMReSearchGetValue2 = false;
        java.lang.String baseVMReSearchDepCityNameGet = null;
        java.lang.String baseVMArrCityNameGet = null;
        java.lang.String baseVMReSearchDepDateStrGet = null;
        java.lang.String baseVMReSearchArrCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchDepCityName = null;
        com.hh.admin.ui.air_ticket.AirTicketResultViewModel baseVM = mBaseVM;
        java.lang.String baseVMDepCityNameGet = null;
        int baseVMReSearchViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMDepCityName = null;
        android.graphics.drawable.Drawable baseVMReSearchDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMReSearch = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchArrCityName = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchDepDateStr = null;
        int baseVMReSearchViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMArrCityName = null;
        java.lang.String baseVMReSearchDayStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMReSearchDayStr = null;

        // 0x1ff is the union of flags 0 to 8, so the whole read phase is skipped when nothing
        // relevant changed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the initial-binding bit, the view model bit and DepCityName's own bit; the
            // same triple pattern gates each of the reads below.
            if((dirtyFlags & 0x181L) != 0) {

                if (baseVM != null) {
                    // read baseVM.DepCityName
                    baseVMDepCityName = baseVM.getDepCityName();
                }
                // Registering even when the field is null drops any observer on the previous
                // model's field, so an old model stops triggering rebinds.
                updateRegistration(0, baseVMDepCityName);


                if (baseVMDepCityName != null) {
                    // read baseVM.DepCityName.get()
                    baseVMDepCityNameGet = baseVMDepCityName.get();
                }
            }


            // For example, after ReSearch.set(true) the dirty value is 0x10. Only this block and
            // the visibility block match (0x10 & 0x190 is not 0), while masks such as 0x181 or
            // 0x1a0 give 0, so none of the texts are rewritten.
            if((dirtyFlags & 0x190L) != 0) {

                if (baseVM != null) {
                    // read baseVM.ReSearch
                    baseVMReSearch = baseVM.getReSearch();
                }
                updateRegistration(4, baseVMReSearch);


                if (baseVMReSearch != null) {
                    // read baseVM.ReSearch.get()
                    baseVMReSearchGetValue = baseVMReSearch.get();
                }


                // read ViewDataBinding.safeUnbox(baseVM.ReSearch.get())
                baseVMReSearchGetValue2 = ViewDataBinding.safeUnbox(baseVMReSearchGetValue);
                // These bits only go into the local copy and are not read later in this method.
                if(baseVMReSearchGetValue2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }


                // read ViewDataBinding.safeUnbox(baseVM.ReSearch.get()) ? View.VISIBLE : View.GONE
                baseVMReSearchViewVISIBLEViewGONE = ((baseVMReSearchGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(baseVM.ReSearch.get()) ? View.GONE : View.VISIBLE
                baseVMReSearchViewGONEViewVISIBLE = ((baseVMReSearchGetValue2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(baseVM.ReSearch.get()) ? @drawable/icon_air_up : @drawable/icon_air_down
                baseVMReSearchDrawable = ((baseVMReSearchGetValue2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_air_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_air_down)));
            }

            if((dirtyFlags & 0x184L) != 0) {
                if (baseVM != null) {
                    // read baseVM.ReSearchDepDateStr
                    baseVMReSearchDepDateStr = baseVM.getReSearchDepDateStr();
                }
                updateRegistration(2, baseVMReSearchDepDateStr);


                if (baseVMReSearchDepDateStr != null) {
                    // read baseVM.ReSearchDepDateStr.get()
                    baseVMReSearchDepDateStrGet = baseVMReSearchDepDateStr.get();
                }
            }


            if((dirtyFlags & 0x1a0L) != 0) {

                if (baseVM != null) {
                    // read baseVM.ArrCityName
                    baseVMArrCityName = baseVM.getArrCityName();
                }
                updateRegistration(5, baseVMArrCityName);


                if (baseVMArrCityName != null) {
                    // read baseVM.ArrCityName.get()
                    baseVMArrCityNameGet = baseVMArrCityName.get();
                }
            }


            if((dirtyFlags & 0x188L) != 0) {

                if (baseVM != null) {
                    // read baseVM.ReSearchDayStr
                    baseVMReSearchDayStr = baseVM.getReSearchDayStr();
                }
                updateRegistration(3, baseVMReSearchDayStr);


                if (baseVMReSearchDayStr != null) {
                    // read baseVM.ReSearchDayStr.get()
                    baseVMReSearchDayStrGet = baseVMReSearchDayStr.get();
                }
            }


            if((dirtyFlags & 0x1c0L) != 0) {

                if (baseVM != null) {
                    // read baseVM.ReSearchArrCityName
                    baseVMReSearchArrCityName = baseVM.getReSearchArrCityName();
                }
                updateRegistration(6, baseVMReSearchArrCityName);


                if (baseVMReSearchArrCityName != null) {
                    // read baseVM.ReSearchArrCityName.get()
                    baseVMReSearchArrCityNameGet = baseVMReSearchArrCityName.get();
                }
            }


            if((dirtyFlags & 0x182L) != 0) {

                if (baseVM != null) {
                    // read baseVM.ReSearchDepCityName
                    baseVMReSearchDepCityName = baseVM.getReSearchDepCityName();
                }
                updateRegistration(1, baseVMReSearchDepCityName);


                if (baseVMReSearchDepCityName != null) {
                    // read baseVM.ReSearchDepCityName.get()
                    baseVMReSearchDepCityNameGet = baseVMReSearchDepCityName.get();
                }
            }
        }
        // When ReSearch is true, clSearch and mboundView2 become VISIBLE, while btnCalendar and
        // mboundView3 to mboundView6 become GONE; false, or a null model, does the reverse. The
        // drawable is set even while its view is hidden.
        if ((dirtyFlags & 0x190L) != 0) {

            this.btnCalendar.setVisibility(baseVMReSearchViewGONEViewVISIBLE);
            this.clSearch.setVisibility(baseVMReSearchViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(baseVMReSearchViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(baseVMReSearchViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(baseVMReSearchViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(baseVMReSearchViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, baseVMReSearchDrawable);
            this.mboundView6.setVisibility(baseVMReSearchViewGONEViewVISIBLE);
        }
        // Listeners are attached only on the initial pass. They read mBaseVM when clicked, so
        // swapping the view model needs no re-wiring.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDate.setOnClickListener(mCallback465);
            this.btnExchange.setOnClickListener(mCallback463);
            this.clSearch.setOnClickListener(mCallback461);
            this.flOverflow.setOnClickListener(mCallback466);
            this.llStartEnd.setOnClickListener(mCallback460);
            this.mboundView11.setOnClickListener(mCallback464);
            this.mboundView9.setOnClickListener(mCallback462);
        }
        // Each text write uses the same mask as its read block, so a view is written only when its
        // value was read in this pass; otherwise the local would still be null and would blank the
        // text.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null model or field sets the text to null, which leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseVMReSearchArrCityNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, baseVMReSearchDayStrGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMDepCityNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseVMArrCityNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseVMReSearchDepCityNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, baseVMReSearchDepDateStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the listener wiring. 1 is llStartEnd, 2 is clSearch, 3 is mboundView9,
        // 4 is btnExchange, 5 is mboundView11, 6 is btnDate and 7 is flOverflow. Any other id does
        // nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.AirTicketResultViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                // A click while no view model is set is dropped.
                if (baseVMJavaLangObjectNull) {




                    baseVM.onReSearchExchangeCity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.AirTicketResultViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.onReSearchDepDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.air_ticket.AirTicketResultViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.onEmpty();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.AirTicketResultViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    // Clicking the view that shows ReSearchArrCityName passes 2; the one showing
                    // ReSearchDepCityName passes 1.
                    baseVM.onReSearchChoiceCity(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.air_ticket.AirTicketResultViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    // llStartEnd calls onReSearch(0) and flOverflow calls onReSearch(1).
                    baseVM.onReSearch(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.AirTicketResultViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.onReSearch(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // baseVM
                com.hh.admin.ui.air_ticket.AirTicketResultViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.onReSearchChoiceCity(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.DepCityName
        flag 1 (0x2L): baseVM.ReSearchDepCityName
        flag 2 (0x4L): baseVM.ReSearchDepDateStr
        flag 3 (0x8L): baseVM.ReSearchDayStr
        flag 4 (0x10L): baseVM.ReSearch
        flag 5 (0x20L): baseVM.ArrCityName
        flag 6 (0x40L): baseVM.ReSearchArrCityName
        flag 7 (0x80L): baseVM
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
