/*
 * Binds one ReflowCarbonBean to a list row, writing its device name, device id, conveying speed,
 * conveyor frequency and product name into five TextViews. setModel and invalidateAll each record
 * a dirty bit under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, then reads all five getters and pushes the text. The two image views are only held
 * by id and receive no values here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterReflowCarbonBindingImpl extends AdapterReflowCarbonBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot, so
        // mapBindings puts iv_icon in slot 6 and iv_state in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.iv_state, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterReflowCarbonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the inflated tree. Slots 0 to 5 are views found
        // through their binding tags, and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterReflowCarbonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable model fields are watched, so only
        // setModel or invalidateAll trigger a rebind. Slot 0 must be the root ConstraintLayout and
        // slot 1 the title TextView, or these casts fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.clBtn.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass even before any model is set; with a null model the text views
        // receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: flag 1 alone passes the 0x3 mask in
                // executeBindings and rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the model bit under the lock means a setModel racing with executeBindings is
            // picked up by the next pass instead of being lost.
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
        // Reading and zeroing the flags in one locked step lets later changes start a fresh pass
        // rather than be wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceName = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelConveyorFrequency = null;
        java.lang.String modelProductName = null;
        java.lang.String modelConveyingSpeed = null;
        com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null, so each TextView is emptied rather than
                // keeping a previous row's text.
                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.conveyingSpeed
                    modelConveyingSpeed = model.getConveyingSpeed();
                    // read model.conveyorFrequency
                    modelConveyorFrequency = model.getConveyorFrequency();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelConveyingSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelConveyorFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
