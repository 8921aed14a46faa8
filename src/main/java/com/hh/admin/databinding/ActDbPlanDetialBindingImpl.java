/*
 * Binds the act_db_plan_detial layout to a concrete binding object with no data variables. The
 * static sViewsWithIds table gives each ID'd view a slot in an Object array. The public
 * constructor has mapBindings fill that array from the view tree, and the private constructor
 * casts each slot and hands it to the superclass. Because nothing is bound, the dirty-flag methods
 * only schedule a rebind and then clear the pending state.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActDbPlanDetialBindingImpl extends ActDbPlanDetialBinding {

    /**
     * Null means mapBindings treats no child of this layout as an included layout with its own
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array. Slot 0 is kept for the root
        // (mboundView0), so the IDs take slots 1 through 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.coordinatorlayout_main, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.ctl_layout, 4);
        sViewsWithIds.put(R.id.lable1, 5);
        sViewsWithIds.put(R.id.lin_empty, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
        sViewsWithIds.put(R.id.lin_charts, 9);
        sViewsWithIds.put(R.id.chart_dev_class, 10);
        sViewsWithIds.put(R.id.tv_total_num, 11);
        sViewsWithIds.put(R.id.tv_status2, 12);
        sViewsWithIds.put(R.id.tv_status1, 13);
        sViewsWithIds.put(R.id.tv_status6, 14);
        sViewsWithIds.put(R.id.tv_status3, 15);
        sViewsWithIds.put(R.id.tv_status4, 16);
        sViewsWithIds.put(R.id.tv_status5, 17);
        sViewsWithIds.put(R.id.lable2, 18);
        sViewsWithIds.put(R.id.lable3, 19);
        sViewsWithIds.put(R.id.lin_progress, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
        sViewsWithIds.put(R.id.tv_progress, 22);
        sViewsWithIds.put(R.id.lable4, 23);
        sViewsWithIds.put(R.id.lin_status, 24);
        sViewsWithIds.put(R.id.img_status, 25);
        sViewsWithIds.put(R.id.tv_status, 26);
        sViewsWithIds.put(R.id.lin_time, 27);
        sViewsWithIds.put(R.id.tv_time1, 28);
        sViewsWithIds.put(R.id.tv_time2, 29);
        sViewsWithIds.put(R.id.tab_layout, 30);
        sViewsWithIds.put(R.id.view_pager, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActDbPlanDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 is the length of the bindings array: one slot for the root plus the 31 entries in
        // sViewsWithIds. Adding an ID'd view means adding a map entry and raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActDbPlanDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no field listeners are set up. The
        // arguments follow the superclass parameter order, not slot order. Each index must match
        // sViewsWithIds; for example, app_bar was put at 3, so bindings[3] is cast to
        // AppBarLayout, and a wrong index throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.hh.admin.core.base.view.chart.PieChart2View) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.ProgressBar) bindings[21]
            , (com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[31]
            );
        // Slot 0 holds the layout root, which has no ID in the map.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under the same lock in every method that uses it,
        // because a rebind may run apart from the thread that requested it.
        synchronized(this) {
                // Bit 0 is the only flag in use, so setting exactly 0x1 marks the whole binding
                // for rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until the next executeBindings, which zeroes the flags.
     */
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
