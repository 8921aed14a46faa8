/*
 * Binds the address-list screen. It maps the inflated view tree into typed fields, keeps an
 * included header binding in step, and switches the backgrounds of the root, the list container
 * and the bottom bar between dark and light resources according to the mDark flag. Setters and the
 * header callback only raise bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and applies the backgrounds. Bit 0x1 marks a header change, 0x2
 * a new mDark and 0x4 a full invalidation.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: the layout_head include sits in slot 3 under root slot 0, and the
        // count matches the 9 given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {com.hh.admin.core.shopmall.R.layout.layout_head});
        // Views found by id go to slots 4 to 8; slots 1 and 2, the list container and the bottom
        // bar, are tagged because they carry background expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.cl_no_data, 4);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.iv_no_data, 5);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.tv_no_data, 6);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.hh.admin.core.shopmall.R.id.btn_add, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the head binding in slot 0. mDark is a plain
        // Boolean, so it changes only through setMDark.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.addressList.setTag(null);
        this.bottomView.setTag(null);
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which picks the light resources because mDark is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies inside the 0x6 mask, so the next pass reapplies all three
                // backgrounds whatever bits were set before.
                mDirtyFlags = 0x4L;
        }
        head.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // mDark is the only variable this layout takes; any other id changes nothing and returns
        // false.
        if (BR.mDark == variableId) {
            setMDark((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMDark(@Nullable java.lang.Boolean MDark) {
        this.mMDark = MDark;
        synchronized(this) {
            // There is no equality check, so setting the same value again still reloads all three
            // backgrounds on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mDark);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This layout observes no LiveData itself; the owner is passed on so the header binding
        // gets it.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.hh.admin.core.shopmall.databinding.LayoutHeadBinding Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a setMDark during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mDark = mMDark;
        android.graphics.drawable.Drawable androidxAppcompatContentResResOrderBottomViewBgCompatDrawableMboundView0AndroidColorColorF9BottomViewAndroidDrawableOrderBottomViewWhiteBg = null;
        int mboundView0AndroidColorColor_F9 = 0;
        android.graphics.drawable.Drawable addresslistBackgroundDrawable = null;
        boolean mDarkDynamicUtilGetBooleanSafeUnboxMDark = false;

        // A header-only change (bit 0x1) skips this block and leaves the backgrounds alone. A null
        // mDark unboxes to false, so an unset flag selects the light resources.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(mDark)
                mDarkDynamicUtilGetBooleanSafeUnboxMDark = androidx.databinding.ViewDataBinding.safeUnbox(mDark);
            // The added bits only note, in the local copy, which resource each expression took.
            if((dirtyFlags & 0x6L) != 0) {
                if(mDarkDynamicUtilGetBooleanSafeUnboxMDark) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(mDark) ? R.color.color_FF141414 : R.color.color_F9
            mboundView0AndroidColorColor_F9 = mDarkDynamicUtilGetBooleanSafeUnboxMDark ? getColorFromResource(mboundView0, R.color.color_FF141414) : getColorFromResource(mboundView0, R.color.color_F9);

                // read AppCompatResources.getDrawable(bottomView.getContext(), safeUnbox(mDark) ? R.drawable.order_bottom_view_bg : R.drawable.order_bottom_view_white_bg)
            androidxAppcompatContentResResOrderBottomViewBgCompatDrawableMboundView0AndroidColorColorF9BottomViewAndroidDrawableOrderBottomViewWhiteBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomView.getContext(), mDarkDynamicUtilGetBooleanSafeUnboxMDark ? R.drawable.order_bottom_view_bg : R.drawable.order_bottom_view_white_bg);

                // read safeUnbox(mDark) ? AppCompatResources.getDrawable(addressList.getContext(), R.drawable.order_address_bg) : AppCompatResources.getDrawable(addressList.getContext(), R.drawable.order_address_white_bg)
            addresslistBackgroundDrawable = mDarkDynamicUtilGetBooleanSafeUnboxMDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(addressList.getContext(), R.drawable.order_address_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(addressList.getContext(), R.drawable.order_address_white_bg);
        }
        // Worked example: mDark true gives the root color_FF141414, the list order_address_bg and
        // the bottom bar order_bottom_view_bg. False or null gives color_F9,
        // order_address_white_bg and order_bottom_view_white_bg.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addressList, addresslistBackgroundDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomView, androidxAppcompatContentResResOrderBottomViewBgCompatDrawableMboundView0AndroidColorColorF9BottomViewAndroidDrawableOrderBottomViewWhiteBg);
            // The root's value is a color, so it is wrapped as a drawable before being set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0AndroidColorColor_F9));
        }
        // The header's bindings run last, driven by their own flags.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
