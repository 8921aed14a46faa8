/*
 * Maps the four views found by id in a layout that has no bound expressions onto the fields of its
 * base class, and runs the dirty-flag cycle with nothing to bind. The public constructor has
 * mapBindings collect five views, with the root at index 0 and the ids at 1 to 4. It then hands
 * them to the private constructor, which passes them on in the base class's parameter order. With
 * no variables or observed fields, executeBindings only clears the flag that invalidateAll set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItProductionReportRulerBindingImpl extends ItProductionReportRulerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The index given to each id decides its slot in the bindings array; for example, the
        // close button lands at 4 and is passed first to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_name, 1);
        sViewsWithIds.put(R.id.tv_code, 2);
        sViewsWithIds.put(R.id.tv_ruler_name, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
    }

    public ItProductionReportRulerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItProductionReportRulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked. The casts must follow the base
        // constructor's parameter order, not the index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout's tag is cleared once it has been mapped. setRootTag then links the root
        // to this binding, and invalidateAll marks the binding dirty so the first rebind runs.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single invalidate bit; any
                // non-zero value counts as pending.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id even though nothing is stored, since this class holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
