/*
 * Finds the root LinearLayoutCompat and the eight id-bearing views of the trash-bin layout, and
 * stores them in the fields of ActDiskTrashBinBinding. mapBindings fills a nine-slot array: slot 0
 * holds the root and slots 1 to 8 hold the ids from the static block. The private constructor
 * casts each slot and passes it in the base constructor's parameter order. With no variables
 * bound, a rebind only clears the dirty flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActDiskTrashBinBindingImpl extends ActDiskTrashBinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lin_title_select, 1);
        // Example: btn_close_select is slot 2, so bindings[2] is cast to ImageView and becomes
        // btnCloseSelect.
        sViewsWithIds.put(R.id.btn_close_select, 2);
        sViewsWithIds.put(R.id.tv_select_num, 3);
        sViewsWithIds.put(R.id.btn_select_all, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.lin_handles, 7);
        sViewsWithIds.put(R.id.btn_reback, 8);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public ActDiskTrashBinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root's slot 0 plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActDiskTrashBinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (LinearLayoutCompat) bindings[7]
                , (LinearLayoutCompat) bindings[1]


                , (RecyclerView) bindings[6], (SmartRefreshLayout) bindings[5], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find the root, after that root has been cast into
        // mboundView0.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // invalidate flags for the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing else can go stale; requestRebind then schedules
            // executeBindings for a later frame.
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
        // No variables are held, so any id is reported as accepted and the value is dropped.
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
