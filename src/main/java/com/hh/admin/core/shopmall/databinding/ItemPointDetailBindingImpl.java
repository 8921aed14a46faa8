/*
 * Implements ItemPointDetailBinding by recording which inputs changed in a bit set and applying
 * them to the views in executeBindings. setModel marks bit 0x1 and setIsLight marks bit 0x2, while
 * invalidateAll replaces the set with 0x4, meaning everything; each then asks for a rebind.
 * executeBindings copies and clears the set under the object lock. It then re-sets tvPointTitle's
 * text when the model or everything changed, and recolours four text views when the light flag or
 * everything changed. The constructor maps the layout's views into an eleven-slot array, hands
 * them to the base class and forces a first full bind.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class ItemPointDetailBindingImpl extends ItemPointDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_content, 5);
        sViewsWithIds.put(R.id.img_copy, 6);
        sViewsWithIds.put(R.id.tv_point, 7);
        sViewsWithIds.put(R.id.btn_left, 8);
        sViewsWithIds.put(R.id.btn_records, 9);
        sViewsWithIds.put(R.id.btn_distrbute, 10);
    }

    public ItemPointDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, one slot per view field of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPointDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.hh.admin.core.base.component.swipemenulayout.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.startTime.setTag(null);
        this.swpContainer.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPointTitle.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first executeBindings applies text and colours even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because both masks read later (0x5 and 0x6) include
                // 0x4, so earlier bits add nothing.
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.shopmall.extra.MallMyPointsRecordsModel) variable);
        }
        else if (BR.isLight == variableId) {
            setIsLight((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.shopmall.extra.MallMyPointsRecordsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting only the model leaves bit 0x2 clear, so the next pass updates the title text
            // but not the colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsLight(@Nullable java.lang.Boolean IsLight) {
        this.mIsLight = IsLight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLight);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes 0 as the field count), so there
     * is nothing to handle and the result is always false.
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
            // Copying and clearing in one locked step means a setter called during this pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.shopmall.extra.MallMyPointsRecordsModel model = mModel;
        java.lang.String modelOperateTypeCn = null;
        java.lang.Boolean isLight = mIsLight;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLight = false;
        int tvOrderAndroidColorColor86909CTvOrderColorIntColorTitTvOrderColorColor86909C = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite2 = 0;

        // 0x5 is the model bit or the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.operateTypeCn
                    modelOperateTypeCn = model.getOperateTypeCn();
                }
        }
        // safeUnbox turns a null flag into false, so a null flag gives the non-light colours.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLight)
                androidxDatabindingViewDataBindingSafeUnboxIsLight = androidx.databinding.ViewDataBinding.safeUnbox(isLight);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLight) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // Example: isLight true gives R.color.tit for all four views; false or null gives
                // R.color.color_86909C for tvOrder and R.color.white for the other three.
                tvOrderAndroidColorColor86909CTvOrderColorIntColorTitTvOrderColorColor86909C = ((androidxDatabindingViewDataBindingSafeUnboxIsLight) ? (getColorFromResource(tvOrder, R.color.tit)) : (getColorFromResource(tvOrder, R.color.color_86909C)));
                androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxIsLight) ? (getColorFromResource(tvPointTitle, R.color.tit)) : (getColorFromResource(tvPointTitle, R.color.white)));
                androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite1 = ((androidxDatabindingViewDataBindingSafeUnboxIsLight) ? (getColorFromResource(startTime, R.color.tit)) : (getColorFromResource(startTime, R.color.white)));
                androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite2 = ((androidxDatabindingViewDataBindingSafeUnboxIsLight) ? (getColorFromResource(tvRemark, R.color.tit)) : (getColorFromResource(tvRemark, R.color.white)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.startTime.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite1);
            this.tvOrder.setTextColor(tvOrderAndroidColorColor86909CTvOrderColorIntColorTitTvOrderColorColor86909C);
            this.tvPointTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite);
            this.tvRemark.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsLightAndroidColorTitAndroidColorWhite2);
        }
        // When model is null, null is passed as the text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointTitle, modelOperateTypeCn);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
