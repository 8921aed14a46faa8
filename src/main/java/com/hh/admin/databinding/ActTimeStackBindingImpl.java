/*
 * Fills the parent's four view fields for the time stack layout from a five-slot array built by
 * mapBindings. The array follows the static id table, with slot 0 holding the root. Nothing is
 * bound beyond those views, so the class only keeps the mDirtyFlags bookkeeping that
 * invalidateAll, hasPendingBindings and executeBindings share under the instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActTimeStackBindingImpl extends ActTimeStackBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root; e.g. floatView is slot 4 and is read
        // as bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_left, 1);
        sViewsWithIds.put(R.id.floatViewContainer, 2);
        sViewsWithIds.put(R.id.recycler_right, 3);
        sViewsWithIds.put(R.id.floatView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActTimeStackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus the four ids above; adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActTimeStackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent constructor (floatView, container, left list, right list), so
        // slot 4 comes first and slot 3 last.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.minimap.FloatView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the root's tag comes before setRootTag, which records this binding on the root
        // so later lookups by the view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one dirty bit and schedules a rebind, so a binding pass is pending right after
        // construction.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and reports true without storing anything; no variables exist here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to evaluate and only resets the flags, ending the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
