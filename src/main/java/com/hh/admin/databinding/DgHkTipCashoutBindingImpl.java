/*
 * Concrete binding for the dg_hk_tip_cashout layout. Construction maps three views, the root
 * ConstraintLayout at slot 0 and the two FrameLayouts at slots 1 and 2, then invalidates. The
 * three Boolean setters only store their values: they set no dirty bit, send no property
 * notification and request no rebind. executeBindings only resets mDirtyFlags, so in this class
 * the variables never change any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgHkTipCashoutBindingImpl extends DgHkTipCashoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indices for views that carry ids. Slot 0, the root, is located without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_sure, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgHkTipCashoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, btn_cancel and btn_sure. sIncludes is null because there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DgHkTipCashoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding-lookup tag now that it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8 and schedules a pass, which only clears the flags again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // A value of the wrong type makes the matching cast throw ClassCastException. Unknown ids
        // return false.
        boolean variableSet = true;
        // variable ids: 51 = mBlueTheme, 20 = disabled, 39 = isInput
        if (51 == variableId) {
            setMBlueTheme((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setDisabled((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setIsInput((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMBlueTheme(@Nullable java.lang.Boolean MBlueTheme) {
        // The value is only stored for getMBlueTheme; no pass is scheduled. The same holds for
        // setDisabled and setIsInput below.
        this.mMBlueTheme = MBlueTheme;
    }
    public void setDisabled(@Nullable java.lang.Boolean Disabled) {
        this.mDisabled = Disabled;
    }
    public void setIsInput(@Nullable java.lang.Boolean IsInput) {
        this.mIsInput = IsInput;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags turns hasPendingBindings false; no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Any nonzero value makes hasPendingBindings return true, until executeBindings resets it to
     * 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
