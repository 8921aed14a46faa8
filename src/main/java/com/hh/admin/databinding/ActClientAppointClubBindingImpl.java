/*
 * Concrete binding for act_client_appoint_club. It maps the layout's views into a nine-slot array,
 * passes them to the parent constructor and keeps a dirty-flag word under the instance lock.
 * Construction tags the root and calls invalidateAll, which sets the flags and requests a rebind.
 * executeBindings then clears them without writing to any view, and setVariable stores nothing.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActClientAppointClubBindingImpl extends ActClientAppointClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout, which has no entry; for example,
        // R.id.date_select maps to slot 4 and ends up in dateSelect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.img_top, 2);
        sViewsWithIds.put(R.id.lin_date_picker, 3);
        sViewsWithIds.put(R.id.date_select, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.btn_rl, 6);
        sViewsWithIds.put(R.id.lin_tip, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;
    public ActClientAppointClubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are one for the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActClientAppointClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; btnRl, for instance, is
        // slot 6 but comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (com.hh.admin.core.ydh.base.view.DateSelectView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
        // Reports every id as set and stores nothing, because this binding has no variables.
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
            // Zeroing the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
}
