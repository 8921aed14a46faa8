/*
 * Binds the settings screen layout to two variables: a QiyeShezhi that supplies the label texts,
 * and a SettingYdhViewModel whose personalModel and userModel observable fields supply the avatar,
 * name, phone and package name. Setters and field-change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. The two observable fields are watched through registration slots 0 and
 * 1, which executeBindings re-points each time a view model branch runs, so a replaced view model
 * or field stops being listened to.
 */
package com.hh.admin.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Views with no binding expression are found by id through sViewsWithIds. Views bound by
 * expressions are found by their layout tags and kept in private fields, or in the superclass's
 * tvUserName and tvUserPhone.
 */
public class FragmentSettingYdhBindingImpl extends FragmentSettingYdhBinding {

    /**
     * Null because the layout expands no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no expression to their slot in the bindings array.
     * Slots 14 to 32 are filled this way, leaving 0 to 13 for the root and the expression-bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Pending-work bits: 0x1 personalModel changed, 0x2 userModel changed, 0x4 language set, 0x8
     * view model set, 0x10 full invalidation. The constructor's invalidateAll replaces the initial
     * -1 with 0x10, which every mask in executeBindings includes, so the first pass refreshes all
     * views.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView avatarImage;
    @NonNull
    private final TextView aboutText;
    @NonNull
    private final TextView languageText;
    @NonNull
    private final TextView loginWebText;
    @NonNull
    private final TextView logoutText;
    /**
     * Shown only while the package name is empty or absent; the visibility is computed in
     * executeBindings.
     */
    @NonNull
    private final FrameLayout packageContainer;
    @NonNull
    private final TextView packageNameText;
    @NonNull
    private final TextView developText;
    @NonNull
    private final TextView instructionsText;
    @NonNull
    private final TextView feedbackText;
    @NonNull
    private final TextView accountSecurityText;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 14);
        sViewsWithIds.put(R.id.fl_avatar, 15);
        sViewsWithIds.put(R.id.btn_info, 16);
        sViewsWithIds.put(R.id.btn_vip, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.list_item_dzkf, 19);
        sViewsWithIds.put(R.id.list_item_problem, 20);
        sViewsWithIds.put(R.id.list_item_feedback, 21);
        sViewsWithIds.put(R.id.list_item_account, 22);
        sViewsWithIds.put(R.id.list_item_about, 23);
        sViewsWithIds.put(R.id.tv_version, 24);
        sViewsWithIds.put(R.id.list_item_language, 25);
        sViewsWithIds.put(R.id.list_item_notice, 26);
        sViewsWithIds.put(R.id.list_item_web, 27);
        sViewsWithIds.put(R.id.list_item_develop, 28);
        sViewsWithIds.put(R.id.btn_logout, 29);
        sViewsWithIds.put(R.id.custom_toolbar, 30);
        sViewsWithIds.put(R.id.btn_qrcode, 31);
        sViewsWithIds.put(R.id.btn_message, 32);
    }

    /**
     * mapBindings walks the inflated root into a 33-slot array (slots 0 to 32), locating each view
     * by its tag or by the id table, and hands the array to the private constructor.
     */
    public FragmentSettingYdhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSettingYdhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots (personalModel at 0, userModel at
        // 1). Each cast relies on its slot holding the view type the layout declares there;
        // otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.FrameLayout) bindings[17]
            , (com.hh.admin.components.CustomToolbar) bindings[30]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.hh.admin.components.view.ListItem) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is cleared to leave the
        // view's tag free; every expression-bound view below is cleared the same way.
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.aboutText = (android.widget.TextView) bindings[10];
        this.aboutText.setTag(null);
        this.languageText = (android.widget.TextView) bindings[11];
        this.languageText.setTag(null);
        this.loginWebText = (android.widget.TextView) bindings[12];
        this.loginWebText.setTag(null);
        this.logoutText = (android.widget.TextView) bindings[13];
        this.logoutText.setTag(null);
        this.packageContainer = (android.widget.FrameLayout) bindings[3];
        this.packageContainer.setTag(null);
        this.packageNameText = (android.widget.TextView) bindings[4];
        this.packageNameText.setTag(null);
        this.developText = (android.widget.TextView) bindings[6];
        this.developText.setTag(null);
        this.instructionsText = (android.widget.TextView) bindings[7];
        this.instructionsText.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[8];
        this.feedbackText.setTag(null);
        this.accountSecurityText = (android.widget.TextView) bindings[9];
        this.accountSecurityText.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, because 0x10 is part of every mask tested in
     * executeBindings and therefore already covers all the other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, since it has no included bindings to ask.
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
     * Routes a generic variable id to its typed setter; 47 and 2 are the same ids those setters
     * pass to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the
     * cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 47 :
                setLanguage((com.hh.admin.core.base.model.QiyeShezhi) variable);
                break;
            case 2 :
                setBaseVM((com.hh.admin.ui.setting.SettingYdhViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Stores the label source and marks bit 0x4, so only the label views refresh on the next pass.
     * A null value sets all of them to null text.
     */
    @Override
    public void setLanguage(@Nullable com.hh.admin.core.base.model.QiyeShezhi Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside both the 0x19 and 0x1a masks, so a new view model re-reads and
     * re-registers both observable fields and refreshes the avatar, name, phone and package views.
     * The label texts are left alone.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.setting.SettingYdhViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. Slot 0 is the personalModel field and slot 1 the
     * userModel field, both registered in executeBindings; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMPersonalModel((androidx.databinding.ObservableField<com.hh.admin.ui.setting.personal.PersonalModel>) object, fieldId);
            case 1 :
                return onChangeBaseVMUserModel((androidx.databinding.ObservableField<com.hh.admin.model.UserModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id ObservableField.set reports, marks bit 0x1. Returning true tells the
     * base class a rebind is needed.
     */
    private boolean onChangeBaseVMPersonalModel(androidx.databinding.ObservableField<com.hh.admin.ui.setting.personal.PersonalModel> BaseVMPersonalModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the personal model handler, marking bit 0x2 for the user model field.
     */
    private boolean onChangeBaseVMUserModel(androidx.databinding.ObservableField<com.hh.admin.model.UserModel> BaseVMUserModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass the setters request. Each block is guarded by a mask of the bits
     * that can change its inputs, so work is skipped when only unrelated state changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter or field change arriving
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageDingzhikaifa = null;
        com.hh.admin.core.base.model.QiyeShezhi language = mLanguage;
        androidx.databinding.ObservableField<com.hh.admin.ui.setting.personal.PersonalModel> baseVMPersonalModel = null;
        java.lang.String languageDengluweb = null;
        java.lang.String baseVMUserModelHeadimg = null;
        java.lang.String languageWentifankui = null;
        androidx.databinding.ObservableField<com.hh.admin.model.UserModel> baseVMUserModel = null;
        com.hh.admin.ui.setting.personal.PersonalModel baseVMPersonalModelGet = null;
        int baseVMPersonalModelPackageNameEmptyViewVISIBLEViewGONE = 0;
        com.hh.admin.model.UserModel baseVMUserModelGet = null;
        java.lang.String baseVMUserModelReal_name = null;
        java.lang.String languageDuoyuyan = null;
        java.lang.String languageGuanyuwomen = null;
        java.lang.String languageTuichu = null;
        com.hh.admin.ui.setting.SettingYdhViewModel baseVM = mBaseVM;
        java.lang.String languageZhanghaoanquan = null;
        java.lang.String languageCaozuoshuoming = null;
        java.lang.String baseVMPersonalModelPackageName = null;
        java.lang.String baseVMUserModelUsername = null;

        // 0x14 means the language was set (0x4) or a full invalidation is pending (0x10). A null
        // language leaves every label string null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (language != null) {
                    // read language.dingzhikaifa
                    languageDingzhikaifa = language.getDingzhikaifa();
                    // read language.dengluweb
                    languageDengluweb = language.getDengluweb();
                    // read language.wentifankui
                    languageWentifankui = language.getWentifankui();
                    // read language.duoyuyan
                    languageDuoyuyan = language.getDuoyuyan();
                    // read language.tuichu
                    languageTuichu = language.getTuichu();
                    // read language.zhanghaoanquan
                    languageZhanghaoanquan = language.getZhanghaoanquan();
                    // read language.guanyuwomen
                    languageGuanyuwomen = language.getGuanyuwomen();
                    // read language.caozuoshuoming
                    languageCaozuoshuoming = language.getCaozuoshuoming();
                }
        }
        // 0x1b joins the two view model branches below: full invalidation, view model set, or
        // either field change.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 = 0x10 | 0x8 | 0x1. For example, a lone personalModel change gives
                // dirtyFlags 0x1, which enters here and skips the userModel block because 0x1 &
                // 0x1a is 0.
                if ((dirtyFlags & 0x19L) != 0) {
                            // read BaseVM.personalModel
                            baseVMPersonalModel = baseVM != null ? baseVM.getPersonalModel() : null;
                    // Re-points slot 0 at the current field so that its changes reach
                    // onFieldChange. With a null view model the field is null, and the slot stops
                    // listening to whatever it watched before.
                    updateRegistration(0, baseVMPersonalModel);


                    if (baseVMPersonalModel != null) {
                        // read BaseVM.personalModel.get()
                        baseVMPersonalModelGet = baseVMPersonalModel.get();
                    }


                    // A missing model and an empty or null package name both make the container
                    // VISIBLE; a non-empty name such as "abc" makes it GONE.
                    if (baseVMPersonalModelGet != null) {
                        // read BaseVM.personalModel.get().packageName
                        baseVMPersonalModelPackageName = baseVMPersonalModelGet.getPackageName();
                    }
                    // read android.text.TextUtils.isEmpty(BaseVM.personalModel.get().packageName)
                    baseVMPersonalModelPackageNameEmptyViewVISIBLEViewGONE = TextUtils.isEmpty(baseVMPersonalModelPackageName) ? View.VISIBLE : View.GONE;
                }
                // 0x1a = 0x10 | 0x8 | 0x2, so a lone userModel change (0x2) refreshes the user
                // views without re-reading the personal model.
                if ((dirtyFlags & 0x1aL) != 0) {
                            // read BaseVM.userModel
                            baseVMUserModel = baseVM != null ? baseVM.getUserModel() : null;
                    // Re-points slot 1 at the current user model field, dropping the old listener
                    // when the field or the view model is null.
                    updateRegistration(1, baseVMUserModel);


                    if (baseVMUserModel != null) {
                        // read BaseVM.userModel.get()
                        baseVMUserModelGet = baseVMUserModel.get();
                    }


                    // With no user present, headimg, real_name and username all stay null and are
                    // bound as null below.
                    if (baseVMUserModelGet != null) {
                        // read BaseVM.userModel.get().real_name
                        baseVMUserModelReal_name = baseVMUserModelGet.getReal_name();
                        // read BaseVM.userModel.get().username
                        baseVMUserModelUsername = baseVMUserModelGet.getUsername();
                        // read BaseVM.userModel.get().headimg
                        baseVMUserModelHeadimg = baseVMUserModelGet.getHeadimg();
                    }
                }
        }
        // Applied under the same mask that computed these values, so the views are never written
        // with the null defaults left by a skipped block.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.avatarImage, baseVMUserModelHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, baseVMUserModelReal_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, baseVMUserModelUsername);
        }
        // Label texts use the 0x14 mask, matching where they were read, so a view model change
        // does not overwrite them with nulls.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutText, languageGuanyuwomen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageText, languageDuoyuyan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginWebText, languageDengluweb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logoutText, languageTuichu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.developText, languageDingzhikaifa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionsText, languageCaozuoshuoming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackText, languageWentifankui);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountSecurityText, languageZhanghaoanquan);
        }
        // The package views use the 0x19 mask that computed the visibility, so the local default
        // is never applied on unrelated passes.
        if ((dirtyFlags & 0x19L) != 0) {

            this.packageContainer.setVisibility(baseVMPersonalModelPackageNameEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageNameText, baseVMPersonalModelPackageName);
        }
    }
}
