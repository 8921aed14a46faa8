/*
 * Pushes fields of a DeviceAllXqModel into the detail layout's views: five text views get the
 * model's strings, and btnToFather is shown or hidden from its master-device flag. setModel stores
 * the model, sets dirty bit 0x1 and schedules a rebind. executeBindings later snapshots and clears
 * the flags under the lock, reads the model once and applies every value. invalidateAll sets bit
 * 0x2, so the first pass after construction fills the views even if no model has been set. The
 * setters and the rebind pass share only mModel and the flags, and the flags are guarded by
 * synchronizing on this.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActDeviceDetial22BindingImpl extends ActDeviceDetial22Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 29 go to views found by id. Slots 0 to 6 are not mapped here; they hold the
        // root and the six views whose tags the constructor later clears.
        sViewsWithIds.put(R.id.custom_toolbar, 7);
        sViewsWithIds.put(R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(R.id.coordinatorlayout_main, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.ctl_layout, 11);
        sViewsWithIds.put(R.id.lin_root, 12);
        sViewsWithIds.put(R.id.tv_father_device_name, 13);
        sViewsWithIds.put(R.id.tv_device_name1, 14);
        sViewsWithIds.put(R.id.dev_pic, 15);
        sViewsWithIds.put(R.id.tag_if_manual, 16);
        sViewsWithIds.put(R.id.lin_info, 17);
        sViewsWithIds.put(R.id.btn_copy_id, 18);
        sViewsWithIds.put(R.id.btn_qrcode, 19);
        sViewsWithIds.put(R.id.lin_gw_type, 20);
        sViewsWithIds.put(R.id.tv_gw_type, 21);
        sViewsWithIds.put(R.id.tv_address, 22);
        sViewsWithIds.put(R.id.lin_buttons, 23);
        sViewsWithIds.put(R.id.pager_buttons, 24);
        sViewsWithIds.put(R.id.dot_left, 25);
        sViewsWithIds.put(R.id.dot_right, 26);
        sViewsWithIds.put(R.id.tab_layout_container, 27);
        sViewsWithIds.put(R.id.tab_layout, 28);
        sViewsWithIds.put(R.id.view_pager, 29);
    }
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActDeviceDetial22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 sizes the slot array, indexes 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActDeviceDetial22BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass parameter order, not slot order: clRoot comes
        // from slot 0, btnToFather from slot 1 and appBar from slot 10. A mismatch with
        // ActDeviceDetial22Binding's constructor would give views the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            );
        // These are the views that take values in executeBindings. Their tags are cleared once the
        // array is built.
        this.btnToFather.setTag(null);
        this.clRoot.setTag(null);
        // Slots 4 and 5 have no public field in the superclass, so they are kept here; they show
        // deviceId and inventarNumber.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDevStatus.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvDeviceTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, separate from the 0x1 that setModel sets. The 0x3
                // mask in executeBindings reacts to either one.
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
        // Only variable id 56 is handled, and the value must be a DeviceAllXqModel or null, or the
        // cast throws ClassCastException. Any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (56 == variableId) {
            setModel((com.hh.admin.model.DeviceAllXqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.DeviceAllXqModel Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 56 changed. requestRebind then
        // schedules executeBindings instead of running it, so several setModel calls before the
        // next pass lead to one rebind using the last model.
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
            // The flags are copied and cleared in one locked step. A setModel that arrives during
            // the pass sets 0x1 again and schedules another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once so that every view in this pass comes from the same model, even if
        // setModel runs meanwhile.
        com.hh.admin.model.DeviceAllXqModel model = mModel;
        java.lang.String modelDeviceStatusName = null;
        java.lang.String modelDeviceId = null;
        int modelIFMasterDeviceViewGONEViewVISIBLE = 0;
        java.lang.Boolean modelIFMasterDevice = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelInventarNumber = null;

        // Work happens only when bit 0x1 or 0x2 is set; an empty snapshot leaves every view
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string and the flag stay null, so the text views get
                // null and btnToFather ends up VISIBLE.
                if (model != null) {
                    // read model.deviceStatusName
                    modelDeviceStatusName = model.getDeviceStatusName();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.iFMasterDevice
                    modelIFMasterDevice = model.getIFMasterDevice();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.inventarNumber
                    modelInventarNumber = model.getInventarNumber();
                }

                // a null iFMasterDevice counts as false
                boolean safeUnboxModelIFMasterDevice = androidx.databinding.ViewDataBinding.safeUnbox(modelIFMasterDevice);

                if((dirtyFlags & 0x3L) != 0) {
                    if (safeUnboxModelIFMasterDevice) {
                            dirtyFlags |= 0x8L;
                    } else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read model.iFMasterDevice ? View.GONE : View.VISIBLE
                modelIFMasterDeviceViewGONEViewVISIBLE = ((safeUnboxModelIFMasterDevice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: iFMasterDevice true gives View.GONE and hides btnToFather; false or null
            // gives View.VISIBLE.
            this.btnToFather.setVisibility(modelIFMasterDeviceViewGONEViewVISIBLE);
            // The strings are applied as read, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelInventarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevStatus, modelDeviceStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
