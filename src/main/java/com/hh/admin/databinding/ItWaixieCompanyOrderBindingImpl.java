/*
 * Fills one order row from a WaixieDpModel: the name goes to a TextView and four count strings go
 * to CustomTextView7 views. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * then asks for a rebind. executeBindings takes and clears the flags under the lock, reads the
 * model once and writes all five texts. Only the root has a field in the superclass, and the other
 * views are held privately here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItWaixieCompanyOrderBindingImpl extends ItWaixieCompanyOrderBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are reached by id alone, so every slot of the bindings array comes from the root or
     * a bound view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Set to all bits at first, so a bind is pending before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView1;

    private final com.hh.admin.core.base.view.CustomTextView7 mboundView2;

    private final com.hh.admin.core.base.view.CustomTextView7 mboundView3;

    private final com.hh.admin.core.base.view.CustomTextView7 mboundView4;

    private final com.hh.admin.core.base.view.CustomTextView7 mboundView5;

    public ItWaixieCompanyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, and 1 to 5 are the text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItWaixieCompanyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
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
        // The initial 0x2 flag makes the first pass write all five views, using null text when no
        // model is set yet.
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
        // Only variable id 56 is handled here; other ids return false and leave the model as it
        // is.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.WaixieDpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.WaixieDpModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 56 before requesting the rebind that updates the views.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing to react to, so false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot taken under the lock; a setModel during binding re-sets a flag and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.net.model.WaixieDpModel model = mModel;
        java.lang.String modelIssueNums = null;
        java.lang.String modelReturnNums = null;
        java.lang.String modelName = null;
        java.lang.String modelOutNums = null;
        java.lang.String modelStartNums = null;

        // Either flag passes: 0x1 from setModel gives 0x1 & 0x3 = 1, and 0x2 from invalidateAll
        // gives 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, every string below stays null.
                if (model != null) {
                    // read Model.issueNums
                    modelIssueNums = model.getIssueNums();
                    // read Model.returnNums
                    modelReturnNums = model.getReturnNums();
                    // read Model.name
                    modelName = model.getName();
                    // read Model.outNums
                    modelOutNums = model.getOutNums();
                    // read Model.startNums
                    modelStartNums = model.getStartNums();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are not written in the order the values are read: view 1 gets name, view 2
            // issueNums, view 3 startNums, view 4 outNums and view 5 returnNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIssueNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStartNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOutNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReturnNums);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
