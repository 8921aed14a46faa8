/*
 * Fills four TextViews of the working production order item from a DevWorkingProductionLineModel.
 * The constructor maps seven slots from the inflated tree, passes slots 5 and 6 to the base class,
 * keeps the root and slots 1 to 4 itself, and then calls invalidateAll. setModel, or setVariable
 * with id 56, stores the model and sets a dirty bit. requestRebind then leads to executeBindings,
 * which reads four strings from the model into the TextViews. mDirtyFlags is shared state, and
 * each method that changes or reads it does so inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItSelectWorkingProductionOrderBindingImpl extends ItSelectWorkingProductionOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views with ids are listed. Slots 0 to 4 (the root and four TextViews without ids)
        // are still located by mapBindings, giving seven slots in all.
        sViewsWithIds.put(R.id.lin_root, 5);
        sViewsWithIds.put(R.id.tv_ori, 6);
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
    private final android.widget.TextView mboundView4;

    public ItSelectWorkingProductionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItSelectWorkingProductionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's linRoot is slot 5, a LinearLayout. It is a different view from the
        // LinearLayoutCompat root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass writes all four TextViews even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 56 is the variable id for model, the same id that setModel reports. Any other id returns
        // false and changes nothing, and a variable of another type fails the cast with
        // ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DevWorkingProductionLineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.DevWorkingProductionLineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit. For example, right after construction the flags go
            // from 0x2 to 0x3.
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
        java.lang.String modelMaterialName = null;
        java.lang.String modelMaterialCode = null;
        java.lang.String modelWorkorderSn = null;
        java.lang.String modelPlanNums = null;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setModel that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.net.model.DevWorkingProductionLineModel model = mModel;

        // The mask 0x3 covers both a new model (0x1) and a full invalidation (0x2). With flags 0x3
        // the test passes once, and all four getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, so the TextViews are cleared instead
                // of keeping the values from a previous model.
                if (model != null) {
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.planNums
                    modelPlanNums = model.getPlanNums();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets workorderSn, slot 2 materialCode, slot 3 materialName and slot 4
            // planNums. Changing these arguments changes which field each TextView shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPlanNums);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
