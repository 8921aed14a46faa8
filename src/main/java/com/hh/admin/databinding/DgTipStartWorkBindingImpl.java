/*
 * Fills four text views of the dg_tip_start_work layout from a ProductionOrderModel. setModel
 * stores the model, sets dirty bit 0x1, notifies id 56 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings takes and clears the bits under the lock. When either bit is set, it
 * reads workorderSn, materialCode, materialName and materialSpec and writes them to mboundView1
 * through mboundView4. The five id-mapped views go to the parent, and the root and the four bound
 * text views stay here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionOrderModel;

public class DgTipStartWorkBindingImpl extends DgTipStartWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are found by id; slots 1 to 4 hold the model-bound text views and slot 0
        // the root.
        sViewsWithIds.put(R.id.tv_finish_num, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.btn_cancle, 8);
        sViewsWithIds.put(R.id.btn_ok, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * All bits set, so a binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;
    public DgTipStartWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four bound text views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DgTipStartWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 8 (btn_cancle) comes first and
        // slot 5 (tv_finish_num) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Schedules the first pass; with no model yet, every bound text view receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask, so a full pass re-reads the model.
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
        // Id 56 is the one routed to setModel; other ids return false without touching the
        // binding.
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
        this.mModel = Model;
        synchronized(this) {
            // Marks bit 0x1 under the lock shared with executeBindings, so the update is not lost
            // while a pass is running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // The view update is deferred; executePendingBindings can force it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so changes inside it appear only after another setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass works with a single model even if setModel runs
        // during it.
        com.hh.admin.core.net.model.ProductionOrderModel model = mModel;
        java.lang.String modelWorkorderSn = null;
        java.lang.String modelMaterialSpec = null;
        java.lang.String modelMaterialCode = null;
        java.lang.String modelMaterialName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, so the text views end up empty.
                if (model != null) {
                    // read Model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                    // read Model.materialSpec
                    modelMaterialSpec = model.getMaterialSpec();
                    // read Model.materialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read Model.materialName
                    modelMaterialName = model.getMaterialName();
                }
        }
        // Example: setModel(m) sets 0x1, and 0x1 & 0x3 is 1, so the getters are read and each view
        // gets its value. After the pass mDirtyFlags is 0 and hasPendingBindings returns false.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText calls TextView.setText only when the content differs,
            // so rebinding identical strings leaves the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelWorkorderSn);
            // Write order is not the read order: materialCode goes to mboundView2, materialName to
            // mboundView3 and materialSpec to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMaterialSpec);
        }
    }
}
