/*
 * Binds one WaiweiOrderModel into the it_dev_fix_order_waiwei row. The constructor maps a ten-slot
 * view array, keeps slots 1 to 3, 6 and 7 in private fields, clears their tags and calls
 * invalidateAll so that the first pass fills every view. setModel, or setVariable with id 56,
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings reads seven string
 * getters and writes them into six text views and the address view. bgStatus and tvStatus are only
 * located by id and are never written here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.WaiweiOrderModel;

public class ItDevFixOrderWaiweiBindingImpl extends ItDevFixOrderWaiweiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bg_status and tv_status are found by id at slots 8 and 9; slots 0 to 7 are filled by
        // mapBindings without this table.
        sViewsWithIds.put(R.id.bg_status, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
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
    private final com.hh.admin.activity.device.custom_view.CustomDevAddressView mboundView7;

    public ItDevFixOrderWaiweiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, seven model-driven views at 1 to 7, and the two views with ids
        // at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItDevFixOrderWaiweiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        // These views are already placed in the bindings array, so their tags are cleared.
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
        this.mboundView7 = (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first pass runs even before any model arrives and writes
        // null to each bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 requests a full refresh, and executeBindings treats 0x1,
                // 0x2 and 0x3 the same through its 0x3 mask.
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
        // 56 is this layout's model variable id; a value that is not a WaiweiOrderModel throws
        // ClassCastException at the cast, and any other id returns false.
        if (56 == variableId) {
            setModel((WaiweiOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WaiweiOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2; the bit is set before requestRebind so the scheduled pass
            // sees it.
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
        // Snapshotting and clearing under the lock means a setModel during this pass re-marks the
        // flags and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.net.model.WaiweiOrderModel model = mModel;
        java.lang.String modelDeviceId = null;
        java.lang.String modelFaultDurationTimeDesc = null;
        java.lang.String modelAddress = null;
        java.lang.String modelOutsourcingReason = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelOutsourcedSn = null;

        // Example: 0x2 from construction or 0x1 from setModel each give a nonzero result against
        // 0x3; with a null model the seven strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.faultDurationTimeDesc
                    modelFaultDurationTimeDesc = model.getFaultDurationTimeDesc();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.outsourcingReason
                    modelOutsourcingReason = model.getOutsourcingReason();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.outsourcedSn
                    modelOutsourcedSn = model.getOutsourcedSn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyDevId, modelDeviceId);
            // The view named btnCopyReportSn shows outsourcedSn here, and mboundView6 shows
            // outsourcingReason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyReportSn, modelOutsourcedSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFaultDurationTimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOutsourcingReason);
                // The address, possibly null, goes to the custom view's own setter rather than
                // through TextViewBindingAdapter.
                this.mboundView7.setAddressText(modelAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
