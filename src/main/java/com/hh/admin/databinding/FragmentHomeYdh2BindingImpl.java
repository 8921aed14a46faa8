/*
 * Fills the fragment_home_ydh2 binding with twenty-one views found by id plus the root, and tracks
 * pending work in one dirty-flag word. mapBindings runs in the public constructor. The private
 * constructor casts its slots into the base constructor's parameter order, then tags the root and
 * requests a first rebind through invalidateAll. A HomeViewModel arrives through setVariable with
 * id 2 or through setBaseVM and is only stored; executeBindings clears the flags without writing
 * to any view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FragmentHomeYdh2BindingImpl extends FragmentHomeYdh2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    public FragmentHomeYdh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows FragmentHomeYdh2Binding's constructor, not slot order. For instance,
     * btnHomeIme takes slot 10 and btnHomeMore takes slot 12, because the base lists btnHomeMore
     * before btnHomeSie.
     */
    private FragmentHomeYdh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.clRoot.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and schedules executeBindings, so a new binding starts with
        // pending work.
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
        // Any id other than 2 returns false and leaves mBaseVM unchanged. Under id 2, an object
        // that is not a HomeViewModel fails at the cast with ClassCastException, while null is
        // stored.
        boolean variableSet = true;
        // 2 is the id of the baseVM variable
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.home.HomeViewModel BaseVM) {
        // Only stores the model: no dirty bit is set and no rebind is requested here.
        this.mBaseVM = BaseVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll sets 0x2
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
