/*
 * Keeps ten text fields of the business card detail screen in two-way sync with ten String
 * LiveData holders on BusinessCardDetViewModel. Changes going to the screen travel as dirty bits:
 * setViewModel, invalidateAll and LiveData change callbacks routed through onFieldChange each set
 * a bit in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads only
 * the affected holders and writes their values into the fields. Edits going back travel through
 * one InverseBindingListener per field, called by the text watchers that the first full pass
 * installs. After construction every change to mDirtyFlags is made while holding this binding's
 * monitor, so bits set during a pass are kept for the next one.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActivityBusinessCardDetBindingImpl extends ActivityBusinessCardDetBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to fixed slots 11 to 14 of the bindings array;
     * slot 0 holds the root and slots 1 to 10 the bound edit texts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, the name label, the head image and the confirm frame are only looked up by
        // id and handed to the superclass; no binding here ever sets their content.
        sViewsWithIds.put(R.id.custom_toolbar, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.iv_head_img, 13);
        sViewsWithIds.put(R.id.btn_sure, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // Each handler writes the edited text back into the matching LiveData of the view model
    private androidx.databinding.InverseBindingListener etAddrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change reported by the watcher that executeBindings installs, and
            // reads the field's current text as a String.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddr);
            // The view model is copied to a local so that a concurrent setViewModel cannot swap it
            // between the null check and the getter call.
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            // While no view model is bound, the edit is not written to any LiveData and exists
            // only in the view.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAddr = viewModel.getCardAddr();
                if (viewModelCardAddr != null) {
                    // setValue makes the binding mark bit 0x1 and rebind.
                    // TextViewBindingAdapter.setText then finds the same text already shown and
                    // skips the write, so the round trip does not loop or reset the field.
                    viewModelCardAddr.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the address handler. Edits feed cardCompany and come back as bit
            // 0x10.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCompany = viewModel.getCardCompany();
                if (viewModelCardCompany != null) {
                    viewModelCardCompany.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Feeds cardEmail; the echo comes back through slot 7 as bit 0x80.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardEmail = viewModel.getCardEmail();
                if (viewModelCardEmail != null) {
                    viewModelCardEmail.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Feeds cardFax; the echo comes back through slot 3 as bit 0x8.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFax);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardFax = viewModel.getCardFax();
                if (viewModelCardFax != null) {
                    viewModelCardFax.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Feeds cardMobile; the echo comes back through slot 2 as bit 0x4.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardMobile = viewModel.getCardMobile();
                if (viewModelCardMobile != null) {
                    viewModelCardMobile.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Feeds cardName; the echo comes back through slot 1 as bit 0x2.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = viewModel.getCardName();
                if (viewModelCardName != null) {
                    viewModelCardName.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Feeds cardPc; the echo comes back through slot 5 as bit 0x20.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPc);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPc = viewModel.getCardPc();
                if (viewModelCardPc != null) {
                    viewModelCardPc.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Feeds cardTel; the echo comes back through slot 6 as bit 0x40.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardTel = viewModel.getCardTel();
                if (viewModelCardTel != null) {
                    viewModelCardTel.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Feeds cardTitle; the echo comes back through slot 8 as bit 0x100.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardTitle = viewModel.getCardTitle();
                if (viewModelCardTitle != null) {
                    viewModelCardTitle.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Feeds cardUrl; the echo comes back through slot 9 as bit 0x200.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUrl);
            com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardUrl = viewModel.getCardUrl();
                if (viewModelCardUrl != null) {
                    viewModelCardUrl.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 15-slot array: slot 0 for the root layout, 1
     * to 10 for the bound edit texts and 11 to 14 for the id-only views listed in sViewsWithIds.
     */
    public ActivityBusinessCardDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable local field slots. It matches ids 0 to 9
     * used by updateLiveDataRegistration and onFieldChange.
     */
    private ActivityBusinessCardDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[14]
            , (com.hh.admin.components.CustomToolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Bound views carry layout tags that let mapBindings find them; once they are mapped, the
        // tags are cleared.
        this.etAddr.setTag(null);
        this.etCompany.setTag(null);
        this.etEmail.setTag(null);
        this.etFax.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.etPc.setTag(null);
        this.etTel.setTag(null);
        this.etTitle.setTag(null);
        this.etUrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit
        // 0x800 and schedules the first pass. That pass both fills every field and installs the
        // text watchers.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, which drops any pending bits. Nothing is lost, because every
     * field mask in executeBindings includes 0x800: the next pass refreshes all ten fields and
     * installs the watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass; the fields change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Generic setter used by the data binding framework. Only variable id 100, the same id
     * setViewModel announces, is accepted. Any other id returns false to show the variable was not
     * applied, and an object of the wrong type under id 100 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.business_card.BusinessCardDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model but leaves the LiveData registrations as they are. Every field
     * mask includes 0x400, so the next pass re-reads all ten getters, and
     * updateLiveDataRegistration there moves the observers from the old holders to the new ones.
     * The full-refresh bit is not set, so the watchers stay as they were.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.business_card.BusinessCardDetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anything observing this binding itself that the viewModel variable changed.
        notifyPropertyChanged(100);
        // Schedules the pass that picks up the 0x400 bit set just above.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot it was registered under
     * in executeBindings: 0 cardAddr, 1 cardName, 2 cardMobile, 3 cardFax, 4 cardCompany, 5
     * cardPc, 6 cardTel, 7 cardEmail, 8 cardTitle, 9 cardUrl. Slot n sets bit 1 << n. Returning
     * true tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardAddr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardFax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCardCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardPc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCardEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCardTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCardUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with BR._all as fieldId, so this sets 0x1. Any other field id is not
     * tracked here and returns false without marking anything.
     */
    private boolean onChangeViewModelCardAddr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2; only the 0xc02 mask in executeBindings reacts to it.
     */
    private boolean onChangeViewModelCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which the 0xc04 mask turns into a refresh of the mobile field alone.
     */
    private boolean onChangeViewModelCardMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, picked up by the 0xc08 mask for the fax field.
     */
    private boolean onChangeViewModelCardFax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardFax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, picked up by the 0xc10 mask for the company field.
     */
    private boolean onChangeViewModelCardCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, picked up by the 0xc20 mask for the pc field.
     */
    private boolean onChangeViewModelCardPc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardPc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, picked up by the 0xc40 mask for the tel field.
     */
    private boolean onChangeViewModelCardTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, picked up by the 0xc80 mask for the email field.
     */
    private boolean onChangeViewModelCardEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, picked up by the 0xd00 mask for the title field.
     */
    private boolean onChangeViewModelCardTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, picked up by the 0xe00 mask for the url field.
     */
    private boolean onChangeViewModelCardUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits. For each field whose own bit, the view model bit 0x400
     * or the full-refresh bit 0x800 is set, it re-reads the holder, then pushes the values into
     * the views. Example: a change to cardTitle sets 0x100; 0x100 & 0xd00 is nonzero while every
     * other field mask gives zero, so only the title holder is read and only etTitle is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock keeps any bit that another thread sets during
        // the rest of the pass for the next pass, instead of wiping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardAddrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAddr = null;
        java.lang.String viewModelCardNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
        java.lang.String viewModelCardMobileGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardMobile = null;
        java.lang.String viewModelCardFaxGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardFax = null;
        java.lang.String viewModelCardCompanyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCompany = null;
        java.lang.String viewModelCardPcGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPc = null;
        java.lang.String viewModelCardTelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardTel = null;
        java.lang.String viewModelCardEmailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardEmail = null;
        java.lang.String viewModelCardTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardTitle = null;
        java.lang.String viewModelCardUrlGet = null;
        // Read once so every branch below uses the same view model, even if setViewModel runs
        // meanwhile.
        com.hh.admin.ui.business_card.BusinessCardDetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardUrl = null;

        // 0xfff covers all twelve flag bits. Every later mask is a subset of it, so with no bits
        // set nothing is read and nothing is written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 (full refresh) | 0x400 (view model) | 0x1 (cardAddr). Each block
            // below follows the same layout with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null view model the holder stays null, so the registration below
                    // detaches the old observer and the field later receives null text.
                    if (viewModel != null) {
                        // read viewModel.cardAddr
                        viewModelCardAddr = viewModel.getCardAddr();
                    }
                    // Registers slot 0 on the current holder so its changes reach onFieldChange; a
                    // different holder replaces the previous registration.
                    updateLiveDataRegistration(0, viewModelCardAddr);

                    // A holder with no value yet yields null, which leaves the field empty when
                    // written.
                    if (viewModelCardAddr != null) {
                        // read viewModel.cardAddr.getValue()
                        viewModelCardAddrGet = viewModelCardAddr.getValue();
                    }
            }
            // 0xc02: full refresh, view model or cardName.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardName
                        viewModelCardName = viewModel.getCardName();
                    }
                    updateLiveDataRegistration(1, viewModelCardName);

                    if (viewModelCardName != null) {
                        // read viewModel.cardName.getValue()
                        viewModelCardNameGet = viewModelCardName.getValue();
                    }
            }
            // 0xc04: full refresh, view model or cardMobile.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardMobile
                        viewModelCardMobile = viewModel.getCardMobile();
                    }
                    updateLiveDataRegistration(2, viewModelCardMobile);

                    if (viewModelCardMobile != null) {
                        // read viewModel.cardMobile.getValue()
                        viewModelCardMobileGet = viewModelCardMobile.getValue();
                    }
            }
            // 0xc08: full refresh, view model or cardFax.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardFax
                        viewModelCardFax = viewModel.getCardFax();
                    }
                    updateLiveDataRegistration(3, viewModelCardFax);

                    if (viewModelCardFax != null) {
                        // read viewModel.cardFax.getValue()
                        viewModelCardFaxGet = viewModelCardFax.getValue();
                    }
            }
            // 0xc10: full refresh, view model or cardCompany.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardCompany
                        viewModelCardCompany = viewModel.getCardCompany();
                    }
                    updateLiveDataRegistration(4, viewModelCardCompany);

                    if (viewModelCardCompany != null) {
                        // read viewModel.cardCompany.getValue()
                        viewModelCardCompanyGet = viewModelCardCompany.getValue();
                    }
            }
            // 0xc20: full refresh, view model or cardPc.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardPc
                        viewModelCardPc = viewModel.getCardPc();
                    }
                    updateLiveDataRegistration(5, viewModelCardPc);

                    if (viewModelCardPc != null) {
                        // read viewModel.cardPc.getValue()
                        viewModelCardPcGet = viewModelCardPc.getValue();
                    }
            }
            // 0xc40: full refresh, view model or cardTel.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardTel
                        viewModelCardTel = viewModel.getCardTel();
                    }
                    updateLiveDataRegistration(6, viewModelCardTel);

                    if (viewModelCardTel != null) {
                        // read viewModel.cardTel.getValue()
                        viewModelCardTelGet = viewModelCardTel.getValue();
                    }
            }
            // 0xc80: full refresh, view model or cardEmail.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardEmail
                        viewModelCardEmail = viewModel.getCardEmail();
                    }
                    updateLiveDataRegistration(7, viewModelCardEmail);

                    if (viewModelCardEmail != null) {
                        // read viewModel.cardEmail.getValue()
                        viewModelCardEmailGet = viewModelCardEmail.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100; the title bit shares a hex digit with the two common
            // bits, so the mask reads as d.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardTitle
                        viewModelCardTitle = viewModel.getCardTitle();
                    }
                    updateLiveDataRegistration(8, viewModelCardTitle);

                    if (viewModelCardTitle != null) {
                        // read viewModel.cardTitle.getValue()
                        viewModelCardTitleGet = viewModelCardTitle.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 for cardUrl.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardUrl
                        viewModelCardUrl = viewModel.getCardUrl();
                    }
                    updateLiveDataRegistration(9, viewModelCardUrl);

                    if (viewModelCardUrl != null) {
                        // read viewModel.cardUrl.getValue()
                        viewModelCardUrlGet = viewModelCardUrl.getValue();
                    }
            }
        }
        // All writes happen after all reads. setText skips the write when the field already shows
        // the same characters, so an edit echoed back from the view model does not reset the
        // field.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddr, viewModelCardAddrGet);
        }
        // Watchers are installed only on a full refresh, never on a view model or LiveData change:
        // once after construction and again after each invalidateAll. Each passes only the inverse
        // listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUrlandroidTextAttrChanged);
        }
        // Company field, same 0xc10 mask as its read step.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, viewModelCardCompanyGet);
        }
        // Email field, mask 0xc80.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelCardEmailGet);
        }
        // Fax field, mask 0xc08.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFax, viewModelCardFaxGet);
        }
        // Mobile field, mask 0xc04.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelCardMobileGet);
        }
        // Name field, mask 0xc02.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelCardNameGet);
        }
        // Pc field, mask 0xc20.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPc, viewModelCardPcGet);
        }
        // Tel field, mask 0xc40.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, viewModelCardTelGet);
        }
        // Title field, mask 0xd00.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelCardTitleGet);
        }
        // Url field, mask 0xe00; this is the last write of the pass.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUrl, viewModelCardUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardAddr
        flag 1 (0x2L): viewModel.cardName
        flag 2 (0x4L): viewModel.cardMobile
        flag 3 (0x8L): viewModel.cardFax
        flag 4 (0x10L): viewModel.cardCompany
        flag 5 (0x20L): viewModel.cardPc
        flag 6 (0x40L): viewModel.cardTel
        flag 7 (0x80L): viewModel.cardEmail
        flag 8 (0x100L): viewModel.cardTitle
        flag 9 (0x200L): viewModel.cardUrl
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
