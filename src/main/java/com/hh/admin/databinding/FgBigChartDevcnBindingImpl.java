/*
 * Concrete binding for fg_big_chart_devcn: it finds the five id'd views plus the root, hands them
 * to the parent and keeps a dirty flag for the rebind cycle. With no variables or expressions in
 * the layout, a rebind never changes a view and only resets that flag.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgBigChartDevcnBindingImpl extends FgBigChartDevcnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so the five ids use slots 1 to 5. This keeps
        // the array size at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit, 1);
        sViewsWithIds.put(R.id.chart_cn, 2);
        sViewsWithIds.put(R.id.barchart_status, 3);
        sViewsWithIds.put(R.id.btn_check_status, 4);
        sViewsWithIds.put(R.id.img_check, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgBigChartDevcnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 6 must exceed the highest slot index, 5, or the lookup for img_check
        // would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgBigChartDevcnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in field order, so the slots are picked out of sequence. For
        // example, chartCn is bindings[2] and imgCheck is bindings[5].
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.chart.HorizontalBarChart) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.chart.core.creator.AAChartView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then set to this binding, so bind can later recover the
        // binding from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero flag and schedules a rebind, so a pending binding exists from
        // construction on.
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
        // The layout declares no variables, so the call returns true for any id without storing
        // the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock, because there is nothing to compute or apply.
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
