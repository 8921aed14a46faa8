/*
 * Implements the it_order_by binding. The constructor fills the view slots, and setModel records a
 * dirty bit and asks for a rebind. When that pass runs, executeBindings copies and clears the bits
 * under the lock, reads the order number, device name, device id and plan name from the model, and
 * writes them into four text views. The views tvStatus, tvPlanType, tvAddress, linHandleInfo,
 * tvMan and tvTime are passed to the superclass but are never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItOrderByBindingImpl extends ItOrderByBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the six views without bound text get ids here, in slots 5 to 10. Slots 0 to 4 hold
        // the root and the four bound text views, which mapBindings locates by their tags instead.
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_plan_type, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.lin_handle_info, 8);
        sViewsWithIds.put(R.id.tv_man, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hh.admin.views.CustomDeviceLinkTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItOrderByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItOrderByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Once the slots are filled, the tags that located these five views are cleared.
        this.btnCopyOrderNum.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hh.admin.views.CustomDeviceLinkTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means invalidate all. executeBindings treats it the same as a model
                // change, so the next pass rewrites every bound text.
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
        // Id 56 is the model variable. A value of another type makes the cast throw
        // ClassCastException, and any other id returns false and changes nothing.
        if (56 == variableId) {
            setModel((com.hh.admin.model.MyBaoyangOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.MyBaoyangOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is ORed in so that a pending invalidate-all bit is kept. Both stay set until
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // Property listeners are notified at once, but the text views only change when the
        // scheduled pass runs.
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
            // The flags are read and zeroed under the lock. A setModel that arrives during this
            // pass sets a new bit and requests another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceId = null;
        java.lang.String modelOrderSn = null;
        java.lang.String modelDeviceName = null;
        com.hh.admin.model.MyBaoyangOrderModel model = mModel;
        java.lang.String modelPlanName = null;

        // Either bit passes the 0x3 mask. After construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the first pass binds even before any model is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, all four strings stay null and the text views are set to
                // empty.
                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.orderSn
                    modelOrderSn = model.getOrderSn();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.planName
                    modelPlanName = model.getPlanName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The order number goes to the copy button, the device name to slot 1, the device id
            // to the device link view in slot 3, and the plan name to slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOrderNum, modelOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPlanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
