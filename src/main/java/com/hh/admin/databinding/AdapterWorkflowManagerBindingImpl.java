/*
 * Writes four strings from a WorkflowModelAll into a workflow-manager item: RealName,
 * DeliveryTime, DepartmentName and Name. tvWorkflowStatus, tvWorkflowPerson and tvWorkflowStr are
 * only located and left for other code to fill. Updates follow a dirty-bit cycle: setModel or
 * invalidateAll sets a bit under the lock and requests a rebind. executeBindings then takes and
 * clears the bits and writes all four texts.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterWorkflowManagerBindingImpl extends AdapterWorkflowManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are the views found by id. Slots 0 to 4 are the root and the
        // expression-bound views.
        sViewsWithIds.put(R.id.tv_workflow_status, 5);
        sViewsWithIds.put(R.id.tv_workflow_person, 6);
        sViewsWithIds.put(R.id.tv_workflow_str, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * boundView3 and boundView4 have no public field in the base class, so they are kept here.
     * They receive RealName and DeliveryTime.
     */
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;

    public AdapterWorkflowManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one past the highest index read (7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterWorkflowManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvWorkflowDepartName and slot 1 becomes tvWorkflowName, following the
        // base constructor's order. The 0 means no observable fields are tracked, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.tvWorkflowDepartName.setTag(null);
        this.tvWorkflowName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2. executeBindings handles it the same way as
                // the model bit 0x1.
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
        // Only id 56 with a WorkflowModelAll or null is handled; any other id returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.ui.workflow.WorkflowModelAll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.ui.workflow.WorkflowModelAll Model) {
        // A null model is accepted and blanks the four bound texts on the next pass.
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
            // Read and clear happen together under the lock, so requests that arrive during this
            // pass survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRealName = null;
        java.lang.String modelName = null;
        java.lang.String modelDepartmentName = null;
        com.hh.admin.ui.workflow.WorkflowModelAll model = mModel;
        java.lang.String modelDeliveryTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four strings stay null.
                if (model != null) {
                    // read model.RealName
                    modelRealName = model.getRealName();
                    // read model.Name
                    modelName = model.getName();
                    // read model.DepartmentName
                    modelDepartmentName = model.getDepartmentName();
                    // read model.DeliveryTime
                    modelDeliveryTime = model.getDeliveryTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a model with RealName "A", DeliveryTime "B", DepartmentName "C" and
            // Name "D" shows "A" in boundView3, "B" in boundView4, "C" in tvWorkflowDepartName and
            // "D" in tvWorkflowName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, modelRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, modelDeliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkflowDepartName, modelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkflowName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
