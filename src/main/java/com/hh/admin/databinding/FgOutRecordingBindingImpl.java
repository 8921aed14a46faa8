/*
 * Fills tvTime and tvAddress from a ClockoutParentViewModel's observable strings mCurrentTime and
 * mCurrentAddress. setViewmodel, or setVariable with id 101, stores the model and schedules a
 * rebind. executeBindings re-reads only the fields whose dirty bits are set, registers listeners
 * on them and writes their text. When either observable later changes, onFieldChange sets that
 * field's own bit, so only its text view is refreshed on the next pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.attendance_clock.clock_out.ClockoutParentViewModel;

public class FgOutRecordingBindingImpl extends FgOutRecordingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot map for views found by id. Slots 0 to 2 hold the root, tvTime and tvAddress,
     * whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.lin_bottom, 4);
        sViewsWithIds.put(R.id.btn_location, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
        sViewsWithIds.put(R.id.btn_name, 7);
    }

    /**
     * Accepts only variable id 101; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewmodel((ClockoutParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the 0xd and 0xe masks, so a new model refreshes both texts.
     */
    @Override
    public void setViewmodel(@Nullable ClockoutParentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Local field ids for the two observed strings; the super call reserves two slots to match.
     */
    private static final int FLAG_0 = 0;// mViewmodel.mCurrentTime
    private static final int FLAG_1 = 1;// mViewmodel.mCurrentAddress

    /**
     * Dirty bits: 0x1 time changed, 0x2 address changed, 0x4 new view model, 0x8 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FgOutRecordingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes tvTime and slot 2 tvAddress. Arguments must follow the base constructor's
     * parameter order.
     */
    private FgOutRecordingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.baidu.mapapi.map.TextureMapView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs last so the first pass finds every field assigned. With no model, both text views
        // are given null text.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8, which both masks include, forcing both fields to be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by local field id; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FLAG_0 :
                return onChangeViewmodelMCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FLAG_1 :
                return onChangeViewmodelMCurrentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change ObservableField.set reports, marks the time dirty
     * with bit 0x1.
     */
    private boolean onChangeViewmodelMCurrentTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelMCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCurrentAddress(androidx.databinding.ObservableField<java.lang.String> ViewmodelMCurrentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change made mid-pass sets new bits
        // and is bound on a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMCurrentTimeGet = null;
        java.lang.String viewmodelMCurrentAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentAddress = null;
        ClockoutParentViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: an address-only change gives flags 0x2, which skips
            // this block and leaves tvTime untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCurrentTime
                        viewmodelMCurrentTime = viewmodel.getMCurrentTime();
                    }
                    // Points FLAG_0's listener at the current observable so later set() calls
                    // reach onFieldChange. A null model leaves nothing registered.
                    updateRegistration(FLAG_0, viewmodelMCurrentTime);


                    if (viewmodelMCurrentTime != null) {
                        // read viewmodel.mCurrentTime.get()
                        viewmodelMCurrentTimeGet = viewmodelMCurrentTime.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the address counterpart of the time check.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCurrentAddress
                        viewmodelMCurrentAddress = viewmodel.getMCurrentAddress();
                    }
                    updateRegistration(FLAG_1, viewmodelMCurrentAddress);


                    if (viewmodelMCurrentAddress != null) {
                        // read viewmodel.mCurrentAddress.get()
                        viewmodelMCurrentAddressGet = viewmodelMCurrentAddress.get();
                    }
            }
        }
        // Each view is written only under its own mask, so a null local left by a skipped read
        // never blanks text whose field did not change.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewmodelMCurrentAddressGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewmodelMCurrentTimeGet);
        }
    }
}
