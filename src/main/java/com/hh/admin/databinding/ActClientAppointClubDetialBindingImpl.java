/*
 * Builds the concrete binding for act_client_appoint_club_detial. The public constructor walks the
 * inflated tree once with mapBindings into a 45-slot array, where slot 0 is the root
 * ConstraintLayout and slots 1 to 44 are the views in the static id table. The private constructor
 * then casts each slot into the matching superclass field. No variables are bound and no fields
 * are observed, so the dirty-flag cycle only sets and clears a bit without touching any view. In
 * that cycle, invalidateAll sets a bit, requestRebind schedules executeBindings, and
 * executeBindings clears the bit.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActClientAppointClubDetialBindingImpl extends ActClientAppointClubDetialBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, and the constructor reads those slots;
     * for example, R.id.btn_close maps to 38 and is read back as bindings[38] for btnClose.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below the 45 passed to mapBindings, or a view falls
        // outside the array or shares a slot with another view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.lin_question, 2);
        sViewsWithIds.put(R.id.btn_room, 3);
        sViewsWithIds.put(R.id.nested_scroll_view, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.lin_book_clubs, 6);
        sViewsWithIds.put(R.id.tv_club_num, 7);
        sViewsWithIds.put(R.id.recycler_view_clubs, 8);
        sViewsWithIds.put(R.id.lin_time, 9);
        sViewsWithIds.put(R.id.check_date, 10);
        sViewsWithIds.put(R.id.btn_show_select_time, 11);
        sViewsWithIds.put(R.id.tv_top_start_date, 12);
        sViewsWithIds.put(R.id.tv_top_start_time, 13);
        sViewsWithIds.put(R.id.tv_top_end_date, 14);
        sViewsWithIds.put(R.id.tv_top_end_time, 15);
        sViewsWithIds.put(R.id.lin_calendar, 16);
        sViewsWithIds.put(R.id.recycler_view_date, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.btn_rl, 19);
        sViewsWithIds.put(R.id.time_select, 20);
        sViewsWithIds.put(R.id.tv_com_name, 21);
        sViewsWithIds.put(R.id.btn_delete, 22);
        sViewsWithIds.put(R.id.tv_nums, 23);
        sViewsWithIds.put(R.id.btn_plus, 24);
        sViewsWithIds.put(R.id.ll_budget, 25);
        sViewsWithIds.put(R.id.tv_budget, 26);
        sViewsWithIds.put(R.id.tv_link_man, 27);
        sViewsWithIds.put(R.id.tv_link_phone, 28);
        sViewsWithIds.put(R.id.et_des, 29);
        sViewsWithIds.put(R.id.lin_bottom, 30);
        sViewsWithIds.put(R.id.lable1, 31);
        sViewsWithIds.put(R.id.tv_all_num, 32);
        sViewsWithIds.put(R.id.tv_all_time, 33);
        sViewsWithIds.put(R.id.btn_commit, 34);
        sViewsWithIds.put(R.id.showview, 35);
        sViewsWithIds.put(R.id.tip_demo, 36);
        sViewsWithIds.put(R.id.lin_tip_content, 37);
        sViewsWithIds.put(R.id.btn_close, 38);
        sViewsWithIds.put(R.id.lin_room, 39);
        sViewsWithIds.put(R.id.tv_title, 40);
        sViewsWithIds.put(R.id.btn_join_room, 41);
        sViewsWithIds.put(R.id.btn_creat_room, 42);
        sViewsWithIds.put(R.id.btn_history_room, 43);
        sViewsWithIds.put(R.id.btn_close_room, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActClientAppointClubDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run inside the this(...) argument list because Java permits no
        // statements before a delegating constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActClientAppointClubDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is ever registered. Each cast must match
        // the widget class in the layout; for example, slot 1 (R.id.custom_toolbar) is cast to
        // CustomHeaderBar, and a different widget there would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (com.hh.admin.core.ydh.base.view.TimeSelectView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Slot 0 has no entry in the id table because mapBindings places the layout's root view
        // there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings relied on, so the root's plain tag is free for
        // other use.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that DataBindingUtil.getBinding(root) can find the
        // instance later.
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag. In the constructor this replaces the all-ones initial
        // value of mDirtyFlags with just 0x1.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind coalesces calls, so several invalidations before the next frame still lead
        // to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any non-zero bit means a rebind has not yet
        // run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes no action for any variableId and returns true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no registrations, so no field change can require
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work here, and it is what makes hasPendingBindings return
        // false after the pass.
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
