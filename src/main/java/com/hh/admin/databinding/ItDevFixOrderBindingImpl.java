/*
 * Binds one DevFixOrderModel into the it_dev_fix_order row. The constructor maps an eleven-slot
 * view array, keeps slots 1 to 3 and 6 to 8 in private fields, clears their tags and calls
 * invalidateAll so that the first pass fills every view. setModel, or setVariable with id 56,
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then reads eight
 * string getters and writes them into seven text views and the address view. bgStatus and tvStatus
 * are only located by id and are never written here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevFixOrderModel;

public class ItDevFixOrderBindingImpl extends ItDevFixOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only bg_status and tv_status are found by id, at slots 9 and 10; mapBindings fills slots
        // 0 to 8 without this table.
        sViewsWithIds.put(R.id.bg_status, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
    }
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

    public ItDevFixOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, eight model-driven views at 1 to 8, and the two views with
        // ids at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItDevFixOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // These views are already held in the bindings array, so their tags are cleared and left
        // free.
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
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings passes the 0x3 test even if no model has
        // been set, and every bound view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending 0x1 is absorbed, because
                // executeBindings tests both bits with the same 0x3 mask and does a full refresh
                // either way.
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
        // 56 is the id that this layout's model variable uses; a value that is not a
        // DevFixOrderModel throws ClassCastException at the cast, and any other id returns false.
        if (56 == variableId) {
            setModel((DevFixOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DevFixOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; the bit is set before requestRebind so that the
            // scheduled pass sees it.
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
        // Copying and clearing under the lock means a setModel that runs during this pass sets its
        // bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceId = null;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelFaultDurationTimeDesc = null;
        java.lang.String modelAddress = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelReportSn = null;
        java.lang.String modelFaultDescription = null;
        com.hh.admin.core.net.model.DevFixOrderModel model = mModel;

        // Example: flags are 0x2 after construction and 0x1 or 0x3 after setModel; each ANDed with
        // 0x3 is nonzero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all eight strings stay null, and the views below are set to
                // null text.
                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceTypeName
                    modelDeviceTypeName = model.getDeviceTypeName();
                    // read model.faultDurationTimeDesc
                    modelFaultDurationTimeDesc = model.getFaultDurationTimeDesc();
                    // read model.address
                    modelAddress = model.getAddress();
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
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyDevId, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyReportSn, modelReportSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFaultDurationTimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFaultDescription);
                // The address, possibly null, goes to the custom view's own setter rather than
                // through TextViewBindingAdapter.
                this.mboundView8.setAddressText(modelAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
