/*
 * Fills two TextViews of the it_all_collector layout from an AllCollectorModel, the collector name
 * and collector id, and maps ten more views by id for the superclass fields. setModel stores the
 * model, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears both bits under a lock and, if either was set, writes the two texts.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class ItAllCollectorBindingImpl extends ItAllCollectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views start at slot 3 because slots 0 to 2 are the root and the two text views
        // bound to the model.
        sViewsWithIds.put(R.id.btn_copy_id, 3);
        sViewsWithIds.put(R.id.btn_qr_code, 4);
        sViewsWithIds.put(R.id.lin_dev, 5);
        sViewsWithIds.put(R.id.lin_empty, 6);
        sViewsWithIds.put(R.id.tv_bind_type, 7);
        sViewsWithIds.put(R.id.tv_creat_info, 8);
        sViewsWithIds.put(R.id.tv_dev_id, 9);
        sViewsWithIds.put(R.id.tv_dev_name, 10);
        sViewsWithIds.put(R.id.tv_dev_time, 11);
        sViewsWithIds.put(R.id.tv_dev_type, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItAllCollectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, two tagged text views and ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItAllCollectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 12 are passed in the superclass constructor's parameter order, btnCopyId
        // through tvDevType; a mismatched slot would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone and discards the all-ones start value and any pending model
                // bit, which the 0x3 test in executeBindings still covers.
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
        if (BR.model == variableId) {
            // A variable of another type passed as BR.model fails this cast with
            // ClassCastException.
            setModel((com.hh.admin.core.net.model.AllCollectorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.AllCollectorModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bitwise OR keeps a pending full rebind: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings; the texts do not change until that runs.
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
            // Reading and clearing in one synchronized block lets a setModel during binding set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both texts come from the same model even if setModel runs meanwhile.
        com.hh.admin.core.net.model.AllCollectorModel model = mModel;
        java.lang.String modelCollectorName = null;
        java.lang.String modelCollectorId = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both strings stay null and both TextViews are cleared.
            if (model != null) {
                // read model.collectorName
                modelCollectorName = model.getCollectorName();
                // read model.collectorId
                modelCollectorId = model.getCollectorId();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCollectorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCollectorId);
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
