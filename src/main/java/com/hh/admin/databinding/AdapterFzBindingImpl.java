/*
 * Binds a CgModel to a row layout, pushing model.down into tvDown and model.up into tvUp, one way
 * only. setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the object's lock, and it reads the model only when the
 * model bit or the full-rebind bit is set.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class AdapterFzBindingImpl extends AdapterFzBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tv_name view has no binding expression, so it is found by id and stored in slot 3 of
        // the four-slot bindings array. Slots 0 to 2 hold the root and the two EditText views.
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    private final LinearLayout mboundView0;
    public AdapterFzBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterFzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDown.setTag(null);
        this.tvUp.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass fills the views even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every bound text is rewritten.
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
        // 56 is the only variable id this binding accepts. Any other id is ignored and false is
        // returned.
        if (56 == variableId) {
            setModel((com.hh.admin.model.CgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.CgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 56 are told before the rebind is requested. The views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel during binding sets a fresh bit
            // and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUp = null;
        com.hh.admin.model.CgModel model = mModel;
        java.lang.String modelDown = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so the views are given null instead of
                // keeping the previous model's text.
                if (model != null) {
                    // read model.up
                    modelUp = model.getUp();
                    // read model.down
                    modelDown = model.getDown();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDown, modelDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUp, modelUp);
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
