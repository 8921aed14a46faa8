/*
 * Binds one ErpLingliaoOrderModel to a ConstraintLayout view. Its bill number and date go into two
 * plain text views, and six name fields go into CustomLableFontView items through setNameText. The
 * constructor looks up twelve slots of views, hands the close button, list and title to the
 * superclass, and marks everything dirty. setModel stores the model, raises flag 0x1 and queues a
 * rebind. executeBindings snapshots and clears the flags under the lock, reads all eight getters
 * when bit 0x1 or 0x2 is set, and writes every view in one pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgErpLingliaoOrderBindingImpl extends DgErpLingliaoOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title, btn_close and recycler_view go to slots 9, 10 and 11. The constructor reads
        // them back from exactly those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.btn_close, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hh.admin.views.CustomLableFontView mboundView3;
    @NonNull
    private final com.hh.admin.views.CustomLableFontView mboundView4;
    @NonNull
    private final com.hh.admin.views.CustomLableFontView mboundView5;
    @NonNull
    private final com.hh.admin.views.CustomLableFontView mboundView6;
    @NonNull
    private final com.hh.admin.views.CustomLableFontView mboundView7;
    @NonNull
    private final com.hh.admin.views.CustomLableFontView mboundView8;

    public DgErpLingliaoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 is one more than the highest slot used, 11, so the cast on
        // bindings[11] stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DgErpLingliaoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 10, 11, 9 to match the superclass parameter order: close button,
        // list, then title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each looked-up view has its tag cleared, so no binding tag stays on it after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hh.admin.views.CustomLableFontView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hh.admin.views.CustomLableFontView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hh.admin.views.CustomLableFontView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hh.admin.views.CustomLableFontView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hh.admin.views.CustomLableFontView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hh.admin.views.CustomLableFontView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings fills all eight views even with no model
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any pending 0x1 with 0x2. Both lie inside the 0x3
                // mask, so the next pass still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, for example 0x1 between setModel and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted. Other ids return false, and a value of the wrong type
        // throws ClassCastException in the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.erp.model.ErpLingliaoOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.erp.model.ErpLingliaoOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps an earlier 0x2 in place, so setModel never masks a pending full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners about id 56 before scheduling the rebind.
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
            // Copying and zeroing the flags together under the lock means a setModel that runs
            // during the view writes raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so all eight getters use the same model.
        com.hh.admin.ui.erp.model.ErpLingliaoOrderModel model = mModel;
        java.lang.String modelStockOrgName = null;
        java.lang.String modelBillNo = null;
        java.lang.String modelDate = null;
        java.lang.String modelPickerName = null;
        java.lang.String modelCreatInfo = null;
        java.lang.String modelPrdOrgName = null;
        java.lang.String modelWorkShopName = null;
        java.lang.String modelStockerName = null;

        // Mask 0x3 catches both the model flag and the invalidate flag. For example, dirtyFlags
        // 0x1 after setModel passes, and 0 skips all reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all eight strings stay null, and those nulls are what gets
                // written to the views.
                if (model != null) {
                    // read model.stockOrgName
                    modelStockOrgName = model.getStockOrgName();
                    // read model.billNo
                    modelBillNo = model.getBillNo();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.pickerName
                    modelPickerName = model.getPickerName();
                    // read model.creatInfo
                    modelCreatInfo = model.getCreatInfo();
                    // read model.prdOrgName
                    modelPrdOrgName = model.getPrdOrgName();
                    // read model.workShopName
                    modelWorkShopName = model.getWorkShopName();
                    // read model.stockerName
                    modelStockerName = model.getStockerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Bill number goes to view 1 and date to view 2, both through the standard text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDate);
            // The labelled views 3 to 8 receive, in order, prdOrgName, workShopName, stockOrgName,
            // creatInfo, pickerName and stockerName. Reordering these lines would put values under
            // the wrong views.
            com.hh.admin.views.CustomLableFontViewKt.setNameText(this.mboundView3, modelPrdOrgName);
            com.hh.admin.views.CustomLableFontViewKt.setNameText(this.mboundView4, modelWorkShopName);
            com.hh.admin.views.CustomLableFontViewKt.setNameText(this.mboundView5, modelStockOrgName);
            com.hh.admin.views.CustomLableFontViewKt.setNameText(this.mboundView6, modelCreatInfo);
            com.hh.admin.views.CustomLableFontViewKt.setNameText(this.mboundView7, modelPickerName);
            com.hh.admin.views.CustomLableFontViewKt.setNameText(this.mboundView8, modelStockerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
