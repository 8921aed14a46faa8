/*
 * Concrete binding for activity_personal_purchase that finds the layout's views and hands them to
 * the abstract parent; it has no variables or expressions to evaluate. The constructor maps the
 * views into a 16-slot array, passes fifteen of them up, keeps the root and marks the binding
 * dirty. The dirty-flag methods follow the library's rebind protocol, but executeBindings only
 * clears the flags.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public class ActivityPersonalPurchaseBindingImpl extends ActivityPersonalPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so
        // these run from 1 to 15.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.lin_banner, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.lin_personal, 5);
        sViewsWithIds.put(R.id.icon_ji, 6);
        sViewsWithIds.put(R.id.tv_my_points_title, 7);
        sViewsWithIds.put(R.id.btn_go, 8);
        sViewsWithIds.put(R.id.tv_my_points, 9);
        sViewsWithIds.put(R.id.btn_help, 10);
        sViewsWithIds.put(R.id.icon_mx, 11);
        sViewsWithIds.put(R.id.tv_records_title, 12);
        sViewsWithIds.put(R.id.btn_records, 13);
        sViewsWithIds.put(R.id.recycler_view_tab, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPersonalPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 16 entries: the root at index 0
        // and each view listed in sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the root's tag after mapping frees the tag for other use, and setRootTag stores
        // this binding on root so it can be looked up from the view later.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending work; requestRebind schedules
                // executeBindings, which here only resets the flags.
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
            // Returns true for any variableId without storing the value, since this binding holds
            // no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so nothing is observed and no field change asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set from field initialization until the constructor body calls invalidateAll,
     * which narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
