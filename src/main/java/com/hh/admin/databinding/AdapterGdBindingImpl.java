/*
 * Fills the adapter_gd row from a GdModel, one way only: eleven getters on the model feed eleven
 * text views. setModel and invalidateAll each set a bit in mDirtyFlags and request a rebind. The
 * rebind pass copies and clears the bits under the lock before reading the model. Views with no
 * binding expression are found by id and only handed to the parent class.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterGdBindingImpl extends AdapterGdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 15 are id-only views. Slots 0 to 11 are the root card and the eleven bound
        // text views, which gives the 16 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_zt, 12);
        sViewsWithIds.put(R.id.ll_1, 13);
        sViewsWithIds.put(R.id.ll_sc, 14);
        sViewsWithIds.put(R.id.ll_bj, 15);
    }


    public AdapterGdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterGdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. ll1 is slot
        // 13, llBj slot 15 and llSc slot 14, so reordering either list would swap views with no
        // error.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Only the root and the bound text views have their tags reset. The id-only views in slots
        // 12 to 15 are left as they are.
        this.cd.setTag(null);
        this.gdDm.setTag(null);
        this.tvCp.setTag(null);
        this.tvKh.setTag(null);
        this.tvNum.setTag(null);
        this.tvSn.setTag(null);
        this.tvStart.setTag(null);
        this.tvTr.setTag(null);
        this.tvWcrq.setTag(null);
        this.tvWg.setTag(null);
        this.tvWl.setTag(null);
        this.tvWs.setTag(null);
        setRootTag(root);
        // The full-rebind bit 0x2 makes the first pass write all eleven fields, as null when no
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 56 maps to setModel. The cast throws ClassCastException if a value of
        // another type is passed with that id.
        if (56 == variableId) {
            setModel((com.hh.admin.model.GdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.GdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 56 are told first. View text waits for executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together under the lock means a concurrent setModel is not lost:
            // its bit survives into the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelWlnm = null;
        java.lang.String modelWgnum = null;
        java.lang.String modelKhnm = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelSn = null;
        java.lang.String modelTrnum = null;
        java.lang.String modelGddm = null;
        com.hh.admin.model.GdModel model = mModel;
        java.lang.String modelStartTime = null;
        java.lang.String modelCjlh = null;
        java.lang.String modelCpdm = null;
        java.lang.String modelWscl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all eleven strings null, so the views are cleared rather
                // than keeping text from an earlier model.
                if (model != null) {
                    // read model.wlnm
                    modelWlnm = model.getWlnm();
                    // read model.wgnum
                    modelWgnum = model.getWgnum();
                    // read model.khnm
                    modelKhnm = model.getKhnm();
                    // read model.trnum
                    modelTrnum = model.getTrnum();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    // read model.gddm
                    modelGddm = model.getGddm();
                    // read model.wscl
                    modelWscl = model.getWscl();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                    // read model.cpdm
                    modelCpdm = model.getCpdm();
                    // read model.cljh
                    modelCjlh = model.getCljh();
                    // read model.sn
                    modelSn = model.getSn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gdDm, modelGddm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCp, modelCpdm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKh, modelKhnm);
            // tvNum takes getCljh's value (held in modelCjlh) and tvWcrq takes endTime. View names
            // and getter names do not pair up by spelling, so check this block when changing
            // either.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelCjlh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, modelSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, modelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTr, modelTrnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWcrq, modelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWg, modelWgnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWl, modelWlnm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWs, modelWscl);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
