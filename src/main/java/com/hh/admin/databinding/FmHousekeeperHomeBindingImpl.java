/*
 * Builds a FmHousekeeperHomeBinding for an already inflated fm_housekeeper_home tree. mapBindings
 * walks the tree into a 41-slot array, where slot 0 holds the root ConstraintLayout and slots 1 to
 * 40 hold the views keyed in sViewsWithIds. The private constructor then casts each slot into its
 * superclass field. The layout has no variables and no observable fields, so the only state is
 * mDirtyFlags. invalidateAll sets it and schedules a rebind, executeBindings clears it to zero
 * without touching any view, and hasPendingBindings reports whether it is non-zero. Every access
 * to mDirtyFlags happens inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FmHousekeeperHomeBindingImpl extends FmHousekeeperHomeBinding  {

    /**
     * This tree has no include layouts, so the include table stays null and mapBindings has
     * nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slot number decides where
     * mapBindings stores a view; the order of the put calls does not.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id refresh_layout goes into bindings[1], which the
        // constructor casts to SmartRefreshLayout for the refreshLayout field.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.coordinatorlayout_main, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.ctl_layout, 4);
        sViewsWithIds.put(R.id.lin_top, 5);
        sViewsWithIds.put(R.id.guideline10, 6);
        sViewsWithIds.put(R.id.btn_club_order, 7);
        sViewsWithIds.put(R.id.btn_club, 8);
        sViewsWithIds.put(R.id.btn_ad_order, 9);
        sViewsWithIds.put(R.id.btn_mycompanys, 10);
        sViewsWithIds.put(R.id.btn_viporders, 11);
        sViewsWithIds.put(R.id.btn_quan_manager, 12);
        sViewsWithIds.put(R.id.btn_notes, 13);
        sViewsWithIds.put(R.id.btn_face, 14);
        sViewsWithIds.put(R.id.btn_brand, 15);
        sViewsWithIds.put(R.id.btn_invite, 16);
        sViewsWithIds.put(R.id.btn_forum, 17);
        sViewsWithIds.put(R.id.btn_case, 18);
        sViewsWithIds.put(R.id.btn_product, 19);
        sViewsWithIds.put(R.id.btn_yqc_chart, 20);
        sViewsWithIds.put(R.id.btn_pmarket_pay, 21);
        sViewsWithIds.put(R.id.tv_pnum, 22);
        sViewsWithIds.put(R.id.btn_ycode, 23);
        sViewsWithIds.put(R.id.lin_lable, 24);
        sViewsWithIds.put(R.id.tv_order_total, 25);
        sViewsWithIds.put(R.id.lin_search, 26);
        sViewsWithIds.put(R.id.tv_search_words, 27);
        sViewsWithIds.put(R.id.btn_clear, 28);
        sViewsWithIds.put(R.id.lin_filter, 29);
        sViewsWithIds.put(R.id.btn_fliter_class, 30);
        sViewsWithIds.put(R.id.btn_fliter_power, 31);
        sViewsWithIds.put(R.id.btn_fliter_good, 32);
        sViewsWithIds.put(R.id.btn_fliter_hk, 33);
        sViewsWithIds.put(R.id.lin_error_view, 34);
        sViewsWithIds.put(R.id.recycler_view, 35);
        sViewsWithIds.put(R.id.lin_filter_content, 36);
        sViewsWithIds.put(R.id.lin_filter_part, 37);
        sViewsWithIds.put(R.id.recycler_filter, 38);
        sViewsWithIds.put(R.id.btn_cancle_filter, 39);
        // Slot 40 is the highest number, which is why mapBindings is asked for 41 slots: the 40
        // mapped views plus the root at slot 0.
        sViewsWithIds.put(R.id.btn_sure_filter, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FmHousekeeperHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views once through mapBindings and passes the array on. The array needs at
        // least 41 entries so that every index up to 40 read below is valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FmHousekeeperHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding registers no observable local fields. The casts follow the
        // superclass parameter order rather than slot numbers; for example, appBar takes
        // bindings[3] and btnAdOrder takes bindings[9], and together they use each slot from 1 to
        // 40 once.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[8]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[17]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[16]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[10]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[13]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[21]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[19]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[11]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[23]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 is the root view itself, which has no public field in the superclass and so is
        // kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag to null after mapping, so the view carries no leftover tag value.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the view can later be mapped back to this
        // binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines.
                mDirtyFlags = 0x1L;
        }
        // This runs after the synchronized block has ended, so the rebind is requested without
        // holding this object's lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last invalidation, and no
            // other source of pending work is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held here: the id and the value are ignored, and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is registered for observation, so this always
        // reports that no change was handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so running the bindings only clears the
            // dirty state. For example, after construction 0x1 becomes 0 and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
