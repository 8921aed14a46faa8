/*
 * Keeps the views of an air-ticket search screen in step with an AirTicketViewModel and sends
 * their clicks back to it. The constructor locates the views, creates eight click listeners and
 * requests a full rebind. Nine observable values of the view model report changes through
 * onFieldChange, which sets one bit per value in mDirtyFlags; setBaseVM and invalidateAll set two
 * more bits. executeBindings takes and clears those bits under the object lock, re-reads and
 * re-subscribes only the flagged values, and writes text, colours, backgrounds and visibility to
 * the views. Clicks return through _internalCallbackOnClick, which maps each listener's id to a
 * view-model action.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

/**
 * Implements the click-callback Listener, so every OnClickListener created in the constructor
 * forwards its numeric id to _internalCallbackOnClick on this object.
 */
public class ActivityAirTicketBindingImpl extends ActivityAirTicketBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are looked up by resource id and placed in slots 16 to 21 of the 22-slot array
        // that mapBindings fills; the 16 views in slots 0 to 15 are the ones whose tags the
        // constructor clears, with the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.cl_flight_info, 18);
        sViewsWithIds.put(R.id.btn_go_back, 19);
        sViewsWithIds.put(R.id.btn_seat, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView2 act as a pair of toggles: clicking one calls onChangeOneWay with
     * 0 or 1, and executeBindings styles whichever one matches the current mOneWay value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback487;
    /**
     * Each listener carries a fixed id from 1 to 8 that _internalCallbackOnClick switches on. The
     * constructor assigns the ids, for example mCallback484 gets id 1, and the end of
     * executeBindings decides which view each listener is attached to.
     */
    private final android.view.View.OnClickListener mCallback491;
    private final android.view.View.OnClickListener mCallback488;
    private final android.view.View.OnClickListener mCallback484;
    private final android.view.View.OnClickListener mCallback489;
    private final android.view.View.OnClickListener mCallback485;
    private final android.view.View.OnClickListener mCallback486;
    private final android.view.View.OnClickListener mCallback490;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view's tree once into a 22-element array, and the private
     * constructor unpacks that array into fields.
     */
    public ActivityAirTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAirTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the base class is the number of observed local fields, matching the ids
        // 0 to 8 used by onFieldChange, updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.hh.admin.components.CustomToolbar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each bound view once mapBindings has found it; the root gets its own
        // tag through setRootTag, so the binding can later be reached from the root view.
        this.btnBackDate.setTag(null);
        this.btnDate.setTag(null);
        this.btnExchange.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewGuide.setTag(null);
        this.tvBackDate.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback487 = new OnClickListener(this, 4);
        mCallback491 = new OnClickListener(this, 8);
        mCallback488 = new OnClickListener(this, 5);
        mCallback484 = new OnClickListener(this, 1);
        mCallback489 = new OnClickListener(this, 6);
        mCallback485 = new OnClickListener(this, 2);
        mCallback486 = new OnClickListener(this, 3);
        mCallback490 = new OnClickListener(this, 7);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings pass. Only a pass with that bit set attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 depCityName, 0x2 mDayStr, 0x4 mDepDateStr, 0x8
     * mDepBackDateStr, 0x10 arrCityName, 0x20 mSpanDay, 0x40 mOneWay, 0x80 mTabPos, 0x100
     * mBackDayStr, 0x200 new view model, 0x400 full rebind. Assigning 0x400 instead of OR-ing it
     * drops other pending bits, but nothing is lost, because every section mask in executeBindings
     * includes 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the gap between a change notification and the
     * pass that handles it. The check takes the same lock that executeBindings uses to clear the
     * flags.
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
     * Variable id 2 is the baseVM variable, the same id that setBaseVM passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, which tells a caller
     * the variable does not belong to this layout. A value of the wrong type for id 2 fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.air_ticket.AirTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every read-section mask in executeBindings, so all nine values are
     * re-read and re-subscribed against the new view model. Listeners are not re-attached, because
     * they read mBaseVM at click time. Passing null makes every read come back null: texts are
     * cleared and the unboxed integers become 0.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.air_ticket.AirTicketViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its baseVM property changed; requestRebind then
        // schedules executeBindings to apply bit 0x200.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change. The id selects the
     * handler, and a true result tells the base class a rebind is needed. Ids outside 0 to 8
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMDepCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMDayStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMDepDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMDepBackDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMArrCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMMSpanDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseVMMOneWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBaseVMMTabPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBaseVMMBackDayStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that an observed field
     * reports. It ORs its own bit into mDirtyFlags under the lock; depCityName owns 0x1. Any other
     * property id returns false and causes no rebind.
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
    private boolean onChangeBaseVMMDayStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMDayStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMDepDateStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMDepDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMDepBackDateStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMDepBackDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMArrCityName(androidx.databinding.ObservableField<java.lang.String> BaseVMArrCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMSpanDay(androidx.databinding.ObservableField<java.lang.String> BaseVMMSpanDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMOneWay(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMOneWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * mTabPos is a MutableLiveData rather than an ObservableField, but it is still reported with
     * fieldId 0 and owns bit 0x80.
     */
    private boolean onChangeBaseVMMTabPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMTabPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMBackDayStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMBackDayStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one synchronized block means a change that arrives
        // while the views are being written sets a fresh bit and triggers another pass; it is not
        // wiped out unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBaseVM is read once, so the whole pass works against one view model even if setBaseVM
        // runs meanwhile.
        com.hh.admin.ui.air_ticket.AirTicketViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMOneWay = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMDepCityName = null;
        java.lang.Integer baseVMMOneWayGet = null;
        int baseVMMOneWayUnbox = 0;
        boolean oneWayIsOne = false;
        boolean oneWayIsZero = false;
        android.graphics.drawable.Drawable mboundView2Background = null;
        int mboundView1TextColor = 0;
        java.lang.String baseVMMDayStrGet = null;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;
        java.lang.String baseVMArrCityNameGet = null;
        java.lang.String baseVMMSpanDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMBackDayStr = null;
        java.lang.String baseVMMBackDayStrGet = null;
        java.lang.Integer baseVMMTabPosValue = null;
        int baseVMMTabPosUnbox = 0;
        boolean tabPosIsZero = false;
        boolean tabPosIsOne = false;
        int recyclerViewVisibility = 0;
        int recyclerViewGuideVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMMDayStr = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMDepBackDateStr = null;
        java.lang.String baseVMMDepBackDateStrGet = null;
        java.lang.String baseVMDepCityNameGet = null;
        int backDateVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> baseVMArrCityName = null;
        java.lang.String baseVMMDepDateStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMDepDateStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMTabPos = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSpanDay = null;

        // 0x7ff covers the eleven bits listed at invalidateAll. Each section below tests its own
        // value bit together with 0x600, so it runs on its own change, on a new view model or on a
        // full rebind. Example: after only mDepDateStr changes, dirtyFlags is 0x4; only the 0x604
        // section reads anything, and tvDate is the only view written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.depCityName
                        baseVMDepCityName = baseVM.getDepCityName();
                    }
                    // updateRegistration moves the local-field-0 subscription to whatever object
                    // was just read, or drops it when that is null. Later changes of the current
                    // view model's field then arrive in onFieldChange as local field 0.
                    updateRegistration(0, baseVMDepCityName);


                    if (baseVMDepCityName != null) {
                        // read baseVM.depCityName.get()
                        baseVMDepCityNameGet = baseVMDepCityName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mDayStr
                        baseVMMDayStr = baseVM.getMDayStr();
                    }
                    updateRegistration(1, baseVMMDayStr);


                    if (baseVMMDayStr != null) {
                        // read baseVM.mDayStr.get()
                        baseVMMDayStrGet = baseVMMDayStr.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mDepDateStr
                        baseVMMDepDateStr = baseVM.getMDepDateStr();
                    }
                    updateRegistration(2, baseVMMDepDateStr);


                    if (baseVMMDepDateStr != null) {
                        // read baseVM.mDepDateStr.get()
                        baseVMMDepDateStrGet = baseVMMDepDateStr.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mDepBackDateStr
                        baseVMMDepBackDateStr = baseVM.getMDepBackDateStr();
                    }
                    updateRegistration(3, baseVMMDepBackDateStr);


                    if (baseVMMDepBackDateStr != null) {
                        // read baseVM.mDepBackDateStr.get()
                        baseVMMDepBackDateStrGet = baseVMMDepBackDateStr.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.arrCityName
                        baseVMArrCityName = baseVM.getArrCityName();
                    }
                    updateRegistration(4, baseVMArrCityName);


                    if (baseVMArrCityName != null) {
                        // read baseVM.arrCityName.get()
                        baseVMArrCityNameGet = baseVMArrCityName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mSpanDay
                        baseVMMSpanDay = baseVM.getMSpanDay();
                    }
                    updateRegistration(5, baseVMMSpanDay);


                    if (baseVMMSpanDay != null) {
                        // read baseVM.mSpanDay.get()
                        baseVMMSpanDayGet = baseVMMSpanDay.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mOneWay
                        baseVMMOneWay = baseVM.getMOneWay();
                    }
                    updateRegistration(6, baseVMMOneWay);


                    // If the view model or its field is missing, the Integer stays null; safeUnbox
                    // below turns null into 0, so with no data mboundView1 is styled as selected
                    // and the back-date views are hidden.
                    if (baseVMMOneWay != null) {
                        // read baseVM.mOneWay.get()
                        baseVMMOneWayGet = baseVMMOneWay.get();
                    }
                // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get())
                baseVMMOneWayUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMOneWayGet);
                // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get()) == 1
                oneWayIsOne = baseVMMOneWayUnbox == 1;
                // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get()) == 0
                oneWayIsZero = baseVMMOneWayUnbox == 0;
                // Only 0 and 1 select a toggle. For 1, mboundView2 gets the title colour and white
                // background, and backDateVisibility becomes 0 (View.VISIBLE). For 0, mboundView1
                // is styled that way and backDateVisibility becomes 8 (View.GONE). Any other
                // value, such as 2, leaves both toggles in hint style and hides the back date.
                if((dirtyFlags & 0x640L) != 0) {
                    if(oneWayIsOne) {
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
                if((dirtyFlags & 0x640L) != 0) {
                    if(oneWayIsZero) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get()) == 1 ? @color/font_title : @color/font_hint
                    mboundView2TextColor = oneWayIsOne ? getColorFromResource(mboundView2, R.color.font_title) : getColorFromResource(mboundView2, R.color.font_hint);
                    // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get()) == 1 ? 0 : 8
                    backDateVisibility = oneWayIsOne ? 0 : 8;
                    // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get()) == 1 ? @drawable/shape_bg_white_2 : @drawable/shape_f2f3f5_2
                    mboundView2Background = oneWayIsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_bg_white_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_f2f3f5_2);
                    // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get()) == 0 ? @color/font_title : @color/font_hint
                    mboundView1TextColor = getColorFromResource(mboundView1, oneWayIsZero ? R.color.font_title : R.color.font_hint);
                    // read ViewDataBinding.safeUnbox(baseVM.mOneWay.get()) == 0 ? @drawable/shape_bg_white_2 : @drawable/shape_f2f3f5_2
                    mboundView1Background = oneWayIsZero ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_bg_white_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_f2f3f5_2);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mTabPos
                        baseVMMTabPos = baseVM.getMTabPos();
                    }
                    // updateLiveDataRegistration observes the LiveData, whose changes reach
                    // onFieldChange as local field 7 only while a lifecycle owner is set on this
                    // binding.
                    updateLiveDataRegistration(7, baseVMMTabPos);


                    if (baseVMMTabPos != null) {
                        // read baseVM.mTabPos.getValue()
                        baseVMMTabPosValue = baseVMMTabPos.getValue();
                    }
                // read ViewDataBinding.safeUnbox(baseVM.mTabPos.getValue())
                baseVMMTabPosUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMTabPosValue);
                // read ViewDataBinding.safeUnbox(baseVM.mTabPos.getValue()) == 0
                tabPosIsZero = baseVMMTabPosUnbox == 0;
                // read ViewDataBinding.safeUnbox(baseVM.mTabPos.getValue()) == 1
                tabPosIsOne = baseVMMTabPosUnbox == 1;
                // The tab position chooses which list is shown: 0 shows recyclerViewGuide and
                // hides recyclerView, 1 does the reverse, and any other value such as 2 hides
                // both. A null value unboxes to 0 and so shows the guide list.
                if((dirtyFlags & 0x680L) != 0) {
                    if(tabPosIsZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(tabPosIsOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(baseVM.mTabPos.getValue()) == 0 ? 0 : 8
                recyclerViewGuideVisibility = tabPosIsZero ? 0 : 8;
                // read ViewDataBinding.safeUnbox(baseVM.mTabPos.getValue()) == 1 ? 0 : 8
                recyclerViewVisibility = tabPosIsOne ? 0 : 8;
            }
            // mBackDayStr is only read here; its text goes to mboundView12 under the same 0x700
            // mask.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mBackDayStr
                        baseVMMBackDayStr = baseVM.getMBackDayStr();
                    }
                    updateRegistration(8, baseVMMBackDayStr);


                    if (baseVMMBackDayStr != null) {
                        // read baseVM.mBackDayStr.get()
                        baseVMMBackDayStrGet = baseVMMBackDayStr.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks as the reads, so a view is
        // touched only when the values it depends on were just recomputed in this pass.
        if ((dirtyFlags & 0x680L) != 0) {

            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.recyclerViewGuide.setVisibility(recyclerViewGuideVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // btnBackDate and mboundView9 share one visibility value; mboundView9's text comes
            // separately from mSpanDay under mask 0x620.
            this.btnBackDate.setVisibility(backDateVisibility);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView9.setVisibility(backDateVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMDepCityNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseVMMBackDayStrGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseVMArrCityNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseVMMDayStrGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseVMMSpanDayGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackDate, baseVMMDepBackDateStrGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, baseVMMDepDateStrGet);
        }
        // The listeners depend on no view-model value, so they are attached only on a full rebind
        // (bit 0x400), first triggered from the constructor. btnBackDate gets id 7, btnDate 6,
        // btnExchange 4, btnSearch 8, mboundView1 1, mboundView2 2, mboundView3 3 and mboundView5
        // 5.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnBackDate.setOnClickListener(mCallback490);
            this.btnDate.setOnClickListener(mCallback489);
            this.btnExchange.setOnClickListener(mCallback487);
            this.btnSearch.setOnClickListener(mCallback491);
            this.mboundView1.setOnClickListener(mCallback484);
            this.mboundView2.setOnClickListener(mCallback485);
            this.mboundView3.setOnClickListener(mCallback486);
            this.mboundView5.setOnClickListener(mCallback488);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time. A click before any setBaseVM, or after baseVM is
        // set to null, does nothing, and so does a sourceId outside 1 to 8.
        com.hh.admin.ui.air_ticket.AirTicketViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;



        switch(sourceId) {
            // Ids 1 and 2 come from mboundView1 and mboundView2 and pass 0 and 1 to
            // onChangeOneWay, the same two values that executeBindings compares mOneWay against.
            case 1: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onChangeOneWay(0);
                }
                break;
            }
            case 2: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onChangeOneWay(1);
                }
                break;
            }
            // Ids 3 and 5 come from mboundView3, which shows depCityName, and mboundView5, which
            // shows arrCityName. They pass 1 and 2 to onChoiceCity.
            case 3: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onChoiceCity(1);
                }
                break;
            }
            // Id 4 comes from btnExchange.
            case 4: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onExchangeCity();
                }
                break;
            }
            case 5: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onChoiceCity(2);
                }
                break;
            }
            // Ids 6 and 7 come from btnDate and btnBackDate, and both call onDepDate with no
            // argument.
            case 6: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onDepDate();
                }
                break;
            }
            case 7: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onDepDate();
                }
                break;
            }
            // Id 8 comes from btnSearch.
            case 8: {
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.routeToSearch();
                }
                break;
            }
        }
    }
}
