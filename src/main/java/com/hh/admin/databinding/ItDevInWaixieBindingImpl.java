/*
 * Fills the it_dev_in_waixie row from a Dlist model: device name, device id and line name go into
 * three text views, and the model's ifManualDevice and ifMasterDevice flags show or hide two tag
 * views. setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, and it rewrites the views only when
 * bit 0x1 (model) or bit 0x4 (full invalidation) is set. The constructor finds each view by its
 * slot in the array that mapBindings returns, and its last call is invalidateAll, so the first
 * pass fills every view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public class ItDevInWaixieBindingImpl extends ItDevInWaixieBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 17 of the binding array; slot 0 holds the root and slots 1 to 5
     * hold the views this class writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.tv_waixie_name, 16);
        sViewsWithIds.put(R.id.btn_delete, 17);
    }
    // views
    @NonNull
    private final CustomTextView7 mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItDevInWaixieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, one past the highest index (17) in sViewsWithIds, so every view
        // in the layout gets a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the views in the order the superclass constructor lists them; for
     * example, btnAddTag comes from slot 15 because sViewsWithIds puts R.id.btn_add_tag there.
     */
    private ItDevInWaixieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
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
            , (android.widget.TextView) bindings[16]
            );
        // Slots 3 to 5 have no ids in sViewsWithIds, so these views are reachable only through
        // these private fields; they show device name, device id and line name.
        this.mboundView3 = (com.hh.admin.core.base.view.CustomTextView7) bindings[3];
        // Clears the layout's binding tag on the view, which mapBindings needed only to locate it.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.smlContainer.setTag(null);
        this.tagIfManual.setTag(null);
        this.tagIfModule.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x4 alone is enough because executeBindings
                // tests the 0x5 mask. This also replaces the field's initial all-ones value during
                // construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change; the lock
            // keeps this read consistent with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the ids listed below. An unknown id changes nothing and returns false,
        // telling the caller the variable does not belong to this layout. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 56: model, 77: state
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

    @Override
    public void setModel(@Nullable com.hh.admin.model.Dlist Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 under the lock, so a pass running in executeBindings either sees this
            // change or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the model property (id 56) changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable Integer State) {
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs later in this method
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelIfMasterDevice = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelLineName = null;
        java.lang.Boolean modelIfManualDevice = null;
        boolean modelIfMasterDeviceGetInt0 = false;
        com.hh.admin.model.Dlist model = mModel;
        int modelIfMasterDeviceViewVISIBLEViewGONE = 0;
        int modelIfManualDeviceViewVISIBLEViewGONE = 0;

        // 0x5 combines the model bit 0x1 and the full-invalidation bit 0x4; when neither is set,
        // no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every value stays null, so the three texts are set to null and
                // both tags become GONE.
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


                // read safeUnbox(model.ifMasterDevice)
                modelIfMasterDeviceGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelIfMasterDevice);
                // read safeUnbox(model.ifManualDevice)
                boolean modelIfManualDeviceGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelIfManualDevice);
            // safeUnbox turns a null Boolean into false. The branch bits set here go only into the
            // local dirtyFlags copy and record which side of each condition this pass took, as the
            // flag mapping below lists.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIfMasterDeviceGetInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIfManualDeviceGetInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(model.ifMasterDevice) ? View.VISIBLE : View.GONE
                modelIfMasterDeviceViewVISIBLEViewGONE = (modelIfMasterDeviceGetInt0) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read safeUnbox(model.ifManualDevice) ? View.VISIBLE : View.GONE
                modelIfManualDeviceViewVISIBLEViewGONE = (modelIfManualDeviceGetInt0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLineName);
            // For example, ifMasterDevice true with ifManualDevice null sets local bits 0x40 and
            // 0x8, which shows tagIfModule and hides tagIfManual.
            this.tagIfManual.setVisibility(modelIfManualDeviceViewVISIBLEViewGONE);
            this.tagIfModule.setVisibility(modelIfMasterDeviceViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(model.ifManualDevice) is false
        flag 4 (0x10L): safeUnbox(model.ifManualDevice) is true
        flag 5 (0x20L): safeUnbox(model.ifMasterDevice) is false
        flag 6 (0x40L): safeUnbox(model.ifMasterDevice) is true
    flag mapping end*/
}
