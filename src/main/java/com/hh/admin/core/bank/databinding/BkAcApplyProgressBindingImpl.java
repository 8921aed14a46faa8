/*
 * Binds a layout whose header include sits in slot 4 of a 7-slot array, with the root in slot 0
 * and five other views in slots 1, 2, 3, 5 and 6. Unlike the other apply bindings in this package,
 * the constructor reserves no local fields and does not register the header with
 * setContainedBinding. None of invalidateAll, hasPendingBindings or executeBindings touch the
 * header, and no lifecycle owner is forwarded to it. The binding keeps a single dirty bit, and a
 * rebind only clears it.
 */
package com.hh.admin.core.bank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.bank.R;

public class BkAcApplyProgressBindingImpl extends BkAcApplyProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes view_apply_header into slot 4, not into slot 1 as the other
        // apply bindings do.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"view_apply_header"},
            new int[] {4},
            new int[] {R.layout.view_apply_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_down, 1);
        sViewsWithIds.put(R.id.btn_up, 2);
        sViewsWithIds.put(R.id.img_status, 3);
        // lin_header is also mapped to slot 4, the same slot the include uses.
        sViewsWithIds.put(R.id.lin_header, 4);
        sViewsWithIds.put(R.id.tv_info, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BkAcApplyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[7] laid out by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BkAcApplyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Slot 4 is cast to ViewApplyHeaderBinding and
        // passed fourth, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-invalidate bit. The header is not invalidated
                // here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bit is checked; pending work in the header is not reported.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; there is no variable bit in the flag map.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every notification is ignored and none triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view is updated, and the header's bindings are not run from
            // here.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
