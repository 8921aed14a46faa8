/*
 * Implements LayoutAddressItemBinding so that one Boolean, mDark, switches the item between two
 * looks: the name, phone and address text colours, the background of linConstraint, and the edit
 * icon. setMDark marks bit 0x1 and invalidateAll sets 0x2; either bit makes executeBindings
 * recompute and apply all five values. executeBindings snapshots and clears the flags under the
 * object lock before reading mMDark. The constructor maps views into an eight-slot array, keeps
 * the root swipe container in its own field because the base class has none for it, and forces a
 * first full bind.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class LayoutAddressItemBindingImpl extends LayoutAddressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_default and btnDelete are listed, in slots 6 and 7; slots 0 to 5 are the views
        // whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_default, 6);
        sViewsWithIds.put(R.id.btnDelete, 7);
    }
    /**
     * Root view from slot 0, held privately since the base class exposes no field for it; only its
     * tag is touched here.
     */
    @NonNull
    private final com.hh.admin.core.base.component.swipemenulayout.SwipeMenuLayout mboundView0;

    public LayoutAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivEdit.setTag(null);
        this.linConstraint.setTag(null);
        this.mboundView0 = (com.hh.admin.core.base.component.swipemenulayout.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply the colours and icon even if setMDark is never called,
        // which renders the not-dark branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; the only mask read, 0x3, includes it, so any earlier bit
                // adds nothing.
                mDirtyFlags = 0x2L;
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
        // Returns false for any variable id other than mDark; a non-Boolean value fails on the
        // cast.
        boolean variableSet = true;
        if (BR.mDark == variableId) {
            setMDark((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMDark(@Nullable java.lang.Boolean mDark) {
        this.mMDark = mDark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mDark);
        // Schedules executeBindings instead of applying the colours at once, so several quick
        // calls can share one pass.
        super.requestRebind();
    }

    /**
     * Always false: the constructor passes 0 observable fields, so no field change reaches this
     * switch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setMDark call during the pass leaves
            // its own bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mDark = mMDark;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidDrawableIconMallEditAndroidDrawableIconMallAdrEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMDark = false;
        int androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteTvAddressColorIntColorWhiteTvAddressColorColor5 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteAndroidColorTit = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteAndroidColorTit1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorColorFF141414AndroidColorWhite = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(mDark)
            androidxDatabindingViewDataBindingSafeUnboxMDark = androidx.databinding.ViewDataBinding.safeUnbox(mDark);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMDark) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: mDark true gives white for tvAddress, tvName and tvPhone,
                // R.color.color_FF141414 for the background and R.drawable.icon_mall_edit. False
                // or null gives R.color.color_5 for tvAddress, R.color.tit for tvName and tvPhone,
                // white for the background and R.drawable.icon_mall_adr_edit.
                androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteTvAddressColorIntColorWhiteTvAddressColorColor5 = ((androidxDatabindingViewDataBindingSafeUnboxMDark) ? (getColorFromResource(tvAddress, R.color.white)) : (getColorFromResource(tvAddress, R.color.color_5)));
                androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteAndroidColorTit = ((androidxDatabindingViewDataBindingSafeUnboxMDark) ? (getColorFromResource(tvName, R.color.white)) : (getColorFromResource(tvName, R.color.tit)));
                androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteAndroidColorTit1 = ((androidxDatabindingViewDataBindingSafeUnboxMDark) ? (getColorFromResource(tvPhone, R.color.white)) : (getColorFromResource(tvPhone, R.color.tit)));
                androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorColorFF141414AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxMDark) ? (getColorFromResource(linConstraint, R.color.color_FF141414)) : (getColorFromResource(linConstraint, R.color.white)));
                // The drawable is loaded through AppCompatResources with ivEdit's context, so it
                // resolves against that view's theme.
                androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidDrawableIconMallEditAndroidDrawableIconMallAdrEdit = AppCompatResources.getDrawable(ivEdit.getContext(), (androidxDatabindingViewDataBindingSafeUnboxMDark) ? R.drawable.icon_mall_edit : R.drawable.icon_mall_adr_edit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEdit, androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidDrawableIconMallEditAndroidDrawableIconMallAdrEdit);
            this.tvAddress.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteTvAddressColorIntColorWhiteTvAddressColorColor5);
            this.tvName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteAndroidColorTit);
            this.tvPhone.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorWhiteAndroidColorTit1);
            // View.setBackground exists from API level 16; on older builds the background colour
            // is left unchanged.
            if (getBuildSdkInt() >= 16) {
                this.linConstraint.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxMDarkAndroidColorColorFF141414AndroidColorWhite));
            }
        }
    }
    /**
     * The initial all-ones value is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
