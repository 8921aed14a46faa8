/*
 * Concrete binding for a layout with a root LinearLayout, an included view_apply_header and six
 * views that have ids, eight slots in all. The public constructor scans the tree once and the
 * private one assigns the slots, registers the header and requests the first rebind. No variable
 * or expression lives here, so rebinding only clears the flags and runs the header's bindings.
 * Header change notifications set bit 0x1 through onFieldChange.
 */
package com.hh.admin.core.bank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.bank.R;

public class BkAcApply5BindingImpl extends BkAcApply5Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 covers slots 0 to 7. The root in slot 0 includes the header, whose binding
        // goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_apply_header"},
            new int[] {1},
            new int[] {com.hh.admin.core.bank.R.layout.view_apply_header});
        // Maps the six ids to slots 2 to 7. For example, file_tv goes to slot 6, which the private
        // constructor casts to TextView and passes as fileTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 2);
        sViewsWithIds.put(R.id.btn_upload_coop, 3);
        sViewsWithIds.put(R.id.file_delete, 4);
        sViewsWithIds.put(R.id.file_img, 5);
        sViewsWithIds.put(R.id.file_tv, 6);
        sViewsWithIds.put(R.id.lin_contract, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BkAcApply5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[8] laid out by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BkAcApply5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the header. The header binding from slot 1 comes last
        // to match the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) bindings[1]
            );
        // Ties the header to local field 0, so onFieldChange hears about its changes.
        setContainedBinding(this.linHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that the root is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, the "null" entry in the flag map.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header first, so the rebind requested next covers it.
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
        // Checked outside the lock. The header's pending work makes this binding report pending
        // too.
        if (linHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the flag map has no variable
        // bit.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        linHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinHeader((com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinHeader(com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding LinHeader, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true makes the superclass schedule a rebind.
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
            // Cleared before running the header, so an update made during the pass sets a fresh
            // bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lin_header
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
