/*
 * Implements the adapter_brand_det_video binding by locating views only, with no data binding. The
 * static sViewsWithIds table gives each view with an id a slot in the array that mapBindings
 * fills. The constructor passes those slots to the base class fields, and slot 0 holds the root
 * LinearLayoutCompat. executeBindings only clears the dirty flags, so a rebind never touches the
 * views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterBrandDetVideoBindingImpl extends AdapterBrandDetVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are found by view id, and slot 0 is the root. Renaming an id in the layout
        // means updating this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tit, 1);
        sViewsWithIds.put(R.id.tv_tim, 2);
        sViewsWithIds.put(R.id.fl_video, 3);
        sViewsWithIds.put(R.id.iv_thumb, 4);
        sViewsWithIds.put(R.id.tv_click, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterBrandDetVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterBrandDetVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not slot order: flVideo is slot 3, ivThumb
        // 4, tvClick 5, tvTim 2 and tvTit 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variables need tracking separately.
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
        // Returns true for every id and ignores the value, because the layout has no variables to
        // set.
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
            // With nothing to push into views, clearing the flags is all that is needed for
            // hasPendingBindings to report false afterwards.
            mDirtyFlags = 0;
        }
    }
}
