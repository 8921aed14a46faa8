/*
 * Concrete binding for dg_new_version that locates its views and tracks pending rebinds. The
 * constructor maps the tree into a five-slot array, hands the slots to the abstract parent, tags
 * the root and marks everything dirty. The layout has no variables or observable fields, so
 * executeBindings only clears the dirty flag.
 */
package com.hh.admin.core.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public class DgNewVersionBindingImpl extends DgNewVersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is left for the root, which
        // mapBindings fills itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_bottoms, 2);
        sViewsWithIds.put(R.id.btn_cancle, 3);
        sViewsWithIds.put(R.id.btn_commit, 4);
    }

    /**
     * Starts with every bit set so that, until the constructor's invalidateAll runs, any check
     * sees pending work.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DgNewVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: the root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DgNewVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            );
        // Clears the root's layout tag once mapBindings has read it.
        this.linRoot.setTag(null);
        // Stores this binding on the root so it can later be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used, because there is nothing to bind except the layout
                // as a whole.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it; the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false after each pass.
            mDirtyFlags = 0;
        }
    }
}
