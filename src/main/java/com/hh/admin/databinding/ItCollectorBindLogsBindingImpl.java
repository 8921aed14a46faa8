/*
 * Provides the concrete binding for it_collector_bind_logs: it locates all ten views once and
 * copies DevBindLogModel fields into four text views. setModel stores the model, sets dirty flag
 * 0x1 and requests a rebind, and invalidateAll sets flag 0x2. executeBindings later takes and
 * clears the flags under a lock, then writes the texts if either flag is set. mDirtyFlags is the
 * shared state between these methods, and the synchronized blocks guard it. If a model arrives
 * while a pass is running, it sets a fresh flag and causes another pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItCollectorBindLogsBindingImpl extends ItCollectorBindLogsBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 5 to 9 in the bindings array. Slots 0 to 4 are the views that
     * carry binding expressions or the root, and mapBindings finds them by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.btn_copy_dev, 6);
        sViewsWithIds.put(R.id.btn_copy_old, 7);
        sViewsWithIds.put(R.id.btn_copy_new, 8);
        sViewsWithIds.put(R.id.tv_new_collector, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItCollectorBindLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each of the ten views the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItCollectorBindLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots must line up with the base constructor's argument order: btnCopyDev is 6,
        // btnCopyNew 8, btnCopyOld 7, tvManInfo 1, tvName 2, tvNewCollector 9, tvType 5. Local
        // field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for app
        // code. The same is done for each view with a binding expression.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvManInfo.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view so that a later bind(view) on the same root can
        // find it.
        setRootTag(root);
        // Forces an initial pass so the views get their text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets, rather than ORs, flag 1 (0x2). Any pending model flag is dropped, but the
                // 0x3 mask in executeBindings still triggers a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means the views lag behind the variables, for example right after
            // setModel (0x1) or invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is accepted, the same id setModel reports through notifyPropertyChanged. Any
        // other id returns false, and the value is ignored.
        if (56 == variableId) {
            setModel((com.hh.admin.model.DevBindLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.DevBindLogModel Model) {
        // The reference is stored before the flag is raised, so the pass triggered below reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // ORs in flag 0x1 so that a concurrent invalidateAll flag is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty and the method always returns false: with no observed fields, no
        // field change can require a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them in one locked step. A setModel
            // arriving during this pass then sets a new flag and schedules a further pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceId = null;
        // Reads mModel once, so every text in this pass comes from the same model even if setModel
        // runs meanwhile.
        com.hh.admin.model.DevBindLogModel model = mModel;
        java.lang.String modelUserName = null;
        java.lang.String tvManInfoAndroidStringLableLine1tvManInfoResourcesGetStringLableLine1ModelCreateTime = null;
        java.lang.String tvManInfoAndroidStringLableLine1tvManInfoResourcesGetStringLableLine1 = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelCollectorId = null;

        // 0x3 covers both the model flag and the invalidateAll flag.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all strings stay null, and the concatenation below yields
                // "null" + lable_line1 + "null" in tvManInfo.
                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.collectorId
                    modelCollectorId = model.getCollectorId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }

                // read model.userName + @string/lable_line1
                tvManInfoAndroidStringLableLine1tvManInfoResourcesGetStringLableLine1 = modelUserName + tvManInfo.getResources().getString(R.string.lable_line1);
                // read (model.userName + @string/lable_line1) + (model.createTime)
                tvManInfoAndroidStringLableLine1tvManInfoResourcesGetStringLableLine1ModelCreateTime = (tvManInfoAndroidStringLableLine1tvManInfoResourcesGetStringLableLine1) + (modelCreateTime);
        }
        // Views are written in a second guarded block: deviceId to view slot 3, collectorId to
        // slot 4, the combined text to tvManInfo and deviceName to tvName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCollectorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManInfo, tvManInfoAndroidStringLableLine1tvManInfoResourcesGetStringLableLine1ModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
