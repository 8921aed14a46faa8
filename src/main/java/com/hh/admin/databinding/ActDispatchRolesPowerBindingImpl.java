/*
 * Looks up the root LinearLayoutCompat and eight id-bearing views of the roles-power layout and
 * passes them to the ActDispatchRolesPowerBinding constructor. mapBindings fills a nine-slot
 * array: slot 0 holds the root and slots 1 to 8 hold the ids from the static block. The private
 * constructor then casts each slot to the type its base parameter expects. No variables or
 * observables are bound, so the flag methods just track whether a rebind is pending.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public class ActDispatchRolesPowerBindingImpl extends ActDispatchRolesPowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.tv_dp, 4);
        sViewsWithIds.put(R.id.btn_select_all, 5);
        // Slot numbers follow the listing here, not the constructor: btn_expand is slot 6, yet
        // bindings[6] is passed first, as btnExpand.
        sViewsWithIds.put(R.id.btn_expand, 6);
        sViewsWithIds.put(R.id.recycler_view_left, 7);
        sViewsWithIds.put(R.id.recycler_view_right, 8);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public ActDispatchRolesPowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is slot 0 for the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActDispatchRolesPowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (CustomHeaderBar) bindings[1]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]

        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The root is the only view kept in this class rather than the base class. Clearing its
        // tag drops the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // invalidate flags for the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to views; zero makes hasPendingBindings return false until
            // invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
}
