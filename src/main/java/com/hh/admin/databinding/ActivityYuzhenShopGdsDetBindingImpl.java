/*
 * Binds a 31-view layout to a YuZhenShopGdsDetViewModel and keeps tvDigit and the look of tvReduce
 * in step with the model's observable mCount. Setting the model, or a change in mCount, ORs a bit
 * into mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears
 * those bits, re-reads mCount, moves its change listener to the current field, and writes the
 * text, background and text colour. The other views are only looked up and handed to the parent
 * class as fields.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.hh.admin.R;

public class ActivityYuzhenShopGdsDetBindingImpl extends ActivityYuzhenShopGdsDetBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0, 1 and 2 are
     * absent here; the constructor reads them as the root, tvDigit and tvReduce.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.img_default, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.tv_num_indicator, 6);
        sViewsWithIds.put(R.id.ll_tags, 7);
        sViewsWithIds.put(R.id.tv_model, 8);
        sViewsWithIds.put(R.id.tv_factory_order, 9);
        sViewsWithIds.put(R.id.cl_specification_group, 10);
        sViewsWithIds.put(R.id.rv_model, 11);
        sViewsWithIds.put(R.id.btn_change_model, 12);
        sViewsWithIds.put(R.id.btn_change_replace, 13);
        sViewsWithIds.put(R.id.cl_delivery_group, 14);
        sViewsWithIds.put(R.id.btn_class_model, 15);
        sViewsWithIds.put(R.id.tv_delivery_time, 16);
        sViewsWithIds.put(R.id.tv_server, 17);
        sViewsWithIds.put(R.id.table_gds_det, 18);
        sViewsWithIds.put(R.id.tab_layout, 19);
        sViewsWithIds.put(R.id.tv_brand, 20);
        sViewsWithIds.put(R.id.tv_name, 21);
        sViewsWithIds.put(R.id.tv_class_name, 22);
        sViewsWithIds.put(R.id.recycler_tag, 23);
        sViewsWithIds.put(R.id.recycler_xh, 24);
        sViewsWithIds.put(R.id.tv_des, 25);
        sViewsWithIds.put(R.id.rv_gds, 26);
        sViewsWithIds.put(R.id.ll_gds_remove, 27);
        sViewsWithIds.put(R.id.cl_bottom_group, 28);
        sViewsWithIds.put(R.id.tv_add, 29);
        sViewsWithIds.put(R.id.btn_add_car, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 31-entry array, indices 0 to 30, which matches the
     * highest slot (30) in sViewsWithIds.
     */
    public ActivityYuzhenShopGdsDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observables this binding watches: only mCount, at local id
     * 0. The casts decide which slot becomes which field, so each index here must agree with
     * sViewsWithIds, or a field gets the wrong view or a ClassCastException.
     */
    private ActivityYuzhenShopGdsDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.hh.admin.components.CustomToolbar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (com.hh.admin.ui.yuzhenshop.common.GdsDetTableView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the root and the two
        // bound views.
        this.mboundView0.setTag(null);
        this.tvDigit.setTag(null);
        this.tvReduce.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can return it.
        setRootTag(root);
        // Forces a first pass even before any model is set; with no model every read falls through
        // to the defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value becomes just flag 2; that
                // bit lies in mask 0x7, so executeBindings still recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that writers use means a flag set on another thread is seen
        // here.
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
        // Id 2 is the only variable this layout takes; any other id returns false and the value is
        // ignored.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x2 marks the model as changed, and notifyPropertyChanged(2) tells listeners of
            // this binding that its BaseVM property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that updateRegistration(0, ...) fills with mCount; with a field
        // count of 1 there is no other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMCount(androidx.databinding.ObservableField<java.lang.Integer> MCount, int fieldId) {
        // Field id 0 is the id an ObservableField reports for a whole-value change; returning true
        // makes the base class schedule a rebind.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetViewModel baseVM = mBaseVM;
        java.lang.String baseVMMCountGetValueToString = null;
        android.graphics.drawable.Drawable tvReduceAndroidBackground = null;
        java.lang.Integer baseVMMCountGet = null;
        boolean baseVMMCountGetValueIs1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMCount = null;
        int tvReduceAndroidTextColor = 0;
        int baseVMMCountGetValueUnbox = 0;

        // Mask 0x7 covers the mCount, model and invalidateAll bits; any one of them re-reads the
        // whole model-to-value chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (baseVM != null) {
                    // read baseVM.mCount
                    baseVMMCount = baseVM.getMCount();
                }
                // Moves the change listener to the current mCount field, or drops it when the
                // field is null, so later set calls on the field reach onFieldChange with local id
                // 0.
                updateRegistration(0, baseVMMCount);


                if (baseVMMCount != null) {
                    // read baseVM.mCount.get()
                    baseVMMCountGet = baseVMMCount.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mCount.get())
                baseVMMCountGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMCountGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mCount.get()) == 1
                baseVMMCountGetValueIs1 = (baseVMMCountGetValueUnbox) == (1);
            if ((dirtyFlags & 0x7L) != 0) {
                if(baseVMMCountGetValueIs1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mCount.get()))
                baseVMMCountGetValueToString = java.lang.String.valueOf(baseVMMCountGetValueUnbox);

                // a count of 1 shows the reduce button as disabled
                tvReduceAndroidBackground = baseVMMCountGetValueIs1 ? AppCompatResources.getDrawable(tvReduce.getContext(), R.drawable.stroke_dc_1) : AppCompatResources.getDrawable(tvReduce.getContext(), R.drawable.stroke_1d1219_1);
                tvReduceAndroidTextColor = baseVMMCountGetValueIs1 ? getColorFromResource(tvReduce, R.color.list_line) : getColorFromResource(tvReduce, R.color.font_title);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All three view writes happen together under the same mask, so the text and the
            // tvReduce look always come from one read of mCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDigit, baseVMMCountGetValueToString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvReduce, tvReduceAndroidBackground);
            this.tvReduce.setTextColor(tvReduceAndroidTextColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mCount
        flag 1 (0x2L): baseVM
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(baseVM.mCount.get()) == 1 is false
        flag 4 (0x10L): safeUnbox(baseVM.mCount.get()) == 1 is true
        flag 5 (0x20L): safeUnbox(baseVM.mCount.get()) == 1 is false
        flag 6 (0x40L): safeUnbox(baseVM.mCount.get()) == 1 is true
    flag mapping end*/
}
