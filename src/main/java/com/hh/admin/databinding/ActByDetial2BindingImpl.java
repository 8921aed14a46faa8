/*
 * Fills the act_by_detial2 detail screen from a BaoyangDetailModel. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later copies nine string properties
 * into text views. Mapped ids take slots 10 to 16 of the mapBindings array, while the root and the
 * text-bearing views without ids take slots 0 to 9. Dirty bits are read and cleared under the
 * object's lock, and bit 0x2 forces a full pass after invalidateAll.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActByDetial2BindingImpl extends ActByDetial2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slots 0 to 9 have no entry in sViewsWithIds. Those the superclass does not expose (all but 4
     * and 5) are kept here so executeBindings can write to them.
     */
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

    static {
        sIncludes = null;
        // Ids start at slot 10 because slots 0 to 9 are taken by the root and the text views that
        // receive model values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.tv_plan_type, 11);
        sViewsWithIds.put(R.id.tv_time_long, 12);
        sViewsWithIds.put(R.id.img_status, 13);
        sViewsWithIds.put(R.id.tv_baoy_status, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.recycler_view_plan, 16);
    }

    public ActByDetial2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActByDetial2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 4 become btnCopyDevId and btnCopyOrderId. They also show model text, so
        // their tags are cleared below like the private views.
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
        // Sets bit 0x2, so the first executeBindings writes every text view, with null text if no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bit 0x1. Nothing is lost because 0x2 also
                // falls inside the 0x3 mask that executeBindings tests.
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
        // Only variable id 56 is accepted, the same id setModel notifies. Any other id returns
        // false.
        if (56 == variableId) {
            // Null passes through. A non-null value of another type throws ClassCastException at
            // this cast.
            setModel((com.hh.admin.model.BaoyangDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.BaoyangDetailModel Model) {
        // The model is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 56 on this binding before the rebind is scheduled.
        notifyPropertyChanged(56);
        // Schedules a later executeBindings pass instead of writing the views now.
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
            // Copying and zeroing under the lock means a bit set by a concurrent setModel after
            // this point triggers another pass instead of being wiped out unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceId = null;
        java.lang.String modelProcessingSpecification = null;
        java.lang.String modelOrderSn = null;
        java.lang.String modelMaintenanceName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelHbDictName = null;
        java.lang.String modelPlanName = null;
        // Read once into a local so every getter below uses the same model, even if setModel runs
        // during this pass.
        com.hh.admin.model.BaoyangDetailModel model = mModel;
        java.lang.String modelDepartmentName = null;

        // 0x3 covers the model bit and the rebind-all bit, and either one refreshes all nine
        // views. Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is
        // nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all nine strings stay null, and the views below receive null
                // text rather than being skipped.
                if (model != null) {
                    // read model.deviceId
                    modelDeviceId = model.getDeviceId();
                    // read model.processingSpecification
                    modelProcessingSpecification = model.getProcessingSpecification();
                    // read model.orderSn
                    modelOrderSn = model.getOrderSn();
                    // read model.maintenanceName
                    modelMaintenanceName = model.getMaintenanceName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.hbDictName
                    modelHbDictName = model.getHbDictName();
                    // read model.planName
                    modelPlanName = model.getPlanName();
                    // read model.departmentName
                    modelDepartmentName = model.getDepartmentName();
                }
        }
        // All values are read before any view is written. TextViewBindingAdapter.setText compares
        // against the current text, so an unchanged value is not set again.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyDevId, modelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyOrderId, modelOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHbDictName);
            // Slot order differs from field order: mboundView3 gets the department name while
            // slots 4 and 5 carry the order and device ids.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelMaintenanceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelProcessingSpecification);
        }
    }
    // dirty flag: 0x1L model, 0x2L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
