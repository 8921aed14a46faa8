/*
 * Binds a HomeModel's menu name into the adapter_home_item row. The constructor fills a six-slot
 * array: the root LinearLayout goes in slot 0, tvName (which has no id mapping) in slot 1, and
 * views found by id in slots 2 to 5. setModel stores the model, sets flag 0x1, notifies property
 * 56 and requests a rebind. executeBindings then takes and clears the flags under the lock and
 * writes menu_name into tvName. None of the other exposed views is ever written here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.HomeModel;

public class AdapterHomeItemBindingImpl extends AdapterHomeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_btn, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.ll_num, 4);
        // Ids fill slots 2 to 5. tv_name has no entry here, so tvName lands in slot 1 with the
        // other bound views.
        sViewsWithIds.put(R.id.tv_num, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the root in slot 0, tvName in slot 1, and the four views with ids
        // in slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterHomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed in the tvName position, matching the base constructor's order clBtn,
        // ivIcon, llNum, tvName, tvNum.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName's tag is reset to null once mapping has used it, just like the root's.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces the first pass to write tvName even when no model has been set.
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
            // The cast lets null through. A value of another type throws ClassCastException.
            setModel((HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable HomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records that the model changed. The OR keeps any flag already pending, such
            // as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Reports a change to property 56, the model variable id checked in setVariable.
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
            // The flags are copied and cleared under one lock. A setModel call made while binding
            // runs therefore sets a new flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMenu_name = null;
        HomeModel model = mModel;

        // The 0x3 mask covers both flags. For example, after only invalidateAll dirtyFlags is 0x2,
        // and 0x2 & 0x3 = 2, so menu_name is read if a model exists.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null, modelMenu_name stays null and null is what tvName receives
                // below.
                if (model != null) {
                    // read model.menu_name
                    modelMenu_name = model.getMenu_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, modelMenu_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
