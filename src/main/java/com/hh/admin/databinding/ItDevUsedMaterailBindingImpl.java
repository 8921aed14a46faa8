/*
 * Concrete binding for it_dev_used_materail that maps the layout's views into the fields of
 * ItDevUsedMaterailBinding and declares no variables. The public constructor walks the view tree
 * once through mapBindings, the private one casts the found views into place, and invalidateAll
 * then schedules a first pass. With no variable and no observed field, the remaining overrides
 * only manage a single dirty flag.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItDevUsedMaterailBindingImpl extends ItDevUsedMaterailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // which is why 8 slots are requested for seven ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dev_id, 1);
        sViewsWithIds.put(R.id.tv_dev_name, 2);
        sViewsWithIds.put(R.id.tv_used_type, 3);
        sViewsWithIds.put(R.id.tv_order1, 4);
        sViewsWithIds.put(R.id.tv_order2, 5);
        sViewsWithIds.put(R.id.recycler_detial, 6);
        sViewsWithIds.put(R.id.btn_more, 7);
    }

    public ItDevUsedMaterailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItDevUsedMaterailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the slot given to that id above; for example, btn_more was put at 7,
        // so bindings[7] becomes btnMore. linRoot takes slot 0, the root view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, so this marks everything stale and
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first runs, because the
            // constructor's invalidateAll sets the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored, and the result is true for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
			
    	synchronized(this) {
            // Nothing is written to the views, so a pass only clears the flags; after that,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
