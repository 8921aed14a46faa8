/*
 * Concrete binding for adapter_bx_images that maps its three views and binds no expressions.
 * mapBindings fills a three-slot array, with the root rl11 in slot 0 by tag and ivBx and dl in
 * slots 1 and 2 by id, and the private constructor passes them to the base class. The dirty flags
 * only mark that the first executeBindings pass has not run yet; that pass clears them and changes
 * no view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.UrlsModel;

public class AdapterBxImagesBindingImpl extends AdapterBxImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are assigned here, since slot 0 is the root.
        sViewsWithIds.put(R.id.iv_bx, 1);
        sViewsWithIds.put(R.id.dl, 2);
    }

    private long mDirtyFlags = -1L;

    public AdapterBxImagesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: rl11, ivBx and dl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterBxImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order dl, ivBx, rl11, so the slots are read as 2,
        // 1 and 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is the one view reached by binding tag, so only its tag is reset.
        this.rl11.setTag(null);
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
        // Stores the model for getModel only; nothing is marked dirty because no view depends on
        // it.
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
            // Clears the 0x2 bit set by invalidateAll without updating any view.
            mDirtyFlags = 0;
        }
    }
}
