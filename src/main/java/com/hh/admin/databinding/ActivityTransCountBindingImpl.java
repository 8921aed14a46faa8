/*
 * Builds the concrete binding for activity_trans_count by mapping 15 view slots of the inflated
 * tree into the parent's fields. The static sViewsWithIds table tells mapBindings which array
 * index each view id lands in, and the private constructor casts those slots into place. No
 * variable or observable field is bound, so the dirty-flag cycle only records that a pass is
 * pending, and executeBindings just clears it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityTransCountBindingImpl extends ActivityTransCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.ll_point, 2);
        sViewsWithIds.put(R.id.tv_point, 3);
        sViewsWithIds.put(R.id.lin_tot_data, 4);
        sViewsWithIds.put(R.id.tv_ad_num, 5);
        sViewsWithIds.put(R.id.tv_ptsh_num, 6);
        sViewsWithIds.put(R.id.tv_coo_num, 7);
        sViewsWithIds.put(R.id.lin_num_data, 8);
        sViewsWithIds.put(R.id.tv_fadan_num, 9);
        sViewsWithIds.put(R.id.tv_chengjiao_num, 10);
        sViewsWithIds.put(R.id.tv_company_num, 11);
        sViewsWithIds.put(R.id.chart_cj_num1, 12);
        sViewsWithIds.put(R.id.num_chart, 13);
        sViewsWithIds.put(R.id.price_chart, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTransCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at index 0 plus the 14 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTransCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the local field count, because this layout registers no
        // observable field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[5]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[10]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[11]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so the root can
        // later be traced back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 records that a full pass is owed. Any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass. executeBindings runs later, through executePendingBindings.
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
            // Accepts and ignores every variableId and value, reporting true in each case.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the lock. There are no expressions to evaluate, so the
            // views keep whatever the layout or the owning code gave them.
            mDirtyFlags = 0;
        }
    }
}
