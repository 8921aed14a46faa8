/*
 * Maps the views of the adapter_pcinfo_ry layout into the binding and keeps the model reference,
 * but writes nothing to those views. The constructor fills a 6-slot array, passes the views up and
 * calls invalidateAll. That call schedules a pass in which executeBindings only clears the dirty
 * flags. setModel and setVariable only store the model, so any view content has to be set by
 * callers through the public fields.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterPcinfoRyBindingImpl extends AdapterPcinfoRyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 1 to 5 and the root takes slot 0, giving mapBindings 6
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tx, 1);
        sViewsWithIds.put(R.id.tv_user_info, 2);
        sViewsWithIds.put(R.id.fl_cq, 3);
        sViewsWithIds.put(R.id.cq, 4);
        sViewsWithIds.put(R.id.iv_tel, 5);
    }

    public AdapterPcinfoRyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterPcinfoRyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor. bindings[4] becomes cq,
        // bindings[3] flCq, bindings[5] ivTel, bindings[1] ivTx, bindings[0] ll and bindings[2]
        // tvUserInfo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.hh.admin.views.imageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag by which mapBindings found the root, leaving it null.
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, tied to no variable, and requests a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is routed to setModel. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.model.PcInfoRyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field. No dirty bit is set, no listener is notified and no rebind is
     * requested, so hasPendingBindings is unaffected.
     */
    public void setModel(@Nullable com.hh.admin.model.PcInfoRyModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is returned for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock. No view is written in this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
