/*
 * Fills the production task card from a ProductionOrderModel. setModel sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings reads seven model
 * properties and writes six texts. The plan period shown in mboundView5 is built from the begin
 * time, a separator string resource and the end time. Views at indices 0 to 6 have their tags
 * cleared by the constructor, and the ids fill slots 7 to 11, giving a 12-slot array.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItProductionTaskBindingImpl extends ItProductionTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 7 to 11, after the tagged views, so mapBindings needs 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_all_num, 8);
        sViewsWithIds.put(R.id.tv_hege_num, 9);
        sViewsWithIds.put(R.id.tv_nge_num, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView2;
    /**
     * These views have no id and so no base-class field. mboundView2 shows the material name, 4
     * the planned quantity, 5 the plan period and 6 the gmr value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItProductionTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one past the highest index, 11, used by progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItProductionTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical order; for example, btnCopyCode is
        // bindings[3] and btnCopyProductSn is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each view at indices 0 to 6 now that it has been mapped.
        this.btnCopyCode.setTag(null);
        this.btnCopyProductSn.setTag(null);
        this.linRoot.setTag(null);
        this.mboundView2 = (com.hh.admin.core.base.view.CustomTextView7) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit. executeBindings tests 0x3, so this bit alone causes a full
                // rebind.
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
        // Accepts only the id that setModel announces; other ids return false, and a value of the
        // wrong type fails the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ProductionOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ProductionOrderModel Model) {
        // The new model is stored before the dirty bit is raised, since executeBindings reads
        // mModel after taking the flags.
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
        // Copying and clearing the flags under the lock keeps a model set during the rebind from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWorkorderSn = null;
        java.lang.String modelMaterialCode = null;
        java.lang.String modelPlanNums = null;
        java.lang.String modelMaterialName = null;
        java.lang.String modelGmr = null;
        java.lang.String modelWorkorderPlanBegintimeModelWorkorderPlanEnd = null;
        java.lang.String modelWorkorderPlanBegintime = null;
        java.lang.String modelWorkorderPlanEndtime = null;
        com.hh.admin.core.net.model.ProductionOrderModel model = mModel;

        // True for a model change (0x1), for invalidateAll (0x2), or for both (0x3).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all seven strings stay null.
                if (model != null) {
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                    // read model.gmr
                    modelGmr = model.getGmr();
                    // read model.workorderPlanBegintime
                    modelWorkorderPlanBegintime = model.getWorkorderPlanBegintime();
                    // read model.planNums
                    modelPlanNums = model.getPlanNums();
                    // read model.workorderPlanEndtime
                    modelWorkorderPlanEndtime = model.getWorkorderPlanEndtime();
                }


                // read ((model.workorderPlanBegintime) + (@string/lable_to)) + (model.workorderPlanEndtime)
                modelWorkorderPlanBegintimeModelWorkorderPlanEnd = ((modelWorkorderPlanBegintime) + (mboundView5.getResources().getString(R.string.lable_to))) + (modelWorkorderPlanEndtime);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two copy buttons display the material code and the workorder serial.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyCode, modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyProductSn, modelWorkorderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPlanNums);
            // Unlike the other views, this text is never null. Java concatenation writes a null
            // time as the word null, so a null model still yields null, the separator, then null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWorkorderPlanBegintimeModelWorkorderPlanEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGmr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
