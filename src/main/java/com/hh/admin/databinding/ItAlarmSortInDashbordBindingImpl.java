/*
 * Shows one Data4DeviceModel in four TextViews under a LinearLayoutCompat root: device name, alarm
 * count and timeout count with fixed label prefixes, and update time. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under a lock, then rewrites all four texts if either bit was set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItAlarmSortInDashbordBindingImpl extends ItAlarmSortInDashbordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all five slots are filled from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItAlarmSortInDashbordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItAlarmSortInDashbordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the layout root, which becomes the superclass's linRoot field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 a model change; assignment drops any
                // bits set before.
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
        if (BR.model == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.model.
            setModel((com.hh.admin.core.net.model.Data4DeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.Data4DeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps an already pending full rebind; for example 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed.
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
            // Copying then zeroing under the lock means a setModel arriving during binding sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceName = null;
        java.lang.String modelAlarmNum = null;
        java.lang.String modelTimeoutNum = null;
        java.lang.String modelUpdateTime = null;
        com.hh.admin.core.net.model.Data4DeviceModel model = mModel;

        // Mask 0x3 checks both bits; after only a setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // nonzero, so the texts refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all four strings null, which empties the TextViews; with a
                // model whose getAlarmNum returns 3, the second text becomes 报警：3.
                if (model != null) {
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.alarmNum
                    modelAlarmNum = ("报警：") + (model.getAlarmNum());
                    // read model.timeoutNum
                    modelTimeoutNum = ("超时：") + (model.getTimeoutNum());
                    // read model.updateTime
                    modelUpdateTime = model.getUpdateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAlarmNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTimeoutNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUpdateTime);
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
