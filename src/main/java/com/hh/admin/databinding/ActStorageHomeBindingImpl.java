/*
 * Shows four count strings from a DataBaseInfoModel in text views. The constructor gathers the
 * views with mapBindings, passes them to the parent and calls invalidateAll so a first pass runs.
 * setModel or setVariable stores a model and sets a dirty bit, then requestRebind leads to
 * executeBindings. That method takes and clears the bits under the object lock and copies the
 * model's getters into the views. No observable fields are watched, so a changed model reaches the
 * screen only when setModel is called again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActStorageHomeBindingImpl extends ActStorageHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that have ids the fixed slots 5 to 16 of the bindings array. Slots 0 to 4
     * are read in the constructor: the root, the three text views passed to the parent and
     * mboundView4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 5);
        sViewsWithIds.put(R.id.btn_lingyong, 6);
        sViewsWithIds.put(R.id.btn_guihuan, 7);
        sViewsWithIds.put(R.id.lin_alarm, 8);
        sViewsWithIds.put(R.id.recycler_view_alarm, 9);
        sViewsWithIds.put(R.id.btn_cangchu_info, 10);
        sViewsWithIds.put(R.id.btn_thing_manager, 11);
        sViewsWithIds.put(R.id.btn_life_manager, 12);
        sViewsWithIds.put(R.id.btn_kuwei_manager, 13);
        sViewsWithIds.put(R.id.btn_member_manager, 14);
        sViewsWithIds.put(R.id.lin_tip, 15);
        sViewsWithIds.put(R.id.btn_close_tip, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView4;

    public ActStorageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot used, 16, so every index read below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActStorageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot, and the order must follow the parent constructor's parameters
        // or a view lands in the wrong field. The 0 is the count of observed local fields, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are collected their tags are cleared, so only the root keeps a tag, the
        // one setRootTag points at this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.hh.admin.core.base.view.CustomTextView7) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNumThing.setTag(null);
        this.tvNumTodayIn.setTag(null);
        this.tvNumTodayOut.setTag(null);
        setRootTag(root);
        // Without this first pass the four text views would stay unset until a model arrived.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the bit not tied to the model. Because executeBindings tests the mask
     * 0x3, this alone reruns all four text updates.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 56, the same id setModel announces, is taken. The cast means a value of another type
     * throws ClassCastException, and any other id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DataBaseInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.DataBaseInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing inside the lock means a setModel arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDayEnterNum = null;
        java.lang.String modelInNum = null;
        com.hh.admin.core.net.model.DataBaseInfoModel model = mModel;
        java.lang.String modelDayOutNum = null;
        java.lang.String modelTotalSlotNum = null;

        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters are
        // read. After invalidateAll it is 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.dayEnterNum
                    modelDayEnterNum = model.getDayEnterNum();
                    // read model.inNum
                    modelInNum = model.getInNum();
                    // read model.dayOutNum
                    modelDayOutNum = model.getDayOutNum();
                    // read model.totalSlotNum
                    modelTotalSlotNum = model.getTotalSlotNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // totalSlotNum goes to mboundView4, inNum to tvNumThing, dayEnterNum to tvNumTodayIn
            // and dayOutNum to tvNumTodayOut.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTotalSlotNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumThing, modelInNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumTodayIn, modelDayEnterNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumTodayOut, modelDayOutNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null..hasPendingBindings()
    flag mapping end*/
}
