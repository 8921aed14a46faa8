/*
 * Fills one repair-order item from a DevFixOrderModel. The constructor looks up the inflated views
 * into a 12-slot array, hands six to the parent and keeps six as private fields, then marks
 * everything dirty. setModel stores the model, raises dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock, reads eight
 * getters from the model and writes them to seven text views and the custom address view. The
 * dirty flags are the only shared state; every read or write of them is guarded by
 * synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItDevFixRepairOrderBindingImpl extends ItDevFixRepairOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry a binding expression are found through their layout tags, so only views
        // without one need an id entry here. These are slots 9, 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_level, 9);
        sViewsWithIds.put(R.id.bg_status, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.hh.admin.activity.device.custom_view.CustomDevAddressView mboundView8;

    public ItDevFixRepairOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the slot array, indices 0 to 11, which matches the highest slot
        // (11) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItDevFixRepairOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of watched observable fields; there are none, which is why
        // onFieldChange returns false. The casts must follow the parent constructor's parameter
        // order. A swapped pair of TextViews would still compile and run, but it would put text
        // into the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // The tags were needed only to find the views during lookup, so they are cleared once each
        // view is stored.
        this.btnCopyDevId.setTag(null);
        this.btnCopyReportSn.setTag(null);
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass. With no model set, every string stays null and each text view
        // is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit means a full rebind. It replaces any pending bits instead of adding
                // to them, but it still passes the 0x3 mask in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model or full invalidation, counts as pending work. There are
            // no included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag is cleared for any id other than the model's, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 56 is the id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DevFixOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.DevFixOrderModel Model) {
        // A null model is accepted. The next pass then writes null to all eight targets.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners registered on this binding hear that the model was
        // replaced.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so a change made inside the same model object does not
        // refresh the views. setModel or invalidateAll must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset inside one lock. A setModel that runs during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceId = null;
        java.lang.String modelFaultDurationTimeDesc = null;
        java.lang.String modelAddress = null;
        java.lang.String modelRepairerName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelReportSn = null;
        java.lang.String modelFaultDescription = null;
        com.hh.admin.core.net.model.DevFixOrderModel model = mModel;

        // The 0x3 mask covers both the model bit and the full-rebind bit. For example, after only
        // setModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.faultDurationTimeDesc
                    modelFaultDurationTimeDesc = model.getFaultDurationTimeDesc();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.repairerName
                    modelRepairerName = model.getRepairerName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.reportSn
                    modelReportSn = model.getReportSn();
                    // read model.faultDescription
                    modelFaultDescription = model.getFaultDescription();
                }
        }
        // All model reads finish above before any view is written, so a pass never mixes values
        // read before and after a model change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyDevId, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyReportSn, modelReportSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFaultDurationTimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFaultDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRepairerName);
            // The address goes through the custom view's own setter rather than a text adapter.
            this.mboundView8.setAddressText(modelAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
