/*
 * Builds the binding for bk_ac_apply2 from a single walk of its view tree. Static tables give the
 * included header slot 1 and nine views with ids slots 2 to 10. The private constructor casts the
 * filled 11-slot array into the parent's fields, registers the header as a contained binding and
 * requests a first pass. Because the layout binds no variables, each pass only runs the header's
 * pending bindings. mDirtyFlags, guarded by synchronized(this), marks when such a pass is owed.
 */
package com.hh.admin.core.bank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.bank.BR;
import com.hh.admin.core.bank.R;

public class BkAcApply2BindingImpl extends BkAcApply2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots are 0 for the root, 1 for the header that the root includes, and 2 to 10
        // for the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_apply_header"},
            new int[] {1},
            new int[] {R.layout.view_apply_header});
        // Each slot here must match a cast in the private constructor. For example, recycler_view
        // is put at 7, and bindings[7] is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_upload_coop, 2);
        sViewsWithIds.put(R.id.lin_contract, 3);
        sViewsWithIds.put(R.id.file_img, 4);
        sViewsWithIds.put(R.id.file_tv, 5);
        sViewsWithIds.put(R.id.file_delete, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.lin_btns, 8);
        sViewsWithIds.put(R.id.btn_pre_step, 9);
        sViewsWithIds.put(R.id.btn_next, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BkAcApply2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BkAcApply2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Its only id, 0, is the header.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Making this the header's container routes the header's rebind requests through this
        // binding.
        setContainedBinding(this.linHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so binding the same view again can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 rather than combining it with the old value. Any nonzero value
                // counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The header's state is separate, so it needs its own invalidation.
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
        // The header is queried outside the lock, since it guards its own flags.
        if (linHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeLinHeader((com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinHeader(com.hh.admin.core.bank.databinding.ViewApplyHeaderBinding LinHeader, int fieldId) {
        // Only BR._all from the header marks flag 0. Other changes return false.
        if (fieldId == BR._all) {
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
            // Clearing before the work means a change that lands mid-pass raises a new flag and a
            // new pass.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the pass only flushes the header.
        executeBindingsOn(linHeader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted as set, even though none is declared.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
