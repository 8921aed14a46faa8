/*
 * Concrete binding for act_select_many_dps. A single mapBindings pass collects the root
 * LinearLayoutCompat and ten views with ids into an eleven-slot array. The constructor casts each
 * slot to the parent's field type and passes them up in the parent's parameter order. Nothing is
 * bound from variables or observable fields, so invalidateAll, hasPendingBindings and
 * executeBindings only raise and clear one dirty bit.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

public class ActSelectManyDpsBindingImpl extends ActSelectManyDpsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot. Slot 0 belongs to the root, and the ten ids use 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.lin_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.btn_clear, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.recycler_view_selected, 8);
        sViewsWithIds.put(R.id.btn_commit, 9);
        sViewsWithIds.put(R.id.tv_nums, 10);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts at -1L, with every bit set, so the binding is pending until the constructor's
     * invalidateAll lowers it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActSelectManyDpsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActSelectManyDpsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot chosen in sViewsWithIds. For example, btn_commit at 9 gives
        // btnCommit, and recycler_view_selected at 8 gives recyclerViewSelected.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[9]
            , (CustomHeaderBar) bindings[1]
            , (AppCompatEditText) bindings[5]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag the mapping step used to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Links this binding to the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings. Until it runs, mDirtyFlags stays 0x1 and hasPendingBindings
        // returns true.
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
        boolean variableSet = true;
            // Accepts any variable id as set and keeps nothing, since the layout declares no
            // variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting 0 makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
