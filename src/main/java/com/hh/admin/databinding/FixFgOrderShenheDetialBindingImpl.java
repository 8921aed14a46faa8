/*
 * Fills the fix_fg_order_shenhe_detial screen from a FixFaultInfoModel. Nine text views receive
 * the device id, device name, device type name, department name, report sn, fault description,
 * creator name, create time and auditor name. The constructor maps the layout's 27 views into an
 * array once, hands eighteen of them to the base class fields, and keeps eight text views and the
 * root LinearLayout as private fields. setModel or invalidateAll set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * writes all nine texts together.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixFgOrderShenheDetialBindingImpl extends FixFgOrderShenheDetialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These seventeen views have no binding expression and are found by id. They take slots 10
        // to 26, after the bound views in slots 0 to 9.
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
        sViewsWithIds.put(R.id.btn_return, 25);
        sViewsWithIds.put(R.id.btn_agree, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public FixFgOrderShenheDetialBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: slots 0 to 9 hold bound views and slots 10 to 26 hold views mapped
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FixFgOrderShenheDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. Slot 2 is btnCopyDevId,
        // the only base field that also gets text from the model.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[25]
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
        // btnCopyDevId holds a bound slot, so its tag is cleared like those of the private views.
        // There is no mboundView2 because slot 2 belongs to this base field.
        this.btnCopyDevId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Starts with the full-invalidate bit so the first pass runs and sets all nine texts even
        // when no model has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to force all nine texts to be rewritten, because
                // executeBindings tests mask 0x3.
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
        // 56: id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.FixFaultInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the rebind that follows reads the new
     * reference.
     */
    public void setModel(@Nullable com.hh.admin.core.net.model.FixFaultInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a setModel that arrives
            // during this pass sets its bit again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateName = null;
        java.lang.String modelDeviceTypeName = null;
        java.lang.String modelAuditorName = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelCreateTime = null;
        com.hh.admin.core.net.model.FixFaultInfoModel model = mModel;
        java.lang.String modelDepartmentName = null;
        java.lang.String modelReportSn = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelFaultDescription = null;

        // Either flag triggers a full refresh: 0x1 after setModel, 0x2 after invalidateAll, and
        // 0x3 when both happened before the frame.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and all nine views are given null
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
        if ((dirtyFlags & 0x3L) != 0) {

            // The device id is written through the base field btnCopyDevId, so code holding the
            // public field sees the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyDevId, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReportSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFaultDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelAuditorName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
