/*
 * Shows a ZPanModel in it_zpan_manager. Six getters fill six text views that the base class does
 * not expose, and showInfo decides which of btnHindenInfo and btnShowInfo is visible. setModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings takes
 * and clears the bits under the lock and applies every value if either bit was set. btnCopy,
 * btnDelete, btnEdt and btnPrinter are never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItZpanManagerBindingImpl extends ItZpanManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 must match the casts in the private constructor. Slots 7 to 12 have no IDs
        // and are found by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.btn_copy, 1);
        sViewsWithIds.put(R.id.btn_delete, 2);
        sViewsWithIds.put(R.id.btn_edt, 3);
        sViewsWithIds.put(R.id.btn_hinden_info, 4);
        sViewsWithIds.put(R.id.btn_printer, 5);
        sViewsWithIds.put(R.id.btn_show_info, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItZpanManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots: the root, six ID-mapped views and six data-bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItZpanManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Its tag is cleared because its visibility is bound below; the other five ID-mapped views
        // keep theirs.
        this.btnHindenInfo.setTag(null);
        this.mboundView0.setTag(null);
        // Slots 7 to 12 each receive one model text in executeBindings; the tags are cleared once
        // each view is held.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root so bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, replacing the all-ones start value. The first pass then sets
                // every view even with no model: texts become null, btnHindenInfo GONE and
                // btnShowInfo VISIBLE.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while either bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only accepted id; other ids return false and change nothing.
        if (BR.model == variableId) {
            // The cast throws ClassCastException for an object that is not a ZPanModel.
            setModel((com.hh.admin.core.net.model.ZPanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ZPanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the views refresh.
        notifyPropertyChanged(BR.model);
        // Only schedules the pass, so several calls before the next frame give one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change to showInfo inside the model is not applied until
        // setModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a setModel during this pass set fresh bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWorkholderName = null;
        java.lang.String modelWorkholderCode = null;
        java.lang.String modelGroupName = null;
        java.lang.String modelGetRemarkCn = null;
        java.lang.String modelGetCreateInfoCn = null;
        java.lang.String modelGetUpdateInfoCn = null;
        // Stays false when model is null, which makes btnShowInfo visible and hides btnHindenInfo.
        boolean modelShowInfo = false;
        // A local copy keeps one model for the whole pass.
        com.hh.admin.core.net.model.ZPanModel model = mModel;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so every getter runs when a
        // model is set.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.workholderName
                    modelWorkholderName = model.getWorkholderName();
                    // read model.workholderCode
                    modelWorkholderCode = model.getWorkholderCode();
                    // read model.groupName
                    modelGroupName = model.getGroupName();
                    // read model.getRemarkCn()
                    modelGetRemarkCn = model.getRemarkCn();
                    // read model.getCreateInfoCn()
                    modelGetCreateInfoCn = model.getCreateInfoCn();
                    // read model.getUpdateInfoCn()
                    modelGetUpdateInfoCn = model.getUpdateInfoCn();
                    // read model.showInfo
                    modelShowInfo = model.getShowInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnHindenInfo.setVisibility(modelShowInfo ? android.view.View.VISIBLE : android.view.View.GONE);
            // With showInfo true, btnHindenInfo above is VISIBLE and btnShowInfo is GONE; false or
            // a null model gives the reverse. Exactly one of the two is shown after each pass.
            this.btnShowInfo.setVisibility(modelShowInfo ? android.view.View.GONE : android.view.View.VISIBLE);
            // Text order: slot 7 gets workholderName, 8 workholderCode, 9 groupName, 10
            // getRemarkCn, 11 getCreateInfoCn and 12 getUpdateInfoCn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelWorkholderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelWorkholderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGetRemarkCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGetCreateInfoCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelGetUpdateInfoCn);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
