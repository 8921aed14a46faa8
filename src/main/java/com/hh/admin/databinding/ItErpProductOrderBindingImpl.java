/*
 * Holds the views of one product-order row and copies the text fields of an ErpProductOrderModel
 * into them. The constructor looks up the 25 view slots, clears their lookup tags and calls
 * invalidateAll, so a first binding pass is always queued. setModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads every getter once, and writes 23 TextViews. No observable fields are tracked, so changes
 * inside a model show up only after setModel or invalidateAll is called again.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Concrete binding for the product-order row layout; the base class holds the named views and the
 * mModel field that this class fills in.
 */
public class ItErpProductOrderBindingImpl extends ItErpProductOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put in a fixed slot;
        // tvCheckBom goes to slot 24, the last of the 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCheckBom, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Unnamed bound views are kept here only so executeBindings can set their text; mboundView1 is
     * the CustomTextView7 that shows the bill number.
     */
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItErpProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 25 views indexed by
        // slot, which the private constructor below then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItErpProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order; slot 24
        // (tvCheckBom) is passed in but never given text or a tag reset below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root container; after each view is stored its tag is set to null, because
        // the tag was only needed for the lookup.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The named views from the base class also have their lookup tags cleared, except
        // tvCheckBom, which was found by id.
        this.tvBillDate.setTag(null);
        this.tvBizStatus.setTag(null);
        this.tvBomVersion.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvLingliaoStatus.setTag(null);
        this.tvMaterialId.setTag(null);
        this.tvMaterialName.setTag(null);
        this.tvMaterialSn.setTag(null);
        this.tvMaterialSpec.setTag(null);
        this.tvPlanFinish.setTag(null);
        this.tvPlanNum.setTag(null);
        this.tvPlanStart.setTag(null);
        this.tvProductType.setTag(null);
        this.tvQualifiedNum.setTag(null);
        this.tvSourceSn.setTag(null);
        this.tvUnit.setTag(null);
        this.tvUnstockNum.setTag(null);
        this.tvWorkshop.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x2 and queues the first
        // executeBindings pass, even before a model is set.
        invalidateAll();
    }

    /**
     * Sets only the 0x2 bit, which executeBindings tests with mask 0x3, so all 23 texts are
     * rewritten from the current model; a model that is null at that point gives empty texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, meaning a setModel or invalidateAll has not yet
     * been followed by executeBindings.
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
     * Only variable id 56 is accepted, and it is passed to setModel; any other id returns false
     * and leaves the binding unchanged, while a value of the wrong type for id 56 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (56 == variableId) {
                setModel((com.hh.admin.ui.erp.model.ErpProductOrderModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x1 under the lock, notifies listeners with id 56 and
     * queues a rebind; null is allowed and clears every bound text on the next pass.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.ui.erp.model.ErpProductOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered (the field count passed to super
     * is 0), so no change inside the model can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the text fields of the current model into the views; it runs when a requested rebind
     * is carried out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock setModel uses; a setModel that lands
        // after this snapshot sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFpickMtrlStatusCn = null;
        java.lang.String modelFsrcBillTypeName = null;
        java.lang.String modelBomVersion = null;
        java.lang.String modelFsrcBillNo = null;
        java.lang.String modelSyncDate = null;
        java.lang.String modelFqty = null;
        java.lang.String modelFmaterialId = null;
        java.lang.String modelErpMaterialGroupName = null;
        java.lang.String modelFnoStockInQty = null;
        java.lang.String modelFworkShopName = null;
        java.lang.String modelFbillTypeFNumber = null;
        java.lang.String modelFbillNo = null;
        java.lang.String modelFstockInQty = null;
        java.lang.String modelFmaterialIdFNumber = null;
        java.lang.String modelStatusCn = null;
        java.lang.String modelFdetailUnitIdFNumber = null;
        java.lang.String modelFProductTypeCn = null;
        java.lang.String modelFPlanStartDate = null;
        java.lang.String modelCategoryName = null;
        java.lang.String modelFmaterialName = null;
        java.lang.String modelFPlanFinishDate = null;
        java.lang.String modelFspecificationSd = null;
        java.lang.String modelFDate = null;
        // mModel is read once into a local, so all 23 values come from the same model even if
        // setModel is called during this pass.
        com.hh.admin.ui.erp.model.ErpProductOrderModel Model = mModel;

        // Mask 0x3 covers both the model bit and the invalidate bit: after setModel the flags are
        // 0x1 and 0x1 & 0x3 = 1, after invalidateAll they are 0x2, and with flags 0 nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped and each local stays null.
                if (Model != null) {
                    // read Model.fpickMtrlStatusCn
                    modelFpickMtrlStatusCn = Model.getFpickMtrlStatusCn();
                    // read Model.bomVersion
                    modelBomVersion = Model.getBomVersion();
                    // read Model.erpMaterialGroupName
                    modelErpMaterialGroupName = Model.getErpMaterialGroupName();
                    // read Model.fsrcBillNo
                    modelFsrcBillNo = Model.getFsrcBillNo();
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
                    // read Model.syncDate
                    modelSyncDate = Model.getSyncDate();
                    // read Model.fbillNo
                    modelFbillNo = Model.getFbillNo();
                    // read Model.fProductTypeCn
                    modelFProductTypeCn = Model.getFProductTypeCn();
                    // read Model.fnoStockInQty
                    modelFnoStockInQty = Model.getFnoStockInQty();
                    // read Model.fworkShopName
                    modelFworkShopName = Model.getFworkShopName();
                    // read Model.fstockInQty
                    modelFstockInQty = Model.getFstockInQty();
                    // read Model.fmaterialId
                    modelFmaterialId = Model.getFmaterialId();
                    // read Model.fspecificationSd
                    modelFspecificationSd = Model.getFspecificationSd();
                    // read Model.fmaterialName
                    modelFmaterialName = Model.getFmaterialName();
                    // read Model.statusCn
                    modelStatusCn = Model.getStatusCn();
                    // read Model.categoryName
                    modelCategoryName = Model.getCategoryName();
                    // read Model.fdetailUnitIdFNumber
                    modelFdetailUnitIdFNumber = Model.getFdetailUnitIdFNumber();
                    // read Model.fbillTypeFNumber
                    modelFbillTypeFNumber = Model.getFbillTypeFNumber();
                    // read Model.fsrcBillTypeName
                    modelFsrcBillTypeName = Model.getFsrcBillTypeName();
                }
        }
        // Same test as above, so every view is written whenever any value was reread; no view is
        // updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFbillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelFsrcBillTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelErpMaterialGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFbillTypeFNumber);
            // Some views show fields whose names differ from theirs: tvBillDate gets fDate,
            // tvCreateTime gets syncDate, tvLingliaoStatus gets fpickMtrlStatusCn and
            // tvQualifiedNum gets fstockInQty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDate, modelFDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBizStatus, modelStatusCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBomVersion, modelBomVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, modelSyncDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLingliaoStatus, modelFpickMtrlStatusCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialId, modelFmaterialId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialName, modelFmaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialSn, modelFmaterialIdFNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialSpec, modelFspecificationSd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanFinish, modelFPlanFinishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanNum, modelFqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanStart, modelFPlanStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, modelFProductTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualifiedNum, modelFstockInQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceSn, modelFsrcBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, modelFdetailUnitIdFNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnstockNum, modelFnoStockInQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshop, modelFworkShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
