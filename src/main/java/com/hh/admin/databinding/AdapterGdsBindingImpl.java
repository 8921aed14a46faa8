/*
 * Shows a GxsModel's workorderSn in the single text view of the adapter_gds row, one way only.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits and rewrites the text when either bit is set.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterGdsBindingImpl extends AdapterGdsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because both views in this layout are located by binding tag; none is looked up by
        // id.
        sViewsWithIds = null;
    }

    private final TextView mboundView1;

    public AdapterGdsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterGdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ll is the root in slot 0. Slot 1 is the text view kept private as mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with only 0x2 set still passes the 0x3 check, so workorderSn, or null, is
        // written on the first pass.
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
        // 56 is the only accepted id. Anything else returns false without side effects.
        if (56 == variableId) {
            setModel((com.hh.admin.model.GxsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.GxsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared together under the lock, so a model set mid-pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelWorkorderSn = null;
        com.hh.admin.model.GxsModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model writes null, clearing any text left from an earlier model.
                if (model != null) {
                    // read model.workorderSn
                    modelWorkorderSn = model.getWorkorderSn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelWorkorderSn);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
