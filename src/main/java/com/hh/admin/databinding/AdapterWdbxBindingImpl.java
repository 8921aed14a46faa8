/*
 * Shows a DeviceListModel in the adapter_wdbx layout by writing its device name, device id, device
 * type name and bind time into four text views. setModel stores the model, sets bit 0x1 of
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * then takes and clears the flags under the object lock and, when either bit is set, reads the
 * four getters and passes the results to the text views. mDirtyFlags is the state both sides
 * share, hence the synchronized blocks.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterWdbxBindingImpl extends AdapterWdbxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor reads R.id.iv from slot 5 and R.id.tv_jb from slot 6; slots 1 to 4 hold
        // the four text views that have no entry here, and slot 0 holds the card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tv_jb, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterWdbxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterWdbxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.cd.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the four texts are written even if setModel is never called.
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
        // Id 56 is the one setModel announces; any other id returns false so the caller knows the
        // value was ignored.
        if (56 == variableId) {
            setModel((com.hh.admin.model.DeviceListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.DeviceListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll rather than replacing it.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setModel that arrives during the pass raises a new
            // flag for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.hh.admin.model.DeviceListModel mModel = this.mModel;
        java.lang.String modelDeviceId = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelBindTime = null;

        // Mask 0x3 tests both bits. Example: after construction the flags are 0x2, and after
        // setModel alone they are 0x1; both give a non-zero result, so the model is read. A null
        // model leaves all four strings null, and null is passed to every text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mModel != null) {
                    // read model.deviceId
                    modelDeviceId = mModel.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = mModel.getDeviceName();
                    // read model.deviceTypeName
                    modelDeviceTypeName = mModel.getDeviceTypeName();
                    // read model.bindTime
                    modelBindTime = mModel.getBindTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBindTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
