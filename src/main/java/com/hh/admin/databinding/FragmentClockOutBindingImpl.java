/*
 * Keeps the clock-out screen's views in step with a ClockOutViewModel. It shows or hides panels
 * based on two boolean fields and a file count, and copies text and an image string from the view
 * model's ObservableFields into views. Any observable change, view-model swap or full invalidation
 * sets a bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. While refreshing,
 * it registers each observable it reads in a numbered slot, and onFieldChange maps a change in
 * slot n back to bit 1 << n.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.ui.attendance_clock.clock_out.ClockOutViewModel;
import com.hh.admin.utils.BindUtils;

public class FragmentClockOutBindingImpl extends FragmentClockOutBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but have an id are looked up by that id and
        // placed at fixed indices 17 to 20 of the bindings array. Indices 0 to 16 hold the views
        // that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_clock_map_overlay, 17);
        sViewsWithIds.put(R.id.btn_location, 18);
        sViewsWithIds.put(R.id.btn_add_remark, 19);
        sViewsWithIds.put(R.id.btn_clock, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree into an array of 21 slots, indexed 0 to 20, which
     * matches the highest index used in sViewsWithIds.
     */
    public FragmentClockOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentClockOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, one for each ObservableField watched in
        // executeBindings (slots 0 to 10). The five views at indices 19, 20, 18, 5 and 17 go to
        // the superclass fields in the order its constructor takes them.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // Each bound view's tag is cleared once mapping has located it, so the marker used for
        // lookup does not stay on the view.
        this.btnRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last, so the
        // first pass starts only after every view field above is assigned, and it then writes
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x1000 instead of OR-ing it replaces any pending bits. That is enough, because
     * every section mask in executeBindings contains 0x1000, so all sections run again.
     * requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings takes and clears
     * the flags.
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
     * Only variable id 2 (BaseVM) belongs to this layout. Any other id is ignored and reported
     * with false. A value of the wrong type for id 2 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.attendance_clock.clock_out.ClockOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 makes every section fetch the observables again from the new view model, register
     * them in their slots and rewrite their views. Passing null makes every read fall back to null
     * text, false or 0.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.attendance_clock.clock_out.ClockOutViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // 2 is the id of the BaseVM variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so slot n
     * marks dirty bit 1 << n; for example, slot 0 gives 0x1 and slot 10 gives 0x400. An unknown
     * slot returns false, so nothing is rebound. Each cast relies on the slot holding the field
     * type registered there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMIsRemark((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMMLocationAddressSuc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMFileImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMClockTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMMClockCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseVMMCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseVMMLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBaseVMMClockSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBaseVMMLocationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBaseVMMFileCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeBaseVMMIsRemark(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMIsRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates the mLocationAddressSuc section and the text of mboundView14.
     */
    private boolean onChangeBaseVMMLocationAddressSuc(androidx.databinding.ObservableField<java.lang.String> BaseVMMLocationAddressSuc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates the image string passed to both mboundView15 and mboundView8.
     */
    private boolean onChangeBaseVMMFileImage(androidx.databinding.ObservableField<java.lang.String> BaseVMMFileImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 gates the remark text written to both mboundView16 and mboundView6.
     */
    private boolean onChangeBaseVMMRemark(androidx.databinding.ObservableField<java.lang.String> BaseVMMRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 gates the text of mboundView13.
     */
    private boolean onChangeBaseVMMClockTime(androidx.databinding.ObservableField<java.lang.String> BaseVMMClockTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 gates the text of mboundView10.
     */
    private boolean onChangeBaseVMMClockCountStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMClockCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 gates the text of mboundView11.
     */
    private boolean onChangeBaseVMMCurrentTime(androidx.databinding.ObservableField<java.lang.String> BaseVMMCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 gates the text of mboundView2.
     */
    private boolean onChangeBaseVMMLocationName(androidx.databinding.ObservableField<java.lang.String> BaseVMMLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 gates the paired visibility of mboundView1 and mboundView12.
     */
    private boolean onChangeBaseVMMClockSuccess(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMClockSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 gates the text of mboundView3.
     */
    private boolean onChangeBaseVMMLocationAddress(androidx.databinding.ObservableField<java.lang.String> BaseVMMLocationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 gates the visibility of mboundView7 and both the text and the visibility of
     * mboundView9.
     */
    private boolean onChangeBaseVMMFileCount(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMFileCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each set bit, it reads the observable from the view model,
     * registers it and computes values into locals. Then it writes only the views whose mask
     * matches. The locals start at null, false and 0, so a missing view model or field gives null
     * text and the "false" visibility choice.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockOutViewModel baseVM = mBaseVM;
        ObservableField<Boolean> baseVMMIsRemark = null;
        ObservableField<String> baseVMMLocationAddressSuc = null;
        ObservableField<String> baseVMMFileImage = null;
        ObservableField<String> baseVMMRemark = null;
        ObservableField<String> baseVMMClockTime = null;
        ObservableField<String> baseVMMClockCountStr = null;
        ObservableField<String> baseVMMCurrentTime = null;
        ObservableField<String> baseVMMLocationName = null;
        ObservableField<Boolean> baseVMMClockSuccess = null;
        ObservableField<String> baseVMMLocationAddress = null;
        ObservableField<Integer> baseVMMFileCount = null;
        boolean baseVMMIsRemarkGet = false;
        boolean baseVMMClockSuccessGet = false;
        int baseVMMFileCountGet = 0;
        boolean baseVMMFileCountGreaterThanZero = false;
        boolean baseVMMFileCountGreaterThanOne = false;
        int baseVMMIsRemarkViewVISIBLEViewGONE = 0;
        int baseVMMIsRemarkViewGONEViewVISIBLE = 0;
        int baseVMMClockSuccessViewVISIBLEViewGONE = 0;
        int baseVMMClockSuccessViewGONEViewVISIBLE = 0;
        int baseVMMFileCountGreaterThanZeroViewVISIBLEViewGONE = 0;
        int baseVMMFileCountGreaterThanOneViewVISIBLEViewGONE = 0;
        java.lang.String baseVMMLocationAddressSucGet = null;
        java.lang.String baseVMMFileImageGet = null;
        java.lang.String baseVMMRemarkGet = null;
        java.lang.String baseVMMClockTimeGet = null;
        java.lang.String baseVMMClockCountStrGet = null;
        java.lang.String baseVMMCurrentTimeGet = null;
        java.lang.String baseVMMLocationNameGet = null;
        java.lang.String baseVMMLocationAddressGet = null;
        java.lang.String baseVMMFileCountString = null;

        // 0x1fff covers bits 0 to 12: the eleven fields, the view model and invalidate-all. If
        // none of these is set, no observable is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section mask is its own field bit plus 0x1800 (view-model swap and
            // invalidate-all). For example, after mRemark changes only bit 0x8 is set, so only the
            // sections masked 0x1808 run and every other view keeps its value.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mIsRemark
                        baseVMMIsRemark = baseVM.getMIsRemark();
                    }
                // Registering even a null field drops the listener from whatever observable held
                // slot 0 before, so an earlier view model stops causing rebinds.
                updateRegistration(0, baseVMMIsRemark);


                    // read BaseVM.mIsRemark.get()
                    baseVMMIsRemarkGet = ViewDataBinding.safeUnbox(baseVMMIsRemark != null ? baseVMMIsRemark.get() : null);
                if((dirtyFlags & 0x1801L) != 0) {
                    // If mIsRemark is true, btnRemark is shown and mboundView4 hidden. If it is
                    // false or null (safeUnbox turns null into false), the reverse happens. The
                    // bits added here record which outcome was taken, as listed in the flag
                    // mapping.
                    if(baseVMMIsRemarkGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read (BaseVM.mIsRemark.get()) ? (View.VISIBLE) : (View.GONE)
                    baseVMMIsRemarkViewVISIBLEViewGONE = ((baseVMMIsRemarkGet) ? (View.VISIBLE) : (View.GONE));
                    // read (BaseVM.mIsRemark.get()) ? (View.GONE) : (View.VISIBLE)
                    baseVMMIsRemarkViewGONEViewVISIBLE = ((baseVMMIsRemarkGet) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x1802L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mLocationAddressSuc
                        baseVMMLocationAddressSuc = baseVM.getMLocationAddressSuc();
                    }
                // This is slot 1. The text stays null when either the view model or the field is
                // missing.
                updateRegistration(1, baseVMMLocationAddressSuc);


                    if (baseVMMLocationAddressSuc != null) {
                        // read BaseVM.mLocationAddressSuc.get()
                        baseVMMLocationAddressSucGet = baseVMMLocationAddressSuc.get();
                    }
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mFileImage
                        baseVMMFileImage = baseVM.getMFileImage();
                    }
                // This is slot 2. The image string stays null when either the view model or the
                // field is missing.
                updateRegistration(2, baseVMMFileImage);


                    if (baseVMMFileImage != null) {
                        // read BaseVM.mFileImage.get()
                        baseVMMFileImageGet = baseVMMFileImage.get();
                    }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mRemark
                        baseVMMRemark = baseVM.getMRemark();
                    }
                // This is slot 3. The same remark string is later written to two text views.
                updateRegistration(3, baseVMMRemark);


                    if (baseVMMRemark != null) {
                        // read BaseVM.mRemark.get()
                        baseVMMRemarkGet = baseVMMRemark.get();
                    }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mClockTime
                        baseVMMClockTime = baseVM.getMClockTime();
                    }
                updateRegistration(4, baseVMMClockTime);


                    if (baseVMMClockTime != null) {
                        // read BaseVM.mClockTime.get()
                        baseVMMClockTimeGet = baseVMMClockTime.get();
                    }
            }

            if ((dirtyFlags & 0x1820L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mClockCountStr
                        baseVMMClockCountStr = baseVM.getMClockCountStr();
                    }
                updateRegistration(5, baseVMMClockCountStr);


                    if (baseVMMClockCountStr != null) {
                        // read BaseVM.mClockCountStr.get()
                        baseVMMClockCountStrGet = baseVMMClockCountStr.get();
                    }
            }

            if ((dirtyFlags & 0x1840L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mCurrentTime
                        baseVMMCurrentTime = baseVM.getMCurrentTime();
                    }
                updateRegistration(6, baseVMMCurrentTime);


                    if (baseVMMCurrentTime != null) {
                        // read BaseVM.mCurrentTime.get()
                        baseVMMCurrentTimeGet = baseVMMCurrentTime.get();
                    }
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mLocationName
                        baseVMMLocationName = baseVM.getMLocationName();
                    }
                updateRegistration(7, baseVMMLocationName);


                    if (baseVMMLocationName != null) {
                        // read BaseVM.mLocationName.get()
                        baseVMMLocationNameGet = baseVMMLocationName.get();
                    }
            }

            if ((dirtyFlags & 0x1900L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mClockSuccess
                        baseVMMClockSuccess = baseVM.getMClockSuccess();
                    }
                // This is slot 8. If mClockSuccess is true, the scroll view mboundView1 is hidden
                // and mboundView12 is shown. If it is false or null, the reverse happens.
                updateRegistration(8, baseVMMClockSuccess);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mClockSuccess.get())
                    baseVMMClockSuccessGet = ViewDataBinding.safeUnbox(baseVMMClockSuccess != null ? baseVMMClockSuccess.get() : null);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(baseVMMClockSuccessGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mClockSuccess.get())) ? (View.VISIBLE) : (View.GONE)
                    baseVMMClockSuccessViewVISIBLEViewGONE = ((baseVMMClockSuccessGet) ? (View.VISIBLE) : (View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mClockSuccess.get())) ? (View.GONE) : (View.VISIBLE)
                    baseVMMClockSuccessViewGONEViewVISIBLE = ((baseVMMClockSuccessGet) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mLocationAddress
                        baseVMMLocationAddress = baseVM.getMLocationAddress();
                    }
                updateRegistration(9, baseVMMLocationAddress);


                    if (baseVMMLocationAddress != null) {
                        // read BaseVM.mLocationAddress.get()
                        baseVMMLocationAddressGet = baseVMMLocationAddress.get();
                    }
            }

            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mFileCount
                        baseVMMFileCount = baseVM.getMFileCount();
                    }
                // This is slot 10. safeUnbox turns a null count into 0. Two thresholds are taken
                // from one value. For example, a count of 3 gives >0 true and >1 true, while a
                // count of 1 gives true and false.
                updateRegistration(10, baseVMMFileCount);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mFileCount.get())
                    baseVMMFileCountGet = ViewDataBinding.safeUnbox(baseVMMFileCount != null ? baseVMMFileCount.get() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mFileCount.get()) > 0
                    baseVMMFileCountGreaterThanZero = (baseVMMFileCountGet) > (0);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mFileCount.get()))
                    baseVMMFileCountString = java.lang.String.valueOf(baseVMMFileCountGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mFileCount.get()) > 1
                    baseVMMFileCountGreaterThanOne = (baseVMMFileCountGet) > (1);
                // Each comparison records its outcome in its own pair of bits, as listed in the
                // flag mapping.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(baseVMMFileCountGreaterThanZero) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(baseVMMFileCountGreaterThanOne) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mFileCount.get()) > 0 ? View.VISIBLE : View.GONE
                    baseVMMFileCountGreaterThanZeroViewVISIBLEViewGONE = ((baseVMMFileCountGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mFileCount.get()) > 1 ? View.VISIBLE : View.GONE
                    baseVMMFileCountGreaterThanOneViewVISIBLEViewGONE = ((baseVMMFileCountGreaterThanOne) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Second phase: each write block uses the same mask as the section that computed its
        // value, so a local is only written to a view in the pass where it was just computed.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btnRemark.setVisibility(baseVMMIsRemarkViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(baseVMMIsRemarkViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView1.setVisibility(baseVMMClockSuccessViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(baseVMMClockSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, baseVMMClockCountStrGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, baseVMMCurrentTimeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, baseVMMClockTimeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, baseVMMLocationAddressSucGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Both image views receive the same mFileImage value in the same pass.
            BindUtils.load(this.mboundView15, baseVMMFileImageGet);
            BindUtils.load(this.mboundView8, baseVMMFileImageGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, baseVMMRemarkGet);
            TextViewBindingAdapter.setText(this.mboundView6, baseVMMRemarkGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, baseVMMLocationNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, baseVMMLocationAddressGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // A count of 0 hides the frame and the number. A count of 1 shows the frame but hides
            // the number. A count of 2 or more shows both. The number's text is set even while it
            // is hidden.
            this.mboundView7.setVisibility(baseVMMFileCountGreaterThanZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, baseVMMFileCountString);
            this.mboundView9.setVisibility(baseVMMFileCountGreaterThanOneViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1000
     * before any pass runs. Every read and write after construction happens inside
     * synchronized(this). Bits 13 to 24 are only ever set on the local copy in executeBindings,
     * never on this field.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseVM.mIsRemark
        flag 1 (0x2L): BaseVM.mLocationAddressSuc
        flag 2 (0x4L): BaseVM.mFileImage
        flag 3 (0x8L): BaseVM.mRemark
        flag 4 (0x10L): BaseVM.mClockTime
        flag 5 (0x20L): BaseVM.mClockCountStr
        flag 6 (0x40L): BaseVM.mCurrentTime
        flag 7 (0x80L): BaseVM.mLocationName
        flag 8 (0x100L): BaseVM.mClockSuccess
        flag 9 (0x200L): BaseVM.mLocationAddress
        flag 10 (0x400L): BaseVM.mFileCount
        flag 11 (0x800L): BaseVM
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L), flag 14 (0x4000L): BaseVM.mIsRemark.get() false / true
        flag 15 (0x8000L), flag 16 (0x10000L): BaseVM.mClockSuccess.get() false / true
        flag 17 (0x20000L), flag 18 (0x40000L): BaseVM.mClockSuccess.get() false / true
        flag 19 (0x80000L), flag 20 (0x100000L): BaseVM.mIsRemark.get() false / true
        flag 21 (0x200000L), flag 22 (0x400000L): BaseVM.mFileCount.get() > 0 false / true
        flag 23 (0x800000L), flag 24 (0x1000000L): BaseVM.mFileCount.get() > 1 false / true
    flag mapping end*/
}
