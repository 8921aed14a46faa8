/*
 * Binds a ProductionOrderModel to the production-order item layout, where four model values fill
 * the gmr, rework tag, date and name views on each binding pass. setModel or invalidateAll marks
 * mDirtyFlags and queues executeBindings. That method snapshots and clears the flags under the
 * lock, then reads the model and writes the views if bit 0 (model) or bit 1 (full refresh) is set.
 * The public constructor uses mapBindings to find views that receive expressions by tag and views
 * with ids through sViewsWithIds.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionOrderModel;

public class ItManagerProductionOrderBindingImpl extends ItManagerProductionOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 go to the root and the four expression-bound views, so ids start at slot 5
        // and the array needs 15 entries.
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.lin_date, 6);
        sViewsWithIds.put(R.id.img_date, 7);
        sViewsWithIds.put(R.id.btn_start_work, 8);
        sViewsWithIds.put(R.id.btn_start_work1, 9);
        sViewsWithIds.put(R.id.lin_progress, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.tv_member, 12);
        sViewsWithIds.put(R.id.btn_dispatch, 13);
        sViewsWithIds.put(R.id.btn_gangwei, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView tvGmr;

    public ItManagerProductionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItManagerProductionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.linRoot.setTag(null);
        // tvGmr is not in the id table and gets no field in the parent, so this class keeps it
        // from slot 4 for executeBindings to write.
        this.tvGmr = (android.widget.TextView) bindings[4];
        this.tvGmr.setTag(null);
        this.tagRework.setTag(null);
        this.tvDateLong.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so only bit 1 is set, and executeBindings treats that like a
                // model change and reapplies every bound value.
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
        // 56 is the variable id used for the model, the same id setModel announces; any other id
        // returns false and changes nothing.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ProductionOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ProductionOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full refresh (bit 1) while adding the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setModel that arrives during this pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGmr = null;
        boolean modelReworkOriginalSnCn = false;
        java.lang.String modelTimeTypeCn = null;
        java.lang.String modelMaterialName = null;
        com.hh.admin.core.net.model.ProductionOrderModel model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelReworkOriginalSnCnViewVISIBLEViewGONE = 0;

        // The mask 0x3 covers both flags, so either a new model or invalidateAll reaches this
        // block; e.g. after setModel, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null and the rework flag stays false, so the
                // three texts are set to null and the tag becomes GONE.
                if (model != null) {
                    // read model.gmr
                    modelGmr = model.getGmr();
                    // read model.reworkOriginalSnCn
                    modelReworkOriginalSnCn = model.getReworkOriginalSnCn();
                    // read model.timeTypeCn
                    modelTimeTypeCn = model.getTimeTypeCn();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.reworkOriginalSnCn)
                androidxDatabindingViewDataBindingSafeUnboxModelReworkOriginalSnCnViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(modelReworkOriginalSnCn) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGmr, modelGmr);
            // The rework tag shows only when reworkOriginalSnCn is true; otherwise it is GONE, so
            // it takes no space in the layout.
            this.tagRework.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelReworkOriginalSnCnViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateLong, modelTimeTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMaterialName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model never trigger a rebind on
        // their own; only setModel or invalidateAll does.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
