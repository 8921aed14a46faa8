/*
 * Binds the reminder-add layout to a ReminderViewModel. Each of eight LiveData values (end time,
 * notice, start date, end date, start time, event name, class and all-day) owns one bit in
 * mDirtyFlags and one observer slot; the view model variable owns bit 0x100, and full invalidation
 * owns 0x200. Setting the view model, or a change in an observed LiveData, marks bits and requests
 * a rebind. executeBindings then takes and clears the bits, re-reads only the marked values,
 * re-registers their observers and pushes the values into the views. Edits flow back the other
 * way: the name field's text watcher writes reminderEventName, and the all-day switch's check
 * callback calls reminderAllDayCheck.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

/**
 * Implements the Listener interface, whose method _internalCallbackOnCheckedChanged handles the
 * switch's check changes; the constructor hands this object to mCallback155.
 */
public class FragmentReminderAddBindingImpl extends FragmentReminderAddBinding implements com.hh.admin.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that executeBindings never writes to onto slots 10–23 of the
     * bindings array, so mapBindings can find them by id. Slots 0–9 hold the views that carry
     * bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_classify, 10);
        sViewsWithIds.put(R.id.cl_date, 11);
        sViewsWithIds.put(R.id.ll_all_day, 12);
        sViewsWithIds.put(R.id.ll_start, 13);
        sViewsWithIds.put(R.id.ll_end, 14);
        sViewsWithIds.put(R.id.ll_notify, 15);
        sViewsWithIds.put(R.id.cl_invite, 16);
        sViewsWithIds.put(R.id.ll_invite, 17);
        sViewsWithIds.put(R.id.tv_reminder_invite, 18);
        sViewsWithIds.put(R.id.rv_invite, 19);
        sViewsWithIds.put(R.id.cl_enclosure, 20);
        sViewsWithIds.put(R.id.ll_enclosure, 21);
        sViewsWithIds.put(R.id.tv_reminder_enclosure, 22);
        sViewsWithIds.put(R.id.rv_enclosure, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Switch at slot 3. Its checked state follows reminderAllDay, and its check changes go to
     * mCallback155.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    /**
     * Shows the start date (slot 4).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the end date (slot 6) and is GONE while that date is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Image at slot 8. It is visible only while reminderEndTime is empty, which is always the
     * opposite of tvEndTime.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback155;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReminderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has attached this listener as the field's
        // text watcher. The edit is dropped when no view model is set or its reminderEventName is
        // null. Otherwise setValue makes the LiveData fire, which marks bit 0x20 and rebinds the
        // same text.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.reminderEventName
            java.lang.String eventNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReminderName);
            // Reads mViewModel once, so the null check and the use below see the same object.
            com.hh.admin.ui.schedule.fragment.ReminderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderEventName = viewModel.getReminderEventName();
                if (viewModelReminderEventName != null) {
                    viewModelReminderEventName.setValue(eventNameText);
                }
            }
        }
    };

    /**
     * Resolves 24 view slots under root, both from binding tags and from the ids in sIncludes and
     * sViewsWithIds. sIncludes is null, so no included layouts are bound.
     */
    public FragmentReminderAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReminderAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one for each LiveData observed through
        // updateLiveDataRegistration slots 0–7. It then picks each named view out of its fixed
        // slot in the bindings array.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each of the ten views in slots 0–9 once those views have been looked
        // up.
        this.etReminderName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvReminderClassName.setTag(null);
        this.tvReminderNotify.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can
        // return it later.
        setRootTag(root);
        // listeners
        mCallback155 = new com.hh.admin.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets only bit 0x200, which every block mask in executeBindings includes. The first pass
        // therefore fills every view and also attaches the text watcher and the switch listener.
        // This replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x200 alone already selects every
                // block, including the listener block that no other bit reaches.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, as every writer of mDirtyFlags does, so a bit set from another thread is
        // seen.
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
        // 100 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing; an object that is not a ReminderViewModel makes the
        // cast throw ClassCastException.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.schedule.fragment.ReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.schedule.fragment.ReminderViewModel ViewModel) {
        // Stores the model before marking 0x100, so the rebind that follows reads the new model.
        // With null, every getter below is skipped, and the next pass unregisters all eight
        // observers and binds null text and an unchecked switch.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies watchers of property 100 first. requestRebind then schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot k maps to dirty bit 1<<k: slot 0 (end time) is 0x1, and so on up to slot 7
        // (all-day), which is 0x80. Returning true tells ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReminderEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReminderNoticeDataRes((androidx.lifecycle.MutableLiveData<com.hh.admin.ui.schedule.ReminderNoticeModel>) object, fieldId);
            case 2 :
                return onChangeViewModelReminderStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReminderEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReminderStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReminderEventName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReminderClassData((androidx.lifecycle.MutableLiveData<com.hh.admin.ui.schedule.ReminderClassModel>) object, fieldId);
            case 7 :
                return onChangeViewModelReminderAllDay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1. Any other field id returns false, so no rebind follows. The
     * seven handlers below follow the same pattern for bits 0x2 through 0x80.
     */
    private boolean onChangeViewModelReminderEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReminderEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminderNoticeDataRes(androidx.lifecycle.MutableLiveData<com.hh.admin.ui.schedule.ReminderNoticeModel> ViewModelReminderNoticeDataRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminderStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReminderStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminderEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReminderEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminderStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReminderStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminderEventName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReminderEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminderClassData(androidx.lifecycle.MutableLiveData<com.hh.admin.ui.schedule.ReminderClassModel> ViewModelReminderClassData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReminderAllDay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReminderAllDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes them under the lock. A change that arrives while views
        // are being set then marks fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReminderStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.hh.admin.ui.schedule.ReminderNoticeModel> viewModelReminderNoticeDataRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderEndTime = null;
        com.hh.admin.ui.schedule.ReminderNoticeModel viewModelReminderNoticeDataResGetValue = null;
        java.lang.String viewModelReminderEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderStartDate = null;
        java.lang.String viewModelReminderStartTimeGetValue = null;
        boolean viewModelReminderEndTimeEmptyTvEnd = false;
        java.lang.String viewModelReminderEventNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderEndDate = null;
        java.lang.String viewModelReminderNoticeDataResName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderStartTime = null;
        boolean viewModelReminderEndDateEmptyTvEnd = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReminderEventName = null;
        boolean viewModelReminderAllDayGetValue = false;
        androidx.lifecycle.MutableLiveData<com.hh.admin.ui.schedule.ReminderClassModel> viewModelReminderClassData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReminderAllDay = null;
        int viewModelReminderEndTimeEmptyTvEndTvGONE = 0;
        com.hh.admin.ui.schedule.ReminderClassModel viewModelReminderClassDataGetValue = null;
        java.lang.String viewModelReminderEndTimeGetValue = null;
        // Read once, and every block below uses this snapshot. When it is null, each LiveData
        // local stays null, which removes that slot's observer and binds null or false.
        com.hh.admin.ui.schedule.fragment.ReminderViewModel viewModel = mViewModel;
        int viewModelReminderEndTimeEmptyTvEndTvVISIBLE = 0;
        java.lang.String viewModelReminderClassDataClassName = null;
        int viewModelReminderEndDateEmptyViewGONEViewVISIBLE = 0;

        // 0x3ff covers the eight value bits plus 0x100 and 0x200. Each inner mask is 0x300 plus
        // one value bit, so a model change or full invalidation recomputes every value, while a
        // single LiveData change recomputes only its own value.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderEndTime
                        viewModelReminderEndTime = viewModel.getReminderEndTime();
                    }
                    // Points the slot-0 observer at the current LiveData, or removes it when that
                    // LiveData is null. A new view model's LiveData is then watched, and the
                    // previous one no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelReminderEndTime);


                    if (viewModelReminderEndTime != null) {
                        // read viewModel.reminderEndTime.getValue()
                        viewModelReminderEndTimeGetValue = viewModelReminderEndTime.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.reminderEndTime.getValue())
                    viewModelReminderEndTimeEmptyTvEnd = android.text.TextUtils.isEmpty(viewModelReminderEndTimeGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelReminderEndTimeEmptyTvEnd) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: an end time of null or "" gives mboundView8 VISIBLE and tvEndTime GONE,
                // while "18:00" gives mboundView8 GONE and tvEndTime VISIBLE showing that text.
                // TextUtils.isEmpty treats null and the empty string alike.
                if(viewModelReminderEndTimeEmptyTvEnd) {
                        viewModelReminderEndTimeEmptyTvEndTvVISIBLE = android.view.View.VISIBLE;
                    }
                else {
                        viewModelReminderEndTimeEmptyTvEndTvVISIBLE = android.view.View.GONE;
                    }
                if(viewModelReminderEndTimeEmptyTvEnd) {
                        viewModelReminderEndTimeEmptyTvEndTvGONE = android.view.View.GONE;
                    }
                else {
                        viewModelReminderEndTimeEmptyTvEndTvGONE = android.view.View.VISIBLE;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderNoticeDataRes
                        viewModelReminderNoticeDataRes = viewModel.getReminderNoticeDataRes();
                    }
                    // Slot 1 watches the notice LiveData, but only getName() of its value reaches
                    // a view. A null value therefore leaves tvReminderNotify with null text.
                    updateLiveDataRegistration(1, viewModelReminderNoticeDataRes);


                    if (viewModelReminderNoticeDataRes != null) {
                        // read viewModel.reminderNoticeDataRes.getValue()
                        viewModelReminderNoticeDataResGetValue = viewModelReminderNoticeDataRes.getValue();
                    }


                    if (viewModelReminderNoticeDataResGetValue != null) {
                        // read viewModel.reminderNoticeDataRes.getValue().getName()
                        viewModelReminderNoticeDataResName = viewModelReminderNoticeDataResGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderStartDate
                        viewModelReminderStartDate = viewModel.getReminderStartDate();
                    }
                    updateLiveDataRegistration(2, viewModelReminderStartDate);


                    if (viewModelReminderStartDate != null) {
                        // read viewModel.reminderStartDate.getValue()
                        viewModelReminderStartDateGetValue = viewModelReminderStartDate.getValue();
                    }
            }
            // End date: an empty or null value hides mboundView6 with GONE; any other value shows
            // it with the date as its text.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderEndDate
                        viewModelReminderEndDate = viewModel.getReminderEndDate();
                    }
                    updateLiveDataRegistration(3, viewModelReminderEndDate);


                    if (viewModelReminderEndDate != null) {
                        // read viewModel.reminderEndDate.getValue()
                        viewModelReminderEndDateGetValue = viewModelReminderEndDate.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.reminderEndDate.getValue())
                    viewModelReminderEndDateEmptyTvEnd = android.text.TextUtils.isEmpty(viewModelReminderEndDateGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelReminderEndDateEmptyTvEnd) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.reminderEndDate.getValue()) ? View.GONE : View.VISIBLE
                    viewModelReminderEndDateEmptyViewGONEViewVISIBLE = ((viewModelReminderEndDateEmptyTvEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderStartTime
                        viewModelReminderStartTime = viewModel.getReminderStartTime();
                    }
                    updateLiveDataRegistration(4, viewModelReminderStartTime);


                    if (viewModelReminderStartTime != null) {
                        // read viewModel.reminderStartTime.getValue()
                        viewModelReminderStartTimeGetValue = viewModelReminderStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderEventName
                        viewModelReminderEventName = viewModel.getReminderEventName();
                    }
                    updateLiveDataRegistration(5, viewModelReminderEventName);


                    if (viewModelReminderEventName != null) {
                        // read viewModel.reminderEventName.getValue()
                        viewModelReminderEventNameGetValue = viewModelReminderEventName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderClassData
                        viewModelReminderClassData = viewModel.getReminderClassData();
                    }
                    updateLiveDataRegistration(6, viewModelReminderClassData);


                    if (viewModelReminderClassData != null) {
                        // read viewModel.reminderClassData.getValue()
                        viewModelReminderClassDataGetValue = viewModelReminderClassData.getValue();
                    }


                    // A null class value leaves the class name null, which clears
                    // tvReminderClassName.
                    if (viewModelReminderClassDataGetValue != null) {
                        // read viewModel.reminderClassData.getValue().getClassName()
                        viewModelReminderClassDataClassName = viewModelReminderClassDataGetValue.getClassName();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderAllDay
                        viewModelReminderAllDay = viewModel.getReminderAllDay();
                    }
                    updateLiveDataRegistration(7, viewModelReminderAllDay);


                    // safeUnbox turns a null Boolean into false, so an unset all-day value shows
                    // the switch unchecked.
                    if (viewModelReminderAllDay != null) {
                        // read viewModel.reminderAllDay.getValue()
                        viewModelReminderAllDayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReminderAllDay.getValue());
                    }
            }
        }
        // Each write block repeats its read block's mask, so a view is touched only when its value
        // was recomputed above. Otherwise the local would still hold its null or zero default.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView8.setVisibility(viewModelReminderEndTimeEmptyTvEndTvVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelReminderEndTimeGetValue);
            this.tvEndTime.setVisibility(viewModelReminderEndTimeEmptyTvEndTvGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows.
            // That stops the write-back to reminderEventName and this rebind from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReminderName, viewModelReminderEventNameGetValue);
        }
        // Listeners are attached only under 0x200, which only invalidateAll sets. They are
        // therefore wired once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change inverse listener is passed, so each text change writes back
            // through etReminderNameandroidTextAttrChanged; the three plain callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReminderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReminderNameandroidTextAttrChanged);
            // No inverse listener is given, so the switch never writes reminderAllDay directly. A
            // check change reaches the view model only through mCallback155 and
            // reminderAllDayCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback155, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelReminderAllDayGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReminderStartDateGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReminderEndDateGetValue);
            this.mboundView6.setVisibility(viewModelReminderEndDateEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderClassName, viewModelReminderClassDataClassName);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderNotify, viewModelReminderNoticeDataResName);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelReminderStartTimeGetValue);
        }
    }

    /**
     * sourceId and both arguments are ignored. Any check change, on or off, calls
     * reminderAllDayCheck on the current view model, and the change is dropped when no view model
     * is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.hh.admin.ui.schedule.fragment.ReminderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.reminderAllDayCheck();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
