/*
 * Binds a Dlist to the adapter_box_last layout: texts show the device id, device name, line name
 * and device status name, and two tag views are shown or hidden from the model's master and manual
 * device flags. The status text view gets a watcher, attached on a full invalidation, that copies
 * edited text back into the model. setModel sets flag 0x1 and requests a rebind, the constructor's
 * invalidateAll sets flag 0x4, and executeBindings takes and clears both under a lock before
 * updating views. setState stores its value without scheduling a rebind.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.model.Dlist;

public class AdapterBoxLastBindingImpl extends AdapterBoxLastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 of the 14-slot bindings array are found by view id; slots 0 to 6 come from
        // binding markers in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.img_collector, 8);
        sViewsWithIds.put(R.id.tv_gw_type, 9);
        sViewsWithIds.put(R.id.btn_tag_status, 10);
        sViewsWithIds.put(R.id.tv_tag_status, 11);
        sViewsWithIds.put(R.id.img_down, 12);
        sViewsWithIds.put(R.id.btn_add_tag, 13);
    }
    // views
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 tvDeviceName;
    @NonNull
    private final android.widget.TextView tvLineName;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvStatusAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDeviceStatusName()
            //         is model.setDeviceStatusName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus);
            // localize variables for thread safety
            Dlist model = mModel;
            // model != null
            boolean modelJavaLangObjectNotNull = false;

            // Reading mModel once keeps the null check and the setter on the same object; with no
            // model set, the edited text is dropped.
            modelJavaLangObjectNotNull = (model) != (null);
            if (modelJavaLangObjectNotNull) {
                model.setDeviceStatusName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AdapterBoxLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterBoxLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the base constructor's parameter order: for example, slot 5
        // becomes btnCopy and slot 1 becomes tagIfModule.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.btnCopy.setTag(null);
        this.linRoot.setTag(null);
        // Slots 3 and 6 are bound here but not exposed by the base class, so this class keeps them
        // as private fields.
        this.tvDeviceName = (com.hh.admin.core.base.view.CustomTextView7) bindings[3];
        this.tvDeviceName.setTag(null);
        this.tvLineName = (android.widget.TextView) bindings[6];
        this.tvLineName.setTag(null);
        this.tagIfManual.setTag(null);
        this.tagIfModule.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and replaces the all-ones start value.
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
        boolean variableSet = true;
        // Id 56 schedules a rebind through setModel, id 77 only stores the state, and any other id
        // returns false.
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

    public void setModel(@Nullable com.hh.admin.model.Dlist Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * No dirty bit is set and no rebind is requested, so a new state reaches no view through this
     * call.
     */
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step lets a setModel made during
            // binding schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.Dlist model = mModel;
        // variables for Model
        java.lang.String modelDeviceStatusName = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelDeviceId = null;
        java.lang.Boolean modelIfMasterDevice = null;
        boolean modelIfManualDevice = false;
        java.lang.String modelLineName = null;
        java.lang.Boolean modelIfManualDevice1 = null;
        boolean modelIfMasterDevice1 = false;
        int tagIfManualVisibility = 0;
        int tagIfModuleVisibility = 0;

        // Mask 0x5 covers a new model and a full invalidation; with a null model all strings stay
        // null and both Boolean flags stay null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read Model.deviceStatusName
                modelDeviceStatusName = model.getDeviceStatusName();
                // read Model.ifMasterDevice
                modelIfMasterDevice = model.getIfMasterDevice();
                // read Model.deviceId
                modelDeviceId = model.getDeviceId();
                // read Model.deviceName
                modelDeviceName = model.getDeviceName();
                // read Model.lineName
                modelLineName = model.getLineName();
                // read Model.ifManualDevice
                modelIfManualDevice1 = model.getIfManualDevice();
            }

            // read safeUnbox(Model.ifMasterDevice)
            modelIfMasterDevice1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIfMasterDevice);
            // read safeUnbox(Model.ifManualDevice)
            modelIfManualDevice = androidx.databinding.ViewDataBinding.safeUnbox(modelIfManualDevice1);
            if ((dirtyFlags & 0x5L) != 0) {
                if(modelIfMasterDevice1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(modelIfManualDevice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // safeUnbox turns a null Boolean into false, so a missing flag hides its tag:
            // ifMasterDevice true with ifManualDevice null gives tagIfModule VISIBLE and
            // tagIfManual GONE.
            tagIfModuleVisibility = ((modelIfMasterDevice1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tagIfManualVisibility = ((modelIfManualDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopy, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineName, modelLineName);
            this.tagIfManual.setVisibility(tagIfManualVisibility);
            this.tagIfModule.setVisibility(tagIfModuleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelDeviceStatusName);
        }
        // The watcher is attached after tvStatus gets its text on the first pass, so filling it
        // from the model does not write back. A later setModel sets only 0x1 and skips this step,
        // which leaves the watcher already attached in place.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus, null, null, null, tvStatusAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): Model.ifManualDevice is false
        flag 4 (0x10L): Model.ifManualDevice is true
        flag 5 (0x20L): Model.ifMasterDevice is false
        flag 6 (0x40L): Model.ifMasterDevice is true
    flag mapping end*/
}
