/*
 * Concrete binding for the chart screen. A static id table assigns 16 views to slots 1 to 16, and
 * mapBindings collects them from the inflated tree into a 17-slot array. The constructor casts the
 * slots into the superclass fields in that class's parameter order and marks the binding dirty. No
 * variables or observable fields exist, so executeBindings only clears the dirty state and the
 * views are used only through the fields.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActHkYqcOrderChartBindingImpl extends ActHkYqcOrderChartBinding  {

    /**
     * Null because the layout's slots need no included-layout bookkeeping.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot table: index 0 is reserved for the root, so R.id.custom_toolbar starts at 1 and
     * R.id.btn_sure_filter ends at 16, giving the array size 17 passed below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.coordinatorlayout_main, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.ctl_layout, 4);
        sViewsWithIds.put(R.id.btn_choose_hk, 5);
        sViewsWithIds.put(R.id.tv_hk_name, 6);
        sViewsWithIds.put(R.id.ic_change, 7);
        sViewsWithIds.put(R.id.custom_time, 8);
        sViewsWithIds.put(R.id.chart_view, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
        sViewsWithIds.put(R.id.lin_filter_content, 12);
        sViewsWithIds.put(R.id.lin_filter_part, 13);
        sViewsWithIds.put(R.id.recycler_filter, 14);
        sViewsWithIds.put(R.id.btn_cancle_filter, 15);
        sViewsWithIds.put(R.id.btn_sure_filter, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActHkYqcOrderChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot i with the view whose id maps to i, for example R.id.chart_view
        // goes to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActHkYqcOrderChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments is set by the superclass constructor: appBar comes first from
        // bindings[3], and viewPager comes last from bindings[11]. Each cast must match the view
        // type declared in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (com.chart.core.creator.AAChartView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.hh.admin.views.CustomSelectMultiTypeTimeView) bindings[8]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // bindings[0] is the root view. Its layout tag is cleared first so that setRootTag's
        // binding tag on root is the one that survives.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flag from all ones to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR-ing in bits, since one bit covers the whole binding.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the constructor until executeBindings sets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and true is returned even for ids this binding does not
        // define.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there are never changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings from seeing a half-finished update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
