/*
 * Shows a WlModel in the adapter_wl layout by writing its material code, material name and ERP
 * specification into three text views under the root LinearLayout. Changes are tracked in
 * mDirtyFlags: setModel sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a
 * rebind. executeBindings clears the flags under the object lock before it reads the model and
 * sets the texts.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWlBindingImpl extends AdapterWlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: the constructor reads the layout from slot 0 and the text views
        // from slots 1 to 3 of the four-slot array built by mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterWlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterWlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the texts are written once, with null values if no model has
        // been set yet.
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
        // Id 56 is the one setModel reports through notifyPropertyChanged; the cast throws
        // ClassCastException if the object is neither a WlModel nor null.
        if (56 == variableId) {
            setModel((com.hh.admin.model.WlModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.WlModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a full pass still happens if both
            // were requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed field by field, so a change inside a WlModel reaches the views
        // only after setModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.WlModel mModel = this.mModel;
        java.lang.String modelErpSpecification = null;
        java.lang.String modelMaterialCode = null;
        java.lang.String modelMaterialName = null;

        // Example: flags of 0x1 after setModel give 0x1 & 0x3 = 1, so the getters are called;
        // flags of 0 give no work, and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mModel != null) {
                    // read model.erpSpecification
                    modelErpSpecification = mModel.getErpSpecification();
                    // read model.materialCode
                    modelMaterialCode = mModel.getMaterialCode();
                    // read model.materialName
                    modelMaterialName = mModel.getMaterialName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelErpSpecification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
