/*
 * Binds a registration form of six EditText fields and an agreement image to a
 * RegisterPersonJiaViewModel in both directions. From model to view, observable fields of the view
 * model report changes through onFieldChange, which sets a bit in mDirtyFlags and returns true.
 * executeBindings later takes and clears those bits and rewrites only the views whose masks match.
 * From view to model, text watchers installed on the first pass push each edit back through the
 * InverseBindingListener fields, and a click on one row runs the view model's agree handler;
 * mDirtyFlags is only touched under the instance lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implementing the callback listener lets the click object in mCallback363 forward to
 * _internalCallbackOnClick with its source number 1.
 */
public class FgRegisterPersonJiaBindingImpl extends FgRegisterPersonJiaBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id take binding indices 9 to 17; indices 0 to 8 hold the root
        // and the tagged views, all read from the same array of 18 slots.
        sViewsWithIds.put(R.id.btn_sao, 9);
        sViewsWithIds.put(R.id.bt_code_enterprise, 10);
        sViewsWithIds.put(R.id.tv_code_enterprise, 11);
        sViewsWithIds.put(R.id.ll_agree, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
        sViewsWithIds.put(R.id.btn_agreement, 14);
        sViewsWithIds.put(R.id.btn_privcy, 15);
        sViewsWithIds.put(R.id.btn_commit, 16);
        sViewsWithIds.put(R.id.wx, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeEnterpriseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.enterpriseContactPhoneCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeEnterprise);
            // Reading mViewModel once into a local keeps the null check and the setter call on the
            // same object.
            com.hh.admin.ui.register.RegisterPersonJiaViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setEnterpriseContactPhoneCode(text);
            }
        }
    };
    /**
     * Unlike the code and password listeners, this one writes into an ObservableField, whose set
     * comes back through onFieldChange slot 3 and schedules a rebind of this same field; with a
     * null view model or null field the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener etContactNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.enterpriseContact
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactName);
            com.hh.admin.ui.register.RegisterPersonJiaViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseContact = viewModel.getEnterpriseContact();
                if (viewModelEnterpriseContact != null) {
                    viewModelEnterpriseContact.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEnterpriseContactPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.enterpriseContactPhone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterpriseContactPhone);
            com.hh.admin.ui.register.RegisterPersonJiaViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterprisePhone = viewModel.getEnterpriseContactPhone();
                if (viewModelEnterprisePhone != null) {
                    viewModelEnterprisePhone.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEnterpriseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.enterpriseName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterpriseName);
            com.hh.admin.ui.register.RegisterPersonJiaViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseName = viewModel.getEnterpriseName();
                if (viewModelEnterpriseName != null) {
                    viewModelEnterpriseName.set(text);
                }
            }
        }
    };
    /**
     * Password text follows the same plain-setter path as the code field, so only the 0x40 and
     * 0x80 bits refresh it from the model.
     */
    private androidx.databinding.InverseBindingListener etEnterprisePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.enterprisePassword
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterprisePwd);
            com.hh.admin.ui.register.RegisterPersonJiaViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setEnterprisePassword(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etJobNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.enterpriseJob
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJobName);
            com.hh.admin.ui.register.RegisterPersonJiaViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseJob = viewModel.getEnterpriseJob();
                if (viewModelEnterpriseJob != null) {
                    viewModelEnterpriseJob.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills an array of 18 view slots, using
     * sViewsWithIds for indices 9 to 17 and no included layouts.
     */
    public FgRegisterPersonJiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FgRegisterPersonJiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // updateRegistration calls in executeBindings; each cast must match the view type at that
        // index in the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            );
        // The tags that located indices 0 to 8 are cleared once the views are mapped.
        this.etCodeEnterprise.setTag(null);
        this.etContactName.setTag(null);
        this.etEnterpriseContactPhone.setTag(null);
        this.etEnterpriseName.setTag(null);
        this.etEnterprisePwd.setTag(null);
        this.etJobName.setTag(null);
        this.ivAgree.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view so the binding object can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback363 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone yields a full pass, since every mask tested in executeBindings (0xc0,
                // 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0x80) contains that bit; it is also the only bit
                // that installs the text watchers and the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 selects the click handler and 100 the view model; any other id returns
        // false so the caller knows the variable is not part of this layout, while a wrong object
        // type for a known id makes the cast throw.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.ui.register.RegisterPersonJiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.register.RegisterPersonJiaViewModel ViewModel) {
        // Bit 0x40 is in every model-reading mask, so the next pass re-reads all fields from the
        // new object, and its updateRegistration calls move the observers from the old view
        // model's fields to the new ones; notifyPropertyChanged(100) tells listeners on this
        // binding that the variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers are the ones passed to updateRegistration in executeBindings, and slot
            // n maps to dirty bit 1 shifted left by n, so slots 0 to 4 give 0x1 to 0x10.
            case 0 :
                return onChangeViewModelEnterpriseContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnterpriseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnterpriseContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnterpriseJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnterpriseContactPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseContactPhone, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterpriseName(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterpriseContact(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterpriseJob(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEnterpriseContactPhoneGet = null;
        java.lang.String viewModelEnterprisePasswordGet = null;
        java.lang.String viewModelEnterpriseNameGet = null;
        // The view model is read once so the whole pass works on one object even if setViewModel
        // runs meanwhile.
        com.hh.admin.ui.register.RegisterPersonJiaViewModel viewModel = mViewModel;
        java.lang.String viewModelEnterpriseContactGet = null;
        android.graphics.drawable.Drawable viewModelIsAgreeGet2target = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterprisePhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseName = null;
        java.lang.String viewModelEnterpriseJobGet = null;
        java.lang.String viewModelEnterpriseCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseContact = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseJob = null;
        java.lang.Boolean viewModelIsAgreeGet = null;
        boolean viewModelIsAgreeGet2 = false;

        // Example: a set on enterpriseContactPhone raises 0x1, and 0x1 & 0xc1 is nonzero while 0x1
        // & 0xc4 is zero, so only this read block and the matching setText below run and the other
        // fields keep their text.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enterpriseContactPhone
                    viewModelEnterprisePhone = viewModel.getEnterpriseContactPhone();
                }
                // Registers slot 0 on the current field, or clears it when the view model or field
                // is null, so later set calls on that field reach onFieldChange.
                updateRegistration(0, viewModelEnterprisePhone);


                if (viewModelEnterprisePhone != null) {
                    // read viewModel.enterpriseContactPhone.get()
                    viewModelEnterpriseContactPhoneGet = viewModelEnterprisePhone.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isAgree
                    viewModelIsAgree = viewModel.isAgree();
                }
                updateRegistration(1, viewModelIsAgree);


                // A null view model, a null isAgree field or a null value all unbox to false
                // through safeUnbox, so the image then shows icon_check; only a stored true gives
                // icon_checked.
                if (viewModelIsAgree != null) {
                    // read viewModel.isAgree.get()
                    viewModelIsAgreeGet = viewModelIsAgree.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgree.get())
                viewModelIsAgreeGet2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeGet);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsAgreeGet2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgree.get()) ? @drawable/icon_checked : @drawable/icon_check
                viewModelIsAgreeGet2target = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAgree.getContext(), viewModelIsAgreeGet2 ? R.drawable.icon_checked : R.drawable.icon_check);
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enterpriseName
                    viewModelEnterpriseName = viewModel.getEnterpriseName();
                }
                updateRegistration(2, viewModelEnterpriseName);


                if (viewModelEnterpriseName != null) {
                    // read viewModel.enterpriseName.get()
                    viewModelEnterpriseNameGet = viewModelEnterpriseName.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enterpriseContact
                    viewModelEnterpriseContact = viewModel.getEnterpriseContact();
                }
                updateRegistration(3, viewModelEnterpriseContact);


                if (viewModelEnterpriseContact != null) {
                    // read viewModel.enterpriseContact.get()
                    viewModelEnterpriseContactGet = viewModelEnterpriseContact.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enterpriseJob
                    viewModelEnterpriseJob = viewModel.getEnterpriseJob();
                }
                // Slot 4 tracks enterpriseJob, whose changes raise 0x10, which is why its mask is
                // 0xd0 rather than following the 0xc_ pattern of the lower slots.
                updateRegistration(4, viewModelEnterpriseJob);


                if (viewModelEnterpriseJob != null) {
                    // read viewModel.enterpriseJob.get()
                    viewModelEnterpriseJobGet = viewModelEnterpriseJob.get();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // These two values have no observable slot, so they are read only on the 0x40 or
                // 0x80 bits; with a null view model both stay null and null is passed to setText.
                if (viewModel != null) {
                    // read viewModel.enterpriseContactPhoneCode
                    viewModelEnterpriseCodeGet = viewModel.getEnterpriseContactPhoneCode();
                    // read viewModel.enterprisePassword
                    viewModelEnterprisePasswordGet = viewModel.getEnterprisePassword();
                }
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeEnterprise, viewModelEnterpriseCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterprisePwd, viewModelEnterprisePasswordGet);
        }
        // Watchers and the click listener are installed only on a full pass, so replacing the view
        // model keeps the same listeners, which read mViewModel afresh at each event.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeEnterprise, null, null, null, etCodeEnterpriseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactName, null, null, null, etContactNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseContactPhone, null, null, null, etEnterpriseContactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseName, null, null, null, etEnterpriseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterprisePwd, null, null, null, etEnterprisePwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJobName, null, null, null, etJobNameandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback363);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, viewModelEnterpriseContactGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseContactPhone, viewModelEnterpriseContactPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseName, viewModelEnterpriseNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobName, viewModelEnterpriseJobGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The drawable was resolved in the isAgree block with AppCompatResources against the
            // image's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAgree, viewModelIsAgreeGet2target);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hh.admin.ui.register.RegisterPersonJiaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing; sourceId is not checked because source
        // 1 is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAgreeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enterpriseContactPhone
        flag 1 (0x2L): viewModel.isAgree
        flag 2 (0x4L): viewModel.enterpriseName
        flag 3 (0x8L): viewModel.enterpriseContact
        flag 4 (0x10L): viewModel.enterpriseJob
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isAgree.get() is false
        flag 9 (0x200L): viewModel.isAgree.get() is true
    flag mapping end*/
}
