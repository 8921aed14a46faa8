/*
 * Fills a detail layout from a FixFaultInfoModel. Nine text views in slots 1 to 9 receive the
 * device name, device id, device type name, department name, report sn, fault description, creator
 * name, creation time and auditor name. setModel and setVariable store the model, set dirty bit
 * 0x1 and request a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the bits under this object's lock, and if either bit was set it reads each getter once and
 * writes all nine texts. Slots 10 to 28 are only passed to the base class as named views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.FixFaultInfoModel;

public class FixWaitJiedanOrderDetialBindingImpl extends FixWaitJiedanOrderDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.tv_dev_address, 11);
        sViewsWithIds.put(R.id.lin_no_mp3, 12);
        sViewsWithIds.put(R.id.btn_play_mp3, 13);
        sViewsWithIds.put(R.id.img_play, 14);
        sViewsWithIds.put(R.id.tv_record_long, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.tv_isshutdown, 17);
        sViewsWithIds.put(R.id.tv_hapen_time, 18);
        sViewsWithIds.put(R.id.btn_choose_fault_level, 19);
        sViewsWithIds.put(R.id.tv_fault_level, 20);
        sViewsWithIds.put(R.id.btn_choose_fault_type, 21);
        sViewsWithIds.put(R.id.tv_fault_type, 22);
        sViewsWithIds.put(R.id.recycler_view_progress, 23);
        sViewsWithIds.put(R.id.lin_btns, 24);
        sViewsWithIds.put(R.id.btn_waiwei, 25);
        sViewsWithIds.put(R.id.btn_paigong, 26);
        sViewsWithIds.put(R.id.btn_start_fix, 27);
        sViewsWithIds.put(R.id.btn_jiedan, 28);
    }
    /**
     * Bit 0x1 marks a model change and bit 0x2 marks a full invalidation. The all-ones start value
     * is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These nine text views show model fields and have no ids. Slot n maps to mboundViewn.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FixWaitJiedanOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 29 slots: the root, nine model text views and nineteen views with ids,
        // numbered 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FixWaitJiedanOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base constructor's parameters. For example,
        // slot 19 is passed first and slot 10 is passed eighth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.hh.admin.activity.device.custom_view.CustomDevAddressView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag after mapping leaves the views without their binding markers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This runs after every field is set, so the scheduled pass can reach all nine text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x2, not 0x3. The 0x3 mask in executeBindings still matches, so
                // all texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the time a bit is set until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 56 returns false, and the model is left unchanged. A value that is not
        // a FixFaultInfoModel makes the cast throw a ClassCastException.
        boolean variableSet = true;
        // 56 is the generated binding id of the "model" variable
        if (56 == variableId) {
            setModel((FixFaultInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable FixFaultInfoModel Model) {
        // The field is assigned before the lock is taken. A pass that has already copied the flags
        // may still read the new model, and the next pass reads it again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells property listeners that id 56 changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so model changes reach the views only through
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setModel call during the pass sets a new
        // bit, which schedules a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateName = null;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelAuditorName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDepartmentName = null;
        java.lang.String modelReportSn = null;
        java.lang.String modelDeviceId = null;
        // The model is read once into a local variable, so every getter below runs against the
        // same instance.
        com.hh.admin.core.net.model.FixFaultInfoModel model = mModel;
        java.lang.String modelDeviceName = null;
        java.lang.String modelFaultDescription = null;

        // Either bit triggers the read. For example, invalidateAll followed by setModel gives 0x2
        // | 0x1 = 0x3, and a single pass covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so all nine text views receive null
                // text.
                if (model != null) {
                    // read model.createName
                    modelCreateName = model.getCreateName();
                    // read model.deviceTypeName
                    modelDeviceTypeName = model.getDeviceTypeName();
                    // read model.auditorName
                    modelAuditorName = model.getAuditorName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.departmentName
                    modelDepartmentName = model.getDepartmentName();
                    // read model.reportSn
                    modelReportSn = model.getReportSn();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.faultDescription
                    modelFaultDescription = model.getFaultDescription();
                }
        }
        // This uses the same mask as the read above. Whenever values are read, all nine views are
        // written together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The order runs by slot: device name in slot 1, device id in slot 2, type name in
            // slot 3, department in slot 4, report sn in slot 5, description in slot 6, creator in
            // slot 7, creation time in slot 8 and auditor in slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReportSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFaultDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelAuditorName);
        }
    }
}
