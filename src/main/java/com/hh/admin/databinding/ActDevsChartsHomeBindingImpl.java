/*
 * Concrete binding for act_devs_charts_home that only locates views; it declares no model and
 * writes no values. The constructor maps thirteen views, passes twelve to the superclass's public
 * fields, keeps the root privately and then marks itself dirty. The dirty-flag methods therefore
 * serve just to report and clear one pending, empty pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActDevsChartsHomeBindingImpl extends ActDevsChartsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by its resource id in slots 1 to 12; slot 0 is the root view
        // passed in.
        sViewsWithIds.put(R.id.tv_num_run, 1);
        sViewsWithIds.put(R.id.tv_num_error, 2);
        sViewsWithIds.put(R.id.tv_num_wait, 3);
        sViewsWithIds.put(R.id.tv_num_out, 4);
        sViewsWithIds.put(R.id.donut_chartview, 5);
        sViewsWithIds.put(R.id.tv_num_all, 6);
        sViewsWithIds.put(R.id.chart_dev_class, 7);
        sViewsWithIds.put(R.id.empty_class, 8);
        sViewsWithIds.put(R.id.recycler_dp, 9);
        sViewsWithIds.put(R.id.empty_dp, 10);
        sViewsWithIds.put(R.id.recycler_dp_status, 11);
        sViewsWithIds.put(R.id.empty_status, 12);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActDevsChartsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at index 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActDevsChartsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example
        // chartDevClass comes from slot 7 and tvNumError from slot 2.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.chart.PieChart2View) bindings[7]
            , (com.hh.admin.core.base.view.chart.DonutChartView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[4]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's mapping tag. setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1, whose only effect is that hasPendingBindings reports true
        // until the empty pass runs.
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
        // Returns true for every id and stores nothing, as this binding has no variable field.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because no view content is written by this binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
