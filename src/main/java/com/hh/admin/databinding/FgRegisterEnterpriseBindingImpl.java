/*
 * Binds the enterprise registration form to a RegisterViewModel in both directions. Six EditTexts
 * are filled from view-model getters, and each edit is written back through the matching setter.
 * An agree image follows the view model's observable isAgree flag, and two clickable containers
 * forward taps to onAgreeClick and onEnterpriseRegister. The shared state is the mDirtyFlags bit
 * set, guarded by synchronized(this): setters and field-change callbacks add bits and request a
 * rebind, and executeBindings takes and clears them, then updates only the views those bits cover.
 * Bit 0x1 means isAgree changed, 0x4 a new view model and 0x8 a full invalidation; with a null
 * view model, reads give null or false and callbacks do nothing.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.hh.admin.R;

/**
 * Implements the click Listener so the two forwarding OnClickListener objects can hand taps back
 * to _internalCallbackOnClick along with their source id.
 */
public class FgRegisterEnterpriseBindingImpl extends FgRegisterEnterpriseBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout binds no included layouts, so there is no include table.
        sIncludes = null;
        // Maps view ids to binding-array slots 10 to 16 for views that have an id but no binding
        // expression; slots 0 to 9 hold the views with expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_code_enterprise, 10);
        sViewsWithIds.put(R.id.tv_code_enterprise, 11);
        sViewsWithIds.put(R.id.ll_agree, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
        sViewsWithIds.put(R.id.btn_agreement, 14);
        sViewsWithIds.put(R.id.btn_privcy, 15);
        sViewsWithIds.put(R.id.wx, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Forwards taps on mboundView9 as source id 2, which leads to onEnterpriseRegister.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback362;
    /**
     * Forwards taps on mboundView7 as source id 1, which leads to onAgreeClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback361;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeEnterpriseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverses of the property changes listeners to the values.
                //     is viewModel.enterpriseContactPhoneCode
                //     is viewModel.setEnterpriseContactPhoneCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeEnterprise);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Runs from the text watcher attached in executeBindings after each edit of
                // etCodeEnterprise; the current text becomes the view model's contact phone code.
                // With no view model bound, the edit is dropped.
                viewModel.setEnterpriseContactPhoneCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for etEnterpriseContact into setEnterpriseContact. It reads mViewModel at
     * edit time, so it follows whichever view model is bound.
     */
    private androidx.databinding.InverseBindingListener etEnterpriseContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverses of the property changes listeners to the values.
                //     is viewModel.enterpriseContact
                //     is viewModel.setEnterpriseContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterpriseContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEnterpriseContact(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for etEnterpriseContactPhone into setEnterpriseContactPhone.
     */
    private androidx.databinding.InverseBindingListener etEnterpriseContactPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverses of the property changes listeners to the values.
                //     is viewModel.enterpriseContactPhone
                //     is viewModel.setEnterpriseContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterpriseContactPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEnterpriseContactPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for etEnterpriseName into setEnterpriseName.
     */
    private androidx.databinding.InverseBindingListener etEnterpriseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverses of the property changes listeners to the values.
                //     is viewModel.enterpriseName
                //     is viewModel.setEnterpriseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterpriseName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEnterpriseName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for etEnterprisePwd into setEnterprisePassword.
     */
    private androidx.databinding.InverseBindingListener etEnterprisePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverses of the property changes listeners to the values.
                //     is viewModel.enterprisePassword
                //     is viewModel.setEnterprisePassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterprisePwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEnterprisePassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for etEnterpriseTaxNo into setEnterpriseTaxNo.
     */
    private androidx.databinding.InverseBindingListener etEnterpriseTaxNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverses of the property changes listeners to the values.
                //     is viewModel.enterpriseTaxNo
                //     is viewModel.setEnterpriseTaxNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterpriseTaxNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEnterpriseTaxNo(((java.lang.String) callbackArg_0));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FgRegisterEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of view slots, indices 0 to 16, that mapBindings fills from the
        // inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FgRegisterEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields. Only viewModel.isAgree() is registered, in
        // slot 0, which onFieldChange handles. The array indices pick each view for the base class
        // fields, e.g. slot 5 is etCodeEnterprise.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            );
        // Once the views are mapped, the binding tags are no longer needed, so each bound view's
        // tag is cleared.
        this.etCodeEnterprise.setTag(null);
        this.etEnterpriseContact.setTag(null);
        this.etEnterpriseContactPhone.setTag(null);
        this.etEnterpriseName.setTag(null);
        this.etEnterprisePwd.setTag(null);
        this.etEnterpriseTaxNo.setTag(null);
        this.ivAgree.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback362 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on.
        mCallback361 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules a full first pass, which fills the text, attaches watchers and click
        // listeners, and sets the agree image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone makes every branch of executeBindings run,
                // because both masks 0xc and 0xd contain it (0x8 & 0xc = 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due. This includes the all-ones starting
            // value that exists before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 100 are the variable ids this binding accepts, for click and viewModel. Any other
        // id is reported as unhandled by returning false.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, and
        // executeBindings reads no mClick expression.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass reread all six text values and re-register on the new view
            // model's isAgree field.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own property 100, then schedules executeBindings.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the isAgree field registered through
        // updateRegistration(0, ...). Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        // ObservableField.set notifies with field id 0, so a new agree value sets bit 0x1.
        // Returning true lets the base class schedule a rebind.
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelBconBooleanFalseviewModelBconBooleanTrue
        boolean viewModelBconBooleanFalseviewModelBconBooleanTrue = false;
        // viewModel.enterpriseContactPhone
        java.lang.String viewModelEnterpriseContactPhone = null;
        // viewModel
        com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;
        // viewModelIsAgree.get()
        boolean viewModelIsAgreeGet = false;
        // viewModelIsAgree
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
        // viewModel.enterpriseContactPhoneCode
        java.lang.String viewModelEnterpriseContactPhoneCode = null;
        // viewModel.enterpriseName
        java.lang.String viewModelEnterpriseName = null;
        // viewModel.enterpriseTaxNo
        java.lang.String viewModelEnterpriseTaxNo = null;
        // viewModel.enterprisePassword
        java.lang.String viewModelEnterprisePassword = null;
        // viewModel.enterpriseContact
        java.lang.String viewModelEnterpriseContact = null;
        android.graphics.drawable.Drawable ivAgreeAndroidDrawableViewModelBconBooleanTrueIvAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck = null;


        // Runs when isAgree changed (0x1), a view model was set (0x4) or everything was
        // invalidated (0x8). Example: isAgree.set(true) alone gives dirtyFlags 0x1, which passes
        // this test but fails the 0xc test below, so only the agree image is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {


            // Text values are read only for a new view model or a full invalidation. With a null
            // view model they stay null, and the EditTexts are later set to null text.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enterpriseContactPhone
                    viewModelEnterpriseContactPhone = viewModel.getEnterpriseContactPhone();
                    // read viewModel.enterpriseContactPhoneCode
                    viewModelEnterpriseContactPhoneCode = viewModel.getEnterpriseContactPhoneCode();
                    // read viewModel.enterpriseName
                    viewModelEnterpriseName = viewModel.getEnterpriseName();
                    // read viewModel.enterpriseTaxNo
                    viewModelEnterpriseTaxNo = viewModel.getEnterpriseTaxNo();
                    // read viewModel.enterprisePassword
                    viewModelEnterprisePassword = viewModel.getEnterprisePassword();
                    // read viewModel.enterpriseContact
                    viewModelEnterpriseContact = viewModel.getEnterpriseContact();
                }
            }
                // read viewModel.isAgree()
                viewModelIsAgree = null;
                // The field is fetched again on every pass and registered in slot 0. Replacing the
                // view model therefore moves the listener to the new field, and a null field
                // leaves slot 0 unregistered.
                if (viewModel != null) {
                    viewModelIsAgree = viewModel.isAgree();
                }
            updateRegistration(0, viewModelIsAgree);


            // safeUnbox turns a null Boolean into false, so an unset agree value shows icon_check.
            if (viewModelIsAgree != null) {
                // read viewModel.isAgree().get()
                viewModelIsAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgree.get());
            }
            // read viewModel.isAgree().get
            viewModelBconBooleanFalseviewModelBconBooleanTrue = viewModelIsAgreeGet;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBconBooleanFalseviewModelBconBooleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isAgree().get ? @drawable/icon_checked : @drawable/icon_check
                ivAgreeAndroidDrawableViewModelBconBooleanTrueIvAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck = viewModelBconBooleanFalseviewModelBconBooleanTrue ? AppCompatResources.getDrawable(ivAgree.getContext(), R.drawable.icon_checked) : AppCompatResources.getDrawable(ivAgree.getContext(), R.drawable.icon_check);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter leaves an EditText alone when its text already equals the new value.
            // Text just written back by an inverse listener is therefore not set again, which
            // would otherwise refire the watcher and move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeEnterprise, viewModelEnterpriseContactPhoneCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseContact, viewModelEnterpriseContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseContactPhone, viewModelEnterpriseContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseName, viewModelEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterprisePwd, viewModelEnterprisePassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseTaxNo, viewModelEnterpriseTaxNo);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers and click listeners are attached only on a full invalidation (0x8). They
            // read mViewModel when they fire, so swapping the view model later needs no
            // reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeEnterprise, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeEnterpriseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterpriseContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseContactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterpriseContactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterpriseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterprisePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterprisePwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseTaxNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterpriseTaxNoandroidTextAttrChanged);
            // mboundView7 and mboundView9 are the views in slots 7 and 9 that the constructor took
            // from the binding array.
            this.mboundView7.setOnClickListener(mCallback361);
            this.mboundView9.setOnClickListener(mCallback362);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the drawable chosen above: icon_checked when isAgree is true, icon_check
            // otherwise. Both are loaded with the ImageView's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAgree, ivAgreeAndroidDrawableViewModelBconBooleanTrueIvAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck);
        }
    }
    // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Id 1 comes from mboundView7 and calls onAgreeClick; id 2 comes from mboundView9 and
            // calls onEnterpriseRegister. Each reads mViewModel at tap time and does nothing when
            // it is null, and other ids are ignored.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // viewModel
                    com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onAgreeClick();
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // viewModel
                    com.hh.admin.ui.register.RegisterViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onEnterpriseRegister();
                    }
                    break;
                }
            }
        }
}
