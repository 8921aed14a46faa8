/*
 * Binds the receive-number payment screen: a root LinearLayout, a CustomHeaderBar, two TextViews,
 * six Guidelines and a ConstraintLayout, found in one mapBindings walk of an eleven-slot array. It
 * accepts one variable, baseVM, which must be a PaymentViewModel. setVariable routes that variable
 * to setBaseVM, and any other variable id is rejected. Two dirty flags are mapped, but
 * executeBindings writes nothing to the views. A bind pass therefore only clears the flags that
 * invalidateAll sets.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.BR;

public class MallPaymentSetReceivenumActivityBindingImpl extends MallPaymentSetReceivenumActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each ID to its array slot, from 1 to 10. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_commit, 2);
        sViewsWithIds.put(R.id.et_num, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline11, 5);
        sViewsWithIds.put(R.id.guideline12, 6);
        sViewsWithIds.put(R.id.guideline13, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.lin_btns, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MallPaymentSetReceivenumActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root plus the ten IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MallPaymentSetReceivenumActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. Slot 2 (btn_commit)
        // comes first and slot 1 (custom_toolbar) second, so each cast must match the view type
        // stored under that slot's ID.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookup.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L), which the mapping below lists as the catch-all flag. Flag 0,
                // which belongs to baseVM, stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after invalidateAll the flags are 0x2, which is non-zero, so this
            // returns true until executeBindings resets them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.baseVM is the only id handled here. A non-null object that is not a PaymentViewModel
        // makes the cast throw ClassCastException, while a null is stored as null.
        if (BR.baseVM == variableId) {
            setBaseVM((com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can offer it elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel BaseVM) {
        // Only stores the reference. It does not set flag 0 or call requestRebind, and
        // executeBindings never reads the value.
        this.mBaseVM = BaseVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no field changes are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions use baseVM or any other value, so the pass only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
