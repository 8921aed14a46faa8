/*
 * Binds a swipeable list item to a Dlist model. The constructor maps 17 view slots, passes the
 * shared views to the parent with the SwipeMenuLayout as root, keeps three text views, then marks
 * everything dirty. setModel sets dirty flag 0 and requests a rebind, while setState only stores
 * its value. executeBindings takes and clears the flags under the lock, reads five Dlist values,
 * turns two Boolean flags into tag visibility and writes the three texts.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItDevInQunzuBindingImpl extends ItDevInQunzuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lin_root appears in this table, so here it is an inner view at slot 6. Slot 0, the root,
        // is the SwipeMenuLayout passed as smlContainer.
        sViewsWithIds.put(R.id.lin_root, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.img_collector, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.btn_copy, 10);
        sViewsWithIds.put(R.id.tv_gw_type, 11);
        sViewsWithIds.put(R.id.btn_tag_status, 12);
        sViewsWithIds.put(R.id.tv_tag_status, 13);
        sViewsWithIds.put(R.id.img_down, 14);
        sViewsWithIds.put(R.id.btn_add_tag, 15);
        sViewsWithIds.put(R.id.btn_delete, 16);
    }
    // views
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The slot count of 17 is one more than index 16, which btn_delete uses, so every cast in the
     * private constructor stays in range.
     */
    public ItDevInQunzuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItDevInQunzuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. The 0 means no
        // observable fields, matching the onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hh.admin.components.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView3 = (com.hh.admin.core.base.view.CustomTextView7) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the tags on the bound views, including the root, once mapBindings has used them
        // to locate these views.
        this.smlContainer.setTag(null);
        this.tagIfManual.setTag(null);
        this.tagIfModule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses flag 2 for invalidate all, because flag 1 belongs to state. Mask 0x5 in executeBindings
     * includes this bit, so the next pass redraws everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, for example after setModel and before
     * executeBindings runs.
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
     * Id 56 is the model and id 77 is the state. Any other id returns false, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Stores the model, accepting null, then marks flag 0 under the lock, notifies listeners of id
     * 56 and asks for a rebind.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.model.Dlist Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * No view here reads the state, so this only stores the value. It sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }

    /**
     * No fields are observed, so a change inside the Dlist only shows after setModel or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setModel during this pass marks a
        // new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.Dlist model = mModel;
        java.lang.String modelLineName = null;
        java.lang.Boolean modelIfMasterDeviceOne = null;
        java.lang.String modelDeviceId = null;
        java.lang.Boolean modelIfManualDeviceOne = null;
        java.lang.String modelDeviceName = null;
        int modelVisibility = 0;
        int modelVisibility2 = 0;

        // Mask 0x5 is flag 0 (model) plus flag 2 (invalidate all). Flag 1 (state) is left out, so
        // a state bit alone would not redraw anything.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the strings and both Booleans stay null. safeUnbox then turns
                // each null Boolean into false, so both tags become GONE.
                if (model != null) {
                    // read model.lineName
                    modelLineName = model.getLineName();
                    // read model.ifMasterDevice
                    modelIfMasterDeviceOne = model.getIfMasterDevice();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.ifManualDevice
                    modelIfManualDeviceOne = model.getIfManualDevice();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }


                // read ViewDataBinding.safeUnbox(model.ifMasterDevice)
                boolean modelIfMasterDevice = androidx.databinding.ViewDataBinding.safeUnbox(modelIfMasterDeviceOne);
                // read ViewDataBinding.safeUnbox(model.ifManualDevice)
                boolean modelIfManualDevice = androidx.databinding.ViewDataBinding.safeUnbox(modelIfManualDeviceOne);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIfMasterDevice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIfManualDevice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewDataBinding.safeUnbox(model.ifMasterDevice) ? View.VISIBLE : View.GONE
                modelVisibility = ((modelIfMasterDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(model.ifManualDevice) ? View.VISIBLE : View.GONE
                modelVisibility2 = ((modelIfManualDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views 3, 4 and 5 show the device name, device id and line name. For example,
        // ifMasterDevice TRUE with ifManualDevice null shows tagIfModule and sets tagIfManual to
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {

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
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
