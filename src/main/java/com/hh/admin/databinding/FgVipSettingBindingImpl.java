/*
 * Pushes data into the fg_vip_setting views: eight TextViews receive strings read from the
 * Language object, and one View is shown or hidden from the view model's hasVersion flag. Setters
 * and change callbacks only record bits in mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs changed. The hasVersion observable is registered as local field 0, so its changes
 * return through onFieldChange into the same bits.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FgVipSettingBindingImpl extends FgVipSettingBinding {

    /**
     * No included layouts. sViewsWithIds maps each view reached by id to its slot in the bindings
     * array, slots 10 through 35. Slots 0 to 9 hold the views that take bound values.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.lin_content, 11);
        sViewsWithIds.put(R.id.btn_provicy, 12);
        sViewsWithIds.put(R.id.btn_xieyi, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.btn_renz, 15);
        sViewsWithIds.put(R.id.btn_question, 16);
        sViewsWithIds.put(R.id.btn_aboutus, 17);
        sViewsWithIds.put(R.id.tv_about_us, 18);
        sViewsWithIds.put(R.id.btn_update_line, 19);
        sViewsWithIds.put(R.id.btn_update, 20);
        sViewsWithIds.put(R.id.btn_home_set, 21);
        sViewsWithIds.put(R.id.btn_register_enterprise, 22);
        sViewsWithIds.put(R.id.btn_feedback, 23);
        sViewsWithIds.put(R.id.tv_feedback, 24);
        sViewsWithIds.put(R.id.btn_email, 25);
        sViewsWithIds.put(R.id.line_test, 26);
        sViewsWithIds.put(R.id.btn_test_account, 27);
        sViewsWithIds.put(R.id.btn_logout, 28);
        sViewsWithIds.put(R.id.btn_unregist, 29);
        sViewsWithIds.put(R.id.tv_version, 30);
        sViewsWithIds.put(R.id.lin_home_set, 31);
        sViewsWithIds.put(R.id.tv_title, 32);
        sViewsWithIds.put(R.id.btn_home_company, 33);
        sViewsWithIds.put(R.id.btn_home_ydh, 34);
        sViewsWithIds.put(R.id.btn_close_home_set, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views receive bound values but have no field in the parent class. Slot 5, the one
     * missing from this list, is passed to the parent as tvUpdate.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Resolves all 36 slots in one traversal of the tree. The size must be one more than the
     * highest slot in sViewsWithIds, which is 35.
     */
    public FgVipSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FgVipSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots, which updateRegistration(0, ...) uses.
        // Each cast takes its view from a fixed slot; for example, btnAboutus comes from slot 17
        // because R.id.btn_aboutus was put at 17 above.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.hh.admin.components.CustomToolbar) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvUpdate.setTag(null);
        // Links the root view to this binding so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Starts the first full pass. With no variables set, the texts receive null and the
        // versioned view is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing both the all-ones field initializer and
                // any pending bits. 0x8 is part of both masks, 0xa and 0xd, so this single bit
                // runs every update branch in executeBindings.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 47 routes to setLanguage and 2 routes to setBaseVM, matching the ids those setters pass
        // to notifyPropertyChanged. Any other id returns false and changes nothing; a value of the
        // wrong type throws ClassCastException at the cast.
        if (47 == variableId) {
            setLanguage((com.hh.admin.core.base.model.YudingWode) variable);
        }
        else if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.setting.SettingYdhViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguage(@Nullable com.hh.admin.core.base.model.YudingWode Language) {
        // The field is written before the flag, so the next pass reads the new object. Bit 0x2 is
        // only in mask 0xa, so this triggers the text updates alone.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setBaseVM(@Nullable com.hh.admin.ui.setting.SettingYdhViewModel BaseVM) {
        // Bit 0x4 is only in mask 0xd. A new view model therefore re-reads and re-registers
        // hasVersion but leaves the texts alone.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by executeBindings. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMHasVersion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMHasVersion(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMHasVersion, int fieldId) {
        // Only a whole-object change marks bit 0x1; ObservableField.set reports its change as
        // BR._all. Any other field id is ignored and returns false.
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive during this pass then
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageJianChaGengXin = null;
        java.lang.Boolean baseVMHasVersionGet = null;
        java.lang.String languageYinSiZhengCe = null;
        com.hh.admin.core.base.model.YudingWode language = mLanguage;
        java.lang.String languageFuWuXieYi = null;
        java.lang.String languageZhuCeQiYe = null;
        java.lang.String languageTongZhiSheZhi = null;
        java.lang.String languageShiMinRenZheng = null;
        java.lang.String languageShouYeSheZhi = null;
        int baseVMHasVersionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMHasVersion = null;
        com.hh.admin.ui.setting.SettingYdhViewModel baseVM = mBaseVM;
        java.lang.String languageCaoZuoShuoMing = null;

        // 0xa is 0x2 (Language replaced) plus 0x8 (full pass). With a null Language all eight
        // strings stay null and are still applied below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (language != null) {
                    // read Language.jianChaGengXin
                    languageJianChaGengXin = language.getJianChaGengXin();
                    // read Language.zhuCeQiYe
                    languageZhuCeQiYe = language.getZhuCeQiYe();
                    // read Language.tongZhiSheZhi
                    languageTongZhiSheZhi = language.getTongZhiSheZhi();
                    // read Language.shouYeSheZhi
                    languageShouYeSheZhi = language.getShouYeSheZhi();
                    // read Language.yinSiZhengCe
                    languageYinSiZhengCe = language.getYinSiZhengCe();
                    // read Language.fuWuXieYi
                    languageFuWuXieYi = language.getFuWuXieYi();
                    // read Language.caoZuoShuoMing
                    languageCaoZuoShuoMing = language.getCaoZuoShuoMing();
                    // read Language.shiMinRenZheng
                    languageShiMinRenZheng = language.getShiMinRenZheng();
                }
        }
        // 0xd is 0x1 (hasVersion value changed) plus 0x4 (view model replaced) plus 0x8 (full
        // pass).
        if ((dirtyFlags & 0xdL) != 0) {



                if (baseVM != null) {
                    // read baseVM.hasVersion
                    baseVMHasVersion = baseVM.getHasVersion();
                }
                // Runs even when baseVMHasVersion is null. Registering null drops the listener on
                // the field of a replaced view model, so that field no longer triggers rebinds
                // here.
                updateRegistration(0, baseVMHasVersion);


                if (baseVMHasVersion != null) {
                    // read baseVM.hasVersion.get()
                    baseVMHasVersionGet = baseVMHasVersion.get();
                }


                // read safeUnbox(baseVM.hasVersion.get())
                baseVMHasVersionGet = ViewDataBinding.safeUnbox(baseVMHasVersionGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(baseVMHasVersionGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(baseVM.hasVersion.get()) ? View.VISIBLE : View.GONE
                baseVMHasVersionViewVISIBLEViewGONE = ((baseVMHasVersionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the read block, so the texts are written exactly when their
        // strings were just read.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageYinSiZhengCe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageFuWuXieYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageShiMinRenZheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageCaoZuoShuoMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageShouYeSheZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, languageZhuCeQiYe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, languageTongZhiSheZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdate, languageJianChaGengXin);
        }
        // Visibility is written only when one of its inputs changed. mboundView6 is the only view
        // here bound to the view model.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView6.setVisibility(baseVMHasVersionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.hasVersion
        flag 1 (0x2L): Language
        flag 2 (0x4L): baseVM
        flag 3 (0x8L): null
        flag 4 (0x10L): baseVM.hasVersion.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): baseVM.hasVersion.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
