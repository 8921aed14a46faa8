/*
 * Fills eight text views in this layout from a model object and exposes three id-mapped views to
 * the superclass. setModel stores the object, sets dirty bit 0x1, notifies BR.model observers and
 * schedules a rebind; invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the
 * bits under the lock. When either bit is set, it reads eight string getters from the model and
 * writes them to the views in one pass. A null model leaves all eight strings null, and each view
 * is given null.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ActZcarZpanDetailBindingImpl extends ActZcarZpanDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 1);
        sViewsWithIds.put(R.id.lin_info, 2);
        // Slots 1 to 3 go to the superclass. Slots 4 to 11 are the bound text views, which are
        // filled during mapping without an id entry here.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActZcarZpanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root 0, three id-mapped views 1 to 3, and eight bound text views 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActZcarZpanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Records this binding on the root view after every bound view's tag has been cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means a full rebind and falls inside the 0x3 mask, so the first pass
                // writes all eight views even before any model is set, using null text.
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
        if (BR.model == variableId) {
            // The cast to Object never fails; a wrong model type only surfaces as a
            // ClassCastException inside executeBindings.
            setModel((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.Object Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field there; an unguarded write could be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding first; the rebind request that follows is what
        // actually updates the views.
        notifyPropertyChanged(BR.model);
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
            // Copying and then zeroing in one locked step means a setModel call arriving mid-bind
            // sets a fresh bit and triggers another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCarrierVehicleName = null;
        java.lang.String modelCarrierVehicleCode = null;
        java.lang.String modelCarrierVehicleGroupName = null;
        java.lang.String modelAllNumCn = null;
        java.lang.String modelAssociateQuantityCn = null;
        java.lang.String modelCarrierVehicleRemarkCn = null;
        java.lang.String modelCreaterInfoCn = null;
        java.lang.String modelUpdatorInfoCn = null;
        // both screens that show this layout (a car's detail and its tray links) bind a ZCarPanLinkDetailModel
        com.hh.admin.core.net.model.ZCarPanLinkDetailModel model = (com.hh.admin.core.net.model.ZCarPanLinkDetailModel) mModel;

        // Mask 0x3 covers both the model bit and the full-rebind bit. For example, a setModel call
        // after the first pass leaves dirtyFlags = 0x1, and 0x1 & 0x3 = 1, so the getters run and
        // all eight views are rewritten. The text writes below use the same mask.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the getters are skipped, and each local keeps its null
                // starting value.
                if (model != null) {
                    // read model.carrierVehicleName
                    modelCarrierVehicleName = model.getCarrierVehicleName();
                    // read model.carrierVehicleCode
                    modelCarrierVehicleCode = model.getCarrierVehicleCode();
                    // read model.carrierVehicleGroupName
                    modelCarrierVehicleGroupName = model.getCarrierVehicleGroupName();
                    // read model.allNumCn
                    modelAllNumCn = model.getAllNumCn();
                    // read model.associateQuantityCn
                    modelAssociateQuantityCn = model.getAssociateQuantityCn();
                    // read model.carrierVehicleRemarkCn
                    modelCarrierVehicleRemarkCn = model.getCarrierVehicleRemarkCn();
                    // read model.createrInfoCn
                    modelCreaterInfoCn = model.getCreaterInfoCn();
                    // read model.updatorInfoCn
                    modelUpdatorInfoCn = model.getUpdatorInfoCn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCarrierVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCarrierVehicleCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCarrierVehicleGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAllNumCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAssociateQuantityCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelCarrierVehicleRemarkCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCreaterInfoCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelUpdatorInfoCn);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
