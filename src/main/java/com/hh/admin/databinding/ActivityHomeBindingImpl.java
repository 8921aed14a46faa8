/*
 * Binds the home screen's drawer and bottom tab bar to a handful of variables: the selected tab
 * index, a QiyeShouye that supplies the tab labels and a Chinese/English flag, a click handler, an
 * isYdh switch and a home-version number. Setters that affect views set a bit in a dirty mask and
 * request a rebind. executeBindings then takes and clears the masks, works out extra bits that say
 * which drawable variant each tab needs, and applies only the view groups whose bits are set. Bit
 * 0x200 means "everything"; the constructor sets it through invalidateAll, so the first pass fills
 * every view.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.base.BaseVM;
import com.hh.admin.core.base.model.QiyeShouye;
import com.hh.admin.server.HViewModel;
import com.hh.admin.server.event.OnClick;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 28 to 41 of the array that
        // mapBindings fills; the lower slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 28);
        sViewsWithIds.put(R.id.ll_badge, 29);
        sViewsWithIds.put(R.id.tv_badge, 30);
        sViewsWithIds.put(R.id.tv_work_badge, 31);
        sViewsWithIds.put(R.id.ll_discover_badge, 32);
        sViewsWithIds.put(R.id.tv_discover_badge, 33);
        sViewsWithIds.put(R.id.tv_hk_badge, 34);
        sViewsWithIds.put(R.id.ic_person_badge, 35);
        sViewsWithIds.put(R.id.lin_diasble, 36);
        sViewsWithIds.put(R.id.btn_dangzhu, 37);
        sViewsWithIds.put(R.id.img_error, 38);
        sViewsWithIds.put(R.id.tv_disabled_company, 39);
        sViewsWithIds.put(R.id.btn_logout, 40);
        sViewsWithIds.put(R.id.navigationView, 41);
    }
    /**
     * Bound views without an id are kept privately; each name ends with the view's slot index in
     * the bindings array.
     */
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView19;
    private final android.widget.ImageView mboundView23;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;
    /**
     * One listener wrapper, created on first need and reused on every later pass, so the views
     * keep the same listener object while only its target changes.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * Variable type : {@link HViewModel}
     */
    @Override
    public void setViewModel(
            HViewModel
            ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so a new view
        // model alone does not cause executeBindings to run.
        this.mViewModel = ViewModel;
    }

    /**
     * Variable type : {@link Integer}
     */
    @Override
    public void setType(
            Integer
            Type) {
        // Bit 0x2 marks the tab index as changed; the type-dependent masks 0x20a and 0x202 test
        // it. Notifying id 95 informs observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * Variable type : {@link Integer}
     */
    @Override
    public void setStep(
            Integer
            Step) {
        // Stored only; executeBindings never reads this value and no rebind is requested.
        this.mStep = Step;
    }

    /**
     * Variable type : {@link QiyeShouye}
     */
    @Override
    public void setLanguage(
            QiyeShouye
            Language) {
        // Bit 0x8 is part of mask 0x20a and mask 0x208, so a new language reloads the
        // Chinese/English tab drawables and the four label texts, but not the classic icons and
        // colors under 0x202.
        this.mLanguage = Language;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Variable type : {@link Boolean}
     */
    @Override
    public void setYdhVipPermission(
            Boolean
            YdhVipPermission) {
        // Stored only, with no dirty bit and no rebind.
        this.mYdhVipPermission = YdhVipPermission;
    }

    /**
     * Variable type : {@link OnClick}
     */
    @Override
    public void setClick(
            OnClick
            Click) {
        // Bit 0x20 falls in mask 0x220, which rewraps the handler and reattaches it to the tab
        // containers.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Variable type : {@link Integer}
     */
    @Override
    public void setYdhHomeVersion(
            Integer
            YdhHomeVersion) {
        // Bit 0x40 only counts through mask 0x2c0, and the version number is read only when isYdh
        // is true, so changing it has no visible effect on the classic layout.
        this.mYdhHomeVersion = YdhHomeVersion;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Variable type : {@link Boolean}
     */
    @Override
    public void setIsYdh(
            Boolean
            IsYdh) {
        // Bit 0x80 is in mask 0x280 (per-view visibilities) and mask 0x2c0 (tab container
        // visibility and bar background).
        this.mIsYdh = IsYdh;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Variable type : {@link BaseVM}
     */
    @Override
    public void setBaseVM(
            BaseVM
            BaseVM) {
        // Stored only; executeBindings does not use it.
        this.mBaseVM = BaseVM;
    }

    /**
     * Adapts the OnClick handler to Android's View.OnClickListener, so the binding can swap
     * handlers without creating a new listener each time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private OnClick value;

        public OnClickListenerImpl setValue(OnClick value) {
            this.value = value;
            // Returning null for a null handler makes the later setOnClickListener calls clear the
            // views' listeners, not attach a wrapper with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Views hold this instance only after setValue was given a non-null handler, so value
            // is set whenever a click arrives through this path.
            this.value.onClick(arg0);
        }
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field (the super constructor is given a count of 1),
        // and the view model is cast accordingly.
        switch (mLocalFieldId) {
            case 0: {
                return onChangeViewModel((HViewModel) object, fieldId);
            }
        }
        return false;
    }


    private boolean onChangeViewModel(HViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change of any property. It sets bit 0x1 and returns true so
            // the base class schedules a rebind; all other ids are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }



    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and places each tagged or id-listed view into a
        // 42-slot array, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Each slot is cast to the view type
        // expected by the generated ActivityHomeBinding fields, in that class's constructor
        // parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (com.hh.admin.views.imageview.CircleImageView) bindings[26]
            , (com.hh.admin.views.imageview.CircleImageView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.navigation.NavigationView) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            );

        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // View tags free for other code.
        this.clAddress.setTag(null);
        this.clAddressYdh.setTag(null);
        this.clCenter.setTag(null);
        this.clHome.setTag(null);
        this.clMessage.setTag(null);
        this.clSetting.setTag(null);
        this.clTab.setTag(null);
        this.clVipYdh.setTag(null);
        this.clWork.setTag(null);
        this.drawerLayout.setTag(null);
        this.ivDiscover.setTag(null);
        this.ivHome.setTag(null);
        this.ivLogo.setTag(null);
        this.ivLogoYhd.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSet.setTag(null);
        this.ivVipSet.setTag(null);
        this.ivWork.setTag(null);
        this.llHkBadge.setTag(null);
        this.llPersonBadge.setTag(null);
        this.llWorkBadge.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.ydMain.setTag(null);
        setRootTag(root);
        // Must be the last step: it marks everything dirty after all view fields are assigned, so
        // the first pass sets every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is contained in every mask executeBindings tests (0x20a, 0x202, 0x208,
                // 0x220, 0x280, 0x2c0), so this forces a full pass. The second word is zeroed
                // because its bits are only derived during a pass.
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are checked, because derived bits can sit in either word.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids are the generated binding-variable constants. An unknown id returns false so the
        // caller can tell the variable does not exist here. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        switch (variableId) {
            case 95: {
                setType((Integer) variable);
                break;
            }
            case 81: {
                setStep((Integer) variable);
                break;
            }
            case 47: {
                setLanguage((QiyeShouye) variable);
                break;
            }
            case 105: {
                setYdhVipPermission((Boolean) variable);
                break;
            }
            case 9: {
                setClick((OnClick) variable);
                break;
            }
            case 104: {
                setYdhHomeVersion((Integer) variable);
                break;
            }
            case 44: {
                setIsYdh((Boolean) variable);
                break;
            }
            case 2: {
                setBaseVM((BaseVM) variable);
                break;
            }
            case 100: {
                setViewModel((HViewModel) variable);
                break;
            }
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsBanding = 0;
        synchronized(this) {
            // Copying and clearing both words under the lock means a setter that runs during this
            // pass sets bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsBanding = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        Integer type = mType;
        QiyeShouye language = mLanguage;
        OnClick click = mClick;
        Integer ydhHomeVersion = mYdhHomeVersion;
        Boolean isYdh = mIsYdh;
        boolean typeInt0 = false;
        boolean typeInt1 = false;
        boolean typeInt3 = false;
        boolean typeInt4 = false;
        Drawable ivHomeDrawable = null;
        Drawable ivWorkDrawable = null;
        Drawable ivMessageDrawable = null;
        Drawable ivSetDrawable = null;
        Drawable mboundView23Drawable = null;
        int mboundView4Color = 0;
        int mboundView8Color = 0;
        int mboundView13Color = 0;
        int mboundView19Color = 0;

        if ((dirtyFlags & 0x20aL) != 0) {
            // safeUnbox turns a null index into 0, so a null type highlights tab 0. Example: type
            // 3 sets only typeInt3, so the work icon and label and the discover icon show their
            // selected forms.
            int typeValue = ViewDataBinding.safeUnbox(type);
            typeInt0 = typeValue == 0;
            typeInt3 = typeValue == 3;
            typeInt1 = typeValue == 1;
            typeInt4 = typeValue == 4;

            // mark which tab drawables and colors have to be resolved for the selected tab
            if ((dirtyFlags & 0x20aL) != 0) {
                // These derived bits record which variant each tab needs (for example 0x2000 for
                // the selected home drawable and 0x1000 for the normal one). The language block
                // below loads only the variants whose bits are set.
                dirtyFlags |= typeInt0 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x202L) != 0) {
                dirtyFlags |= typeInt0 ? (0x8000L | 0x200000000L) : (0x4000L | 0x100000000L);
            }
            if ((dirtyFlags & 0x202L) != 0) {
                dirtyFlags |= typeInt3 ? (0x8000000L | 0x80000000L) : (0x4000000L | 0x40000000L);
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                dirtyFlags |= typeInt3 ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x202L) != 0) {
                if (typeInt1) {
                    dirtyFlags |= 0x80000000000000L | 0x800000000000000L;
                    // The second word holds derived bits that no longer fit in the first 64.
                    dirtyFlagsBanding |= 0x2L;
                } else {
                    dirtyFlags |= 0x40000000000000L | 0x400000000000000L;
                    dirtyFlagsBanding |= 0x1L;
                }
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                dirtyFlags |= typeInt1 ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x202L) != 0) {
                dirtyFlags |= typeInt4 ? (0x80000000000L | 0x2000000000000L) : (0x40000000000L | 0x1000000000000L);
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                // In the second word, 0x8 requests the selected drawable for the member tab and
                // 0x4 the normal one.
                dirtyFlagsBanding |= typeInt4 ? 0x8L : 0x4L;
            }

            // Mask 0x202 leaves out the language bit, so these icons and colors reload only on a
            // tab change or a full pass. Example: type 1 gives tab_msg_b, the highlight color on
            // mboundView8 and tab_vip_ydh_sel on mboundView23; the other tabs get their normal
            // forms.
            if ((dirtyFlags & 0x202L) != 0) {
                ivHomeDrawable = AppCompatResources.getDrawable(ivHome.getContext(), typeInt0 ? R.drawable.tab_home_b : R.drawable.tab_home);
                mboundView4Color = typeInt0 ? getColorFromResource(mboundView4, R.color.home_font_h) : getColorFromResource(mboundView4, R.color.home_font);
                mboundView13Color = getColorFromResource(mboundView13, typeInt3 ? R.color.home_font_h : R.color.home_font);
                ivWorkDrawable = typeInt3 ? AppCompatResources.getDrawable(ivWork.getContext(), R.drawable.tab_work_b) : AppCompatResources.getDrawable(ivWork.getContext(), R.drawable.tab_work);
                ivMessageDrawable = AppCompatResources.getDrawable(ivMessage.getContext(), typeInt1 ? R.drawable.tab_msg_b : R.drawable.tab_msg);
                mboundView8Color = typeInt1 ? getColorFromResource(mboundView8, R.color.home_font_h) : getColorFromResource(mboundView8, R.color.home_font);
                mboundView23Drawable = AppCompatResources.getDrawable(mboundView23.getContext(), typeInt1 ? R.drawable.tab_vip_ydh_sel : R.drawable.tab_vip_ydh_nor);
                mboundView19Color = typeInt4 ? getColorFromResource(mboundView19, R.color.home_font_h) : getColorFromResource(mboundView19, R.color.home_font);
                ivSetDrawable = typeInt4 ? AppCompatResources.getDrawable(ivSet.getContext(), R.drawable.tab_set_b) : AppCompatResources.getDrawable(ivSet.getContext(), R.drawable.tab_set);
            }
        }

        String languageSheZhi = null;
        String languageGongZuo = null;
        String languageXiaoXi = null;
        String languageShouYe = null;
        // With a null language the four labels stay null and are then set to null text.
        if ((dirtyFlags & 0x208L) != 0 && language != null) {
            languageSheZhi = language.getSheZhi();
            languageGongZuo = language.getGongZuo();
            languageXiaoXi = language.getXiaoXi();
            languageShouYe = language.getShouYe();
        }

        OnClickListenerImpl clickListener = null;
        // A null handler leaves clickListener null, so the apply step removes the tab containers'
        // listeners.
        if ((dirtyFlags & 0x220L) != 0 && click != null) {
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }

        boolean isYdh1 = false;
        int classicVisibility = 0;
        int ydhVisibility = 0;
        if ((dirtyFlags & 0x2c0L) != 0) {
            // safeUnbox turns a null flag into false, which selects the classic layout.
            isYdh1 = ViewDataBinding.safeUnbox(isYdh);
            if ((dirtyFlags & 0x280L) != 0) {
                // When isYdh is true, bits 0x800000, 0x8000000000000 and 0x20000000000000 are set;
                // they are the only way into the version block below.
                dirtyFlags |= isYdh1 ? (0x80000L | 0x8000000000L) : (0x40000L | 0x4000000000L);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                dirtyFlags |= isYdh1 ? (0x800000L | 0x8000000000000L | 0x20000000000000L) : (0x400000L | 0x4000000000000L | 0x10000000000000L);
            }
            if ((dirtyFlags & 0x280L) != 0) {
                // Each view shows in exactly one mode: classic views are hidden in ydh mode, and
                // ydh views are hidden otherwise.
                classicVisibility = isYdh1 ? View.GONE : View.VISIBLE;
                ydhVisibility = isYdh1 ? View.VISIBLE : View.GONE;
            }
        }

        Drawable ivVipSetSelected = null;
        Drawable ivVipSetNormal = null;
        Drawable ivDiscoverSelected = null;
        Drawable ivDiscoverNormal = null;
        Drawable mboundView9Selected = null;
        Drawable mboundView9Normal = null;
        Drawable ydMainSelected = null;
        Drawable ydMainNormal = null;
        // The type block always sets either 0x1000 or 0x2000, so this block runs whenever the type
        // block ran, including after a language-only change.
        if ((dirtyFlags & 0x3000300000003000L) != 0 || (dirtyFlagsBanding & 0xcL) != 0) {
            boolean languageIsCn = false;
            if (language != null) {
                // A null language counts as non-Chinese, so the _en drawables are used.
                languageIsCn = language.isCn();
            }
            long vipSetSelectedFlag = dirtyFlagsBanding & 0x8L;
            if (vipSetSelectedFlag != 0) {
                // Records the chosen language variant for each tab drawable. The loads below test
                // the selected/normal bits and languageIsCn directly.
                dirtyFlags |= languageIsCn ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= languageIsCn ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= languageIsCn ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= languageIsCn ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= languageIsCn ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= languageIsCn ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= languageIsCn ? 0x200000000000000L : 0x100000000000000L;
            }
            long vipSetNormalFlag = dirtyFlagsBanding & 0x4L;
            if (vipSetNormalFlag != 0) {
                dirtyFlags |= languageIsCn ? 0x8000000000000000L : 0x4000000000000000L;
            }

            // Only the variants marked by the type block are loaded. Example: type 3 loads the
            // selected discover icon, and the normal discover icon stays null; it is never picked
            // while type is 3.
            if (vipSetSelectedFlag != 0) {
                ivVipSetSelected = languageIsCn ? AppCompatResources.getDrawable(ivVipSet.getContext(), R.drawable.tab_mine_ydh_sel) : AppCompatResources.getDrawable(ivVipSet.getContext(), R.drawable.tab_mine_ydh_sel_en);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                ivDiscoverSelected = languageIsCn ? AppCompatResources.getDrawable(ivDiscover.getContext(), R.drawable.tab_found_ydh_sel) : AppCompatResources.getDrawable(ivDiscover.getContext(), R.drawable.tab_found_ydh_sel_en);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView9Selected = languageIsCn ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.tab_vip_ydh_sel) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.tab_vip_ydh_sel_en);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                ivDiscoverNormal = languageIsCn ? AppCompatResources.getDrawable(ivDiscover.getContext(), R.drawable.tab_found_ydh_nor) : AppCompatResources.getDrawable(ivDiscover.getContext(), R.drawable.tab_found_ydh_nor_en);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView9Normal = languageIsCn ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.tab_vip_ydh_nor) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.tab_vip_ydh_snor_en);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                ydMainNormal = languageIsCn ? AppCompatResources.getDrawable(ydMain.getContext(), R.drawable.tab_home_ydh_nor) : AppCompatResources.getDrawable(ydMain.getContext(), R.drawable.tab_home_ydh_nor_en);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                ydMainSelected = languageIsCn ? AppCompatResources.getDrawable(ydMain.getContext(), R.drawable.tab_home_ydh_sel) : AppCompatResources.getDrawable(ydMain.getContext(), R.drawable.tab_home_ydh_sel_en);
            }
            if (vipSetNormalFlag != 0) {
                ivVipSetNormal = AppCompatResources.getDrawable(ivVipSet.getContext(), languageIsCn ? R.drawable.tab_mine_ydh_nor : R.drawable.tab_mine_ydh_nor_en);
            }
        }

        int ydhVersion2Visibility = 0;
        int ydhVersion1Visibility = 0;
        Drawable clTabBackground = null;
        if ((dirtyFlags & 0x28000000800000L) != 0) {
            // safeUnbox maps a null version to 0, which matches neither 1 nor 2.
            int homeVersion = ViewDataBinding.safeUnbox(ydhHomeVersion);
            long version2Flag = dirtyFlags & 0x20000000000000L;
            if (version2Flag != 0) {
                // version2Flag exists only when isYdh is true, so version 2 can show the ydh tab
                // containers only in ydh mode.
                boolean isVersion2 = homeVersion == 2;
                if (version2Flag != 0) {
                    dirtyFlags |= isVersion2 ? 0x200000L : 0x100000L;
                }
                ydhVersion2Visibility = isVersion2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8000000800000L) != 0) {
                boolean isVersion1 = homeVersion == 1;
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    dirtyFlags |= isVersion1 ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= isVersion1 ? 0x800000000000L : 0x400000000000L;
                }
                // Since the tested bit is always set when this block runs, the classic tabs end up
                // VISIBLE exactly when the version is 1.
                if ((dirtyFlags & 0x8000000000000L) != 0 && !isVersion1) {
                    ydhVersion1Visibility = View.GONE;
                } else {
                    ydhVersion1Visibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    // In ydh mode, version 1 uses the dark bar and every other version uses the
                    // ydh bar.
                    clTabBackground = isVersion1 ? AppCompatResources.getDrawable(clTab.getContext(), R.drawable.icon_bottom_bar_dark) : AppCompatResources.getDrawable(clTab.getContext(), R.drawable.icon_bottom_bar_ydh);
                }
            }
        }

        long tabImageFlags = dirtyFlags & 0x20aL;
        Drawable ydMainDrawable = null;
        Drawable ivDiscoverDrawable = null;
        Drawable mboundView9Drawable = null;
        Drawable ivVipSetDrawable = null;
        if (tabImageFlags != 0) {
            // Picks the selected or normal drawable already loaded for each ydh tab. The unpicked
            // one may be null, which does no harm because only the needed variant was loaded.
            ydMainDrawable = typeInt0 ? ydMainSelected : ydMainNormal;
            ivDiscoverDrawable = typeInt3 ? ivDiscoverSelected : ivDiscoverNormal;
            mboundView9Drawable = typeInt1 ? mboundView9Selected : mboundView9Normal;
            ivVipSetDrawable = typeInt4 ? ivVipSetSelected : ivVipSetNormal;
        }

        long tabLayoutFlags = dirtyFlags & 0x2c0L;
        int classicTabVisibility = 0;
        int ydhTabVisibility = 0;
        if (tabLayoutFlags != 0) {
            // In classic mode the plain bar is used. In ydh mode the background chosen in the
            // version block is kept.
            if (!isYdh1) {
                clTabBackground = AppCompatResources.getDrawable(clTab.getContext(), R.drawable.icon_bottom_bar);
            }
            // Example: ydh with version 1 gives classic tabs visible, ydh tabs gone and the dark
            // bar. Version 2 gives the reverse with the ydh bar. Any other version hides both
            // sets.
            classicTabVisibility = isYdh1 ? ydhVersion1Visibility : View.VISIBLE;
            ydhTabVisibility = isYdh1 ? ydhVersion2Visibility : View.GONE;
        } else {
            // This null is never applied, because the background is set only inside the
            // tabLayoutFlags apply step.
            clTabBackground = null;
        }

        // All seven tab containers share one listener; the handler receives the clicked View and
        // can tell the tabs apart by it.
        if ((dirtyFlags & 0x220L) != 0) {
            this.clAddress.setOnClickListener(clickListener);
            this.clAddressYdh.setOnClickListener(clickListener);
            this.clHome.setOnClickListener(clickListener);
            this.clMessage.setOnClickListener(clickListener);
            this.clSetting.setOnClickListener(clickListener);
            this.clVipYdh.setOnClickListener(clickListener);
            this.clWork.setOnClickListener(clickListener);
        }
        // The container visibility and the bar background are applied together, so the bar always
        // matches whichever set of tabs is visible.
        if (tabLayoutFlags != 0) {
            this.clAddress.setVisibility(classicTabVisibility);
            this.clAddressYdh.setVisibility(ydhTabVisibility);
            this.clCenter.setVisibility(classicTabVisibility);
            this.clMessage.setVisibility(classicTabVisibility);
            this.clSetting.setVisibility(classicTabVisibility);
            ViewBindingAdapter.setBackground(this.clTab, clTabBackground);
            this.clVipYdh.setVisibility(ydhTabVisibility);
            this.clWork.setVisibility(classicTabVisibility);
        }
        // The ydh tab images are refreshed whenever the type block ran, which covers both tab and
        // language changes.
        if (tabImageFlags != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivDiscover, ivDiscoverDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivVipSet, ivVipSetDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.ydMain, ydMainDrawable);
        }
        // The isYdh switch also shows or hides individual icons, labels, logos and badges, apart
        // from the container visibility above.
        if ((dirtyFlags & 0x280L) != 0) {
            this.ivDiscover.setVisibility(ydhVisibility);
            this.ivHome.setVisibility(classicVisibility);
            this.ivLogo.setVisibility(classicVisibility);
            this.ivLogoYhd.setVisibility(ydhVisibility);
            this.ivMessage.setVisibility(classicVisibility);
            this.ivSet.setVisibility(classicVisibility);
            this.ivVipSet.setVisibility(ydhVisibility);
            this.ivWork.setVisibility(classicVisibility);
            this.llHkBadge.setVisibility(classicVisibility);
            this.llPersonBadge.setVisibility(ydhVisibility);
            this.llWorkBadge.setVisibility(classicVisibility);
            this.mboundView13.setVisibility(classicVisibility);
            this.mboundView19.setVisibility(classicVisibility);
            this.mboundView23.setVisibility(ydhVisibility);
            this.mboundView4.setVisibility(classicVisibility);
            this.mboundView8.setVisibility(classicVisibility);
            this.mboundView9.setVisibility(ydhVisibility);
            this.ydMain.setVisibility(ydhVisibility);
        }
        // The classic icons and label colors are applied only on a tab change or a full pass,
        // matching the mask used when they were resolved.
        if ((dirtyFlags & 0x202L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivHome, ivHomeDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivMessage, ivMessageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivSet, ivSetDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivWork, ivWorkDrawable);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView19.setTextColor(mboundView19Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView23, mboundView23Drawable);
            this.mboundView4.setTextColor(mboundView4Color);
            this.mboundView8.setTextColor(mboundView8Color);
        }
        // The label texts are reapplied on a language change or a full pass; a null language sets
        // all four to null.
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, languageGongZuo);
            TextViewBindingAdapter.setText(this.mboundView19, languageSheZhi);
            TextViewBindingAdapter.setText(this.mboundView4, languageShouYe);
            TextViewBindingAdapter.setText(this.mboundView8, languageXiaoXi);
        }
    }
    /**
     * The all-ones starting value is replaced by invalidateAll at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1= 0xffffffffffffffffL;
}
