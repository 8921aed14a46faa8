/*
 * Fills the adapter_box_head views from a DeviceLbModel: the name text view shows the type name,
 * and both its text color and the bottom view's background depend on whether the model's state is
 * 0. setModel sets flag 0x1 and requests a rebind, the constructor's invalidateAll sets flag 0x2,
 * and executeBindings updates the views when either bit is set, clearing both under a lock first.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;

public class AdapterBoxHeadBindingImpl extends AdapterBoxHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots of mapBindings' 3-slot array come from
        // binding markers in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterBoxHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterBoxHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind; any nonzero value makes hasPendingBindings return
                // true.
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
        // Only id 56 is accepted; any other id leaves the binding unchanged and returns false.
        if (56 == variableId) {
            setModel((com.hh.admin.model.DeviceLbModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.DeviceLbModel Model) {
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
            mDirtyFlags = 0;
        }
        com.hh.admin.model.DeviceLbModel model = mModel;
        // variables for Model
        java.lang.String modelTypeName = null;
        // With a null model the state stays 0, so the state-zero branch applies: an empty name,
        // the font_info text color and a white bottom background.
        int modelState = 0;
        boolean modelStateZero = false;
        int tvNameTextColor = 0;
        int viewBottomColor = 0;

        // Mask 0x3 covers both a new model and a full invalidation, so the colors are recomputed
        // on each such pass.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read Model.typeName
                modelTypeName = model.getTypeName();
                // read Model.state
                modelState = model.getState();
            }

            // read Model.state == 0
            modelStateZero = (modelState) == (0);
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStateZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read Model.state == 0 ? @color/font_info : @color/cc
            tvNameTextColor = ((modelStateZero) ? (getColorFromResource(tvName, R.color.font_info)) : (getColorFromResource(tvName, R.color.cc)));
            // read Model.state == 0 ? @color/white : @color/cc
            viewBottomColor = ((modelStateZero) ? (getColorFromResource(viewBottom, R.color.white)) : (getColorFromResource(viewBottom, R.color.cc)));
        }
        // Example: a state of 2 makes modelStateZero false, so both the text color and the bottom
        // background resolve to color cc; the color int is wrapped in a drawable before it is set
        // as the background.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, modelTypeName);
            this.tvName.setTextColor(tvNameTextColor);
            ViewBindingAdapter.setBackground(this.viewBottom, Converters.convertColorToDrawable(viewBottomColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): Model.state != 0
        flag 3 (0x8L), flag 5 (0x20L): Model.state == 0
    flag mapping end*/
}
