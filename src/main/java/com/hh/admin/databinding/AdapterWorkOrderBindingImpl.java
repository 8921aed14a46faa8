/*
 * Binds one work-order row layout to a WorkOrderBean, copying eight of its string fields into text
 * views. The constructor locates the views, clears their tags and calls invalidateAll, so the
 * first rebind fills the row even before a model is set. setModel and invalidateAll each set a bit
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits; if either bit is present, it rereads every field and writes all eight texts
 * together. The select button and progress indicator are located here but never written.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterWorkOrderBindingImpl extends AdapterWorkOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id, and each id maps to its slot
        // in the bindings array: 9 for the progress indicator and 10 for the select button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_progress_indicator, 9);
        sViewsWithIds.put(R.id.btn_select, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public AdapterWorkOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, slots 0 to 10. Slots 0 to 8 hold the root and the
        // tagged text views, and slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterWorkOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Each cast must match the layout's view type, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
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
        this.tvGmr.setTag(null);
        // setRootTag comes after every view lookup, and invalidateAll comes last, so the first
        // binding pass runs with every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright rather than OR-ing it in, which drops any pending model
                // bit. This is harmless because executeBindings tests both bits with the same 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setModel or invalidateAll call has not yet been followed by
        // executeBindings.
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
        // Only variable id 56 is handled, and it is routed to setModel. Any other id leaves the
        // binding unchanged and returns false. If the object passed for 56 is not a WorkOrderBean,
        // the cast throws ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.quality_worker.bean.WorkOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.ui.quality_worker.bean.WorkOrderBean Model) {
        // The model is stored before its flag bit is set, so a pass that sees bit 0x1 also reads
        // the new model. Null is accepted and clears every text on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 56 that setVariable accepts, so observers of this binding are told the
        // model changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields the switch is empty and every report returns false. Only setModel
        // or invalidateAll can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel arriving mid-pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderBeanWorkordersn = null;
        java.lang.String orderBeanProducednums = null;
        java.lang.String orderBeanMaterialcode = null;
        java.lang.String orderBeanMaterialname = null;
        com.hh.admin.ui.quality_worker.bean.WorkOrderBean model = mModel;
        java.lang.String orderBeanGmr = null;
        java.lang.String orderBeanWorkorderbegintime = null;
        java.lang.String orderBeanPlannums = null;
        java.lang.String orderBeanWorkorderendtime = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so this
        // block runs. With mModel still null, every local stays null and the row shows empty
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.workorderSn
                    orderBeanWorkordersn = model.getWorkorderSn();
                    // read model.producedNums
                    orderBeanProducednums = model.getProducedNums();
                    // read model.materialCode
                    orderBeanMaterialcode = model.getMaterialCode();
                    // read model.materialName
                    orderBeanMaterialname = model.getMaterialName();
                    // read model.gmr
                    orderBeanGmr = model.getGmr();
                    // read model.workorderBegintime
                    orderBeanWorkorderbegintime = model.getWorkorderBegintime();
                    // read model.planNums
                    orderBeanPlannums = model.getPlanNums();
                    // read model.workorderEndtime
                    orderBeanWorkorderendtime = model.getWorkorderEndtime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 7 receive, in order, serial number, material code, material name,
            // produced count, planned count, begin time and end time. Produced precedes planned
            // here even though the getters above read them in a different order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderBeanWorkordersn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderBeanMaterialcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderBeanMaterialname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderBeanProducednums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderBeanPlannums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderBeanWorkorderbegintime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderBeanWorkorderendtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGmr, orderBeanGmr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
