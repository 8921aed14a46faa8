/*
 * Binds the Language object's strings into the fg_vip_mine_setting views. The constructor maps 22
 * slots from the inflated tree and passes the id-bearing views and two text views to the base
 * class. It keeps the root and seven more text views privately, then calls invalidateAll.
 * setVariable routes id 47 to setLanguage, which records the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the bits; when either bit is set,
 * it reads eight strings from Language and writes them to nine TextViews.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.model.YudingWode;

public class FgVipMineSettingBindingImpl extends FgVipMineSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 10 to 21. Slots 1 to 9 are the views
        // whose text is bound, and slot 0 is the root, which gives the 22 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_mall_order, 10);
        sViewsWithIds.put(R.id.btn_quan, 11);
        sViewsWithIds.put(R.id.btn_pwd, 12);
        sViewsWithIds.put(R.id.btn_permission, 13);
        sViewsWithIds.put(R.id.lin_vip, 14);
        sViewsWithIds.put(R.id.btn_club, 15);
        sViewsWithIds.put(R.id.btn_brand, 16);
        sViewsWithIds.put(R.id.btn_case_manager, 17);
        sViewsWithIds.put(R.id.btn_product_manager, 18);
        sViewsWithIds.put(R.id.btn_address_manager, 19);
        sViewsWithIds.put(R.id.btn_pc_address, 20);
        sViewsWithIds.put(R.id.btn_debug, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FgVipMineSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 22 entries, one per slot, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FgVipMineSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order. For example, slot 19 is
        // btn_address_manager and is passed first. tvPwd is slot 3 and tvQuan slot 2; both are
        // text targets.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root and the bound text views without base-class fields are held here so
        // executeBindings can reach them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvPwd and tvQuan were assigned by the base constructor, so their tags are cleared
        // through those fields.
        this.tvPwd.setTag(null);
        this.tvQuan.setTag(null);
        // Stores this binding on root so a later bind on that view finds this instance.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, which fills every text even
        // before any Language is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the invalidate-all bit; it forces every text to be reapplied even
                // when Language has not changed.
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
        boolean variableSet = true;
        // 47 is the binding id of the Language variable
        if (47 == variableId) {
            setLanguage((YudingWode) variable);
        }
        else {
            // Any other id is not handled here and reports false, so the caller knows it was not
            // accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable YudingWode Language) {
        // The field is written before the flag, so the pending pass reads the new value.
        this.mLanguage = Language;
        synchronized(this) {
            // OR keeps an invalidate bit that is already set; for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 47 that Language changed, then schedules executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setLanguage that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All strings start null, so a null Language makes every target TextView receive null.
        java.lang.String LanguageWodedingdan = null;
        java.lang.String LanguageShangwuyuding = null;
        java.lang.String LanguageAnliguanli = null;
        java.lang.String LanguageChanpinguanli = null;
        java.lang.String LanguageWodeyuyueshejishi = null;
        java.lang.String LanguageDizhiguanli = null;
        // Reads the field once, so all eight getters use the same object even if setLanguage runs
        // meanwhile.
        com.hh.admin.core.base.model.YudingWode Language = mLanguage;
        java.lang.String LanguageHuiyuanquanyi = null;
        java.lang.String LanguageTeQuanQuan = null;

        // Mask 0x3 covers bit 0 (Language) and bit 1 (invalidate all). After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (Language != null) {
                        // read Language.wodedingdan
                        LanguageWodedingdan = Language.getWodedingdan();
                        // read Language.shangwuyuding
                        LanguageShangwuyuding = Language.getShangwuyuding();
                        // read Language.anliguanli
                        LanguageAnliguanli = Language.getAnliguanli();
                        // read Language.chanpinguanli
                        LanguageChanpinguanli = Language.getChanpinguanli();
                        // read Language.wodeyuyueshejishi
                        LanguageWodeyuyueshejishi = Language.getWodeyuyueshejishi();
                        // read Language.dizhiguanli
                        LanguageDizhiguanli = Language.getDizhiguanli();
                        // read Language.huiyuanquanyi
                        LanguageHuiyuanquanyi = Language.getHuiyuanquanyi();
                        // read Language.teQuanQuan
                        LanguageTeQuanQuan = Language.getTeQuanQuan();
                    }
        }
        // Same mask as above, so the texts are written exactly when the strings were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, LanguageWodedingdan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, LanguageHuiyuanquanyi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, LanguageShangwuyuding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, LanguageWodeyuyueshejishi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, LanguageAnliguanli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, LanguageChanpinguanli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, LanguageDizhiguanli);
            // tvPwd and tvQuan both show getTeQuanQuan, while getWodedingdan goes to the first
            // private text view (slot 1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPwd, LanguageTeQuanQuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuan, LanguageTeQuanQuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Language
        flag 1 (0x2L): null
    flag mapping end*/
}
