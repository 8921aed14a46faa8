/*
 * Holds the views of one production-order row and writes the text fields of an
 * ErpProductionOrderModel into 14 TextViews. The constructor maps 16 view slots, clears their
 * lookup tags and calls invalidateAll, so a first pass is always queued. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and, when bit 0x1 or 0x2 is set, reads all 14 getters and writes every view. Changes
 * made inside the model are not tracked and need another setModel or invalidateAll call.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Concrete binding for it_erp_production_order; it fills mModel and the views declared by
 * ItErpProductionOrderBinding.
 */
public class ItErpProductionOrderBindingImpl extends ItErpProductionOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; btn_show_bom has an id but no expression, so it is found by id and
        // placed in slot 15, the last of the 16 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_show_bom, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed views with text bindings, kept only so executeBindings can write to them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public ItErpProductionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 16 views indexed by slot, which the private constructor casts to
        // their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItErpProductionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: btnShowBom is slot 15,
        // tvDeliveryDate is slot 13 and tvOrderSn is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view is stored and then has its lookup tag cleared; btnShowBom keeps its tag
        // because it was found by id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.tvDeliveryDate.setTag(null);
        this.tvErpMaterial.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvSameDate.setTag(null);
        // Stores the binding on the root so that bind can return it for this view.
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2 and queues the first pass.
        invalidateAll();
    }

    /**
     * Only bit 0x2 is set; it passes the 0x3 test in executeBindings, so every view is rewritten
     * from the current model, or cleared if the model is null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 56 is handled, through setModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (56 == variableId) {
                setModel((com.hh.admin.ui.erp.model.ErpProductionOrderModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set and the rebind is requested, so the next pass
     * reads the new value; null clears all 14 texts.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.ui.erp.model.ErpProductionOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No local observable fields exist, so there is nothing to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setModel that arrives during this pass
     * sets a fresh bit and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFmaterialId = null;
        java.lang.String modelFspecificationSd = null;
        java.lang.String modelBomVersion = null;
        java.lang.String modelFmaterialName = null;
        java.lang.String modelFqty = null;
        java.lang.String modelFmaterialIdFNumber = null;
        java.lang.String modelFPlanStartDate = null;
        java.lang.String modelFPlanFinishDate = null;
        java.lang.String modelFDate = null;
        java.lang.String modelFbillNo = null;
        java.lang.String modelFdetailUnitIdFNumber = null;
        java.lang.String modelFnoStockInQty = null;
        java.lang.String modelFworkShopName = null;
        java.lang.String modelFstockInQty = null;
        // Read once so that all 14 values come from the same model.
        com.hh.admin.ui.erp.model.ErpProductionOrderModel Model = mModel;

        // Flags of 0x1 (after setModel) or 0x2 (after invalidateAll) each pass the 0x3 mask; flags
        // of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local null.
                if (Model != null) {
                    // read Model.fmaterialId
                    modelFmaterialId = Model.getFmaterialId();
                    // read Model.fspecificationSd
                    modelFspecificationSd = Model.getFspecificationSd();
                    // read Model.bomVersion
                    modelBomVersion = Model.getBomVersion();
                    // read Model.fmaterialName
                    modelFmaterialName = Model.getFmaterialName();
                    // read Model.fqty
                    modelFqty = Model.getFqty();
                    // read Model.fmaterialIdFNumber
                    modelFmaterialIdFNumber = Model.getFmaterialIdFNumber();
                    // read Model.fPlanStartDate
                    modelFPlanStartDate = Model.getFPlanStartDate();
                    // read Model.fPlanFinishDate
                    modelFPlanFinishDate = Model.getFPlanFinishDate();
                    // read Model.fDate
                    modelFDate = Model.getFDate();
                    // read Model.fbillNo
                    modelFbillNo = Model.getFbillNo();
                    // read Model.fdetailUnitIdFNumber
                    modelFdetailUnitIdFNumber = Model.getFdetailUnitIdFNumber();
                    // read Model.fnoStockInQty
                    modelFnoStockInQty = Model.getFnoStockInQty();
                    // read Model.fworkShopName
                    modelFworkShopName = Model.getFworkShopName();
                    // read Model.fstockInQty
                    modelFstockInQty = Model.getFstockInQty();
                }
        }
        // Writes all 14 views together; several named views show other fields: tvDeliveryDate
        // shows fstockInQty, tvOrderDate shows fmaterialIdFNumber and tvSameDate shows fDate.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBomVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelFqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelFnoStockInQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFmaterialId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFspecificationSd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFdetailUnitIdFNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFworkShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelFPlanStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFPlanFinishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDate, modelFstockInQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErpMaterial, modelFmaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, modelFmaterialIdFNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, modelFbillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSameDate, modelFDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
