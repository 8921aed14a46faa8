/*
 * Keeps ten text fields of a business-card dialog in two-way sync with ten MutableLiveData<String>
 * properties of BusinessCardViewModel. The long mDirtyFlags holds one bit per LiveData, one for
 * the view model reference and one for a full rebind. onFieldChange, setViewModel and
 * invalidateAll set bits; executeBindings then snapshots and clears them, re-reads only the
 * properties whose bits are set, re-registers LiveData observers and pushes the values into the
 * EditTexts. In the other direction, ten InverseBindingListener fields are attached as text
 * watchers on the first full bind and copy typed text back into the matching LiveData. Every flag
 * update takes the lock on this binding.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Concrete binding for the dialog; the view references are declared in
 * DialogBusinessCardAddBinding, and this class fills them by passing cast entries of the bindings
 * array to its super constructor.
 */
public class DialogBusinessCardAddBindingImpl extends DialogBusinessCardAddBinding {

    /**
     * No included layouts, so mapBindings receives null and resolves every view from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Slots 11 to 15 come after the root (slot 0) and the ten EditTexts (slots
     * 1 to 10), which adds up to the 16 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once at class load; only each id-to-slot pair matters, not the order of the puts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.iv_head_img, 13);
        sViewsWithIds.put(R.id.btn_cancel, 14);
        sViewsWithIds.put(R.id.btn_sure, 15);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it has no expression of its own, but the
     * constructor clears its tag in the same way as the bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAddr's text changes: reads the current text as a String and stores it in
        // viewModel.cardAddr. setValue then notifies the observer registered in executeBindings,
        // so the value comes back through setText. TextViewBindingAdapter.setText leaves the view
        // alone when the text already matches, which ends the round trip instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardAddr.getValue()
            //         is viewModel.cardAddr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddr);
            // localize variables for thread safety
            // viewModel.cardAddr != null
            boolean viewModelCardAddrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.cardAddr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAddr = null;



            // The view model is null until setViewModel runs, or after it is set to null; the
            // typed text then reaches no model and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called again on each edit rather than cached, so the text goes to
                // whatever LiveData the view model returns at that moment.
                viewModelCardAddr = viewModel.getCardAddr();

                viewModelCardAddrJavaLangObjectNull = (viewModelCardAddr) != (null);
                // A null LiveData drops the edit in the same way a null view model does.
                if (viewModelCardAddrJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // the EditText reports its edits.
                    viewModelCardAddr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etCompany and viewModel.cardCompany; the write comes back through local field
     * slot 4 and dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardCompany.getValue()
            //         is viewModel.cardCompany.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany);
            // localize variables for thread safety
            // viewModel.cardCompany != null
            boolean viewModelCardCompanyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.cardCompany
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCompany = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardCompany = viewModel.getCardCompany();

                viewModelCardCompanyJavaLangObjectNull = (viewModelCardCompany) != (null);
                if (viewModelCardCompanyJavaLangObjectNull) {




                    viewModelCardCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etEmail and viewModel.cardEmail; the write comes back through slot 7 and bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardEmail.getValue()
            //         is viewModel.cardEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.cardEmail != null
            boolean viewModelCardEmailJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardEmail = viewModel.getCardEmail();

                viewModelCardEmailJavaLangObjectNull = (viewModelCardEmail) != (null);
                if (viewModelCardEmailJavaLangObjectNull) {




                    viewModelCardEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etFax and viewModel.cardFax; the write comes back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etFaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardFax.getValue()
            //         is viewModel.cardFax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFax);
            // localize variables for thread safety
            // viewModel.cardFax != null
            boolean viewModelCardFaxJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardFax
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardFax = null;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardFax = viewModel.getCardFax();

                viewModelCardFaxJavaLangObjectNull = (viewModelCardFax) != (null);
                if (viewModelCardFaxJavaLangObjectNull) {




                    viewModelCardFax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etMobile and viewModel.cardMobile; the write comes back through slot 2 and
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardMobile.getValue()
            //         is viewModel.cardMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel.cardMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.cardMobile != null
            boolean viewModelCardMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardMobile = viewModel.getCardMobile();

                viewModelCardMobileJavaLangObjectNull = (viewModelCardMobile) != (null);
                if (viewModelCardMobileJavaLangObjectNull) {




                    viewModelCardMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etName and viewModel.cardName; the write comes back through slot 1 and bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardName.getValue()
            //         is viewModel.cardName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.cardName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
            // viewModel.cardName != null
            boolean viewModelCardNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardName = viewModel.getCardName();

                viewModelCardNameJavaLangObjectNull = (viewModelCardName) != (null);
                if (viewModelCardNameJavaLangObjectNull) {




                    viewModelCardName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etPc and viewModel.cardPc; the write comes back through slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etPcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardPc.getValue()
            //         is viewModel.cardPc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPc);
            // localize variables for thread safety
            // viewModel.cardPc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPc = null;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.cardPc != null
            boolean viewModelCardPcJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardPc = viewModel.getCardPc();

                viewModelCardPcJavaLangObjectNull = (viewModelCardPc) != (null);
                if (viewModelCardPcJavaLangObjectNull) {




                    viewModelCardPc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etTel and viewModel.cardTel; the write comes back through slot 6 and bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener etTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardTel.getValue()
            //         is viewModel.cardTel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel.cardTel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardTel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardTel != null
            boolean viewModelCardTelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardTel = viewModel.getCardTel();

                viewModelCardTelJavaLangObjectNull = (viewModelCardTel) != (null);
                if (viewModelCardTelJavaLangObjectNull) {




                    viewModelCardTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etTitle and viewModel.cardTitle; the write comes back through slot 8 and bit
     * 0x100.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardTitle.getValue()
            //         is viewModel.cardTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel.cardTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardTitle = null;
            // viewModel.cardTitle != null
            boolean viewModelCardTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardTitle = viewModel.getCardTitle();

                viewModelCardTitleJavaLangObjectNull = (viewModelCardTitle) != (null);
                if (viewModelCardTitleJavaLangObjectNull) {




                    viewModelCardTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for etUrl and viewModel.cardUrl; the write comes back through slot 9 and bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener etUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardUrl.getValue()
            //         is viewModel.cardUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUrl);
            // localize variables for thread safety
            // viewModel.cardUrl != null
            boolean viewModelCardUrlJavaLangObjectNull = false;
            // viewModel.cardUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardUrl = null;
            // viewModel
            com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardUrl = viewModel.getCardUrl();

                viewModelCardUrlJavaLangObjectNull = (viewModelCardUrl) != (null);
                if (viewModelCardUrlJavaLangObjectNull) {




                    viewModelCardUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 9 are the LiveData slots, 0x400 is the view model reference and 0x800 is the full
     * rebind, as the flag mapping at the end lists. The field starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x800 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 16-slot array, finding bound
     * views by their tags and id-only views through sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public DialogBusinessCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogBusinessCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, one per LiveData; it matches the indices given to
        // updateLiveDataRegistration and switched on in onFieldChange. Each cast must match the
        // view type in the layout, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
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
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings located these views by their tags; the tags are cleared afterwards so they
        // are free for other use.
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
        // Slot 0 holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance instead of creating another one.
        setRootTag(root);
        // Marks a full rebind and schedules it, so the first pass installs the text watchers and
        // shows whatever the view model holds at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced. Nothing is lost,
                // because 0x800 is part of every mask executeBindings tests: all ten fields and
                // the watchers are refreshed anyway.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it immediately; several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has taken its snapshot and
            // cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100, the view model, is accepted. Any other id returns false so the
        // caller can tell this layout has no such variable. An object of the wrong type for id 100
        // fails with ClassCastException.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.business_card.BusinessCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.business_card.BusinessCardViewModel ViewModel) {
        // The field is written before the flag, so the scheduled executeBindings reads the new
        // reference. Null is allowed: the next pass unregisters every LiveData observer and passes
        // null to each setText, which empties the fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps changes that are already pending. Example: with 0x4 pending from cardMobile
            // this gives 0x404, and all ten field blocks run because each mask includes 0x400.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own property 100 that the view model reference
        // changed.
        notifyPropertyChanged(100);
        // Schedules the pass that re-reads every property from the new view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed LiveData reports a change. localFieldId is
        // the slot given to updateLiveDataRegistration: 0 cardAddr, 1 cardName, 2 cardMobile, 3
        // cardFax, 4 cardCompany, 5 cardPc, 6 cardTel, 7 cardEmail, 8 cardTitle, 9 cardUrl.
        // Returning true asks the base class to schedule a rebind.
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
        // A slot outside 0 to 9 marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, the whole-value change that a LiveData observer
     * reports. Other field ids return false, so no rebind follows. The methods below have the same
     * shape for bits 0x2 to 0x200.
     */
    private boolean onChangeViewModelCardAddr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the cardName read (mask 0xc02) and the setText on etName.
     */
    private boolean onChangeViewModelCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the cardMobile read (mask 0xc04) and the setText on etMobile.
     */
    private boolean onChangeViewModelCardMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the cardFax read (mask 0xc08) and the setText on etFax.
     */
    private boolean onChangeViewModelCardFax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardFax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the cardCompany read (mask 0xc10) and the setText on etCompany.
     */
    private boolean onChangeViewModelCardCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the cardPc read (mask 0xc20) and the setText on etPc.
     */
    private boolean onChangeViewModelCardPc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardPc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects only the cardTel read (mask 0xc40) and the setText on etTel.
     */
    private boolean onChangeViewModelCardTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects only the cardEmail read (mask 0xc80) and the setText on etEmail.
     */
    private boolean onChangeViewModelCardEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects only the cardTitle read (mask 0xd00) and the setText on etTitle.
     */
    private boolean onChangeViewModelCardTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects only the cardUrl read (mask 0xe00) and the setText on etUrl.
     */
    private boolean onChangeViewModelCardUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass. It reads the flags once, fetches the LiveData values whose bits are
     * set, keeps the observer registrations in step with the current view model, and writes the
     * values into the matching EditTexts. Text watchers are attached only on a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock. A LiveData change that
            // arrives while the views are being updated therefore sets a fresh bit for the next
            // pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.cardCompany != null
        boolean viewModelCardCompanyJavaLangObjectNull = false;
        // viewModel.cardEmail != null
        boolean viewModelCardEmailJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.ui.business_card.BusinessCardViewModel viewModel = mViewModel;
        // viewModel.cardEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardEmail = null;
        // viewModel.cardEmail.getValue()
        java.lang.String viewModelCardEmailGetValue = null;
        // viewModel.cardFax.getValue()
        java.lang.String viewModelCardFaxGetValue = null;
        // viewModel.cardFax
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardFax = null;
        // viewModel.cardMobile.getValue()
        java.lang.String viewModelCardMobileGetValue = null;
        // viewModel.cardMobile != null
        boolean viewModelCardMobileJavaLangObjectNull = false;
        // viewModel.cardName != null
        boolean viewModelCardNameJavaLangObjectNull = false;
        // viewModel.cardName.getValue()
        java.lang.String viewModelCardNameGetValue = null;
        // viewModel.cardMobile
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardMobile = null;
        // viewModel.cardAddr != null
        boolean viewModelCardAddrJavaLangObjectNull = false;
        // viewModel.cardFax != null
        boolean viewModelCardFaxJavaLangObjectNull = false;
        // viewModel.cardUrl.getValue()
        java.lang.String viewModelCardUrlGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.cardCompany.getValue()
        java.lang.String viewModelCardCompanyGetValue = null;
        // viewModel.cardPc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardPc = null;
        // viewModel.cardPc.getValue()
        java.lang.String viewModelCardPcGetValue = null;
        // viewModel.cardCompany
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCompany = null;
        // viewModel.cardTel
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardTel = null;
        // viewModel.cardTitle.getValue()
        java.lang.String viewModelCardTitleGetValue = null;
        // viewModel.cardUrl != null
        boolean viewModelCardUrlJavaLangObjectNull = false;
        // viewModel.cardUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardUrl = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.cardTitle != null
        boolean viewModelCardTitleJavaLangObjectNull = false;
        // viewModel.cardName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
        // viewModel.cardTel.getValue()
        java.lang.String viewModelCardTelGetValue = null;
        // viewModel.cardTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardTitle = null;
        // viewModel.cardAddr.getValue()
        java.lang.String viewModelCardAddrGetValue = null;
        // viewModel.cardPc != null
        boolean viewModelCardPcJavaLangObjectNull = false;
        boolean viewModelCardTelJavaLangObjectNull = false;
        // viewModel.cardAddr.getValue()
        java.lang.String viewModelCardAddrGetString = null;
        // viewModel.cardCompany.getValue()
        java.lang.String viewModelCardCompanyGetString = null;
        // viewModel.cardAddr
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAddr = null;
        // viewModel.cardEmail.getValue()
        java.lang.String viewModelCardEmailGetString = null;
        // viewModel.cardMobile.getValue()
        java.lang.String viewModelCardMobileGetString = null;
        // viewModel.cardPc.getValue()
        java.lang.String viewModelCardPcGetString = null;
        // viewModel.cardFax.getValue()
        java.lang.String viewModelCardFaxGetString = null;
        // viewModel.cardTel.getValue()
        java.lang.String viewModelCardTelGetString = null;
        // viewModel.cardName.getValue()
        java.lang.String viewModelCardNameGetString = null;
        // viewModel.cardTitle.getValue()
        java.lang.String viewModelCardTitleGetString = null;
        // viewModel.cardUrl.getValue()
        java.lang.String viewModelCardUrlGetString = null;

        // 0xfff covers all twelve flags, so this holds for any nonzero snapshot.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1, so the address is re-read on a full rebind, a new view
            // model or a cardAddr change. Example: if only cardEmail changed, the snapshot is
            // 0x80, 0x80 & 0xc01 is 0, and this block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // read viewModel.cardAddr
                    viewModelCardAddr = viewModel.getCardAddr();
                }
                // Observes the current cardAddr in slot 0 and replaces whatever LiveData held that
                // slot before. With a null view model it passes null, which stops observing the
                // old LiveData.
                updateLiveDataRegistration(0, viewModelCardAddr);


                    // read viewModel.cardAddr != null
                    viewModelCardAddrJavaLangObjectNull = (viewModelCardAddr) != (null);
                // A null LiveData leaves the value null, and setText then shows empty text.
                if (viewModelCardAddrJavaLangObjectNull) {


                    // read viewModel.cardAddr.getValue()
                    viewModelCardAddrGetValue = viewModelCardAddr.getValue();
                }
                    // read viewModel.cardAddr.getValue()
                    viewModelCardAddrGetString = viewModelCardAddrGetValue;
            }
            // Same steps for cardName in slot 1, gated by 0x800 | 0x400 | 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.cardName
                    viewModelCardName = viewModel.getCardName();
                }
                updateLiveDataRegistration(1, viewModelCardName);


                    // read viewModel.cardName != null
                    viewModelCardNameJavaLangObjectNull = (viewModelCardName) != (null);
                if (viewModelCardNameJavaLangObjectNull) {


                    // read viewModel.cardName.getValue()
                    viewModelCardNameGetValue = viewModelCardName.getValue();
                }
                    // read viewModel.cardName.getValue()
                    viewModelCardNameGetString = viewModelCardNameGetValue;
            }
            // Same steps for cardMobile in slot 2, gated by 0x800 | 0x400 | 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // read viewModel.cardMobile
                    viewModelCardMobile = viewModel.getCardMobile();
                }
                updateLiveDataRegistration(2, viewModelCardMobile);


                    // read viewModel.cardMobile != null
                    viewModelCardMobileJavaLangObjectNull = (viewModelCardMobile) != (null);
                if (viewModelCardMobileJavaLangObjectNull) {


                    // read viewModel.cardMobile.getValue()
                    viewModelCardMobileGetValue = viewModelCardMobile.getValue();
                }
                    // read viewModel.cardMobile.getValue()
                    viewModelCardMobileGetString = viewModelCardMobileGetValue;
            }
            // Same steps for cardFax in slot 3, gated by 0x800 | 0x400 | 0x8.
            if ((dirtyFlags & 0xc08L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.cardFax
                    viewModelCardFax = viewModel.getCardFax();
                }
                updateLiveDataRegistration(3, viewModelCardFax);


                    // read viewModel.cardFax != null
                    viewModelCardFaxJavaLangObjectNull = (viewModelCardFax) != (null);
                if (viewModelCardFaxJavaLangObjectNull) {


                    // read viewModel.cardFax.getValue()
                    viewModelCardFaxGetValue = viewModelCardFax.getValue();
                }
                    // read viewModel.cardFax.getValue()
                    viewModelCardFaxGetString = viewModelCardFaxGetValue;
            }
            // Same steps for cardCompany in slot 4, gated by 0x800 | 0x400 | 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.cardCompany
                    viewModelCardCompany = viewModel.getCardCompany();
                }
                updateLiveDataRegistration(4, viewModelCardCompany);


                    // read viewModel.cardCompany != null
                    viewModelCardCompanyJavaLangObjectNull = (viewModelCardCompany) != (null);
                if (viewModelCardCompanyJavaLangObjectNull) {


                    // read viewModel.cardCompany.getValue()
                    viewModelCardCompanyGetValue = viewModelCardCompany.getValue();
                }
                    // read viewModel.cardCompany.getValue()
                    viewModelCardCompanyGetString = viewModelCardCompanyGetValue;
            }
            // Same steps for cardPc in slot 5, gated by 0x800 | 0x400 | 0x20.
            if ((dirtyFlags & 0xc20L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // read viewModel.cardPc
                    viewModelCardPc = viewModel.getCardPc();
                }
                updateLiveDataRegistration(5, viewModelCardPc);


                    // read viewModel.cardPc != null
                    viewModelCardPcJavaLangObjectNull = (viewModelCardPc) != (null);
                if (viewModelCardPcJavaLangObjectNull) {


                    // read viewModel.cardPc.getValue()
                    viewModelCardPcGetValue = viewModelCardPc.getValue();
                }
                    // read viewModel.cardPc.getValue()
                    viewModelCardPcGetString = viewModelCardPcGetValue;
            }
            // Same steps for cardTel in slot 6, gated by 0x800 | 0x400 | 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // read viewModel.cardTel
                    viewModelCardTel = viewModel.getCardTel();
                }
                updateLiveDataRegistration(6, viewModelCardTel);


                    // read viewModel.cardTel != null
                    viewModelCardTelJavaLangObjectNull = (viewModelCardTel) != (null);
                if (viewModelCardTelJavaLangObjectNull) {


                    // read viewModel.cardTel.getValue()
                    viewModelCardTelGetValue = viewModelCardTel.getValue();
                }
                    // read viewModel.cardTel.getValue()
                    viewModelCardTelGetString = viewModelCardTelGetValue;
            }
            // Same steps for cardEmail in slot 7, gated by 0x800 | 0x400 | 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // read viewModel.cardEmail
                    viewModelCardEmail = viewModel.getCardEmail();
                }
                updateLiveDataRegistration(7, viewModelCardEmail);


                    // read viewModel.cardEmail != null
                    viewModelCardEmailJavaLangObjectNull = (viewModelCardEmail) != (null);
                if (viewModelCardEmailJavaLangObjectNull) {


                    // read viewModel.cardEmail.getValue()
                    viewModelCardEmailGetValue = viewModelCardEmail.getValue();
                }
                    // read viewModel.cardEmail.getValue()
                    viewModelCardEmailGetString = viewModelCardEmailGetValue;
            }
            // 0xd00 is 0x800 | 0x400 | 0x100; same steps for cardTitle in slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.cardTitle
                    viewModelCardTitle = viewModel.getCardTitle();
                }
                updateLiveDataRegistration(8, viewModelCardTitle);


                    // read viewModel.cardTitle != null
                    viewModelCardTitleJavaLangObjectNull = (viewModelCardTitle) != (null);
                if (viewModelCardTitleJavaLangObjectNull) {


                    // read viewModel.cardTitle.getValue()
                    viewModelCardTitleGetValue = viewModelCardTitle.getValue();
                }
                    // read viewModel.cardTitle.getValue()
                    viewModelCardTitleGetString = viewModelCardTitleGetValue;
            }
            // 0xe00 is 0x800 | 0x400 | 0x200; same steps for cardUrl in slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.cardUrl
                    viewModelCardUrl = viewModel.getCardUrl();
                }
                updateLiveDataRegistration(9, viewModelCardUrl);


                    // read viewModel.cardUrl != null
                    viewModelCardUrlJavaLangObjectNull = (viewModelCardUrl) != (null);
                if (viewModelCardUrlJavaLangObjectNull) {


                    // read viewModel.cardUrl.getValue()
                    viewModelCardUrlGetValue = viewModelCardUrl.getValue();
                }
                    // read viewModel.cardUrl.getValue()
                    viewModelCardUrlGetString = viewModelCardUrlGetValue;
            }
        }
        // Each view update uses the same mask as its read above, so a view is written only when
        // its value was just read. If a mask were changed on one side only, the local would still
        // be null and setText would blank the field.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddr, viewModelCardAddrGetString);
        }
        // Watchers are attached only on a full rebind (0x800), which the constructor's
        // invalidateAll guarantees. setViewModel sets only 0x400, and the listeners reach the new
        // view model through mViewModel. setTextWatcher swaps out the watcher it added before, so
        // a later invalidateAll does not stack duplicates.
        if ((dirtyFlags & 0x800L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is wired, so
            // every edit ends in a LiveData write.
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
        // Company field, written when bit 0x10, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, viewModelCardCompanyGetString);
        }
        // Email field, written when bit 0x80, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelCardEmailGetString);
        }
        // Fax field, written when bit 0x8, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFax, viewModelCardFaxGetString);
        }
        // Mobile field, written when bit 0x4, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelCardMobileGetString);
        }
        // Name field, written when bit 0x2, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelCardNameGetString);
        }
        // Pc field, written when bit 0x20, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPc, viewModelCardPcGetString);
        }
        // Tel field, written when bit 0x40, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, viewModelCardTelGetString);
        }
        // Title field, written when bit 0x100, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelCardTitleGetString);
        }
        // Url field, written when bit 0x200, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUrl, viewModelCardUrlGetString);
        }
    }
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
