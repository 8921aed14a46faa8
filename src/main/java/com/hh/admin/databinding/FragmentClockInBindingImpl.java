/*
 * Keeps the clock-in layout in step with a ClockInViewModel. Five observable fields drive one
 * overlay's visibility and four text views. setBaseVM, invalidateAll and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads just the affected fields, re-registers listeners on them and
 * writes the matching views. Bits 0x1 to 0x10 track the fields by local field id, 0x20 tracks the
 * view model itself and 0x40 forces a full pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class FragmentClockInBindingImpl extends FragmentClockInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three plain views that have ids are listed here. The root and the five
        // expression views in slots 0 to 5 are located by mapBindings without this table.
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.clock_in_out, 7);
        sViewsWithIds.put(R.id.btn_clock, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentClockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, five views that take bound values, and the three id views in slots
        // 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields that can be watched at once. It covers local field
        // ids 0 to 4, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.hh.admin.ui.attendance_clock.view.ClockInOutView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            );
        this.llClockMapOverlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask that executeBindings tests. The first pass after
                // construction therefore reads all five fields and writes every bound view.
                mDirtyFlags = 0x40L;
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
        // Variable id 2 is the view model, the same id passed to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.attendance_clock.clock_in.ClockInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.attendance_clock.clock_in.ClockInViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x20 is also included in every mask, so swapping the view model re-reads all five
            // fields. With null, every value stays null: texts are set to null and the overlay
            // becomes GONE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. For example, 3 means the
        // mClockCompany field and sets flag 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMClockStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMClockEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBaseVMMCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMClockCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMClockTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMClockStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMClockStr, int fieldId) {
        // Only a whole-field change (BR._all, as ObservableField.set reports) marks the field
        // dirty. Returning true is what makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMClockEnable(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMClockEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMCurrentTime(androidx.databinding.ObservableField<java.lang.String> BaseVMMCurrentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMClockCompany(androidx.databinding.ObservableField<java.lang.String> BaseVMMClockCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMClockTitle(androidx.databinding.ObservableField<java.lang.String> BaseVMMClockTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMClockStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMClockStr = null;
        int baseVMMClockEnableVisibility = 0;
        java.lang.Boolean baseVMMClockEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMClockEnable = null;
        java.lang.String baseVMMCurrentTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMCurrentTime = null;
        java.lang.String baseVMMClockCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMClockCompany = null;
        java.lang.String baseVMMClockTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMClockTitle = null;
        com.hh.admin.ui.attendance_clock.clock_in.ClockInViewModel baseVM = mBaseVM;

        // 0x7f covers all seven bits. With none set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines this field's bit 0x1 with the view-model bit 0x20 and the full-pass
            // bit 0x40. The masks 0x62, 0x64, 0x68 and 0x70 follow the same pattern for the other
            // four fields.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mClockStr
                        baseVMMClockStr = baseVM.getMClockStr();
                    }
                    // Runs even when baseVM is null. Passing null drops the listener in slot 0,
                    // and passing a new field moves it there, so later set() calls reach
                    // onFieldChange case 0.
                    updateRegistration(0, baseVMMClockStr);


                    if (baseVMMClockStr != null) {
                        // read baseVM.mClockStr.get()
                        baseVMMClockStrGet = baseVMMClockStr.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mClockEnable
                        baseVMMClockEnable = baseVM.getMClockEnable();
                    }
                    updateRegistration(1, baseVMMClockEnable);


                    if (baseVMMClockEnable != null) {
                        // read baseVM.mClockEnable.get()
                        baseVMMClockEnableGet = baseVMMClockEnable.get();
                    }
                // safeUnbox turns null into false. A missing view model, a missing field or an
                // unset value therefore hides the overlay, and only true shows it.
                baseVMMClockEnableVisibility = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMClockEnableGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mCurrentTime
                        baseVMMCurrentTime = baseVM.getMCurrentTime();
                    }
                    updateRegistration(2, baseVMMCurrentTime);


                    if (baseVMMCurrentTime != null) {
                        // read baseVM.mCurrentTime.get()
                        baseVMMCurrentTimeGet = baseVMMCurrentTime.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mClockCompany
                        baseVMMClockCompany = baseVM.getMClockCompany();
                    }
                    updateRegistration(3, baseVMMClockCompany);


                    if (baseVMMClockCompany != null) {
                        // read baseVM.mClockCompany.get()
                        baseVMMClockCompanyGet = baseVMMClockCompany.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mClockTitle
                        baseVMMClockTitle = baseVM.getMClockTitle();
                    }
                    updateRegistration(4, baseVMMClockTitle);


                    if (baseVMMClockTitle != null) {
                        // read baseVM.mClockTitle.get()
                        baseVMMClockTitleGet = baseVMMClockTitle.get();
                    }
            }
        }
        // Each write uses the same mask as its read. Views whose fields did not change keep their
        // text, even though their locals are still null at this point.
        if ((dirtyFlags & 0x62L) != 0) {

            this.llClockMapOverlay.setVisibility(baseVMMClockEnableVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView2 shows the company, mboundView3 the title, mboundView4 the current time
            // and mboundView5 the clock string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseVMMClockCompanyGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMMClockTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseVMMCurrentTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseVMMClockStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mClockStr
        flag 1 (0x2L): baseVM.mClockEnable
        flag 2 (0x4L): baseVM.mCurrentTime
        flag 3 (0x8L): baseVM.mClockCompany
        flag 4 (0x10L): baseVM.mClockTitle
        flag 5 (0x20L): baseVM
        flag 6 (0x40L): null
    flag mapping end*/
}
