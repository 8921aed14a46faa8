/*
 * Holds view references for a layout that has no bound expressions. A static table maps twenty
 * view ids to slots in the array that mapBindings fills, with the root in slot 0. The constructor
 * casts each slot to its view type and passes it to the parent. invalidateAll, hasPendingBindings
 * and executeBindings share the dirty-flag state under the instance lock. invalidateAll marks flag
 * 0 and requests a rebind, and executeBindings only clears the flags because nothing is written
 * into the views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActCountReleaseBindingImpl extends ActCountReleaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot that mapBindings fills for that view id; slot 0 is kept for the
        // root, so the twenty ids take slots 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_lable3, 2);
        sViewsWithIds.put(R.id.btn_count_release, 3);
        sViewsWithIds.put(R.id.progress_parent, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.tv_my_point, 6);
        sViewsWithIds.put(R.id.tv_pool_point, 7);
        sViewsWithIds.put(R.id.btn_ji_count, 8);
        sViewsWithIds.put(R.id.title1, 9);
        sViewsWithIds.put(R.id.tv_ji_release_money, 10);
        sViewsWithIds.put(R.id.title2, 11);
        sViewsWithIds.put(R.id.tv_ji_release_num, 12);
        sViewsWithIds.put(R.id.title3, 13);
        sViewsWithIds.put(R.id.tv_ji_release_com_num, 14);
        sViewsWithIds.put(R.id.btn_count_by_month, 15);
        sViewsWithIds.put(R.id.num_chart, 16);
        sViewsWithIds.put(R.id.empty_chart, 17);
        sViewsWithIds.put(R.id.btn_cooped_company, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.lin_empty, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActCountReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 must exceed the largest slot index in sViewsWithIds, which is 20, with
        // the root using slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActCountReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 18
        // comes first. A cast fails at runtime if the layout holds a view of another type in that
        // slot, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[18]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.hh.admin.core.base.component.view.chart.BarChartNew) bindings[16]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Drops the tag the root carried from the layout before setRootTag attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, per the flag mapping at the end of the class, so plain
                // assignment is enough to mark everything pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding; only executeBindings resets the
            // flags to 0.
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
        // With a local field count of 0 no field is ever observed, so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads an expression, so this only clears the flags; hasPendingBindings then
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
