/*
 * Keeps the search screen's views in step with a StqSourceInviteViewModel. etSearch is bound
 * two-way to mSearchValue, mboundView2 shows the typeName of the FilterModel in mPowerItem, and
 * the images mboundView3 and mboundView4 show a checked or unchecked icon chosen by mAllSelect.
 * The shared state is mDirtyFlags, guarded by this. setBaseVM, the field-change handlers and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears those bits, reads
 * only the values whose bits are set, re-registers observers on the fields it read, and then
 * writes the views. Typing in etSearch travels back through etSearchandroidTextAttrChanged into
 * mSearchValue.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityStqSourceInviteSearchBindingImpl extends ActivityStqSourceInviteSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 21 are found by view id. Slots 0 to 4 (the root, etSearch and the three
        // mboundView fields) are absent because they carry expressions and are found through their
        // binding tags instead. That gives the 22 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 5);
        sViewsWithIds.put(R.id.custom_toolbar_fl, 6);
        sViewsWithIds.put(R.id.toolbar_back, 7);
        sViewsWithIds.put(R.id.cl_top, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.fl_search, 10);
        sViewsWithIds.put(R.id.iv_clear, 11);
        sViewsWithIds.put(R.id.btn_search, 12);
        sViewsWithIds.put(R.id.ll_badge, 13);
        sViewsWithIds.put(R.id.btn_select_all_top, 14);
        sViewsWithIds.put(R.id.smart_refresh, 15);
        sViewsWithIds.put(R.id.rv, 16);
        sViewsWithIds.put(R.id.cl_bottom, 17);
        sViewsWithIds.put(R.id.btn_select_all, 18);
        sViewsWithIds.put(R.id.btn_invite, 19);
        sViewsWithIds.put(R.id.tv_invite, 20);
        sViewsWithIds.put(R.id.tv_invite_number, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current string into baseVM.mSearchValue, and drops the edit if
        // the view model or that field is null. The set notifies this binding, which marks bit 0
        // and rebinds. TextViewBindingAdapter.setText then sees equal text and leaves the view
        // alone, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of baseVM.mSearchValue.get()
            //         is baseVM.getMSearchValue().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.hh.admin.ui.stq_source.fa.invite.StqSourceInviteViewModel baseVM = mBaseVM;
            androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;

            // One boolean is reused for both null checks: first the view model, then its search
            // field.
            boolean baseVMMSearchValueJavaLangObjectNull = (baseVM) != (null);
            if (baseVMMSearchValueJavaLangObjectNull) {

                baseVMMSearchValue = baseVM.getMSearchValue();

                baseVMMSearchValueJavaLangObjectNull = (baseVMMSearchValue) != (null);
                if (baseVMMSearchValueJavaLangObjectNull) {

                    baseVMMSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityStqSourceInviteSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityStqSourceInviteSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, matching the registration ids 0, 1 and 2 that executeBindings
        // gives updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.hh.admin.components.CustomToolbar) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing these tags removes the binding markers used while mapping the views.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets bit 4. Every read mask below (0x19, 0x1a, 0x1c) contains
                // 0x10, so this pass reads all three fields, and the 0x10 test installs the text
                // watcher. setBaseVM sets bit 3 instead, so it never reinstalls the watcher.
                mDirtyFlags = 0x10L;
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
        // Only id 2 is accepted and routed to setBaseVM. Any other id returns false, so the caller
        // learns the variable is not part of this layout.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.stq_source.fa.invite.StqSourceInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.stq_source.fa.invite.StqSourceInviteViewModel BaseVM) {
        // Bit 3 appears in all three read masks. A new view model therefore makes the next pass
        // re-read the search text, the select-all flag and the selected item, and re-register
        // observers on the new model's fields.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the change to anyone observing this binding's baseVM property before the
        // rebind is queued.
        notifyPropertyChanged(BR.baseVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0, 1 and 2 lead to the search value,
        // select-all and selected-item handlers.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMAllSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBaseVMMPowerItem((androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMSearchValue(androidx.databinding.ObservableField<java.lang.String> BaseVMMSearchValue, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMAllSelect(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMAllSelect, int fieldId) {
        // Same rule as the search handler, but marks bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMPowerItem(androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel> BaseVMMPowerItem, int fieldId) {
        // Same rule again, marking bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change arriving while this pass runs sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMPowerItemGetTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMSearchValue = null;
        java.lang.String baseVMMSearchValueGet = null;
        androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.net.model.FilterModel> baseVMMPowerItem = null;
        com.hh.admin.core.ydh.base.net.model.FilterModel baseVMMPowerItemGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMAllSelect = null;
        java.lang.Boolean baseVMMAllSelectGet = null;
        com.hh.admin.ui.stq_source.fa.invite.StqSourceInviteViewModel baseVM = mBaseVM;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableIconMallCheckedMboundView3ContextGetDrawableAndroidDrawableIconCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMMAllSelectGet = false;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableIconMallCheckedMboundView4ContextGetDrawableAndroidDrawableIconCheck = null;

        // 0x1f covers bits 0 to 4, so this block runs whenever anything needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the search text changed, the view model changed, or this is
            // the first pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mSearchValue
                        baseVMMSearchValue = baseVM.getMSearchValue();
                    }
                    // Registration runs even when the field is null, which drops the observer on
                    // the previous field. Id 0 is what onFieldChange later switches on.
                    updateRegistration(0, baseVMMSearchValue);


                    if (baseVMMSearchValue != null) {
                        // read baseVM.mSearchValue.get()
                        baseVMMSearchValueGet = baseVMMSearchValue.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (baseVM != null) {
                        // read baseVM.mAllSelect
                        baseVMMAllSelect = baseVM.getMAllSelect();
                    }
                    updateRegistration(1, baseVMMAllSelect);


                    if (baseVMMAllSelect != null) {
                        // read baseVM.mAllSelect.get()
                        baseVMMAllSelectGet = baseVMMAllSelect.get();
                    }


                    // safeUnbox maps a null Boolean to false, so with no view model or no value
                    // both images show icon_check. For example, if mAllSelect holds true,
                    // mboundView3 and mboundView4 both get icon_mall_checked.
                    androidxDatabindingViewDataBindingSafeUnboxBaseVMMAllSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMAllSelectGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBaseVMMAllSelectGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    if (androidxDatabindingViewDataBindingSafeUnboxBaseVMMAllSelectGet) {
                        mboundView3AndroidDrawableIconMallCheckedMboundView3ContextGetDrawableAndroidDrawableIconCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_mall_checked);
                    } else {
                        mboundView3AndroidDrawableIconMallCheckedMboundView3ContextGetDrawableAndroidDrawableIconCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_check);
                    }
                    if (androidxDatabindingViewDataBindingSafeUnboxBaseVMMAllSelectGet) {
                        mboundView4AndroidDrawableIconMallCheckedMboundView4ContextGetDrawableAndroidDrawableIconCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_mall_checked);
                    } else {
                        mboundView4AndroidDrawableIconMallCheckedMboundView4ContextGetDrawableAndroidDrawableIconCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_check);
                    }
            }
            // 0x1c is bits 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (baseVM != null) {
                        // read baseVM.mPowerItem
                        baseVMMPowerItem = baseVM.getMPowerItem();
                    }
                    updateRegistration(2, baseVMMPowerItem);


                    if (baseVMMPowerItem != null) {
                        // read baseVM.mPowerItem.get()
                        baseVMMPowerItemGet = baseVMMPowerItem.get();
                    }


                    // typeName stays null if the view model, the field or its FilterModel is null,
                    // and mboundView2 is then given null.
                    if (baseVMMPowerItemGet != null) {
                        // read baseVM.mPowerItem.get().typeName
                        baseVMMPowerItemGetTypeName = baseVMMPowerItemGet.getTypeName();
                    }
            }
        }
        // Apply phase: each view is written only under the same mask that read its value, so a
        // value left unread (still null) is never pushed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSearchValueGet);
        }
        // Bit 4 comes only from invalidateAll, so the watcher is installed on the first pass. The
        // three null callbacks leave only the inverse listener, which forwards each text change to
        // etSearchandroidTextAttrChanged.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseVMMPowerItemGetTypeName);
        }
        // Both images take their drawable from their own context but from the same mAllSelect
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawableIconMallCheckedMboundView3ContextGetDrawableAndroidDrawableIconCheck);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableIconMallCheckedMboundView4ContextGetDrawableAndroidDrawableIconCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mSearchValue
        flag 1 (0x2L): baseVM.mAllSelect
        flag 2 (0x4L): baseVM.mPowerItem
        flag 3 (0x8L): baseVM
        flag 4 (0x10L): null
    */
}
