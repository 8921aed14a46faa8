/*
 * Shows a Data4DeviceTypeModel as three texts: the device type name, the alarm count and the
 * timeout count, in that view order. No view has an id mapping, so mapBindings fills the four
 * slots from the root and three tagged text views. setModel and invalidateAll set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes the flags, clears them
 * and sets all three texts whenever bit 0x1 or 0x2 is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItAlarmInDashbordBindingImpl extends ItAlarmInDashbordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id map, views are found only by their binding tags and not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItAlarmInDashbordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItAlarmInDashbordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // linRoot is also the bound root view, so its tag is cleared like the tags of the text
        // views.
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even with no model. In that case the texts are
        // written as null.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is accepted. Other ids return false and leave the model untouched.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.Data4DeviceTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.Data4DeviceTypeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 56 matches setVariable, so property listeners are told the model changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a model set during the view writes
            // leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelAlarmNum = null;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelTimeoutNum = null;
        com.hh.admin.core.net.model.Data4DeviceTypeModel model = mModel;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the model is read. After
        // the pass the flags are 0 and hasPendingBindings returns false.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, all three strings stay null and each view is still given
                // null text.
                if (model != null) {
                    // read model.alarmNum
                    modelAlarmNum = model.getAlarmNum();
                    // read model.deviceTypeName
                    modelDeviceTypeName = model.getDeviceTypeName();
                    // read model.timeoutNum
                    modelTimeoutNum = model.getTimeoutNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 gets the type name, view 2 the alarm count and view 3 the timeout count. The
            // order differs from the order of the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAlarmNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTimeoutNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
