/*
 * Keeps five EditText fields in two-way sync with the String ObservableFields of a ShPayViewModel
 * held as the bean. A dirty mask records what changed. setBean, invalidateAll and the per-field
 * change callbacks set bits under a lock, and requestRebind schedules a pass. executeBindings then
 * takes and clears the mask, re-reads only the fields whose bits are set, re-registers on them and
 * pushes their values into the views. In the other direction, each InverseBindingListener copies
 * an EditText's text back into its ObservableField, whose change notification returns through
 * onFieldChange and marks that field dirty again.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityEdtPayAddressBindingImpl extends ActivityEdtPayAddressBinding {

    /**
     * No included layouts, so mapBindings has only the plain view tree to walk.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag. Each value is the slot in the
     * bindings array that mapBindings fills, and the constructor casts slot 6 to the toolbar and
     * slot 7 to a TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }

    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBankNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etBankName changes: it reads the current text and stores it in
        // bean.bankName. If no bean is set or getBankName() returns null, the text is dropped and
        // the view model keeps its old value. The set() call notifies listeners, so onFieldChange
        // marks flag 0x2 and the next pass writes the same text back; the adapter's setText leaves
        // the view alone when the content already matches.
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // bean.bankName != null
            boolean bankNameJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(etBankName)
            java.lang.String androidTextStringEtBankName = null;
            // bean
            com.hh.admin.ui.sh.pay.ShPayViewModel bean = mBean;
            // bean != null
            boolean beanBankNameJavaLangObjectNull = false;
            // bean.bankName
            androidx.databinding.ObservableField<java.lang.String> beanBankName = null;


            androidTextStringEtBankName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            beanBankNameJavaLangObjectNull = (bean) != (null);
            if (beanBankNameJavaLangObjectNull) {


                beanBankName = bean.getBankName();
                bankNameJavaLangObjectNull = (beanBankName) != (null);
                if (bankNameJavaLangObjectNull) {
                    // 			bean.bankName = androidTextStringEtBankName

                    beanBankName.set((java.lang.String) androidTextStringEtBankName);
                }
            }
        }
    };
    /**
     * Same pattern as the bank name listener, feeding etBankNum into bean.bankNum; the write comes
     * back as dirty flag 0x8.
     */
    private InverseBindingListener etBankNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // bean != null
            boolean beanBankNumJavaLangObjectNull = false;
            // bean
            com.hh.admin.ui.sh.pay.ShPayViewModel bean = mBean;
            // bean.bankNum
            androidx.databinding.ObservableField<java.lang.String> beanBankNum = null;
            // TextViewBindingAdapter.getTextString(etBankNum)
            java.lang.String androidTextStringEtBankNum = null;
            // bean.bankNum != null
            boolean bankNumJavaLangObjectNull = false;


            androidTextStringEtBankNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankNum);
            beanBankNumJavaLangObjectNull = (bean) != (null);
            if (beanBankNumJavaLangObjectNull) {


                beanBankNum = bean.getBankNum();
                bankNumJavaLangObjectNull = (beanBankNum) != (null);
                if (bankNumJavaLangObjectNull) {
                    // 			bean.bankNum = androidTextStringEtBankNum

                    beanBankNum.set((java.lang.String) androidTextStringEtBankNum);
                }
            }
        }
    };
    /**
     * etName feeds bean.payName; the resulting change notification sets flag 0x4.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // bean != null
            boolean beanPayNameJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(etName)
            java.lang.String androidTextStringEtName = null;
            // bean.payName != null
            boolean payNameJavaLangObjectNull = false;
            // bean.payName
            androidx.databinding.ObservableField<java.lang.String> beanPayName = null;
            // bean
            com.hh.admin.ui.sh.pay.ShPayViewModel bean = mBean;


            androidTextStringEtName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            beanPayNameJavaLangObjectNull = (bean) != (null);
            if (beanPayNameJavaLangObjectNull) {


                beanPayName = bean.getPayName();
                payNameJavaLangObjectNull = (beanPayName) != (null);
                if (payNameJavaLangObjectNull) {
                    // 			bean.payName = androidTextStringEtName

                    beanPayName.set((java.lang.String) androidTextStringEtName);
                }
            }
        }
    };
    /**
     * etPayAccount feeds bean.cardAccount; the resulting change notification sets flag 0x1.
     */
    private InverseBindingListener etPayAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // bean
            com.hh.admin.ui.sh.pay.ShPayViewModel bean = mBean;
            // TextViewBindingAdapter.getTextString(etPayAccount)
            java.lang.String androidTextStringEtPayAccount = null;
            // bean.cardAccount != null
            boolean cardAccountJavaLangObjectNull = false;
            // bean != null
            boolean beanCardAccountJavaLangObjectNull = false;
            // bean.cardAccount
            androidx.databinding.ObservableField<java.lang.String> beanCardAccount = null;


            androidTextStringEtPayAccount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPayAccount);
            beanCardAccountJavaLangObjectNull = (bean) != (null);
            if (beanCardAccountJavaLangObjectNull) {


                beanCardAccount = bean.getCardAccount();
                cardAccountJavaLangObjectNull = (beanCardAccount) != (null);
                if (cardAccountJavaLangObjectNull) {
                    // 			bean.cardAccount = androidTextStringEtPayAccount

                    beanCardAccount.set((java.lang.String) androidTextStringEtPayAccount);
                }
            }
        }
    };
    /**
     * etTaxNum feeds bean.taxNum; the resulting change notification sets flag 0x10.
     */
    private InverseBindingListener etTaxNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // TextViewBindingAdapter.getTextString(etTaxNum)
            java.lang.String androidTextStringEtTaxNum = null;
            // bean.taxNum != null
            boolean taxNumJavaLangObjectNull = false;
            // bean != null
            boolean beanTaxNumJavaLangObjectNull = false;
            // bean.taxNum
            androidx.databinding.ObservableField<java.lang.String> beanTaxNum = null;
            // bean
            com.hh.admin.ui.sh.pay.ShPayViewModel bean = mBean;


            androidTextStringEtTaxNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTaxNum);
            beanTaxNumJavaLangObjectNull = (bean) != (null);
            if (beanTaxNumJavaLangObjectNull) {


                beanTaxNum = bean.getTaxNum();
                taxNumJavaLangObjectNull = (beanTaxNum) != (null);
                if (taxNumJavaLangObjectNull) {
                    // 			bean.taxNum = androidTextStringEtTaxNum

                    beanTaxNum.set((java.lang.String) androidTextStringEtTaxNum);
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40. On the first
     * pass that flag still forces every field to be read and every text watcher to be attached.
     */
    private long mDirtyFlags = -1L;

    public ActivityEdtPayAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 5 hold the root and the five EditTexts,
        // and slots 6 and 7 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityEdtPayAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4. These are the ids that
        // updateRegistration uses in executeBindings and that onFieldChange switches on.
        super(bindingComponent, root, 5
                , (com.hh.admin.components.CustomToolbar) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
        );
        // Binding tags are cleared once mapBindings has used them to find each view.
        this.etBankName.setTag(null);
        this.etBankNum.setTag(null);
        this.etName.setTag(null);
        this.etPayAccount.setTag(null);
        this.etTaxNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding so later lookups on that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it. 0x40 alone passes every field mask (0x61
     * through 0x70 each include it) and also triggers the watcher setup, so no other bit is
     * needed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the initial -1, means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the same id setBean announces through notifyPropertyChanged. Any
     * other id returns false with nothing set, and a value that is not a ShPayViewModel fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setBean((com.hh.admin.ui.sh.pay.ShPayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new bean and sets flag 0x20, which is part of every field mask. The next pass
     * therefore re-reads all five ObservableFields from the new bean and moves the registrations
     * onto them. With a null bean, all five EditTexts receive null text on that pass.
     */
    @Override
    public void setBean(@Nullable com.hh.admin.ui.sh.pay.ShPayViewModel Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the id it was
     * registered under in executeBindings: 0 cardAccount, 1 bankName, 2 payName, 3 bankNum, 4
     * taxNum. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBeanCardAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBeanBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeBeanPayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeBeanBankNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeBeanTaxNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object change id that ObservableField.set reports; any other id is
     * ignored and returns false.
     */
    private boolean onChangeBeanCardAccount(androidx.databinding.ObservableField<java.lang.String> BeanCardAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanBankName(androidx.databinding.ObservableField<java.lang.String> BeanBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanPayName(androidx.databinding.ObservableField<java.lang.String> BeanPayName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanBankNum(androidx.databinding.ObservableField<java.lang.String> BeanBankNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanTaxNum(androidx.databinding.ObservableField<java.lang.String> BeanTaxNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask in one locked step, so a change that arrives during this pass sets
     * fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.cardAccount
        androidx.databinding.ObservableField<java.lang.String> beanCardAccount = null;
        // bean.bankName
        androidx.databinding.ObservableField<java.lang.String> beanBankName = null;
        // bean.cardAccount.get()
        java.lang.String beanCardAccountGet = null;
        // bean.bankName.get()
        java.lang.String beanBankNameGet = null;
        // bean.payName
        androidx.databinding.ObservableField<java.lang.String> beanPayName = null;
        // bean
        com.hh.admin.ui.sh.pay.ShPayViewModel bean = mBean;
        // bean.bankNum.get()
        java.lang.String beanBankNumGet = null;
        // bean.taxNum
        androidx.databinding.ObservableField<java.lang.String> beanTaxNum = null;
        // bean.payName.get()
        java.lang.String beanPayNameGet = null;
        // bean.taxNum.get()
        java.lang.String beanTaxNumGet = null;
        // bean.bankNum
        androidx.databinding.ObservableField<java.lang.String> beanBankNum = null;

        // 0x7f covers every flag. Each block below tests its own bit plus 0x20 (bean) and 0x40
        // (all). For example, after setBean the mask is 0x20, and 0x20 & 0x62 is non-zero, so
        // bankName is re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Order matters within each block: the field is fetched from the bean,
            // updateRegistration moves the listener for that local id onto it (or drops it for
            // null), and only then is its value read.
            if ((dirtyFlags & 0x61L) != 0) {

                if (bean != null) {
                    // read bean.cardAccount
                    beanCardAccount = bean.getCardAccount();
                }

                // Keeps onFieldChange case 0 tied to whichever ObservableField the current bean
                // returns.
                updateRegistration(0, beanCardAccount);

                if (beanCardAccount != null) {
                    // read bean.cardAccount.get()
                    beanCardAccountGet = beanCardAccount.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (bean != null) {
                    // read bean.bankName
                    beanBankName = bean.getBankName();
                }

                updateRegistration(1, beanBankName);

                if (beanBankName != null) {
                    // read bean.bankName.get()
                    beanBankNameGet = beanBankName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (bean != null) {
                    // read bean.payName
                    beanPayName = bean.getPayName();
                }

                updateRegistration(2, beanPayName);

                if (beanPayName != null) {
                    // read bean.payName.get()
                    beanPayNameGet = beanPayName.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (bean != null) {
                    // read bean.bankNum
                    beanBankNum = bean.getBankNum();
                }

                updateRegistration(3, beanBankNum);

                if (beanBankNum != null) {
                    // read bean.bankNum.get()
                    beanBankNumGet = beanBankNum.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (bean != null) {
                    // read bean.taxNum
                    beanTaxNum = bean.getTaxNum();
                }

                updateRegistration(4, beanTaxNum);

                if (beanTaxNum != null) {
                    // read bean.taxNum.get()
                    beanTaxNumGet = beanTaxNum.get();
                }
            }
        }
        // Views are written only for fields whose bits were set; a value read as null, from a
        // missing bean or field, still goes to setText.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, beanBankNameGet);
        }
        // Watchers are attached only on a full invalidate (0x40), and the adapter replaces any
        // watcher it attached before. Each text change then reaches the matching
        // InverseBindingListener.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPayAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPayAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaxNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaxNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNum, beanBankNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, beanPayNameGet);
        }
        // etPayAccount shows bean.cardAccount, matching the inverse listener that writes it back.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPayAccount, beanCardAccountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaxNum, beanTaxNumGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.cardAccount
        flag 1 (0x2L): bean.bankName
        flag 2 (0x4L): bean.payName
        flag 3 (0x8L): bean.bankNum
        flag 4 (0x10L): bean.taxNum
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
    flag mapping end*/
}
