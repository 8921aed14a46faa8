/*
 * Concrete binding for act_select_my_dp. Construction maps the view tree into a twelve-slot array,
 * with the root LinearLayoutCompat in slot 0 and the eleven views with ids after it. It passes the
 * cast views to the parent, keeps the root, links itself to the root and requests a first rebind.
 * With no variables or observable fields, the rest only tracks one dirty flag that executeBindings
 * clears.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

public class ActSelectMyDpBindingImpl extends ActSelectMyDpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a slot in the bindings array. Slot 0 is reserved for the root, so the
        // eleven ids fill 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.btn_example, 4);
        sViewsWithIds.put(R.id.lin_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.btn_clear, 7);
        sViewsWithIds.put(R.id.lin_main_dp, 8);
        sViewsWithIds.put(R.id.check_main, 9);
        sViewsWithIds.put(R.id.tv_main_name, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * -1L sets all 64 bits, so the binding counts as pending from the start. invalidateAll lowers
     * it to 0x1, and executeBindings lowers it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActSelectMyDpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the root slot plus the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActSelectMyDpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from sViewsWithIds. For example, btn_clear at 7 becomes btnClear, check_main
        // at 9 becomes checkMain, and tv_main_name at 10 becomes tvMainName.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[9]
            , (CustomHeaderBar) bindings[1]
            , (AppCompatEditText) bindings[6]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[5]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that the mapping step read to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The layout has no variables. Every id returns true, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered with a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
