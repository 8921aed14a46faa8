/*
 * Keeps the home screen's views in step with three inputs: the QiyeShouye language object, the
 * HomeViewModel, and that view model's isYdh ObservableField. Setters and the field-change
 * listener only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The texts of
 * mboundView3 and tvAlzs follow the language object, clQi is hidden while isYdh holds true, and
 * clicks on mboundView3 reach HomeViewModel.onCultureMore through the shared callback.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Implements the Listener of com.hh.admin.generated.callback.OnClickListener so a click callback
 * created with a source id routes back into _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 3 have no
     * entry here and are found through their binding tags instead, which is why the constructor
     * clears the tags of exactly those four views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.btn_left, 5);
        sViewsWithIds.put(R.id.ic_red, 6);
        sViewsWithIds.put(R.id.btn_my_company, 7);
        sViewsWithIds.put(R.id.img_logo, 8);
        sViewsWithIds.put(R.id.tv_com_name, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.nested_scroll_view, 11);
        sViewsWithIds.put(R.id.ll_container, 12);
        sViewsWithIds.put(R.id.banner_view, 13);
        sViewsWithIds.put(R.id.home_qi_notice, 14);
        sViewsWithIds.put(R.id.home_qi_main, 15);
        sViewsWithIds.put(R.id.home_qi_xiaolv, 16);
        sViewsWithIds.put(R.id.home_qi_ad_banner, 17);
        sViewsWithIds.put(R.id.home_qi_case_rv, 18);
        sViewsWithIds.put(R.id.float_cart_btn, 19);
        sViewsWithIds.put(R.id.fm_set_icon, 20);
        sViewsWithIds.put(R.id.img_tip_icon, 21);
        sViewsWithIds.put(R.id.lin_tip_btns, 22);
        sViewsWithIds.put(R.id.btn_delete_icon, 23);
        sViewsWithIds.put(R.id.btn_resort_icon, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    /**
     * mapBindings walks the root tree once and returns an array of 25 slots, matching indices 0 to
     * 24 used by the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in base-field order. The 1 passed
     * as _localFieldCount reserves observable slot 0, which executeBindings uses for isYdh.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (com.hh.admin.ui.home.view.qi.QiAdBannerCardView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.hh.admin.ui.home.view.qi.QiMainView) bindings[15]
            , (com.hh.admin.ui.home.view.qi.QiNoticeView) bindings[14]
            , (com.hh.admin.ui.home.view.qi.QiXiaolvView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[9]
            );
        // Clears the binding markers on the tag-located views once they are captured, leaving the
        // root tag set by setRootTag as the link from the tree to this binding.
        this.clQi.setTag(null);
        this.clRoot.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAlzs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only the 0x10 full-refresh bit, so the first
        // pass runs every branch, including the one-time click listener wiring.
        invalidateAll();
    }

    /**
     * 0x10 is included in every mask executeBindings tests (0x14, 0x19 and 0x10), so this forces
     * text, visibility and listener to be applied again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter call or field change has arrived that
     * executeBindings has not yet consumed.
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
     * Routes a variable by numeric id to its typed setter: 104 to setYdhHomeVersion, 47 to
     * setLanguage, 2 to setBaseVM. Any other id returns false, and a value of the wrong type fails
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setYdhHomeVersion((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setLanguage((com.hh.admin.core.base.model.QiyeShouye) variable);
        }
        else if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no view in executeBindings reads it, so no dirty bit or rebind is
     * raised here.
     */
    public void setYdhHomeVersion(@Nullable java.lang.Integer YdhHomeVersion) {
        this.mYdhHomeVersion = YdhHomeVersion;
    }
    /**
     * Sets bit 0x4, which falls inside mask 0x14, so the next pass rereads gengDuo and
     * qiyeWenHuaQiang; notifyPropertyChanged(47) tells observers of this binding that the language
     * variable changed.
     */
    public void setLanguage(@Nullable com.hh.admin.core.base.model.QiyeShouye Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, part of mask 0x19, so the next pass fetches isYdh from the new view model and
     * moves the slot-0 registration to that field.
     */
    public void setBaseVM(@Nullable com.hh.admin.ui.home.HomeViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in a local slot changes. Slot 0 is the only slot and
     * holds the isYdh field registered in executeBindings; a true return makes the binding
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMIsYdh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMIsYdh(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMIsYdh, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false, so no rebind follows.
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // raises fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when a mask does not match; each one is read only under
        // the same mask that assigned it.
        int baseVMIsYdhViewGONEViewVISIBLE = 0;
        com.hh.admin.core.base.model.QiyeShouye language = mLanguage;
        java.lang.String languageGengDuo = null;
        java.lang.Boolean baseVMIsYdhGet = null;
        com.hh.admin.ui.home.HomeViewModel baseVM = mBaseVM;
        java.lang.String languageQiyeWenHuaQiang = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMIsYdh = null;
        boolean safeUnboxBaseVMIsYdhGet = false;

        // Mask 0x14 matches a language change (0x4) or a full refresh (0x10). With a null language
        // both strings stay null, and the text views are given null text.
        if ((dirtyFlags & 0x14L) != 0) {



                if (language != null) {
                    // read language.gengDuo
                    languageGengDuo = language.getGengDuo();
                    // read language.qiyeWenHuaQiang
                    languageQiyeWenHuaQiang = language.getQiyeWenHuaQiang();
                }
        }
        // Mask 0x19 matches a full refresh, a new view model (0x8) or a change inside isYdh (0x1).
        if ((dirtyFlags & 0x19L) != 0) {



                // read baseVM.isYdh
                baseVMIsYdh = (baseVM != null) ? baseVM.isYdh() : null;
                // Registers the current isYdh field in slot 0 so its changes reach onFieldChange;
                // passing null when baseVM or isYdh is null drops the previous registration.
                updateRegistration(0, baseVMIsYdh);


                if (baseVMIsYdh != null) {
                    // read baseVM.isYdh.get()
                    baseVMIsYdhGet = baseVMIsYdh.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model, missing
                // field or empty value all leave clQi visible. For example, isYdh holding true
                // gives View.GONE, while false or null gives View.VISIBLE.
                safeUnboxBaseVMIsYdhGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsYdhGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(safeUnboxBaseVMIsYdhGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (baseVM.isYdh.get()) ? View.GONE : View.VISIBLE
                baseVMIsYdhViewGONEViewVISIBLE = ((safeUnboxBaseVMIsYdhGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the visibility computed above under the same mask, so clQi changes only when
            // one of its inputs did.
            this.clQi.setVisibility(baseVMIsYdhViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh. The listener reads mBaseVM at click time, so
            // replacing the view model needs no reattachment.
            this.mboundView3.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both texts come from the same language snapshot taken at the start of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageGengDuo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlzs, languageQiyeWenHuaQiang);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM
        com.hh.admin.ui.home.HomeViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;



        // mBaseVM is read into a local once and checked, so a click with no view model set does
        // nothing; sourceId is not consulted because the only callback uses id 1.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {


            baseVM.onCultureMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
