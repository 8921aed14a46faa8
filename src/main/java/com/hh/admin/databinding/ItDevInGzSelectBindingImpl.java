/*
 * Shows tagIfModule when the ifMasterDevice Boolean is true, and hides it when the value is false
 * or null. setIfMasterDevice, or setVariable with id 34, stores the value, ORs in dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears
 * the flags under the lock, unboxes the value, picks VISIBLE or GONE, and applies it when either
 * bit is set. The remaining six views with ids only pass through to the superclass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItDevInGzSelectBindingImpl extends ItDevInGzSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-bearing views take slots 2 to 7. Slot 0 is the root and slot 1 is tagIfModule, found
        // by its binding tag, so mapBindings gets eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_root, 2);
        sViewsWithIds.put(R.id.img_dev, 3);
        sViewsWithIds.put(R.id.tv_dev_name, 4);
        sViewsWithIds.put(R.id.tv_dev_id, 5);
        sViewsWithIds.put(R.id.tv_bind_info, 6);
        sViewsWithIds.put(R.id.img_check, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItDevInGzSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItDevInGzSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tagIfModule is bindings[1], the view located by tag rather than id. The argument order
        // must match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tagIfModule are the two tag-located views, so their mapping tags are
        // cleared here.
        this.tagIfModule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a pass even if ifMasterDevice was never set, and the mask 0x3 in
                // executeBindings catches it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is handled here. Other ids return false, signalling that they were
        // not accepted.
        if (34 == variableId) {
            // Throws ClassCastException for a non-Boolean variable. Null is stored and later
            // treated as false.
            setIfMasterDevice((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIfMasterDevice(@Nullable Boolean IfMasterDevice) {
        this.mIfMasterDevice = IfMasterDevice;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // The copy-and-clear happens inside the lock, so a set arriving mid-pass sets a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ifMasterDeviceBoolean0 = false;
        int tagIfModuleAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(ifMasterDevice)
            ifMasterDeviceBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(mIfMasterDevice);
            // Bits 0x8 and 0x4 are recorded only in the local dirtyFlags copy and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(ifMasterDeviceBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ifMasterDevice) ? View.VISIBLE : View.GONE
                tagIfModuleAndroidViewViewGONEAndroidViewViewVISIBLE = ((ifMasterDeviceBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: right after construction only invalidateAll has run, so dirtyFlags is 0x2, and
        // 0x2 & 0x3 = 2. tagIfModule is therefore set to GONE until a true value arrives.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tagIfModule.setVisibility(tagIfModuleAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ifMasterDevice
        flag 1 (0x2L): null
    flag mapping end*/
}
