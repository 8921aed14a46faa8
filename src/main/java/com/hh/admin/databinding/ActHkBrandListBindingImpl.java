/*
 * Connects the brand-list screen's inflated layout to typed view fields. The public constructor
 * has mapBindings walk the view tree once into a 17-slot array. The private constructor then
 * passes the sixteen id-mapped views to the superclass in that class's parameter order and keeps
 * slot 0 as the root ConstraintLayout. No variables are declared, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags and never writes to a view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActHkBrandListBindingImpl extends ActHkBrandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed slot in the array that mapBindings fills. Slot 0 belongs to
        // the root, so the ids take slots 1 to 16, and each must stay unique.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_search, 2);
        sViewsWithIds.put(R.id.tv_search_words, 3);
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.lin_error_view, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.lin_filter, 8);
        sViewsWithIds.put(R.id.btn_fliter_place, 9);
        sViewsWithIds.put(R.id.btn_fliter_date, 10);
        sViewsWithIds.put(R.id.btn_fliter_status, 11);
        sViewsWithIds.put(R.id.lin_filter_content, 12);
        sViewsWithIds.put(R.id.lin_filter_part, 13);
        sViewsWithIds.put(R.id.recycler_filter, 14);
        sViewsWithIds.put(R.id.btn_cancle_filter, 15);
        sViewsWithIds.put(R.id.btn_sure_filter, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActHkBrandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the highest slot (16, for btn_sure_filter) plus one; a smaller size would
        // leave no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActHkBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. The first is
        // bindings[15] because btn_cancle_filter was put at 15, and the next is bindings[4] for
        // btn_clear. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this instance's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still pending; once executeBindings has run, the
            // value is 0 and false is returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because there are no variables or expressions to write to the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
