/*
 * Binds the address detail screen's views to one Boolean variable, mDark, which switches the
 * screen between a dark and a light palette, and hosts a nested header binding. The constructor
 * takes views from the array filled by mapBindings, registers the header and calls invalidateAll.
 * setMDark, invalidateAll and header changes each set a bit in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears those bits. When the mDark bit or the
 * full-invalidate bit is set, it resolves every color and drawable from resources and applies them
 * as text, hint and background. It always ends by running the header's pending bindings.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

/**
 * Concrete binding whose only variable is mDark. Most view fields it assigns belong to the
 * abstract parent; the root layout and four plain views without ids are kept in the private fields
 * below.
 */
public class ActivityAddressDetailBindingImpl extends ActivityAddressDetailBinding {

    /**
     * Describes the one included layout: slot 0, the root, contains layout_head, and that header's
     * binding is stored at index 16 of the 23-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices for views that have an id but no binding expression
     * of their own; mapBindings uses it to fill slots 17 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 23 must match the array size passed to mapBindings in the public constructor,
        // because every index used below has to fit in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {16},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The name, phone, address and detail-address rows, the default switch and the save button
        // occupy slots 17 to 22, after the header's slot 16.
        sViewsWithIds.put(R.id.cl_name, 17);
        sViewsWithIds.put(R.id.cl_phone, 18);
        sViewsWithIds.put(R.id.cl_address, 19);
        sViewsWithIds.put(R.id.cl_detail_address, 20);
        sViewsWithIds.put(R.id.switch_default, 21);
        sViewsWithIds.put(R.id.btn_save, 22);
    }
    /**
     * Root ConstraintLayout from slot 0; its background color follows the theme.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain views in slots 10, 13, 4 and 7 have no id, so they are reachable only through these
     * fields; each gets its background color from the theme.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Entry point for inflate and bind: mapBindings walks the root view and returns the 23 views,
     * indexed as described by sIncludes and sViewsWithIds.
     */
    public ActivityAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its expected view type, so a layout whose slot holds a different
     * type fails here with ClassCastException.
     */
    private ActivityAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable field, the header binding, watched as
        // local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find the bound views, so those tags no longer mark
        // them.
        this.addressList.setTag(null);
        this.bottomView.setTag(null);
        this.etDetailAddress.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        // Registers head as a child binding so that header changes come back through
        // onFieldChange.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvDestroyTime.setTag(null);
        this.tvDetailAddressTitle.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvPhoneTitle.setTag(null);
        // Stores this binding on the root view so that a later binding lookup on the root finds
        // this instance.
        setRootTag(root);
        // Schedules the first bind; mDark is still null at this point, so safeUnbox yields false
        // and the light palette is applied.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Bit 0x4 replaces the all-ones starting flags and falls
     * inside the 0x6 mask, so executeBindings recomputes every theme value; the header is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits, since 0x4 alone already forces
                // the full theme pass.
                mDirtyFlags = 0x4L;
        }
        head.invalidateAll();
        requestRebind();
    }

    /**
     * Reports outstanding work when any of this binding's dirty bits is set or the header binding
     * has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.mDark. Any other id leaves the state unchanged and returns false, telling
     * the caller the variable does not belong to this layout. A non-Boolean value for mDark throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mDark == variableId) {
            setMDark((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets bit 0x2 so the next executeBindings reapplies the palette. It then
     * notifies observers of BR.mDark and schedules a rebind. Null is allowed and is handled as
     * false, which gives the light palette.
     */
    public void setMDark(@Nullable Boolean MDark) {
        this.mMDark = MDark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mDark);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header binding, so both share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched local field reports a change. Local field 0 is the header binding; any
     * other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the base
     * class request a rebind. Bit 0x1 lies outside the 0x6 mask, so no theme value is recomputed;
     * the header is refreshed through executeBindingsOn.
     */
    private boolean onChangeHead(com.hh.admin.core.shopmall.databinding.LayoutHeadBinding Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the view updates in order: snapshot the flags, compute each theme value once from
     * the snapshot, then push the values to the views.
     */
    @Override
    protected void executeBindings() {
        // These zero and null defaults are written to views only inside the 0x6 branch, so a pass
        // triggered only by the header never applies them.
        long dirtyFlags = 0;
        int mDarkViewColorWhiteViewColorE5E6EB = 0;
        int mDarkEtNameViewColorWhiteEtNameViewColorTit = 0;
        int mDarkEtDetailAddressViewColorFFC5C5C5EtDetailAddressViewColorHit = 0;
        int mDarkViewColorColorF9ViewColorColorFF141414 = 0;
        android.graphics.drawable.Drawable mDarkTvAddressViewDrawableOrderAddressBgTvAddressViewDrawableOrderAddressWhiteBg = null;
        int mDarkEtNameViewColorFFC5C5C5EtNameViewColorHit = 0;
        int mDarkTvNameTitleViewColorTitTvNameTitleViewColorWhite = 0;
        int mDarkTvPhoneTitleViewColorTitTvPhoneTitleViewColorWhite = 0;
        android.graphics.drawable.Drawable mDarkViewDrawableOrderBottomViewBgViewDrawableOrderBottomViewWhiteBg = null;
        int mDarkViewColorWhiteViewColorE5E6EB1 = 0;
        int mDarkEtPhoneViewColorWhiteEtPhoneViewColorTit = 0;
        int mDarkViewColorWhiteViewColorE5E6EB2 = 0;
        int mDarkEtPhoneViewColorFFC5C5C5EtPhoneViewColorHit = 0;
        int mDarkViewColorWhiteViewColorE5E6EB3 = 0;
        int mDarkEtDetailAddressViewColorWhiteEtDetailAddressViewColorTit = 0;
        int mDarkTvAddressViewColorFFC5C5C5TvAddressViewColorHit = 0;
        int mDarkTvAddressViewColorWhiteTvAddressViewColorTit = 0;
        int mDarkTvAddressTitleViewColorTitTvAddressTitleViewColorWhite = 0;
        int mDarkTvDestroyTimeViewColorWhiteTvDestroyTimeViewColorTit = 0;
        int mDarkTvDetailAddressTitleViewColorTitTvDetailAddressTitleViewColorWhite = 0;

        // Takes and clears the flags in one locked step, so a setMDark call that races with this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value below comes from one consistent value even if
        // setMDark runs meanwhile.
        java.lang.Boolean mDark = mMDark;

        // 0x6 combines the mDark bit (0x2) and the invalidateAll bit (0x4). For example, flags of
        // 0x1 alone skip this block and only rebind the header.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(mDark)
                boolean mDarkViewDataBindingSafeUnboxMDark = ViewDataBinding.safeUnbox(mDark);
            // In the local copy, sets twenty bits for the chosen side: every second bit from bit 4
            // up to bit 42 when dark, and from bit 3 up to bit 41 when light.
            if((dirtyFlags & 0x6L) != 0) {
                if(mDarkViewDataBindingSafeUnboxMDark) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkTvNameTitleViewColorTitTvNameTitleViewColorWhite = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(tvNameTitle, R.color.white) : getColorFromResource(tvNameTitle, R.color.tit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/color_FFC5C5C5 : @color/hit
                mDarkEtPhoneViewColorFFC5C5C5EtPhoneViewColorHit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(etPhone, R.color.color_FFC5C5C5) : getColorFromResource(etPhone, R.color.hit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkEtNameViewColorWhiteEtNameViewColorTit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(etName, R.color.white) : getColorFromResource(etName, R.color.tit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/color_FFC5C5C5 : @color/hit
                mDarkTvAddressViewColorFFC5C5C5TvAddressViewColorHit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(tvAddress, R.color.color_FFC5C5C5) : getColorFromResource(tvAddress, R.color.hit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/color_FFC5C5C5 : @color/hit
                mDarkEtNameViewColorFFC5C5C5EtNameViewColorHit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(etName, R.color.color_FFC5C5C5) : getColorFromResource(etName, R.color.hit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkTvAddressTitleViewColorTitTvAddressTitleViewColorWhite = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(tvAddressTitle, R.color.white) : getColorFromResource(tvAddressTitle, R.color.tit);
                // read ViewDataBinding.safeUnbox(mDark) ? @drawable/order_address_bg : @drawable/order_address_white_bg
                mDarkTvAddressViewDrawableOrderAddressBgTvAddressViewDrawableOrderAddressWhiteBg = ViewDataBinding.safeUnbox(mDark) ? AppCompatResources.getDrawable(addressList.getContext(), R.drawable.order_address_bg) : AppCompatResources.getDrawable(addressList.getContext(), R.drawable.order_address_white_bg);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/color_E5E6EB
                mDarkViewColorWhiteViewColorE5E6EB = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.color_E5E6EB);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkTvDetailAddressTitleViewColorTitTvDetailAddressTitleViewColorWhite = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(tvDetailAddressTitle, R.color.white) : getColorFromResource(tvDetailAddressTitle, R.color.tit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkTvDestroyTimeViewColorWhiteTvDestroyTimeViewColorTit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(tvDestroyTime, R.color.white) : getColorFromResource(tvDestroyTime, R.color.tit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/color_FF141414 : @color/color_F9
                mDarkViewColorColorF9ViewColorColorFF141414 = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(mboundView0, R.color.color_FF141414) : getColorFromResource(mboundView0, R.color.color_F9);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkTvPhoneTitleViewColorTitTvPhoneTitleViewColorWhite = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(tvPhoneTitle, R.color.white) : getColorFromResource(tvPhoneTitle, R.color.tit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/color_E5E6EB
                mDarkViewColorWhiteViewColorE5E6EB1 = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.color_E5E6EB);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/color_E5E6EB
                mDarkViewColorWhiteViewColorE5E6EB2 = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.color_E5E6EB);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkEtPhoneViewColorWhiteEtPhoneViewColorTit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(etPhone, R.color.white) : getColorFromResource(etPhone, R.color.tit);
                // read ViewDataBinding.safeUnbox(mDark) ? @drawable/order_bottom_view_bg : @drawable/order_bottom_view_white_bg
                mDarkViewDrawableOrderBottomViewBgViewDrawableOrderBottomViewWhiteBg = ViewDataBinding.safeUnbox(mDark) ? AppCompatResources.getDrawable(bottomView.getContext(), R.drawable.order_bottom_view_bg) : AppCompatResources.getDrawable(bottomView.getContext(), R.drawable.order_bottom_view_white_bg);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/color_E5E6EB
                mDarkViewColorWhiteViewColorE5E6EB3 = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.color_E5E6EB);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkEtDetailAddressViewColorWhiteEtDetailAddressViewColorTit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(etDetailAddress, R.color.white) : getColorFromResource(etDetailAddress, R.color.tit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/color_FFC5C5C5 : @color/hit
                mDarkEtDetailAddressViewColorFFC5C5C5EtDetailAddressViewColorHit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(etDetailAddress, R.color.color_FFC5C5C5) : getColorFromResource(etDetailAddress, R.color.hit);
                // read ViewDataBinding.safeUnbox(mDark) ? @color/white : @color/tit
                mDarkTvAddressViewColorWhiteTvAddressViewColorTit = ViewDataBinding.safeUnbox(mDark) ? getColorFromResource(tvAddress, R.color.white) : getColorFromResource(tvAddress, R.color.tit);
        }

        // Applies the values under the same mask. For example, with mDark true, etName gets white
        // text and a color_FFC5C5C5 hint, and the root gets color_FF141414; with false or null,
        // etName gets tit and hit, and the root gets color_F9.
        if ((dirtyFlags & 0x6L) != 0) {

            // These two backgrounds are drawables resolved through AppCompatResources with each
            // view's context: order_address_bg and order_bottom_view_bg when dark, their white_bg
            // variants when light.
            ViewBindingAdapter.setBackground(this.addressList, mDarkTvAddressViewDrawableOrderAddressBgTvAddressViewDrawableOrderAddressWhiteBg);
            ViewBindingAdapter.setBackground(this.bottomView, mDarkViewDrawableOrderBottomViewBgViewDrawableOrderBottomViewWhiteBg);
            // Each edit field gets both a hint color and a text color, so the placeholder and the
            // typed text both follow the palette.
            this.etDetailAddress.setHintTextColor(mDarkEtDetailAddressViewColorFFC5C5C5EtDetailAddressViewColorHit);
            this.etDetailAddress.setTextColor(mDarkEtDetailAddressViewColorWhiteEtDetailAddressViewColorTit);
            this.etName.setHintTextColor(mDarkEtNameViewColorFFC5C5C5EtNameViewColorHit);
            this.etName.setTextColor(mDarkEtNameViewColorWhiteEtNameViewColorTit);
            this.etPhone.setHintTextColor(mDarkEtPhoneViewColorFFC5C5C5EtPhoneViewColorHit);
            this.etPhone.setTextColor(mDarkEtPhoneViewColorWhiteEtPhoneViewColorTit);
            // Color ints are wrapped by Converters.convertColorToDrawable before setBackground.
            // The four plain views use white when dark and color_E5E6EB when light.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mDarkViewColorColorF9ViewColorColorFF141414));
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(mDarkViewColorWhiteViewColorE5E6EB));
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(mDarkViewColorWhiteViewColorE5E6EB1));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mDarkViewColorWhiteViewColorE5E6EB2));
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mDarkViewColorWhiteViewColorE5E6EB3));
            // tvAddress receives the same hint and text color pairs as the edit fields.
            this.tvAddress.setHintTextColor(mDarkTvAddressViewColorFFC5C5C5TvAddressViewColorHit);
            this.tvAddress.setTextColor(mDarkTvAddressViewColorWhiteTvAddressViewColorTit);
            // Title and time texts use white when dark and tit when light.
            this.tvAddressTitle.setTextColor(mDarkTvAddressTitleViewColorTitTvAddressTitleViewColorWhite);
            this.tvDestroyTime.setTextColor(mDarkTvDestroyTimeViewColorWhiteTvDestroyTimeViewColorTit);
            this.tvDetailAddressTitle.setTextColor(mDarkTvDetailAddressTitleViewColorTitTvDetailAddressTitleViewColorWhite);
            this.tvNameTitle.setTextColor(mDarkTvNameTitleViewColorTitTvNameTitleViewColorWhite);
            this.tvPhoneTitle.setTextColor(mDarkTvPhoneTitleViewColorTitTvPhoneTitleViewColorWhite);
        }
        // Sits outside the mask check, so header changes, whether flagged here by bit 0x1 or
        // pending inside the header, are applied on every pass.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
