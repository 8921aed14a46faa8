/*
 * Shows the five text fields of a FixRepairInfoModel in five unnamed TextViews, and exposes the
 * id'ed views to the base class. The constructor maps ten slots: the root in slot 0, the unnamed
 * TextViews in slots 1 to 5 and the four id'ed views in slots 6 to 9. It then requests a full
 * rebind. setModel sets bit 0x1 and asks for a rebind. executeBindings later takes and clears the
 * mask under the lock. When either the model bit or the full-rebind bit 0x2 is set, it reads the
 * getters and writes each string into its TextView.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class FixFgOrderRepairInfoBindingImpl extends FixFgOrderRepairInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 6 because slots 1 to 5 hold views that have no id and are located
        // through their binding tags.
        sViewsWithIds.put(R.id.nested_scroll_view, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tv_fix_result, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FixFgOrderRepairInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, five unnamed TextViews and four id'ed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FixFgOrderRepairInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the binding tag mapBindings used to locate the view.
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, so the next executeBindings refreshes every TextView
                // even when the model is null.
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
        // Only BR.model is accepted; any other id returns false and leaves state unchanged.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.hh.admin.core.net.model.FixRepairInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.FixRepairInfoModel Model) {
        this.mModel = Model;
        // The bit is set under the same lock that executeBindings uses, so its read-and-clear
        // cannot lose this change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        // Calls the base version to schedule executeBindings.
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
            // Copies then zeroes the mask in one locked step, so a setModel arriving during the
            // view writes sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so all five values come from the same model, even if setModel runs
        // meanwhile.
        com.hh.admin.core.net.model.FixRepairInfoModel model = mModel;
        java.lang.String modelRepairerName = null;
        java.lang.String modelStartRepairTime = null;
        java.lang.String modelEndRepairTime = null;
        java.lang.String modelFaultCause = null;
        java.lang.String modelRepairContent = null;

        // 0x3 covers bit 0x1 (model set) and bit 0x2 (full rebind); for example, the mask of 0x2
        // left after construction gives 0x2 & 0x3 = 0x2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves all five strings null, and null is then passed to every
            // TextView.
            if (model != null) {
                // read model.repairerName
                modelRepairerName = model.getRepairerName();
                // read model.startRepairTime
                modelStartRepairTime = model.getStartRepairTime();
                // read model.endRepairTime
                modelEndRepairTime = model.getEndRepairTime();
                // read model.faultCause
                modelFaultCause = model.getFaultCause();
                // read model.repairContent
                modelRepairContent = model.getRepairContent();
            }
            // Each TextView gets its value in the same order as the getters above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRepairerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStartRepairTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelEndRepairTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFaultCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRepairContent);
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
