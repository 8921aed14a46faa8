/*
 * Binds one ReflowCarbonTempZoneBean to a detail row, showing its zone number and five numeric
 * readings as text. setModel marks the model bit and requests a rebind, and executeBindings later
 * reads the six getters and turns each boxed number into a string. A null model, or a null
 * reading, leaves the matching TextView empty rather than showing a number. Only the model
 * variable is bound, and no observable fields are watched.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterReflowCarbonDetailBindingImpl extends AdapterReflowCarbonDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view has a binding expression; none is reached only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterReflowCarbonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the row container, 1 the zone label, and 2 to 6 the value TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterReflowCarbonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not the field order: tvUpv comes from slot 2, tvDpv from 3, tvUsv from 4,
        // tvDsv from 5 and tvFrequency from 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDpv.setTag(null);
        this.tvDsv.setTag(null);
        this.tvFrequency.setTag(null);
        this.tvUpv.setTag(null);
        this.tvUsv.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row is written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes the 0x3 mask in executeBindings, so this rebinds all six
                // TextViews.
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
        // 56 is the only accepted variable id; any other id returns false and leaves the binding
        // unchanged.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempZoneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempZoneBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock keeps an update that races with executeBindings for
            // the next pass.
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
        synchronized(this) {
            // Reading and zeroing the flags together means later changes start a fresh pass
            // instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float modelDownPv = null;
        java.lang.Float modelUpSv = null;
        java.lang.String modelZoneToString = null;
        java.lang.Float modelDownSv = null;
        java.lang.Float modelUpPv = null;
        com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempZoneBean model = mModel;
        java.lang.String modelDownPvToString = null;
        java.lang.String modelUpSvToString = null;
        java.lang.String modelUpPvToString = null;
        java.lang.String modelDownSvToString = null;
        java.lang.Float modelFrequency = null;
        java.lang.Integer modelZone = null;
        java.lang.String modelFrequencyToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six readings stay null, so every TextView below is
                // emptied.
                if (model != null) {
                    // read model.downPv
                    modelDownPv = model.getDownPv();
                    // read model.upSv
                    modelUpSv = model.getUpSv();
                    // read model.zone
                    modelZone = model.getZone();
                    // read model.downSv
                    modelDownSv = model.getDownSv();
                    // read model.upPv
                    modelUpPv = model.getUpPv();
                    // read model.frequency
                    modelFrequency = model.getFrequency();
                }


                // Each value is converted only when present, so one null reading blanks just its
                // own view; for example a downPv of 235.5f shows as "235.5" and a zone of 3 as
                // "3".
                if (modelDownPv != null) {
                    // read model.downPv.toString()
                    modelDownPvToString = modelDownPv.toString();
                }
                if (modelUpSv != null) {
                    // read model.upSv.toString()
                    modelUpSvToString = modelUpSv.toString();
                }
                if (modelZone != null) {
                    // read model.zone.toString()
                    modelZoneToString = modelZone.toString();
                }
                if (modelDownSv != null) {
                    // read model.downSv.toString()
                    modelDownSvToString = modelDownSv.toString();
                }
                if (modelUpPv != null) {
                    // read model.upPv.toString()
                    modelUpPvToString = modelUpPv.toString();
                }
                if (modelFrequency != null) {
                    // read model.frequency.toString()
                    modelFrequencyToString = modelFrequency.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The zone label is the only view bound here that has no field in the parent class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelZoneToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDpv, modelDownPvToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDsv, modelDownSvToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrequency, modelFrequencyToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpv, modelUpPvToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsv, modelUpSvToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
