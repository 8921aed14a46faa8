/*
 * Implements the dg_poxy_appoint binding by locating its root ConstraintLayout and two id-tagged
 * buttons once, at construction. It tracks pending work with a dirty-bit long guarded by the
 * instance lock. The three Boolean setters only store their value, and executeBindings only clears
 * the flags, so no variable reaches any view and the binding's real work is the view lookup.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgPoxyAppointBindingImpl extends DgPoxyAppointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: btn_cancel to 1, btn_sure to 2,
        // with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_sure, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgPoxyAppointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 3 views, indexed as set up
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DgPoxyAppointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            );
        // Clears the marker tag the layout used for lookup; setRootTag then stores this binding on
        // the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit (flag 3); requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; any other id returns false, telling the caller this
        // layout lacks that variable. A non-Boolean value for a known id throws
        // ClassCastException.
        if (51 == variableId) {
            setMBlueTheme((Boolean) variable);
        }
        else if (20 == variableId) {
            setDisabled((Boolean) variable);
        }
        else if (39 == variableId) {
            setIsInput((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit, property notification or rebind follows.
     */
    public void setMBlueTheme(@Nullable Boolean MBlueTheme) {
        this.mMBlueTheme = MBlueTheme;
    }
    public void setDisabled(@Nullable Boolean Disabled) {
        this.mDisabled = Disabled;
    }
    public void setIsInput(@Nullable Boolean IsInput) {
        this.mIsInput = IsInput;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field is tracked and no change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binds nothing from the variables; the pass only clears pending work, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MBlueTheme
        flag 1 (0x2L): Disabled
        flag 2 (0x4L): IsInput
        flag 3 (0x8L): null
    flag mapping end*/
}
