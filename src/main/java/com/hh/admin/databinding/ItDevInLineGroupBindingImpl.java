/*
 * Binds one list item's views to a DeviceInfoModel. The constructor maps the inflated views into a
 * 15-slot array, passes the shared ones to the parent and keeps three text views of its own, then
 * marks everything dirty. setModel, or setVariable with id 56, stores the model, sets a dirty bit
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * in one locked step, copies the model's name, id and line name into the text views, and turns its
 * two type codes into the visibility of two tags. mDirtyFlags is the state every method shares,
 * and it is only read or changed while holding the lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItDevInLineGroupBindingImpl extends ItDevInLineGroupBinding {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array.
     * Slots 0 to 5 are left for the root and the bound views, which mapBindings finds through
     * their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.img_collector, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.btn_copy, 9);
        sViewsWithIds.put(R.id.tv_gw_type, 10);
        sViewsWithIds.put(R.id.btn_tag_status, 11);
        sViewsWithIds.put(R.id.tv_tag_status, 12);
        sViewsWithIds.put(R.id.img_down, 13);
        sViewsWithIds.put(R.id.btn_add_tag, 14);
    }
    // views
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The slot count of 15 must be one more than the highest index used, 14, or reading
     * bindings[14] in the private constructor would be out of range.
     */
    public ItDevInLineGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItDevInLineGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly. The 0 means the
        // binding observes no fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings has already used the tags on the bound views to locate them, so clearing
        // them leaves each view's tag free once it has been mapped.
        this.linRoot.setTag(null);
        this.mboundView3 = (com.hh.admin.core.base.view.CustomTextView7) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tagIfManual.setTag(null);
        this.tagIfModule.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with flag 1, which every mask in executeBindings includes, so the next
     * pass rewrites every view even if the model never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example between setModel and the next
     * executeBindings.
     */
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
     * Only id 56, the model, is known here, so any other id returns false and the caller can tell
     * this layout has no such variable. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.DeviceInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted, and the next pass then shows null texts and hides both tags.
     * notifyPropertyChanged tells listeners about id 56 before the rebind is requested.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.model.DeviceInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No fields are observed, so a change inside the model object only shows after another
     * setModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setModel that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so the whole pass works on one model even if setModel
        // swaps it in the meantime.
        com.hh.admin.model.DeviceInfoModel model = mModel;
        java.lang.String modelLineName = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelDeviceName = null;
        int modelMasterDevice = 0;
        int modelProcessType = 0;
        int modelVisibility = 0;
        int modelVisibility2 = 0;

        // Mask 0x3 covers flag 0 (model) and flag 1 (invalidate all). With neither bit set, the
        // pass changes no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: null strings and 0 for both codes. Both
                // comparisons with 2 are then false, and both tags end up GONE.
                if (model != null) {
                    // read model.masterDevice
                    modelMasterDevice = model.isMasterDevice();
                    // read model.processType
                    modelProcessType = model.getProcessType();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.lineName
                    modelLineName = model.getLineName();
                }


                // read model.masterDevice == 2
                boolean modelMasterDeviceInt2 = modelMasterDevice == 2;
                // read model.processType == 2
                boolean modelProcessTypeInt2 = modelProcessType == 2;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMasterDeviceInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelProcessTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (model.masterDevice == 2) ? View.VISIBLE : View.GONE
                modelVisibility = ((modelMasterDeviceInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.processType == 2) ? View.VISIBLE : View.GONE
                modelVisibility2 = ((modelProcessTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views 3, 4 and 5 get the device name, device id and line name. tagIfManual follows
        // processType and tagIfModule follows masterDevice. For example, masterDevice 2 with
        // processType 1 shows tagIfModule and sets tagIfManual to GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLineName);
            this.tagIfManual.setVisibility(modelVisibility2);
            this.tagIfModule.setVisibility(modelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
