/*
 * Binds the document-manager layout's header bar, refresh layout and recycler view, plus a root
 * ConstraintLayout, and hands them to the ActDiskDocManagerBinding constructor. The public
 * constructor has mapBindings fill a four-slot array: slot 0 holds the root and slots 1 to 3 hold
 * the three ids from the static block. The private constructor then casts each slot. No variables
 * or observable fields are bound, so the flag methods only record whether a rebind is pending.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActDiskDocManagerBindingImpl extends ActDiskDocManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot number here is the bindings[] index that the private constructor casts for
        // that view, so the two must change together.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    /**
     * Begins with every bit set, so a bind counts as pending until the first executeBindings sets
     * it to zero.
     */
    private long mDirtyFlags = -1L;

    public ActDiskDocManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActDiskDocManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomHeaderBar) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[3],


                (SmartRefreshLayout) bindings[2]
        );
        this.linRoot.setTag(null);
        this.setRootTag(root);
        // invalidate flags for the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
            mDirtyFlags = 0;
        }
    }
}
