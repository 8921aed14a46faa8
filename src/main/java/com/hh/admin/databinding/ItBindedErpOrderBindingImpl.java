/*
 * Shows one ProductionOrderModel in a row layout. The constructor takes the five views that
 * mapBindings found. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads four strings from the model and writes
 * them to three private TextViews and tvMesOrder. Each method that reads or writes mDirtyFlags
 * does so while holding the lock on this, so a model set during a pass causes another pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.net.model.ProductionOrderModel;

public class ItBindedErpOrderBindingImpl extends ItBindedErpOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Five slots, indices 0 to 4: slot 0 is the root, slot 1 goes to the base constructor and
     * slots 2 to 4 are the private text views.
     */
    public ItBindedErpOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItBindedErpOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // initialize components
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMesOrder.setTag(null);
        // Records this binding on the root view, then invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1 bit, which does no harm because
                // executeBindings tests both bits with one mask.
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
        // Id 56 is cast to ProductionOrderModel and stored through setModel; any other id changes
        // nothing and returns false.
        if (56 == variableId) {
            setModel((ProductionOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ProductionOrderModel Model) {
        // The model is stored before the bit is set, so the pass that bit triggers reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear under one lock, so a setModel arriving mid-pass sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelWorkorderSn = null;
        java.lang.String ModelErpProductionOrderSnCn = null;
        java.lang.String ModelMaterialCode = null;
        java.lang.String ModelMaterialName = null;
        com.hh.admin.core.net.model.ProductionOrderModel Model = mModel;

        // Example: construction leaves 0x2, setModel makes it 0x3, and 0x3 & 0x3 is non-zero, so
        // the getters run. A null model leaves all four strings null, and they are still written
        // to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.workorderSn
                    ModelWorkorderSn = Model.getWorkorderSn();
                    // read Model.erpProductionOrderSnCn
                    ModelErpProductionOrderSnCn = Model.getErpProductionOrderSnCn();
                    // read Model.materialCode
                    ModelMaterialCode = Model.getMaterialCode();
                    // read Model.materialName
                    ModelMaterialName = Model.getMaterialName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelErpProductionOrderSnCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMesOrder, ModelWorkorderSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
