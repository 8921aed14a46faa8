/*
 * Implements FragmentHomeYdhBinding for a layout with no bound expressions. The static id table
 * assigns slots 1 to 21, the root takes slot 0, and the constructor casts each slot to the type
 * the superclass expects. The only variable is the view model, accepted through setVariable with
 * id 2 or through setBaseVM, which stores it without marking anything dirty. mDirtyFlags, guarded
 * by synchronizing on this, is set to 0x2 by invalidateAll and cleared by executeBindings, which
 * writes nothing to the views.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FragmentHomeYdhBindingImpl extends FragmentHomeYdhBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unlike the Ydh3 binding, the text buttons btn_home_ime, btn_home_sie and btn_home_more
        // are found by id here, at slots 10, 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.nested_scroll_view, 3);
        sViewsWithIds.put(R.id.ll_container, 4);
        sViewsWithIds.put(R.id.ll_top_container, 5);
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.banner_view, 7);
        sViewsWithIds.put(R.id.home_ydh_notice, 8);
        sViewsWithIds.put(R.id.lin_tab_bg, 9);
        sViewsWithIds.put(R.id.btn_home_ime, 10);
        sViewsWithIds.put(R.id.btn_home_sie, 11);
        sViewsWithIds.put(R.id.btn_home_more, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.home_ydh_menu, 14);
        sViewsWithIds.put(R.id.home_ydh_ad_banner, 15);
        sViewsWithIds.put(R.id.tab_layout_container, 16);
        sViewsWithIds.put(R.id.home_ydh_module_tab, 17);
        sViewsWithIds.put(R.id.home_ydh_module_list, 18);
        sViewsWithIds.put(R.id.btn_server, 19);
        sViewsWithIds.put(R.id.tv_hk_badge, 20);
        sViewsWithIds.put(R.id.swipback, 21);
    }

    public FragmentHomeYdhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus the 21 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeYdhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor; btnHomeMore takes slot 12 and
        // btnHomeSie takes slot 11, matching the id table rather than the field order.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.hh.admin.ui.home.view.ydh.YdhAdBannerCardView) bindings[15]
            , (com.hh.admin.ui.home.view.ydh.YdhMenuPageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.hh.admin.ui.home.view.ydh.YdhNoticeView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.amar.library.ui.StickyScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.hh.admin.components.view.AppYdhHomeToolBar) bindings[6]
            , (android.widget.TextView) bindings[20]
            );
        // Only the root is located by tag here, so it is the only tag reset before setRootTag
        // links the root to this binding.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so hasPendingBindings reports true until the first executeBindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than 2 is rejected with false; a value that is not a HomeViewModel under id
        // 2 throws ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.home.HomeViewModel BaseVM) {
        this.mBaseVM = BaseVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set and are replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
