/*
 * Binds dg_select_city, a layout with no variables or expressions. The constructor maps the root
 * into a ten-slot array, passes the nine id'd views to the base class and keeps the root
 * ConstraintLayout. It then marks one dirty bit and requests a rebind. executeBindings only clears
 * that bit, so after the first pass hasPendingBindings reports false.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public class DgSelectCityBindingImpl extends DgSelectCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 9 hold the id'd views and slot 0 the root, hence 10 in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.fl_toolbar_back, 2);
        sViewsWithIds.put(R.id.tv_toolbar_left, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.tv_toolbar_subtitle, 5);
        sViewsWithIds.put(R.id.fl_right, 6);
        sViewsWithIds.put(R.id.tv_toolbar_right, 7);
        sViewsWithIds.put(R.id.recycler_province, 8);
        sViewsWithIds.put(R.id.recycler_city, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public DgSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DgSelectCityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The order follows the base constructor's alphabetical parameters. For example,
        // bindings[9] (recycler_city) is passed before bindings[8] (recycler_province), and
        // bindings[7] (tv_toolbar_right) before bindings[5] (tv_toolbar_subtitle).
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (android.widget.FrameLayout) bindings[6],
                (android.widget.FrameLayout) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after mboundView0 and the base fields are set, since it schedules a binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag. It keeps hasPendingBindings true until a pass clears it.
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
        // Reports every id as set and ignores the value, as this binding declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, the pass only clears the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
