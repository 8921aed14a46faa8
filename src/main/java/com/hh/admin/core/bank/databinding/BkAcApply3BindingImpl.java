/*
 * Turns one scan of a layout into typed view references plus a dirty-flag rebind cycle. The layout
 * has a root LinearLayout that includes a view_apply_header sub-layout. The public constructor
 * calls mapBindings to fill a 16-slot array laid out by the two static tables. The private
 * constructor then hands those slots to the superclass fields. Invalidation, pending checks, the
 * lifecycle owner and binding execution are each forwarded to the included header binding, and
 * changes reported by the header set bit 0x1 through onFieldChange. Every read or write of
 * mDirtyFlags inside a method holds the lock on this.
 */
package com.hh.admin.core.bank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.bank.R;
import com.hh.admin.core.bank.BR;

public class BkAcApply3BindingImpl extends BkAcApply3Binding  {

    /**
     * Slot plan for included layouts. The size 16 equals the slot count passed to mapBindings. The
     * root sits in slot 0 and includes one view_apply_header, whose binding lands in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_apply_header"},
            new int[] {1},
            new int[] {com.hh.admin.core.bank.R.layout.view_apply_header});
        // Maps each view id to its slot in the bindings array. Slots 2 to 15 line up with the
        // casts in the private constructor; for example, et_apply_num goes to slot 3 and becomes
        // the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 2);
        sViewsWithIds.put(R.id.et_apply_num, 3);
        sViewsWithIds.put(R.id.et_month, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.guideline11, 6);
        sViewsWithIds.put(R.id.guideline12, 7);
        sViewsWithIds.put(R.id.guideline13, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.lin_btns, 11);
        sViewsWithIds.put(R.id.lin_month, 12);
        sViewsWithIds.put(R.id.lin_pay, 13);
        sViewsWithIds.put(R.id.tv_fee_num, 14);
        sViewsWithIds.put(R.id.tv_pay_num, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BkAcApply3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[16]: slot 0 is the root LinearLayout,
        // slot 1 is the header binding, and slots 2 to 15 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BkAcApply3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, which setContainedBinding below gives
        // to the header. Each cast must match the view type in the layout. Slot 11 is taken as a
        // ConstraintLayout, and slots 12 and 13 as LinearLayoutCompat, so changing one of those
        // view types in the layout makes its cast throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Registers linHeader under local field 0 so its change notifications reach onFieldChange.
        // It has to run after super(), because that call is what sets linHeader.
        setContainedBinding(this.linHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that the root is held in mboundView0.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, listed as "null" in the flag map. The assignment
                // replaces any earlier bits rather than ORing them in; executeBindings clears
                // every bit anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header before requesting a rebind, so the pass requested next also
        // refreshes it.
        linHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released. A clean outer binding still reports pending work
        // while the header has any.
        if (linHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.baseVM is accepted. Any other id returns false, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.baseVM == variableId) {
            setBaseVM((com.hh.admin.core.bank.apply.ApplyMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and nothing else. Bit 0x2 is not set, no rebind is requested, and
     * executeBindings reads no variable, so passing a new model or null changes no view.
     */
    public void setBaseVM(@Nullable com.hh.admin.core.bank.apply.ApplyMoneyViewModel BaseVM) {
        this.mBaseVM = BaseVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the header the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        linHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the header, is the only one registered. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLinHeader((com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinHeader(com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding LinHeader, int fieldId) {
        // Only field id 0 from the header sets bit 0x1 and returns true, which makes the
        // superclass request a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during the pass sets a
            // fresh bit and schedules another one.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings. This layout has no expressions of its own to
        // evaluate.
        executeBindingsOn(linHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lin_header
        flag 1 (0x2L): baseVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
