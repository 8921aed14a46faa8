/*
 * Binds a DjModel to the adapter_dj row by copying five string properties into five text views.
 * The constructor maps the tree into ten slots: 0 to 5 hold the root and the views that receive
 * model values, and 6 to 9 hold id-only views. It then schedules a full refresh. setModel marks
 * bit 0 dirty, invalidateAll sets bit 1, and executeBindings reads and clears both under the
 * object lock before applying the values.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterDjBindingImpl extends AdapterDjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The creation-time, status and copy-button views and the type view are reached only by
        // id, so this binding never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_create_time, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.btn_copy_sn, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
    }
    // views
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;

    public AdapterDjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9, the highest being tv_type at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterDjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the root and the five value views are reset to null once the views have been
        // located.
        this.cd.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBh.setTag(null);
        this.tvCl.setTag(null);
        this.tvMan.setTag(null);
        this.wxDh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. Because it lies in the 0x3 mask, the first pass
                // runs even with no model.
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

    /**
     * Only id 56, the model variable, is accepted. Other ids return false and leave the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.DjModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORing bit 0 keeps a pending full refresh, so setting a model right after construction still
     * yields flags 0x3 and a single pass.
     */
    public void setModel(@Nullable com.hh.admin.model.DjModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so changes never mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing together means a setModel arriving mid-pass sets fresh bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceName = null;
        com.hh.admin.model.DjModel model = mModel;
        java.lang.String modelDeviceId = null;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelUserName = null;
        java.lang.String modelLogSn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five strings null, and each text view is then set with
                // null.
                if (model != null) {
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceTypeName
                    modelDeviceTypeName = model.getDeviceTypeName();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.logSn
                    modelLogSn = model.getLogSn();
                }
        }
        // Example mapping: deviceName goes to the custom text view, deviceId to tvBh,
        // deviceTypeName to tvCl, userName to tvMan and logSn to wxDh.
        // TextViewBindingAdapter.setText skips a view whose text already equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBh, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCl, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMan, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxDh, modelLogSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
