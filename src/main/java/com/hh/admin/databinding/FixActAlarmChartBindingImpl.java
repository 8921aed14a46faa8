/*
 * Binds the alarm-chart layout to a TodayAlarmDataModel and shows three counts from the model as
 * text. The constructor fills a 29-slot array from the view tree. It hands the views with ids to
 * the parent, keeps the root and two text views itself, then marks everything dirty. setModel
 * stores the model, sets dirty bit 0x1 and asks for a rebind. executeBindings then copies and
 * clears the bits under the lock, reads the three counts and writes them to their views. No
 * observable field is tracked, so new values appear only after setModel or invalidateAll.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FixActAlarmChartBindingImpl extends FixActAlarmChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed; the
        // constructor reads them as the root and three text views, so the array needs 29 entries
        // for slots 0 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 4);
        sViewsWithIds.put(R.id.btn_desc, 5);
        sViewsWithIds.put(R.id.tv_to_time, 6);
        sViewsWithIds.put(R.id.lin_chart, 7);
        sViewsWithIds.put(R.id.donut_chartview, 8);
        sViewsWithIds.put(R.id.tv_all_num, 9);
        sViewsWithIds.put(R.id.tv_today_add, 10);
        sViewsWithIds.put(R.id.btn_tip2, 11);
        sViewsWithIds.put(R.id.btn_select_class, 12);
        sViewsWithIds.put(R.id.lin_time_tip1, 13);
        sViewsWithIds.put(R.id.tv_time_long1, 14);
        sViewsWithIds.put(R.id.btn_tip_out_time, 15);
        sViewsWithIds.put(R.id.recycler_view_class, 16);
        sViewsWithIds.put(R.id.btn_more_class, 17);
        sViewsWithIds.put(R.id.btn_tip_sort, 18);
        sViewsWithIds.put(R.id.btn_select_sort, 19);
        sViewsWithIds.put(R.id.lin_time_tip2, 20);
        sViewsWithIds.put(R.id.tv_time_long2, 21);
        sViewsWithIds.put(R.id.recycler_view_sort, 22);
        sViewsWithIds.put(R.id.btn_more_sort, 23);
        sViewsWithIds.put(R.id.btn_tip3, 24);
        sViewsWithIds.put(R.id.btn_select_qushi, 25);
        sViewsWithIds.put(R.id.lin_time_tip3, 26);
        sViewsWithIds.put(R.id.tv_time_long3, 27);
        sViewsWithIds.put(R.id.chart_dy, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView3 receive the today-new and today-timeout counts. They are not
     * passed to the parent constructor, so only this class holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FixActAlarmChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 29-slot array using sViewsWithIds; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FixActAlarmChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[12]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[25]
            , (com.hh.admin.activity.device.custom_view.CustomDateSelect3View) bindings[19]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[11]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[18]
            , (com.chart.core.creator.AAChartView) bindings[28]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[4]
            , (com.hh.admin.core.base.view.chart.DonutChartView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from these views, and setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTobeNum.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the model values, which are all null
        // until setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, setting only bit 0x2. Because executeBindings tests the
                // mask 0x3, this bit alone forces all three texts to be rewritten.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings instead of updating the views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setModel or invalidateAll until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 56, so a caller can tell the variable is not part of
        // this layout. A value of the wrong type for id 56 fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 56 is the generated id of the "model" variable
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.TodayAlarmDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.TodayAlarmDataModel Model) {
        // Only the dirty-bit update is locked; the field itself is written before the lock is
        // taken.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 56, the model, changed, before a rebind is
        // requested.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means a setModel that arrives during this pass
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAllOutstandingNum = null;
        java.lang.String modelTodayTimeoutNum = null;
        java.lang.String modelTodayNewQuantityNum = null;
        com.hh.admin.core.net.model.TodayAlarmDataModel model = mModel;

        // Example: after only setModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the getters
        // run. With a null model the three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.allOutstandingNum
                    modelAllOutstandingNum = model.getAllOutstandingNum();
                    // read model.todayTimeoutNum
                    modelTodayTimeoutNum = model.getTodayTimeoutNum();
                    // read model.todayNewQuantityNum
                    modelTodayNewQuantityNum = model.getTodayNewQuantityNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTodayNewQuantityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTodayTimeoutNum);
            // tvTobeNum belongs to the parent class, while the other two targets are the locally
            // held views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTobeNum, modelAllOutstandingNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
