/*
 * Concrete binding for fg_vip_mine2 that locates every view once, then keeps seven TextViews in
 * step with texts read from a YudingWode object. Construction maps the view tree into a 43-slot
 * array, hands the slots to the parent constructor, caches four private views and then marks
 * everything dirty. setLanguage and invalidateAll only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and, if either
 * bit is set, reads the language getters and writes the texts. The flag word is the only state
 * touched under synchronization.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgVipMine2BindingImpl extends FgVipMine2Binding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slots 8 to 42 are found
        // by id, while slots 0 to 7 (the root and the seven views with text expressions) are
        // absent here and located by mapBindings through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_title, 8);
        sViewsWithIds.put(R.id.custom_toolbar, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.tv_user_name, 11);
        sViewsWithIds.put(R.id.btn_settting, 12);
        sViewsWithIds.put(R.id.lin_user_info, 13);
        sViewsWithIds.put(R.id.tv_user_com_name, 14);
        sViewsWithIds.put(R.id.btn_user_info, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.coordinatorlayout_main, 17);
        sViewsWithIds.put(R.id.app_bar, 18);
        sViewsWithIds.put(R.id.ctl_layout, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.vip_bg, 21);
        sViewsWithIds.put(R.id.ll_account, 22);
        sViewsWithIds.put(R.id.tv_score_type, 23);
        sViewsWithIds.put(R.id.tv_money, 24);
        sViewsWithIds.put(R.id.btn_cash_out, 25);
        sViewsWithIds.put(R.id.guideline4, 26);
        sViewsWithIds.put(R.id.guideline8, 27);
        sViewsWithIds.put(R.id.guideline9, 28);
        sViewsWithIds.put(R.id.tv_card_num, 29);
        sViewsWithIds.put(R.id.btn_person_score_info, 30);
        sViewsWithIds.put(R.id.lin_end_time, 31);
        sViewsWithIds.put(R.id.tv_out_time, 32);
        sViewsWithIds.put(R.id.lin_person_score, 33);
        sViewsWithIds.put(R.id.tv_person_score, 34);
        sViewsWithIds.put(R.id.btn_person_cash_out, 35);
        sViewsWithIds.put(R.id.lightView, 36);
        sViewsWithIds.put(R.id.lightView2, 37);
        sViewsWithIds.put(R.id.btn_mingxi, 38);
        sViewsWithIds.put(R.id.btn_charge, 39);
        sViewsWithIds.put(R.id.tab_layout, 40);
        sViewsWithIds.put(R.id.dot_msg, 41);
        sViewsWithIds.put(R.id.view_pager, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound TextViews without an id, so they get no public field and only executeBindings writes
     * to them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * The array size of 43 is one more than the highest slot, 42; adding a bound view means
     * growing this count along with the id table.
     */
    public FgVipMine2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match both the view's real class and its parameter position in
     * FgVipMine2Binding's constructor. For example, slot 18 is the AppBarLayout and goes first,
     * and slot 1 becomes btnMoneyDes. The 0 passed as the local field count matches onFieldChange
     * never tracking an observable.
     */
    private FgVipMine2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.hh.admin.components.CustomToolbar) bindings[9]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.chockqiu.view.LightingAnimationView) bindings[36]
            , (com.hh.admin.core.base.view.MovingHorizontalLineView2) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (com.hh.admin.core.base.component.view.tablayout.LikeTablayoutViewVip) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[42]
            , (android.widget.ImageView) bindings[21]
            );
        // Clears the lookup tags on the expression-bearing views, slots 0 to 7, now that they are
        // held in fields.
        this.btnMoneyDes.setTag(null);
        this.btnRecharge.setTag(null);
        this.lablePersonScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrderSum.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings writes
        // all seven texts even before any language has been set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing; a pending 0x1 dropped this way does no harm
     * because executeBindings tests both bits with the same mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set; with no child bindings or observed fields there is
     * nothing else to check.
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

    /**
     * Accepts only variable id 47, the same id setLanguage uses for its change notification. Any
     * other id returns false and leaves the binding unchanged. A value of the wrong type passed
     * with id 47 fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setLanguage((com.hh.admin.core.base.model.YudingWode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before raising bit 0x1, so the next executeBindings reads the new object.
     * The views change only later, when requestRebind leads to executeBindings. Setting the same
     * object again still causes a rebind.
     */
    @Override
    public void setLanguage(@Nullable com.hh.admin.core.base.model.YudingWode Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Returns false because the binding registers no observable fields, so no field change can
     * mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots mDirtyFlags and zeroes it inside the lock. A setLanguage that arrives during the
     * update therefore sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageJifenshuom = null;
        java.lang.String languageGerenjifen = null;
        java.lang.String languageWodejifen = null;
        java.lang.String languageQujiaofei = null;
        java.lang.String languageJifenxiangqing = null;
        java.lang.String languageChongzhi = null;
        java.lang.String languageJifenchongzhi = null;
        // Reads mLanguage once into a local, so all seven texts come from the same object even if
        // the field is replaced during the pass.
        com.hh.admin.core.base.model.YudingWode language = mLanguage;
        java.lang.String languageJifenshuomLableToRight = null;
        java.lang.String languageQujiaofeiLableToRight = null;

        // Bit 0x1 (language set) and bit 0x2 (invalidateAll) both require every text to be
        // recomputed; with neither bit set the method leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null language every getter result stays null.
                if (language != null) {
                    // read language.gerenjifen
                    languageGerenjifen = language.getGerenjifen();
                    // read language.wodejifen
                    languageWodejifen = language.getWodejifen();
                    // read language.jifenshuom
                    languageJifenshuom = language.getJifenshuom();
                    // read language.qujiaofei
                    languageQujiaofei = language.getQujiaofei();
                    // read language.jifenchongzhi
                    languageJifenchongzhi = language.getJifenchongzhi();
                    // read language.jifenxiangqing
                    languageJifenxiangqing = language.getJifenxiangqing();
                    // read language.chongzhi
                    languageChongzhi = language.getChongzhi();
                }


                // read language.jifenshuom + @string/lable_to_right
                languageJifenshuomLableToRight = languageJifenshuom
                    + btnMoneyDes.getResources().getString(R.string.lable_to_right);
                // read language.qujiaofei + @string/lable_to_right
                languageQujiaofeiLableToRight = languageQujiaofei
                    + btnRecharge.getResources().getString(R.string.lable_to_right);
        }
        // The two suffixed texts take R.string.lable_to_right from the target view's own
        // Resources. For example, if getJifenshuom returns A and that resource holds B,
        // btnMoneyDes shows AB. The other five views get the getter results unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMoneyDes, languageJifenshuomLableToRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRecharge, languageQujiaofeiLableToRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lablePersonScore, languageGerenjifen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageWodejifen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageJifenxiangqing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, languageJifenchongzhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSum, languageChongzhi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
