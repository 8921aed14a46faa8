/*
 * Binds a device row: the constructor finds ten views once, and executeBindings copies the model's
 * device id, device name and line name into three text views. It also shows or hides two tag views
 * from the model's master and manual flags. setModel sets dirty bit 0x1 and invalidateAll sets bit
 * 0x4; each then schedules a rebind. executeBindings takes and clears the bits under the lock and
 * redraws only when one of those two is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItSelectDevsBindingImpl extends ItSelectDevsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by plain id take slots 6 to 9; slots 0 to 5 hold the views that expressions
        // write to, which are found by their binding tags.
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.check_img, 7);
        sViewsWithIds.put(R.id.btn_tag_status, 8);
        sViewsWithIds.put(R.id.tv_tag_status, 9);
    }
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public ItSelectDevsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItSelectDevsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters: for example, slot 1 becomes
        // tagIfModule and slot 2 becomes tagIfManual.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.btnCopy.setTag(null);
        this.linRoot.setTag(null);
        this.mboundView3 = (com.hh.admin.core.base.view.CustomTextView7) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tagIfManual.setTag(null);
        this.tagIfModule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 mask in executeBindings, so the next pass redraws every bound
                // view.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids not handled below, which tells the caller the variable is not part
        // of this layout.
        boolean variableSet = true;
        // variable ids: 56 is model, 77 is state
        if (56 == variableId) {
            setModel((com.hh.admin.model.Dlist) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass rereads the model, notifies property 56 and schedules a
     * rebind; setting null later hides both tags and clears the three texts.
     */
    public void setModel(@Nullable com.hh.admin.model.Dlist Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and schedules no rebind, because no view here
     * reads state.
     */
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 the model is not observed, so later edits to a Dlist show
        // only after another setModel or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setModel call during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ifManualDeviceVisibility = 0;
        java.lang.String modelDeviceId = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelLineName = null;
        // The field is read once, so the whole pass uses the same model.
        com.hh.admin.model.Dlist model = mModel;
        int ifMasterDeviceVisibility = 0;
        java.lang.Boolean modelIfMasterDevice = null;
        java.lang.Boolean modelIfManualDevice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null and both flags unbox to false, so both
                // tags are hidden.
                if (model != null) {
                    // read model.ifMasterDevice
                    modelIfMasterDevice = model.getIfMasterDevice();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.lineName
                    modelLineName = model.getLineName();
                    // read model.ifManualDevice
                    modelIfManualDevice = model.getIfManualDevice();
                }


                // read safeUnboxmodelIfMasterDevice
                boolean safeUnboxmodelIfMasterDevice = androidx.databinding.ViewDataBinding.safeUnbox(modelIfMasterDevice);
                // read safeUnboxmodelIfManualDevice
                boolean safeUnboxmodelIfManualDevice = androidx.databinding.ViewDataBinding.safeUnbox(modelIfManualDevice);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxmodelIfMasterDevice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxmodelIfManualDevice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnboxmodelIfMasterDevice ? View.VISIBLE : View.GONE
                ifMasterDeviceVisibility = ((safeUnboxmodelIfMasterDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnboxmodelIfManualDevice ? View.VISIBLE : View.GONE
                ifManualDeviceVisibility = ((safeUnboxmodelIfManualDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: ifMasterDevice true and ifManualDevice null unbox to true and false, so
        // tagIfModule becomes VISIBLE and tagIfManual becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            // The device id goes to btnCopy, the device name to mboundView3 and the line name to
            // mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopy, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLineName);
            // GONE, unlike INVISIBLE, removes a hidden tag from layout so it takes no space in the
            // row.
            this.tagIfManual.setVisibility(ifManualDeviceVisibility);
            this.tagIfModule.setVisibility(ifMasterDeviceVisibility);
        }
    }
}
