/*
 * Fills the order-detail layout from a DianjianOrderDetailModel. setModel stores the model and
 * sets a dirty bit, and the scheduled executeBindings copies nine string getters into nine text
 * views: two public fields and seven held privately. The constructor gathers seventeen views by
 * binding tag or resource id, forwards nine to the superclass, clears the mapping tags and marks
 * everything dirty so the first pass always runs. The state shared between setters and the binding
 * pass is the mDirtyFlags bit set, guarded by synchronizing on the binding.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActDianjianOrderDetialBindingImpl extends ActDianjianOrderDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Seven views at slots 10 to 16 are found by id. Slots 0 to 9 have no entry and come from
        // the layout's binding tags, which is why exactly those ten views have their tags cleared
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.tv_plan_type, 11);
        sViewsWithIds.put(R.id.tv_time_long, 12);
        sViewsWithIds.put(R.id.img_status, 13);
        sViewsWithIds.put(R.id.tv_baoy_status, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.recycler_view_plan, 16);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActDianjianOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, index 0 to 16, covering the ten tagged views and the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActDianjianOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. btnCopyDevId comes from slot 5 and
        // btnCopyOrderId from slot 4; these are the two tagged views that are also public fields.
        // The other seven are the id-only views.
        super(bindingComponent, root, 0
            , (com.hh.admin.views.CustomDeviceLinkTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The two public tagged views are cleared through the inherited fields. The remaining
        // tagged views are cleared through the private fields assigned below.
        this.btnCopyDevId.setTag(null);
        this.btnCopyOrderId.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass writes all nine texts even with no model;
        // each text then gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidate bit, which the 0x3 mask in
                // executeBindings covers.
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
        // 56 is the variable id routed to setModel here. Any other id returns false. A value of
        // the wrong type for 56 throws ClassCastException at the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.model.DianjianOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.DianjianOrderDetailModel Model) {
        // The model is stored before bit 0x1 is raised, so a pass that sees the bit also sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals a change for the same id on the binding, then schedules the pass.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is no field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setModel during the pass
            // raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPointInspectionName = null;
        java.lang.String modelHbDictName = null;
        java.lang.String modelDeviceId = null;
        java.lang.String modelProcessingSpecification = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelOrderSn = null;
        // A single read of mModel, so all nine getters use the same object.
        com.hh.admin.model.DianjianOrderDetailModel model = mModel;
        java.lang.String modelPlanName = null;
        java.lang.String modelDepartmentName = null;

        // Example: setModel(m) on an idle binding makes the flags 0x1, and 0x1 & 0x3 is 1, so the
        // nine getters run and their results are written below. With a null model the reads are
        // skipped and every text view is handed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.pointInspectionName
                    modelPointInspectionName = model.getPointInspectionName();
                    // read model.hbDictName
                    modelHbDictName = model.getHbDictName();
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.processingSpecification
                    modelProcessingSpecification = model.getProcessingSpecification();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.orderSn
                    modelOrderSn = model.getOrderSn();
                    // read model.planName
                    modelPlanName = model.getPlanName();
                    // read model.departmentName
                    modelDepartmentName = model.getDepartmentName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Getters map to slots as follows: deviceId to slot 5 and orderSn to slot 4.
            // deviceName, hbDictName and departmentName go to slots 1 to 3, and planName,
            // createTime, pointInspectionName and processingSpecification to slots 6 to 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyDevId, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOrderId, modelOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHbDictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPointInspectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelProcessingSpecification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
