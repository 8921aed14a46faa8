/*
 * Binds the Ydh3 home fragment layout. A static table gives each view with an id a slot, and the
 * constructor hands the slots to FragmentHomeYdh3Binding as typed views. executeBindings writes
 * three strings from the YudingShouye language object onto btnHomeIme, btnHomeMore and btnHomeSie.
 * Pending work lives in mDirtyFlags, guarded by synchronizing on this: setLanguage sets bit 0x1,
 * invalidateAll sets bit 0x4, and executeBindings consumes either one. setBaseVM only stores the
 * view model and sets no bit, so on its own it never causes a rebind.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FragmentHomeYdh3BindingImpl extends FragmentHomeYdh3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4 to 26. Slots 0 to 3 have no entry here; they hold the root and the
        // three text views that receive bound strings, which is why those four have their tags
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.coordinatorlayout_main, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.ctl_layout, 8);
        sViewsWithIds.put(R.id.lin_root, 9);
        sViewsWithIds.put(R.id.ll_top_container, 10);
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.banner_view, 12);
        sViewsWithIds.put(R.id.lin_register_tip, 13);
        sViewsWithIds.put(R.id.btn_register, 14);
        sViewsWithIds.put(R.id.home_ydh_notice, 15);
        sViewsWithIds.put(R.id.lin_tab_bg, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.home_ydh_menu, 18);
        sViewsWithIds.put(R.id.home_ydh_ad_banner, 19);
        sViewsWithIds.put(R.id.tab_layout_container, 20);
        sViewsWithIds.put(R.id.home_ydh_module_tab, 21);
        sViewsWithIds.put(R.id.view_pager, 22);
        sViewsWithIds.put(R.id.btn_server, 23);
        sViewsWithIds.put(R.id.ic_hk, 24);
        sViewsWithIds.put(R.id.tv_hk_badge, 25);
        sViewsWithIds.put(R.id.swipback, 26);
    }

    public FragmentHomeYdh3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, the highest slot 26 plus one; mapBindings returns the array that
        // the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or inflation throws
     * ClassCastException. The leading 0 is the number of observed local fields, which agrees with
     * onFieldChange ignoring every change.
     */
    private FragmentHomeYdh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.youth.banner.Banner) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hh.admin.ui.home.view.ydh.YdhAdBannerCardView) bindings[19]
            , (com.hh.admin.ui.home.view.ydh.YdhMenuPageView) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.hh.admin.ui.home.view.ydh.NewYdhNoticeView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.hh.admin.components.view.AppYdhHomeToolBar) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        // These four views were located by binding tags rather than ids, so the tags are reset to
        // null once the references are held; setRootTag then links the root to this binding.
        this.btnHomeIme.setTag(null);
        this.btnHomeMore.setTag(null);
        this.btnHomeSie.setTag(null);
        this.clRoot.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass apply the language strings even if setLanguage is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are replaced by the single full-refresh bit
        // 0x4, which the 0x5 mask in executeBindings still covers.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work, for example 0x1 after setLanguage
        // and before the scheduled rebind runs.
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
        if (47 == variableId) {
            setLanguage((com.hh.admin.core.base.model.YudingShouye) variable);
        }
        else if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.hh.admin.core.base.model.YudingShouye Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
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
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setLanguage arriving mid-pass sets a
        // fresh bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageZhinengzhizaoshengtai = null;
        com.hh.admin.core.base.model.YudingShouye language = mLanguage;
        java.lang.String languageZhinengqicheshengtai = null;
        java.lang.String languageZhinengjijianshengtai = null;

        // 0x5 combines the language bit 0x1 and the full-refresh bit 0x4. For example, the
        // constructor leaves 0x4, and 0x4 & 0x5 = 0x4, which is nonzero, so the strings are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null language the three locals stay null, and the text views are set to
                // null below.
                if (language != null) {
                    // read language.zhinengzhizaoshengtai
                    languageZhinengzhizaoshengtai = language.getZhinengzhizaoshengtai();
                    // read language.zhinengqicheshengtai
                    languageZhinengqicheshengtai = language.getZhinengqicheshengtai();
                    // read language.zhinengjijianshengtai
                    languageZhinengjijianshengtai = language.getZhinengjijianshengtai();
                }
        }
        // Same mask as the read step, so the texts are written only in passes where they were just
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeIme, languageZhinengzhizaoshengtai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeMore, languageZhinengqicheshengtai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeSie, languageZhinengjijianshengtai);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
