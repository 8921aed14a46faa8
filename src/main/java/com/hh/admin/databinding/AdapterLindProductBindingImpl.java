/*
 * Binds a LineProductModel to a product row: the product name goes into a text view, and the
 * model's state picks the background drawable of tv110. setModel stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings reads and clears the
 * bits under the lock and, when either bit is set, recomputes both values from the current model.
 * Four views are mapped once in the constructor, one of them by id.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterLindProductBindingImpl extends AdapterLindProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dl has no binding expression, so it is found by its id and placed in slot 3.
        sViewsWithIds.put(R.id.dl, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterLindProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 to 3: three tagged views and the id-found one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLindProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout rl11, slot 1 is tv110 and slot 3 is dl; slot 2 stays
        // private as mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.rl11.setTag(null);
        this.tv110.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which the 0x3 mask picks up, so the first pass
                // after construction sets both views even while the model is still null.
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
        // 56: id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.model.LineProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.LineProductModel Model) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setModel call made during this pass sets 0x1 again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelProductName = null;
        com.hh.admin.model.LineProductModel model = mModel;
        // Stays 0 when the model is null, so a missing model selects the cfx_yx drawable.
        int modelState = 0;
        boolean modelStateEq0 = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableTv110AndroidContextModelStateEq0Cfx_yxCfx_yxBlue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.state
                    modelState = model.getState();
                }


                // read (model.state) == (0)
                modelStateEq0 = (modelState) == (0);
            // Bits 0x8 and 0x4 record which drawable branch was taken; they are set on the local
            // copy only and are not written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStateEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.state) == (0) ? @drawable/cfx_yx : @drawable/cfx_yx_blue
                androidxAppCompatResourcesGetDrawableTv110AndroidContextModelStateEq0Cfx_yxCfx_yxBlue = ((modelStateEq0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv110.getContext(), R.drawable.cfx_yx)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv110.getContext(), R.drawable.cfx_yx_blue)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelProductName);
            // The drawable is loaded through AppCompatResources with tv110's context. State 0
            // gives cfx_yx, while state 2 (or any other nonzero state) gives cfx_yx_blue.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv110, androidxAppCompatResourcesGetDrawableTv110AndroidContextModelStateEq0Cfx_yxCfx_yxBlue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): (model.state) == (0) ? @drawable/cfx_yx : @drawable/cfx_yx_blue
        flag 3 (0x8L): (model.state) == (0) ? @drawable/cfx_yx : @drawable/cfx_yx_blue
    flag mapping end*/
}
