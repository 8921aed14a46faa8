/*
 * Implements the it_order_dianjian binding. The constructor fills the view slots, and setModel
 * marks a dirty bit and requests a rebind. The scheduled executeBindings takes and clears the bits
 * under the lock, reads the order number, device name, device id and plan name from the model, and
 * writes them to four text views. The views tvStatus, tvPlanType, tvAddress, linHandleInfo, tvMan
 * and tvTime are handed to the superclass but never written here.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.model.DianjianOrderModel;

public class ItOrderDianjianBindingImpl extends ItOrderDianjianBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views with no bound text get ids, in slots 5 to 10. Slot 0 is the root and slots 1
        // to 4 are the bound text views, which mapBindings finds by their tags.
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

    public ItOrderDianjianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItOrderDianjianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // After the slots are filled, the tags used to find these five views are cleared.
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
                // Flag 0x2 means invalidate all. The next pass treats it like a model change and
                // rewrites all four texts.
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
        // Id 56 selects the model variable. A value that is not a DianjianOrderModel makes the
        // cast throw ClassCastException, and any other id returns false with no change.
        if (56 == variableId) {
            setModel((DianjianOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DianjianOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is ORed in so that a pending invalidate-all bit survives. Both are cleared
            // only by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the new model immediately, but the views update only when the
        // requested pass runs.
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
            // The flags are copied and zeroed under the lock. A model set during this pass raises
            // a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceId = null;
        java.lang.String modelOrderSn = null;
        java.lang.String modelDeviceName = null;
        DianjianOrderModel model = mModel;
        java.lang.String modelPlanName = null;

        // Either bit passes the 0x3 mask. For example, freshly constructed flags are 0x2, and 0x2
        // & 0x3 = 2, so the first pass binds even without a model.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the four strings stay null and the text views end up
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

            // The order number is written to the copy button, the device name to slot 1, the
            // device id to the device link view in slot 3, and the plan name to slot 4.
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
