/*
 * Concrete binding for fg_big_chart_devnh: it collects nine id'd views plus the root in one tree
 * walk, passes them to the parent and keeps a dirty flag for rebinds. The layout holds no
 * variables or expressions, so executeBindings only clears that flag and leaves every view as
 * inflated.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgBigChartDevnhBindingImpl extends FgBigChartDevnhBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9 in the order they are listed, with slot 0 reserved for the root
        // ConstraintLayout. A view added to the layout needs a new slot here and a larger array
        // size below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit_nh, 1);
        sViewsWithIds.put(R.id.chart_nh, 2);
        sViewsWithIds.put(R.id.lin_filter, 3);
        sViewsWithIds.put(R.id.btn_dianliu_a, 4);
        sViewsWithIds.put(R.id.btn_dianliu_b, 5);
        sViewsWithIds.put(R.id.btn_dianliu_c, 6);
        sViewsWithIds.put(R.id.barchart_status, 7);
        sViewsWithIds.put(R.id.btn_check_status, 8);
        sViewsWithIds.put(R.id.img_check, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgBigChartDevnhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the nine id slots plus the root slot. mapBindings fills this array for
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgBigChartDevnhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in the parent's field order, not slot order. For example, btnDianliuA
        // takes bindings[4], linFilter takes bindings[3] and barchartStatus takes bindings[7]. The
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.chart.HorizontalBarChart) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.chart.core.creator.AAChartView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing then re-tagging the root stores this binding on it, so a later bind on that
        // view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so the binding reports pending work from the
        // start.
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
        // With no variables declared, any id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated or written to views; the flag is only zeroed under the lock
            // shared with invalidateAll.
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
