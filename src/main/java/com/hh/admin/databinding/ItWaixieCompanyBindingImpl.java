/*
 * Fills one company row from a WaixieEnterpriseModel: its name goes to a TextView and four count
 * strings go to CustomTextView7 views. setModel or invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings then reads the model under a snapshot of the flags and
 * writes the five texts. The flags in mDirtyFlags are the only state shared between those calls
 * and are guarded by synchronized(this). The tagWaixie image has no expression and is only exposed
 * through the superclass field.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItWaixieCompanyBindingImpl extends ItWaixieCompanyBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tag_waixie takes slot 6, after slot 0 for the root and slots 1 to 5 for the five bound
        // text views.
        sViewsWithIds.put(R.id.tag_waixie, 6);
    }

    /**
     * All bits set from the start means a rebind is pending until executeBindings first clears the
     * mask.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView1;

    private final com.hh.admin.core.base.view.CustomTextView7 mboundView2;

    private final com.hh.admin.core.base.view.CustomTextView7 mboundView3;

    private final com.hh.admin.core.base.view.CustomTextView7 mboundView4;

    private final com.hh.admin.core.base.view.CustomTextView7 mboundView5;

    public ItWaixieCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array holds 7 slots (0 to 6), matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItWaixieCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayoutCompat, which becomes linRoot, and slot 6 is the
        // tagWaixie ImageView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hh.admin.core.base.view.CustomTextView7) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hh.admin.core.base.view.CustomTextView7) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hh.admin.core.base.view.CustomTextView7) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hh.admin.core.base.view.CustomTextView7) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first executeBindings pass fills every view even when no
        // model has been set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 56; for any other id nothing is changed and false is returned.
        if (56 == variableId) {
            setModel((com.hh.admin.model.WaixieEnterpriseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.WaixieEnterpriseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // The flag is set under the lock before notifying and requesting, so a rebind that runs
        // right away already sees bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed to super is 0), so no change
        // is handled and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a later setModel starts a new round
            // instead of being erased by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.WaixieEnterpriseModel model = mModel;
        java.lang.String modelShutdownNums = null;
        java.lang.String modelAbnormalNums = null;
        java.lang.String modelName = null;
        java.lang.String modelRunsNums = null;
        java.lang.String modelDeviceTotal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, all five strings stay null and the views are given null
                // text.
                if (model != null) {
                    // read Model.shutdownNums
                    modelShutdownNums = model.getShutdownNums();
                    // read Model.abnormalNums
                    modelAbnormalNums = model.getAbnormalNums();
                    // read Model.name
                    modelName = model.getName();
                    // read Model.runsNums
                    modelRunsNums = model.getRunsNums();
                    // read Model.deviceTotal
                    modelDeviceTotal = model.getDeviceTotal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot mapping: view 1 shows the name, view 2 deviceTotal, view 3 runsNums, view 4
            // abnormalNums and view 5 shutdownNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRunsNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAbnormalNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelShutdownNums);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
