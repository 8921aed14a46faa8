/*
 * Binds the brand designer detail screen to its BrandDesignerDetViewModel and drives a three-way
 * tab switch from the view model's mPos value. Clicks on three text views go through
 * OnClickListener callbacks to _internalCallbackOnClick, which calls onPos with 0, 1 or 2. The
 * mPos ObservableField is observed, and whenever it, the view model or the whole binding is marked
 * dirty, executeBindings recolors the three tabs and shows one of three panels. mDirtyFlags is the
 * state shared between those entry points and executeBindings, updated inside synchronized blocks
 * on the binding.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityBrandDesignerDetBindingImpl extends ActivityBrandDesignerDetBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its fixed slot, 7 to 23, in the array that mapBindings fills. Slots
        // 0 to 6 are absent because those views carry binding expressions and are found by their
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_sn, 12);
        sViewsWithIds.put(R.id.tv_designer_name, 13);
        sViewsWithIds.put(R.id.tv_rating, 14);
        sViewsWithIds.put(R.id.tv_tot, 15);
        sViewsWithIds.put(R.id.rv_album, 16);
        sViewsWithIds.put(R.id.tv_nik, 17);
        sViewsWithIds.put(R.id.tv_jsn, 18);
        sViewsWithIds.put(R.id.tv_brith, 19);
        sViewsWithIds.put(R.id.tv_num, 20);
        sViewsWithIds.put(R.id.tv_rate, 21);
        sViewsWithIds.put(R.id.tv_job, 22);
        sViewsWithIds.put(R.id.btn_submit, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 act as tabs for positions 0, 1 and 2. mboundView4
     * is the panel shown only at position 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback15, mCallback16 and mCallback17 carry source ids 1, 2 and 3 and are set on
     * mboundView1, mboundView2 and mboundView3 in that order.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;

    public ActivityBrandDesignerDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 24 slots, indexes 0 to
        // 23, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBrandDesignerDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is used for mPos.
        // Slots 5 and 6 feed rvVideo and rvCircle, which have bindings but no entries in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.FrameLayout) bindings[23]
            , (com.hh.admin.components.CustomToolbar) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapping used to locate this view, as is done for every view
        // in slots 0 to 6.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.rvCircle.setTag(null);
        this.rvVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with only bit 0x4 set, so the click listeners, colors and
        // visibility are applied even before a view model exists. In that case mPos reads as 0.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing it in, because 0x4 alone passes every 0x7
     * test in executeBindings and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 2, the same id notifyPropertyChanged uses for the view model, is
        // accepted. Any other id leaves the binding unchanged and returns false. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetViewModel BaseVM) {
        // Bit 0x2 makes the next pass read the new model's mPos and move the observation to it,
        // and requestRebind schedules that pass. Passing null is allowed and makes mPos read as 0.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot ever registered, through updateRegistration in
        // executeBindings, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMPos(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMPos, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when its value is set.
        // Bit 0x1 records it, and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetViewModel baseVM = mBaseVM;
        int baseVMPosColorColorEAD596ViewMboundView1AndroidColorMboundView1ViewColorColorInfoViewColorColorEAD596ViewMboundView2AndroidColorMboundView2ViewColorColorInfoViewColorColorEAD596ViewMboundView3AndroidColorMboundView3ViewColorColorInfo = 0;
        int baseVMPosViewVISIBLEViewGONE = 0;
        int baseVMPosViewVISIBLEViewGONE1 = 0;
        java.lang.Integer baseVMPosGet = null;
        int baseVMPosColorColorEAD596ViewMboundView11AndroidColorMboundView1ViewColorColorInfo1 = 0;
        int baseVMPosInt0Int1Int3Int2 = 0;
        boolean baseVMPosInt0 = false;
        boolean baseVMPosInt1 = false;
        boolean baseVMPosInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMPos = null;
        int baseVMPosInt0RvCircleAndroidViewVISIBLEViewGONE = 0;

        // Bits 0x1, 0x2 and 0x4 mean an mPos change, a new view model and a full refresh; any of
        // them recomputes every value. With mPos at 1, only the position 1 test is true:
        // mboundView2 gets color_EAD596, mboundView1 and mboundView3 get font_info, rvVideo is
        // VISIBLE, and mboundView4 and rvCircle are GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (baseVM != null) {
                    // read baseVM.mPos
                    baseVMMPos = baseVM.getMPos();
                }
                // Watching the current mPos object routes later set calls on it to
                // onChangeBaseVMMPos. After a view model change the registration moves to the new
                // field, and a null field ends it.
                updateRegistration(0, baseVMMPos);


                // A null view model, null field or null value reaches safeUnbox as null and
                // becomes 0, so missing data shows the position 0 state. A value such as 5 matches
                // no test: all three tabs get font_info and all three panels are GONE.
                if (baseVMMPos != null) {
                    // read baseVM.mPos.get()
                    baseVMPosGet = baseVMMPos.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get())
                androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMPosGet);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 0)
                baseVMPosInt0 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosGet == 0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 1)
                baseVMPosInt1 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosGet == 1);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 2)
                baseVMPosInt2 = (androidxDatabindingViewDataBindingSafeUnboxBaseVMMPosGet == 2);
        if((dirtyFlags & 0x7L) != 0) {
            if(baseVMPosInt2) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(baseVMPosInt1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(baseVMPosInt0) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 2) ? android.view.View.VISIBLE : android.view.View.GONE
                baseVMPosViewVISIBLEViewGONE = ((baseVMPosInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 2) ? @color/color_EAD596 : @color/font_info
                baseVMPosColorColorEAD596ViewMboundView1AndroidColorMboundView1ViewColorColorInfoViewColorColorEAD596ViewMboundView2AndroidColorMboundView2ViewColorColorInfoViewColorColorEAD596ViewMboundView3AndroidColorMboundView3ViewColorColorInfo = ((baseVMPosInt2) ? (getColorFromResource(mboundView3, R.color.color_EAD596)) : (getColorFromResource(mboundView3, R.color.font_info)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 1) ? android.view.View.VISIBLE : android.view.View.GONE
                baseVMPosViewVISIBLEViewGONE1 = ((baseVMPosInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 1) ? @color/color_EAD596 : @color/font_info
                baseVMPosColorColorEAD596ViewMboundView11AndroidColorMboundView1ViewColorColorInfo1 = ((baseVMPosInt1) ? (getColorFromResource(mboundView2, R.color.color_EAD596)) : (getColorFromResource(mboundView2, R.color.font_info)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 0) ? @color/color_EAD596 : @color/font_info
                baseVMPosInt0Int1Int3Int2 = ((baseVMPosInt0) ? (getColorFromResource(mboundView1, R.color.color_EAD596)) : (getColorFromResource(mboundView1, R.color.font_info)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mPos.get()) == 0) ? android.view.View.VISIBLE : android.view.View.GONE
                baseVMPosInt0RvCircleAndroidViewVISIBLEViewGONE = ((baseVMPosInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets bit 0x4, so listeners are attached on the first pass and not on
        // passes caused only by mPos or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {


            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback17);
        }
        // Each panel visibility follows one position: mboundView4 for 0, rvVideo for 1 and
        // rvCircle for 2.
        if ((dirtyFlags & 0x7L) != 0) {


            this.mboundView1.setTextColor(baseVMPosInt0Int1Int3Int2);
            this.mboundView2.setTextColor(baseVMPosColorColorEAD596ViewMboundView11AndroidColorMboundView1ViewColorColorInfo1);
            this.mboundView3.setTextColor(baseVMPosColorColorEAD596ViewMboundView1AndroidColorMboundView1ViewColorColorInfoViewColorColorEAD596ViewMboundView2AndroidColorMboundView2ViewColorColorInfoViewColorColorEAD596ViewMboundView3AndroidColorMboundView3ViewColorColorInfo);
            this.mboundView4.setVisibility(baseVMPosInt0RvCircleAndroidViewVISIBLEViewGONE);
            this.rvCircle.setVisibility(baseVMPosViewVISIBLEViewGONE);
            this.rvVideo.setVisibility(baseVMPosViewVISIBLEViewGONE1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to the three callbacks, so tab views 1, 2 and 3 map to
        // positions 0, 1 and 2.
        switch(sourceId) {
            case 1: {
                com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                // A click that arrives before any view model is set does nothing.
                if (baseVMJavaLangObjectNull) {




                    // The binding only passes the chosen position on. The display changes only if
                    // the view model then sets mPos, which reaches onChangeBaseVMMPos.
                    baseVM.onPos(0);
                }
                break;
            }
            case 2: {
                com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.onPos(1);
                }
                break;
            }
            case 3: {
                com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {




                    baseVM.onPos(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
