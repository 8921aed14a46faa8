/*
 * Connects the registration screen's views to a RegisterViewModel in both directions. Text typed
 * into the five EditTexts flows back into the setters of viewModel.model through inverse
 * listeners. executeBindings pushes model text, field visibility, the agree icon and the avatar
 * image out to the views. Clicks on six views arrive through numbered OnClickListener objects, and
 * _internalCallbackOnClick routes them to view-model methods. All paths share mDirtyFlags, a bit
 * mask guarded by synchronized(this): setters and field-change callbacks set bits, and
 * executeBindings takes and clears the mask to decide which groups of views to refresh.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists view ids that carry no binding expression, so mapBindings places tv_code, ll_agree,
     * tv_agree and tv_version at slots 18 to 21 of the 22-slot bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_code, 18);
        sViewsWithIds.put(R.id.ll_agree, 19);
        sViewsWithIds.put(R.id.tv_agree, 20);
        sViewsWithIds.put(R.id.tv_version, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each numeric suffix is the slot in the bindings array the view was cast from in the
     * constructor, for example mboundView14 from bindings[14].
     */
    private final android.widget.EditText mboundView14;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView4;
    private final android.view.View mboundView5;
    private final android.widget.EditText mboundView7;
    private final android.view.View mboundView9;
    // two-way text listeners
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes: it reads the current text and writes it to
        // viewModel.model through setPassword. If either the view model or its model is null, the
        // edit is dropped without error and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password
            //         is viewModel.model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.hh.admin.model.RegisterModel viewModelModel = null;
            // viewModel
            com.hh.admin.server.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the confirm-password field, writing through setPassword2. A null view model or
     * model discards the text.
     */
    private androidx.databinding.InverseBindingListener etPwdAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password2
            //         is viewModel.model.setPassword2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAgain);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.hh.admin.model.RegisterModel viewModelModel = null;
            // viewModel
            com.hh.admin.server.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setPassword2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for slot 14, which executeBindings fills from model.email; edits go back
     * through setEmail.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email
            //         is viewModel.model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.hh.admin.model.RegisterModel viewModelModel = null;
            // viewModel
            com.hh.admin.server.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 2 carries model.realname; edits go back through setRealname and are dropped while the
     * view model or model is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.realname
            //         is viewModel.model.setRealname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.hh.admin.model.RegisterModel viewModelModel = null;
            // viewModel
            com.hh.admin.server.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setRealname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 4 carries model.telephone; edits are written back through setTelephone.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.telephone
            //         is viewModel.model.setTelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.hh.admin.model.RegisterModel viewModelModel = null;
            // viewModel
            com.hh.admin.server.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setTelephone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 7 carries model.smscode; edits are written back through setSmscode.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.smscode
            //         is viewModel.model.setSmscode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.hh.admin.model.RegisterModel viewModelModel = null;
            // viewModel
            com.hh.admin.server.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setSmscode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits, as listed in the flag mapping at the end of the class: 0x1 is the avatar field,
     * 0x2 the isAgree field, 0x4 the view model and 0x8 a full refresh. The mask starts as -1 with
     * every bit set, but the constructor's invalidateAll replaces it with 0x8 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * The name suffixes do not match the source ids passed in the constructor: mCallback400
     * carries id 1 and mCallback405 carries id 6. _internalCallbackOnClick switches on those ids,
     * not on the names.
     */
    private final android.view.View.OnClickListener mCallback403;
    private final android.view.View.OnClickListener mCallback404;
    private final android.view.View.OnClickListener mCallback400;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback405;
    private final android.view.View.OnClickListener mCallback402;


    /**
     * mapBindings walks the root view and fills a 22-slot array of views, which the private
     * constructor then casts into fields.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding listens to, matching cases 0 to 2
        // of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        // Every bound view's tag is set to null once mapBindings has used it to fill the array;
        // setRootTag then tags the root after all of them.
        this.btCode.setTag(null);
        this.btRegister.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.ivAgree.setTag(null);
        this.ivHead.setTag(null);
        this.ivPwd.setTag(null);
        this.ivPwdAgain.setTag(null);
        this.llPhone.setTag(null);
        this.llSmsCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback403 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback404 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback400 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback405 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallback402 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Called last, after every field and listener exists, because the first bind pass installs
        // the listeners and reads these fields.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x8 rather than OR-ing it in. 0x8 alone passes every group test
     * in executeBindings (0xf, 0xd, 0xc, 0xe and 0x8), so the next pass refreshes everything and
     * reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears the mask at the
     * start of each pass.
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
     * Only variable id 100 is accepted, and it is routed to setViewModel. Any other id returns
     * false and leaves the binding unchanged. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model in observable slot 2 before storing it, so its property changes
     * arrive in onChangeViewModel. It then sets 0x4, notifies property 100 and requests a rebind.
     * A null view model is allowed: the next pass shows null text, VISIBLE fields and the
     * unchecked icon.
     */
    public void setViewModel(@Nullable com.hh.admin.server.RegisterViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Routes a change notice by observable slot: 0 is the avatar field, 1 the isAgree field and 2
     * the view model itself. An unknown slot returns false, reporting no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.hh.admin.server.RegisterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0 counts here. It sets bit 0x1, which executeBindings tests through the
     * 0xd mask to re-read the avatar and reload ivHead.
     */
    private boolean onChangeViewModelMAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelMAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * A field id of 0 sets bit 0x2; the 0xe group then redraws the agree icon.
     */
    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4 only for a field id of 0, so a notice naming any other field id of the view model
     * is ignored here and returns false.
     */
    private boolean onChangeViewModel(com.hh.admin.server.RegisterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the view model to the views in groups, each keyed by a mask of dirty bits; a group
     * runs only if its mask shares a bit with this pass's snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a change that lands during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass sees the same view model even if setViewModel is
        // called meanwhile.
        com.hh.admin.server.RegisterViewModel viewModel = mViewModel;
        // read viewModel.model.password
        java.lang.String viewModelModelPassword = null;
        // viewModel.mAvatar
        androidx.databinding.ObservableField<java.lang.String> viewModelMAvatar = null;
        // viewModel.mAvatar.get()
        java.lang.String viewModelMAvatarGet = null;
        // viewModel.model.smscode
        java.lang.String viewModelModelSmscode = null;
        // viewModel.isAgree.get()
        java.lang.Boolean viewModelIsAgreeGet = null;
        // viewModel.model
        com.hh.admin.model.RegisterModel viewModelModel = null;
        // viewModel.ifCheck
        int viewModelIfCheck = 0;
        // viewModel.model.email
        java.lang.String viewModelModelEmail = null;
        // viewModel.isAgree
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
        // viewModel.ifCheck == 1
        boolean viewModelIfCheckBoolean = false;
        // ViewDataBinding.safeUnbox(viewModel.isAgree.get())
        boolean viewModelIsAgreeGetBoolean = false;
        // viewModel.model.realname
        java.lang.String viewModelModelRealname = null;
        // viewModel.model.telephone
        java.lang.String viewModelModelTelephone = null;
        // Visibility shared by llPhone, llSmsCode and slots 5 and 9. For example, an ifCheck of 1
        // gives GONE, while 0, 2 or a null view model gives VISIBLE. It is applied only when the
        // 0xc group ran.
        int viewModelIfCheckBooleanViewGONEViewVISIBLE = 0;
        // viewModel.model.password2
        java.lang.String viewModelModelPassword2 = null;
        // Agree icon chosen from isAgree; it is applied only when the 0xe group ran.
        android.graphics.drawable.Drawable ivAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck = null;

        // 0xf covers all four input bits; if none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers the avatar field, the view model and a full refresh. For example, a
                // snapshot of 0x2 (only isAgree changed) gives 0x2 & 0xd = 0, so the avatar is not
                // re-read and ivHead is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAvatar
                        viewModelMAvatar = viewModel.mAvatar;
                    }
                    // Runs even when the avatar field is null, pointing slot 0 at whatever field
                    // the current view model holds, so later set calls on that field arrive as
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelMAvatar);


                    if (viewModelMAvatar != null) {
                        // read viewModel.mAvatar.get()
                        viewModelMAvatarGet = viewModelMAvatar.get();
                    }
                }
                // 0xc covers the view model and a full refresh. The model's text fields and
                // ifCheck are not observed here, so they reach the views only after the view model
                // itself signals a change or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                        // read viewModel.ifCheck
                        viewModelIfCheck = viewModel.ifCheck;
                    }
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelModel != null) {
                            // read viewModel.model.password
                            viewModelModelPassword = viewModelModel.getPassword();
                            // read viewModel.model.telephone
                            viewModelModelTelephone = viewModelModel.getTelephone();
                            // read viewModel.model.password2
                            viewModelModelPassword2 = viewModelModel.getPassword2();
                            // read viewModel.model.email
                            viewModelModelEmail = viewModelModel.getEmail();
                            // read viewModel.model.realname
                            viewModelModelRealname = viewModelModel.getRealname();
                            // read viewModel.model.smscode
                            viewModelModelSmscode = viewModelModel.getSmscode();
                        }
                    }


                    // read viewModel.ifCheck == 1
                    viewModelIfCheckBoolean = (viewModelIfCheck) == (1);
                    if ((dirtyFlags & 0xcL) != 0) {
                        if(viewModelIfCheckBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.ifCheck == 1 ? View.GONE : View.VISIBLE
                    viewModelIfCheckBooleanViewGONEViewVISIBLE = ((viewModelIfCheckBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0xe covers the isAgree field, the view model and a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgree
                        viewModelIsAgree = viewModel.isAgree;
                    }
                    // Slot 1 is re-pointed at the current isAgree field, even when that field is
                    // null.
                    updateRegistration(1, viewModelIsAgree);


                    // safeUnbox below turns a null Boolean, from a null field or an unset value,
                    // into false, so icon_check is shown rather than icon_checked.
                    if (viewModelIsAgree != null) {
                        // read viewModel.isAgree.get()
                        viewModelIsAgreeGet = viewModelIsAgree.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.isAgree.get())
                    viewModelIsAgreeGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsAgreeGetBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.isAgree.get() ? @drawable/icon_checked : @drawable/icon_check
                    ivAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAgree.getContext(), viewModelIsAgreeGetBoolean ? R.drawable.icon_checked : R.drawable.icon_check);
                }
        }
        // Runs only on a full refresh, which the constructor triggers through invalidateAll, so
        // click listeners and text watchers are installed here and not on every change. The last
        // argument of each setTextWatcher call is the inverse listener that copies typed text back
        // into the model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btCode.setOnClickListener(mCallback401);
            this.btRegister.setOnClickListener(mCallback404);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainandroidTextAttrChanged);
            this.ivHead.setOnClickListener(mCallback400);
            this.ivPwd.setOnClickListener(mCallback402);
            this.ivPwdAgain.setOnClickListener(mCallback403);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback405);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Model text and the shared visibility are applied together; a null model writes null text
        // into all five EditTexts.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAgain, viewModelModelPassword2);
            this.llPhone.setVisibility(viewModelIfCheckBooleanViewGONEViewVISIBLE);
            this.llSmsCode.setVisibility(viewModelIfCheckBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelTelephone);
            this.mboundView5.setVisibility(viewModelIfCheckBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelSmscode);
            this.mboundView9.setVisibility(viewModelIfCheckBooleanViewGONEViewVISIBLE);
        }
        // Draws the icon resolved in the 0xe group above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAgree, ivAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck);
        }
        // Loads ivHead through BindUtils.loadCircle with the avatar string, which is null when the
        // view model or its avatar field is null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.ivHead, viewModelMAvatarGet);
        }
    }
    /**
     * Dispatch for the numbered click listeners: 1 ivHead to onHead, 2 btCode to onCode, 3 ivPwd
     * to onPwdShown, 4 ivPwdAgain to onPwdAgainShown, 5 btRegister to onRegister, 6 slot 16 to
     * onAgreeClick. Each case re-reads mViewModel and ignores the click if it is null; an unknown
     * id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHead();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPwdShown();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPwdAgainShown();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegister();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAgreeClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mAvatar
        flag 1 (0x2L): viewModel.isAgree
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isAgree.get() ? @drawable/icon_checked : @drawable/icon_check
        flag 5 (0x20L): viewModel.isAgree.get() ? @drawable/icon_checked : @drawable/icon_check
        flag 6 (0x40L): viewModel.ifCheck == 1 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.ifCheck == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
