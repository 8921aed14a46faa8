/*
 * Concrete binding for adapter_gx_ls. The constructor collects the inflated views into an array,
 * where index 0 is the root LinearLayout and index 1 is iv. It keeps both, sets a dirty flag and
 * asks for a first bind pass. setModel here only stores the model and touches no flag, and
 * executeBindings only clears the flags, so no view ever reads the model. All reads and writes of
 * mDirtyFlags happen while holding this object's lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.GxTextListModel;

public class AdapterGxLsBindingImpl extends AdapterGxLsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the view with id iv to slot 1 of the bindings array, which the private constructor
        // then hands to the base class.
        sViewsWithIds.put(R.id.iv, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterGxLsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 2: the root takes slot 0 and iv takes slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterGxLsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is reset to null once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind(view) call can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set, and it is not tied to the model. Any nonzero value
                // still makes hasPendingBindings return true until executeBindings clears it.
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
        // 56 is the id of the "model" variable
        if (56 == variableId) {
            // A null value passes the cast. A value of another type throws ClassCastException. Any
            // other id makes the method return false, meaning the variable was not handled.
            setModel((GxTextListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable GxTextListModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state without changing any view.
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
