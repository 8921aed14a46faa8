/*
 * Binds the publish fragment's layout to one variable, a YuQiCaiFaBuDingDanXiangQiang held in
 * mLanguage, and copies 27 of its strings into 32 text or hint slots on its views. Construction
 * resolves an 82-slot array of views from the root. It passes the id-bearing views to the
 * superclass and keeps sixteen id-less text views plus the root itself. setLanguage and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and, when either bit is set, rewrites every text and
 * hint from the current variable, writing null to each of them while no variable is set.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.model.YuQiCaiFaBuDingDanXiangQiang;
import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.R;

/**
 * The views it writes to, such as btnCheckNo, tvBudget and etInputTitle, reach it through the
 * superclass constructor; only the id-less text views and the root are declared here.
 */
public class FragmentPublishBindingImpl extends FragmentPublishBinding {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are resolved for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; the views found through this table fill
     * slots 33 to 81, and slots 0 to 32 are not listed in it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run without gaps from 33 (btn_back) to 81 (fl_loading), 49 entries in all, and the
        // highest slot fixes the array size of 82 used in the public constructor. Changing a slot
        // number here means the matching cast in the private constructor must change with it, or a
        // view lands in the wrong field.
        sViewsWithIds.put(R.id.btn_back, 33);
        sViewsWithIds.put(R.id.btn_right, 34);
        sViewsWithIds.put(R.id.publish_step_view, 35);
        sViewsWithIds.put(R.id.cl_publish_step1, 36);
        sViewsWithIds.put(R.id.cl_title_group, 37);
        sViewsWithIds.put(R.id.btn_example, 38);
        sViewsWithIds.put(R.id.cl_num_group, 39);
        sViewsWithIds.put(R.id.btn_danwei, 40);
        sViewsWithIds.put(R.id.tv_danwei, 41);
        sViewsWithIds.put(R.id.btn_project_group, 42);
        sViewsWithIds.put(R.id.btn_purchase_group, 43);
        sViewsWithIds.put(R.id.btn_contact_group, 44);
        sViewsWithIds.put(R.id.tv_contact_name, 45);
        sViewsWithIds.put(R.id.tv_contact_phone, 46);
        sViewsWithIds.put(R.id.btn_secret_type, 47);
        sViewsWithIds.put(R.id.tv_secret_name_mr, 48);
        sViewsWithIds.put(R.id.btn_deadline_group, 49);
        sViewsWithIds.put(R.id.btn_timeout_group, 50);
        sViewsWithIds.put(R.id.lin_zhuqi, 51);
        sViewsWithIds.put(R.id.et_cycle, 52);
        sViewsWithIds.put(R.id.btn_budget, 53);
        sViewsWithIds.put(R.id.lin_select_danwei, 54);
        sViewsWithIds.put(R.id.cl_publish_step2, 55);
        sViewsWithIds.put(R.id.lin_cg_desc, 56);
        sViewsWithIds.put(R.id.et_cg_desc, 57);
        sViewsWithIds.put(R.id.tv_cg_files_title, 58);
        sViewsWithIds.put(R.id.btn_add_file, 59);
        sViewsWithIds.put(R.id.fl_recycler_view_files, 60);
        sViewsWithIds.put(R.id.recycler_view_files, 61);
        sViewsWithIds.put(R.id.ll_order_request, 62);
        sViewsWithIds.put(R.id.btn_enterprise_size_group, 63);
        sViewsWithIds.put(R.id.tv_enterprise_size, 64);
        sViewsWithIds.put(R.id.btn_enterprise_capital_group, 65);
        sViewsWithIds.put(R.id.tv_enterprise_capital, 66);
        sViewsWithIds.put(R.id.btn_enterprise_good_group, 67);
        sViewsWithIds.put(R.id.tv_enterprise_good, 68);
        sViewsWithIds.put(R.id.btn_similar_case_group, 69);
        sViewsWithIds.put(R.id.tv_similar_case, 70);
        sViewsWithIds.put(R.id.lin_meet, 71);
        sViewsWithIds.put(R.id.btn_group, 72);
        sViewsWithIds.put(R.id.lin_baozheng_fee, 73);
        sViewsWithIds.put(R.id.btn_tip_baozheng_fee, 74);
        sViewsWithIds.put(R.id.btn_group_fee, 75);
        sViewsWithIds.put(R.id.button_group, 76);
        sViewsWithIds.put(R.id.btn_previous, 77);
        sViewsWithIds.put(R.id.btn_publish, 78);
        sViewsWithIds.put(R.id.lable_fabu, 79);
        sViewsWithIds.put(R.id.btn_next, 80);
        sViewsWithIds.put(R.id.fl_loading, 81);
    }

    /**
     * Id-less text views kept under their slot number, so mboundView11 is bindings[11] and
     * mboundView2 is bindings[2]. Each is assigned once in the private constructor, and
     * executeBindings gives each one a single label string.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Builds the slot array with mapBindings over the root before delegating. The size 82 is one
     * more than the highest slot, 81, so bindings[81] (fl_loading) fits. Views are found once here
     * and then held in fields, so rebinds do not search the view tree again.
     */
    public FragmentPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the matching superclass parameter expects, in that parameter
     * order; a slot holding a view of another class throws ClassCastException here. The 0 tells
     * the base class there are no observable local fields to watch, which is why onFieldChange has
     * nothing to handle.
     */
    private FragmentPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[59]
                , (android.widget.ImageView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (android.widget.RadioButton) bindings[29]
                , (android.widget.RadioButton) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
                , (android.widget.RadioButton) bindings[31]
                , (android.widget.RadioButton) bindings[30]
                , (android.widget.RadioGroup) bindings[72]
                , (android.widget.RadioGroup) bindings[75]
                , (android.widget.FrameLayout) bindings[80]
                , (android.widget.TextView) bindings[1]
                , (android.widget.FrameLayout) bindings[77]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (android.widget.FrameLayout) bindings[78]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (android.widget.TextView) bindings[34]
                , (android.widget.RelativeLayout) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (android.widget.TextView) bindings[74]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[57]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (android.widget.FrameLayout) bindings[81]
                , (android.widget.FrameLayout) bindings[60]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[79]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
                , (androidx.core.widget.NestedScrollView) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[62]
                , (com.hh.admin.core.ydh.common.CommonStepView) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[61]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[17]
        );
        // Clears the tag on each view that executeBindings writes to, after mapBindings has placed
        // it in the array; the root container and each id-less view get the same treatment below.
        this.btnCheckNo.setTag(null);
        this.btnCheckYes.setTag(null);
        this.btnFeeCheckNo.setTag(null);
        this.btnFeeCheckYes.setTag(null);
        this.btnPiliang.setTag(null);
        this.etInputNum.setTag(null);
        this.etInputTitle.setTag(null);
        this.lableEnterpriseGood.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBudget.setTag(null);
        this.tvCgDescTitle.setTag(null);
        this.tvCgFilesLimit.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvProjectClass.setTag(null);
        this.tvPurchaseClass.setTag(null);
        this.tvSecretName.setTag(null);
        this.tvTimeout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last, after every field is assigned: it sets bit 0x2 and requests a rebind, so the
        // first executeBindings pass writes all texts and hints even if setLanguage is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.language == variableId) {
            setLanguage((YuQiCaiFaBuDingDanXiangQiang) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLanguage(@Nullable YuQiCaiFaBuDingDanXiangQiang Language) {
        // Stores the variable before raising the dirty bit, so the rebind scheduled below reads
        // the new object rather than the old one.
        this.mLanguage = Language;
        synchronized (this) {
            // OR-ing in 0x1 keeps a pending 0x2 from invalidateAll; for example, flags of 0x2
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for BR.language, then
        // schedules the rebind.
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside one lock. A setLanguage that arrives while the views
        // are being written sets a fresh bit and causes another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string starts null and stays null when language is null.
        java.lang.String languageQingshangchuanjafangyaoqiudezigezhengming = null;
        java.lang.String languageShangyibu = null;
        java.lang.String languageYusuanfanwei = null;
        java.lang.String languageQingshurubiaoti = null;
        java.lang.String languageXiangmuzhouqi = null;
        java.lang.String languageChakanshili = null;
        java.lang.String languageLianxiren = null;
        java.lang.String languageQiyeshanchang = null;
        java.lang.String languageBaomifangshi = null;
        java.lang.String languageQingshurushuliang = null;
        java.lang.String languageLianxidianhua = null;
        java.lang.String languageShenqingchakan = null;
        java.lang.String languageDingdanjieshuriqi = null;
        java.lang.String languageFou = null;
        java.lang.String languageRuehpiliangfadan = null;
        java.lang.String languageShuliang = null;
        java.lang.String languageZhucezijin = null;
        java.lang.String languageBiaoti = null;
        java.lang.String languageLeisianli = null;
        java.lang.String languageQiyeguimo = null;
        java.lang.String languageShifouxuyaoyudingxianxiazhaokaishuominghui = null;
        java.lang.String languageShi = null;
        java.lang.String languageGongsizidingzhuananfenlei = null;
        java.lang.String languageQingxuanze = null;
        java.lang.String languageBuchongshuoming = null;
        java.lang.String languageCaigoufenlei = null;
        java.lang.String languageZhuanafenlei = null;

        // Reads mLanguage once, so all 27 getters use the same object even if setLanguage replaces
        // it during this pass.
        YuQiCaiFaBuDingDanXiangQiang language = mLanguage;
        // The mask 0x3 covers both flag bits. After construction alone the flags are 0x2, and 0x2
        // & 0x3 = 2, so the strings are read. After a later setLanguage they are 0x1, and 0x1 &
        // 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null variable skips every getter, so each string stays null.
            if (language != null) {
                // read language.qingshangchuanjafangyaoqiudezigezhengming
                languageQingshangchuanjafangyaoqiudezigezhengming = language.getQingshangchuanjafangyaoqiudezigezhengming();
                // read language.shangyibu
                languageShangyibu = language.getShangyibu();
                // read language.yusuanfanwei
                languageYusuanfanwei = language.getYusuanfanwei();
                // read language.qingshurubiaoti
                languageQingshurubiaoti = language.getQingshurubiaoti();
                // read language.xiangmuzhouqi
                languageXiangmuzhouqi = language.getXiangmuzhouqi();
                // read language.chakanshili
                languageChakanshili = language.getChakanshili();
                // read language.lianxiren
                languageLianxiren = language.getLianxiren();
                // read language.qiyeshanchang
                languageQiyeshanchang = language.getQiyeshanchang();
                // read language.baomifangshi
                languageBaomifangshi = language.getBaomifangshi();
                // read language.qingshurushuliang
                languageQingshurushuliang = language.getQingshurushuliang();
                // read language.lianxidianhua
                languageLianxidianhua = language.getLianxidianhua();
                // read language.shenqingchakan
                languageShenqingchakan = language.getShenqingchakan();
                // read language.dingdanjieshuriqi
                languageDingdanjieshuriqi = language.getDingdanjieshuriqi();
                // read language.fou
                languageFou = language.getFou();
                // read language.ruehpiliangfadan
                languageRuehpiliangfadan = language.getRuehpiliangfadan();
                // read language.shuliang
                languageShuliang = language.getShuliang();
                // read language.zhucezijin
                languageZhucezijin = language.getZhucezijin();
                // read language.biaoti
                languageBiaoti = language.getBiaoti();
                // read language.leisianli
                languageLeisianli = language.getLeisianli();
                // read language.qiyeguimo
                languageQiyeguimo = language.getQiyeguimo();
                // read language.shifouxuyaoyudingxianxiazhaokaishuominghui
                languageShifouxuyaoyudingxianxiazhaokaishuominghui = language.getShifouxuyaoyudingxianxiazhaokaishuominghui();
                // read language.shi
                languageShi = language.getShi();
                // read language.gongsizidingzhuananfenlei
                languageGongsizidingzhuananfenlei = language.getGongsizidingzhuananfenlei();
                // read language.qingxuanze
                languageQingxuanze = language.getQingxuanze();
                // read language.buchongshuoming
                languageBuchongshuoming = language.getBuchongshuoming();
                // read language.caigoufenlei
                languageCaigoufenlei = language.getCaigoufenlei();
                // read language.zhuanafenlei
                languageZhuanafenlei = language.getZhuanafenlei();
            }
        }
        // Uses the same mask as the read above, so the strings are read and the views are written
        // together. A pass with flags of 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // Text goes through TextViewBindingAdapter.setText, which skips the write when the new
            // text equals the current one. languageFou and languageShi each feed two views:
            // btnCheckNo and btnFeeCheckNo, then btnCheckYes and btnFeeCheckYes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckNo, languageFou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckYes, languageShi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFeeCheckNo, languageFou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFeeCheckYes, languageShi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPiliang, languageRuehpiliangfadan);
            // Hints are set directly on the view in every pass instead of through the adapter.
            this.etInputNum.setHint(languageQingshurushuliang);
            this.etInputTitle.setHint(languageQingshurubiaoti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lableEnterpriseGood, languageQiyeshanchang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, languageLianxiren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, languageLianxidianhua);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, languageBaomifangshi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, languageDingdanjieshuriqi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, languageXiangmuzhouqi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, languageYusuanfanwei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageBiaoti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, languageQiyeguimo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, languageZhucezijin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, languageLeisianli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, languageShifouxuyaoyudingxianxiazhaokaishuominghui);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, languageShangyibu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageChakanshili);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageShuliang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageZhuanafenlei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, languageCaigoufenlei);
            // languageQingxuanze serves as the hint for four views: tvBudget, tvDeadline,
            // tvPurchaseClass and tvTimeout.
            this.tvBudget.setHint(languageQingxuanze);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCgDescTitle, languageBuchongshuoming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCgFilesLimit, languageQingshangchuanjafangyaoqiudezigezhengming);
            this.tvDeadline.setHint(languageQingxuanze);
            this.tvProjectClass.setHint(languageGongsizidingzhuananfenlei);
            this.tvPurchaseClass.setHint(languageQingxuanze);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecretName, languageShenqingchakan);
            this.tvTimeout.setHint(languageQingxuanze);
        }
    }
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
