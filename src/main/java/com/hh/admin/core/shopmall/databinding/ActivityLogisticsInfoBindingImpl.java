/*
 * Fills the logistics info binding from an inflated view tree. Slot 1 holds the included header
 * binding and slot 2 the RecyclerView. The header is treated as a contained binding. Invalidation,
 * pending-state checks, lifecycle owner and execution are all passed on to it after this binding
 * handles its own flags. The flag bits are 0x1 for header changes and 0x2 for the binding itself.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class ActivityLogisticsInfoBindingImpl extends ActivityLogisticsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the slot array. setIncludes(0, ...) says the include sits inside the
        // slot 0 root, and that its layout_head binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {1},
            new int[] {com.hh.admin.core.shopmall.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView needs an id entry; the header slot comes from the include table.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, the header binding in slot 1 and the RecyclerView in
        // slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, because the header binding is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Makes this binding the header's container, so the header's rebind requests pass through
        // this binding.
        setContainedBinding(this.head);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the binding's own bit. Bit 0x1 is set solely by a header
                // change.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, because executeBindings later runs it through
        // executeBindingsOn.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending work still makes this binding pending, even when its own flags are
        // clear.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same owner, so any LiveData it observes follows the same
        // lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the header; any other id is not observed and reports no change.
                return onChangeHead((com.hh.admin.core.shopmall.databinding.LayoutHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.hh.admin.core.shopmall.databinding.LayoutHeadBinding Head, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; changes to single
        // properties are ignored and return false.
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
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the header's pending bindings execute in the same
        // pass as this one.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
