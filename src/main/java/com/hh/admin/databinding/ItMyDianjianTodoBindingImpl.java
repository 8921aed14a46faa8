/*
 * Binds an inspection to-do row to a DianjianTodoModel. mapBindings finds thirteen slots: the root
 * LinearLayoutCompat exposed as linRoot, six id-less TextViews kept privately, and six id-bearing
 * views passed to the superclass. setModel stores the model, raises bit 0x1 and requests a rebind,
 * while invalidateAll raises bit 0x2. executeBindings takes and clears the flags, then copies six
 * model strings (device name, device id, plan name, inspection time, expiry time, address) into
 * the six private TextViews. The id-bearing views are not written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItMyDianjianTodoBindingImpl extends ItMyDianjianTodoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are taken by id-less TextViews, so the named views start at 7.
        sViewsWithIds.put(R.id.btn_go_baoyang, 7);
        sViewsWithIds.put(R.id.tv_baoyanging, 8);
        sViewsWithIds.put(R.id.tv_out_days, 9);
        sViewsWithIds.put(R.id.tv_plan_type, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_time_long, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each of these private TextViews has no id and is filled only by executeBindings from one
     * model string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItMyDianjianTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root 0, unnamed texts 1 to 6, named views 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItMyDianjianTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root (bindings[0]) is passed second, matching the superclass's linRoot parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Reached through linRoot, because the root was handed to the superclass.
        this.linRoot.setTag(null);
        // These views have no id, so their fixed slot numbers are the only way to reach them. A
        // layout change that reorders them would send strings to the wrong view.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept distinct from the model bit 0x1.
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
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setModel((com.hh.admin.model.DianjianTodoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then clears all six bound texts to null.
     */
    public void setModel(@Nullable com.hh.admin.model.DianjianTodoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.model are told before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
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
            // Taking and clearing the flags in one locked step means a setModel during the pass
            // leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mModel keeps all six texts consistent with one model.
        com.hh.admin.model.DianjianTodoModel model = mModel;
        java.lang.String modelDeviceName = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelPlanName = null;
        java.lang.String modelPointInspectionTime = null;
        java.lang.String modelPointInspectionExpireTime = null;
        java.lang.String modelAddress = null;

        // The mask 0x3 catches either bit. With flags 0x2 (only invalidateAll), 0x2 & 0x3 = 0x2,
        // so all six texts are still rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every string stays null, and the views are cleared rather than
            // left with old values.
            if (model != null) {
                // read model.deviceName
                modelDeviceName = model.getDeviceName();
                // read model.deviceId
                modelDeviceId = model.getDeviceId();
                // read model.planName
                modelPlanName = model.getPlanName();
                // read model.pointInspectionTime
                modelPointInspectionTime = model.getPointInspectionTime();
                // read model.pointInspectionExpireTime
                modelPointInspectionExpireTime = model.getPointInspectionExpireTime();
                // read model.address
                modelAddress = model.getAddress();
            }
            // Slots 1 to 6 receive the strings in the order they were read, so slot 1 gets the
            // device name and slot 6 the address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPointInspectionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPointInspectionExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAddress);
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
