/*
 * Binds a sort-by-type list item to a Dlist model. The constructor maps eight view slots, passes
 * five views to the parent with linRoot as the root, keeps three text views, then marks everything
 * dirty. setModel sets dirty flag 0 under the lock and requests a rebind. executeBindings then
 * takes and clears the flags, writes three texts and sets two tag visibilities from the model's
 * Boolean flags.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItDevInSortByTypeBindingImpl extends ItDevInSortByTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv and btn_copy have no binding expression, so they get slots 6 and 7. Slots 0 to 5
        // hold the root and the bound views that mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.btn_copy, 7);
    }
    // views
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The slot count of 8 is one more than the highest index used, 7.
     */
    public ItDevInSortByTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItDevInSortByTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. bindings[0] is the root
        // LinearLayout, passed as linRoot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and the bound views once mapBindings has used them to locate
        // these views.
        this.linRoot.setTag(null);
        this.mboundView3 = (com.hh.admin.core.base.view.CustomTextView7) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tagIfManual.setTag(null);
        this.tagIfModule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 1, which is in mask 0x3, so the next pass redraws every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while a dirty bit is set, for example between setModel and the next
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
     * Only id 56, the model, is handled. Other ids return false, and a non-Dlist value throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.Dlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, and the next pass then clears the texts to null and hides both tags.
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
     * No fields are observed, so edits inside the Dlist only show after setModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under one lock, so a setModel arriving during the pass
        // sets a new bit and triggers another pass.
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

        // Mask 0x3 covers flag 0 (model) and flag 1 (invalidate all). Without either bit, no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null. safeUnbox turns each null Boolean into
                // false, so both tags end up GONE.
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
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIfMasterDevice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIfManualDevice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ViewDataBinding.safeUnbox(model.ifMasterDevice) ? View.VISIBLE : View.GONE
                modelVisibility = ((modelIfMasterDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(model.ifManualDevice) ? View.VISIBLE : View.GONE
                modelVisibility2 = ((modelIfManualDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views 3, 4 and 5 receive the device name, device id and line name. For example,
        // ifManualDevice TRUE with ifMasterDevice FALSE shows tagIfManual and sets tagIfModule to
        // GONE.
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
