/*
 * Concrete binding for fg_big_chart_devstatus: it finds ten id'd views plus the root in one pass,
 * passes them to the parent and keeps a dirty flag for the rebind cycle. The layout has no
 * variables or expressions, so a rebind only resets the flag and never touches the views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgBigChartDevstatusBindingImpl extends FgBigChartDevstatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 10 in listing order, and slot 0 holds the root ConstraintLayout.
        // Adding an id means extending these slots and raising the array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pop, 1);
        sViewsWithIds.put(R.id.lin_one_day, 2);
        sViewsWithIds.put(R.id.barchart_oneday, 3);
        sViewsWithIds.put(R.id.tv_oneday_start, 4);
        sViewsWithIds.put(R.id.tv_oneday_now, 5);
        sViewsWithIds.put(R.id.chart_zt, 6);
        sViewsWithIds.put(R.id.tv_time_runing, 7);
        sViewsWithIds.put(R.id.tv_time_exception, 8);
        sViewsWithIds.put(R.id.tv_time_wait, 9);
        sViewsWithIds.put(R.id.tv_time_close, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgBigChartDevstatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the ten id slots plus the root slot, so the highest index used, 10,
        // stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FgBigChartDevstatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order, so the slots are taken out of sequence.
        // For example, barchartOneday takes bindings[3], chartZt takes bindings[6], tvTimeClose
        // takes bindings[10] and viewPop takes bindings[1].
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.chart.HorizontalBarChart) bindings[3]
            , (com.chart.core.creator.AAChartView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then set to this binding, so bind can find the binding on
        // that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty flag at 0x1 and schedules a rebind, so hasPendingBindings is true until
        // the first executeBindings.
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
        // No variables are declared, so every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only zeroes the flag under the lock invalidateAll also takes, since there are no
            // expressions to apply.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
