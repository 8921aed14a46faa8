/*
 * Concrete binding for the adapter_bx_image layout that only resolves views and binds no
 * expressions. The constructor finds the SquareLayout root and ivBx through mapBindings. The dirty
 * flags only make hasPendingBindings report true until the first executeBindings, which just
 * clears them. The model is stored for getModel but never read here, so changing it does not touch
 * ivBx.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.UrlsModel;

public class AdapterBxImageBindingImpl extends AdapterBxImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivBx is found by its id and takes slot 1, after the root in slot 0.
        sViewsWithIds.put(R.id.iv_bx, 1);
    }
    // views
    @NonNull
    private final com.hh.admin.components.view.SquareLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AdapterBxImageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root and ivBx.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterBxImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.hh.admin.components.view.SquareLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit, and it only marks a pending pass.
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
        // 56: model
        if (56 == variableId) {
            setModel((com.hh.admin.model.UrlsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable UrlsModel Model) {
        // Only stores the value. No bit is set and no rebind is requested, because executeBindings
        // reads no variable.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout
        synchronized(this) {
            // Clearing the flags is all a pass does here; after it, hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
