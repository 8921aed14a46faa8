/*
 * Pushes the two variables of FragmentWorkBinding into the fragment_work views, using a bit mask
 * so that each pass refreshes only the views whose source changed. The setters and the
 * observable-field callback set dirty bits under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the language strings and the view
 * model's current name, and writes them with TextViewBindingAdapter.setText. While doing so it
 * moves the listener onto the view model's current mCurrentDpName field, so later set calls on
 * that field schedule another pass by themselves.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FragmentWorkBindingImpl extends FragmentWorkBinding {

    /**
     * The layout has no included layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 35 of the bindings array. Slots 0 to 8 hold the root and the
     * views that carry binding expressions; mapBindings finds those by their binding tags, not by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 9);
        sViewsWithIds.put(R.id.btn_ori_dp_name, 10);
        sViewsWithIds.put(R.id.img_user_head, 11);
        sViewsWithIds.put(R.id.img_tag_main, 12);
        sViewsWithIds.put(R.id.lin_dp_notice, 13);
        sViewsWithIds.put(R.id.tv_dp_notice, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.btn_my_oa, 16);
        sViewsWithIds.put(R.id.dot_oa_todo, 17);
        sViewsWithIds.put(R.id.btn_my_todo, 18);
        sViewsWithIds.put(R.id.dot_todo, 19);
        sViewsWithIds.put(R.id.btn_my_done, 20);
        sViewsWithIds.put(R.id.btn_shop_menu_tip, 21);
        sViewsWithIds.put(R.id.tv_tip_menu, 22);
        sViewsWithIds.put(R.id.recycler_menu, 23);
        sViewsWithIds.put(R.id.btn_devs_charts, 24);
        sViewsWithIds.put(R.id.btn_baoyang_dashboard, 25);
        sViewsWithIds.put(R.id.btn_dianjian_dashboard, 26);
        sViewsWithIds.put(R.id.btn_worker_status, 27);
        sViewsWithIds.put(R.id.btn_fix_chart, 28);
        sViewsWithIds.put(R.id.btn_alarm_chart, 29);
        sViewsWithIds.put(R.id.cl_dialog, 30);
        sViewsWithIds.put(R.id.fm_set_icon, 31);
        sViewsWithIds.put(R.id.img_tip_icon, 32);
        sViewsWithIds.put(R.id.lin_tip_btns, 33);
        sViewsWithIds.put(R.id.btn_delete_icon, 34);
        sViewsWithIds.put(R.id.btn_resort_icon, 35);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView6;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView8;

    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 36 covers indexes 0 to 35, which are the nine tagged slots plus the 27 id
        // slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, imgIsMainMenu is slot 7 and tvOriDpName is slot 2. The local field count of 1
        // reserves listener slot 0 for mCurrentDpName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[2]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags that mapBindings used to find the views, so they are free for
        // other use.
        this.imgIsMainMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hh.admin.core.base.view.CustomTextView7) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hh.admin.core.base.view.CustomTextView7) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.hh.admin.core.base.view.CustomTextView7) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOriDpName.setTag(null);
        setRootTag(root);
        // Runs the first full binding. It replaces the all-ones starting value of mDirtyFlags with
        // 0x8, so the initial pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x8 is in both masks used by executeBindings, 0xa
        // and 0xd, so it already forces every view to refresh.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter, a field change or invalidateAll means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 101 are the ids this layout uses for language and viewmodel. Any other id returns
        // false, so a caller setting variables generically can tell that this layout does not
        // declare it.
        if (47 == variableId) {
            setLanguage((com.hh.admin.core.base.model.QiyeGongzuo) variable);
        }
        else if (101 == variableId) {
            setViewmodel((com.hh.admin.ui.work.WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguage(@Nullable com.hh.admin.core.base.model.QiyeGongzuo Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x2 marks only the language labels. With dirty equal to 0x2, the mask 0xa
            // matches and 0xd does not, so the name view is left alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies any observers of this binding's own properties, separately from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.hh.admin.ui.work.WorkViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is only in the 0xd mask, so a new view model rereads mCurrentDpName and
            // moves the field listener without touching the language labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot; it holds the mCurrentDpName field attached in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMCurrentDpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCurrentDpName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMCurrentDpName, int fieldId) {
        // Field id 0 is the notification that the observable's value changed. It sets bit 0x1,
        // which falls only in the 0xd mask, so only tvOriDpName is rewritten. Returning false for
        // any other id asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // while views are being written then sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageShujuTongJi = null;
        java.lang.String languageShouyeCaiDan = null;
        java.lang.String viewmodelMCurrentDpNameGet = null;
        com.hh.admin.core.base.model.QiyeGongzuo language = mLanguage;
        java.lang.String languageGongZuo = null;
        java.lang.String languageShebeiDaiBan = null;
        java.lang.String languageBumenCaiDan = null;
        com.hh.admin.ui.work.WorkViewModel viewmodel = mViewmodel;
        java.lang.String languageOaDaiBan = null;
        java.lang.String languageYibanshixiang = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMCurrentDpName = null;

        // Mask 0xa is language (0x2) or invalidate-all (0x8). If language is null, all seven
        // strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (language != null) {
                    // read language.shujuTongJi
                    languageShujuTongJi = language.getShujuTongJi();
                    // read language.shouyeCaiDan
                    languageShouyeCaiDan = language.getShouyeCaiDan();
                    // read language.gongZuo
                    languageGongZuo = language.getGongZuo();
                    // read language.shebeiDaiBan
                    languageShebeiDaiBan = language.getShebeiDaiBan();
                    // read language.bumenCaiDan
                    languageBumenCaiDan = language.getBumenCaiDan();
                    // read language.oaDaiBan
                    languageOaDaiBan = language.getOaDaiBan();
                    // read language.yibanshixiang
                    languageYibanshixiang = language.getYibanshixiang();
                }
        }
        // Mask 0xd is field change (0x1), view model (0x4) or invalidate-all (0x8). For example,
        // dirty 0x5 matches and rereads the name once.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mCurrentDpName
                    viewmodelMCurrentDpName = viewmodel.getMCurrentDpName();
                }
                // Runs even when the field is null. It moves the slot-0 listener to the current
                // field, or removes it, so a replaced view model's field no longer triggers
                // rebinds.
                updateRegistration(0, viewmodelMCurrentDpName);


                if (viewmodelMCurrentDpName != null) {
                    // read viewmodel.mCurrentDpName.get()
                    viewmodelMCurrentDpNameGet = viewmodelMCurrentDpName.get();
                }
        }
        // Same mask as the read step, so each label is written only in a pass where its source may
        // have changed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgIsMainMenu, languageShouyeCaiDan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageGongZuo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageOaDaiBan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageShebeiDaiBan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageYibanshixiang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, languageBumenCaiDan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, languageShujuTongJi);
        }
        // A null view model or a null field writes null text, which clears the name view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriDpName, viewmodelMCurrentDpNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mCurrentDpName
        flag 1 (0x2L): language
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
