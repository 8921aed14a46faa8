/*
 * Binds a layout of five EditTexts and several clickable views to a ForgetViewModel. On each
 * rebind it copies the view model's telephone, code, oldPass, newPass and newPass2 strings into
 * the text fields, and text watchers copy the user's edits straight back into those same fields.
 * Clicks on btCode, btRegister and the three password icons all arrive through one callback keyed
 * by source id and are forwarded to view model methods. setViewModel and property changes set bits
 * in mDirtyFlags under the object lock, and executeBindings takes and clears those bits, then does
 * only the work the bits call for.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Implements the Listener interface so that the five OnClickListener instances built in the
 * constructor can send every click back to _internalCallbackOnClick together with their source id.
 */
public class ActivityForgetBindingImpl extends ActivityForgetBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array. Slots 11 to 13 come from here, and slots 0 to 10 are found by mapBindings from
        // view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 11);
        sViewsWithIds.put(R.id.iv_default_header, 12);
        sViewsWithIds.put(R.id.tv_code, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root LinearLayout and mboundView2 is the EditText bound to
     * ViewModel.code. Neither is passed to the superclass constructor, so both are held here.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback178;
    /**
     * The number in each callback's name is not its source id: 174 carries id 1, 175 id 2, 176 id
     * 3, 177 id 4 and 178 id 5, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback175;

    /**
     * mapBindings walks the inflated root and returns a 14-slot array, one slot for each view
     * index used by the private constructor (0 to 13).
     */
    public ActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model is observed, and it is
        // registered as local field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (com.hh.admin.components.CustomToolbar) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings read to find these views.
        this.btCode.setTag(null);
        this.btRegister.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.etPwdOld.setTag(null);
        this.ivPwd.setTag(null);
        this.ivPwdAgain.setTag(null);
        this.ivPwdOld.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback178 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback176 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback177 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings, which attaches the listeners and fills the text fields.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. That bit alone passes both the 0x2 test (listeners and watchers) and the
     * 0x3 test (texts) in executeBindings, so a full invalidation redoes all the work, and a
     * pending 0x1 bit it overwrites adds nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is from construction or from setViewModel
     * until executeBindings clears the flags.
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
     * Accepts only variable id 100. Any other id returns false and changes nothing, and an object
     * of another type passed with id 100 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property-change observer from the previous view model to this
     * one, or drops it when null is passed. Later property changes then reach onFieldChange as
     * local field 0.
     */
    public void setViewModel(@Nullable com.hh.admin.server.ForgetViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next executeBindings rereads the five strings without
            // reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 100 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * A true result means a rebind is needed. Local field 0 is the only one registered, so every
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.ForgetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.ForgetViewModel ViewModel, int fieldId) {
        // Only property id 0 marks the binding dirty. A change reported with any other property id
        // returns false and leaves the text fields as they are until something else triggers a
        // rebind.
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
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCode = null;
        com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;
        java.lang.String ViewModelOldPass = null;
        java.lang.String ViewModelTelephone = null;
        java.lang.String ViewModelNewPass2 = null;
        java.lang.String ViewModelNewPass = null;

        // Mask 0x3 reads the view model when it changed (0x1) or when everything was invalidated
        // (0x2). After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the strings are
        // read. After a later setViewModel the flags are 0x1, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, all five strings stay null and are still written to the
                // fields below.
                if (ViewModel != null) {
                    // read ViewModel.code
                    ViewModelCode = ViewModel.code;
                    // read ViewModel.oldPass
                    ViewModelOldPass = ViewModel.oldPass;
                    // read ViewModel.newPass2
                    ViewModelNewPass2 = ViewModel.newPass2;
                    // read ViewModel.telephone
                    ViewModelTelephone = ViewModel.telephone;
                    // read ViewModel.newPass
                    ViewModelNewPass = ViewModel.newPass;
                }
        }
        // Only a full invalidation attaches the click listeners and text watchers. After
        // setViewModel alone the flags are 0x1, and 0x1 & 0x2 = 0, so this block is skipped. The
        // block isn't needed then, because the listeners read mViewModel at event time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCode.setOnClickListener(mCallback174);
            this.btRegister.setOnClickListener(mCallback178);
            // Each watcher receives only the InverseBindingListener; the before-change, on-change
            // and after-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldandroidTextAttrChanged);
            this.ivPwd.setOnClickListener(mCallback176);
            this.ivPwdAgain.setOnClickListener(mCallback177);
            this.ivPwdOld.setOnClickListener(mCallback175);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When setText changes a field's text, the watcher attached above fires and writes
            // that same string back into the view model. It is a plain field assignment that sets
            // no dirty bit, so no rebind loop follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, ViewModelTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, ViewModelNewPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAgain, ViewModelNewPass2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, ViewModelOldPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelCode);
        }
    }
    /**
     * Dispatches by source id: 1 (btCode) calls onCode, 2 (ivPwdOld) calls onOldPwdShown, 3
     * (ivPwd) calls onPwdShown, 4 (ivPwdAgain) calls onAgainPwdShown, and 5 (btRegister) calls
     * onComplete. Each case reads mViewModel into a local once, so the null check and the call see
     * the same object, and a click with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onOldPwdShown();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onPwdShown();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onAgainPwdShown();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onComplete();
                }
                break;
            }
        }
    }
    /**
     * Inverse binding for etPhone reads the current text as a String and assigns it to telephone.
     * If no view model is bound, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.telephone
            //         is ViewModel.telephone = callbackArg_0
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModel.telephone = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for etPwd, writing into newPass.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.newPass
            //         is ViewModel.newPass = callbackArg_0
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModel.newPass = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for etPwdAgain, writing into newPass2.
     */
    private androidx.databinding.InverseBindingListener etPwdAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.newPass2
            //         is ViewModel.newPass2 = callbackArg_0
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAgain);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModel.newPass2 = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for etPwdOld, writing into oldPass.
     */
    private androidx.databinding.InverseBindingListener etPwdOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.oldPass
            //         is ViewModel.oldPass = callbackArg_0
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdOld);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModel.oldPass = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for mboundView2, writing into code.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.code
            //         is ViewModel.code = callbackArg_0
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.hh.admin.server.ForgetViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModel.code = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
