/*
 * Connects a login form to a Login2ViewModel in both directions. setViewModel registers the model
 * as observed field 2 and raises flag 0x4. Changes to the model, or to its isAgree and isSmsLogin
 * ObservableFields, arrive through onFieldChange, which raises 0x4, 0x1 or 0x2 and schedules
 * executeBindings; that method then uses bit masks to refresh only the views depending on what
 * changed. Text typed into the three EditTexts flows back through the inverse listeners into the
 * model's code, password and username fields, and five click listeners route through
 * _internalCallbackOnClick to model methods. Flag 0x10 marks a full pass and is the only flag that
 * installs the listeners and text watchers.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.server.Login2ViewModel;

public class ActLoginBindingImpl extends ActLoginBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_log, 13);
    sViewsWithIds.put(R.id.tv_code, 14);
    sViewsWithIds.put(R.id.view_line, 15);
    sViewsWithIds.put(R.id.tv_one_key_sign, 16);
    sViewsWithIds.put(R.id.wx, 17);
    sViewsWithIds.put(R.id.ll_agree, 18);
    sViewsWithIds.put(R.id.tv_agree, 19);
    sViewsWithIds.put(R.id.tv_version, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView11;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback209;
  @NonNull
  private final android.view.View.OnClickListener mCallback210;
  @NonNull
  private final android.view.View.OnClickListener mCallback211;
  @NonNull
  private final android.view.View.OnClickListener mCallback207;
  @NonNull
  private final android.view.View.OnClickListener mCallback208;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // etCode.getText()
      String etCodeTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
      Login2ViewModel viewModel = mViewModel;

      if (viewModel != null) {
          viewModel.code = etCodeTextString;
      }
    }
  };
  /**
   * Works like the etCode listener but writes etPass's text into viewModel.password.
   */
  private androidx.databinding.InverseBindingListener etPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // etPass.getText()
      String etPassTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass);
      Login2ViewModel viewModel = mViewModel;

      if (viewModel != null) {
          viewModel.password = etPassTextString;
      }
    }
  };
  /**
   * Writes etPhone's text into viewModel.username, the same field executeBindings reads back into
   * etPhone when the view model or full-pass bit is set.
   */
  private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // etPhone.getText()
      String etPhoneTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
      Login2ViewModel viewModel = mViewModel;

      if (viewModel != null) {
          viewModel.username = etPhoneTextString;
      }
    }
  };

  public ActLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 slots: 0 is the root, 1 to 12 are views found by layout tag, and 13 to 20 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 is the count of observed local fields: isAgree, isSmsLogin and the view model, which are
    // indices 0, 1 and 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[20]
        , (android.view.View) bindings[15]
        , (android.widget.ImageView) bindings[17]
        );
    this.btCode.setTag(null);
    this.btLogin.setTag(null);
    this.etCode.setTag(null);
    this.etPass.setTag(null);
    this.etPhone.setTag(null);
    this.ivAgree.setTag(null);
    this.ivPwdShown.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvRegister.setTag(null);
    setRootTag(root);
    // listeners
    mCallback209 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
    mCallback210 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
    mCallback211 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
    mCallback207 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
    mCallback208 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
    // Raises only 0x10, so the first pass installs every listener and writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 9 sets the click handler and id 100 the view model; any other id returns false.
    if (9 == variableId) {
      setClick((com.hh.admin.server.event.OnClick) variable);
    }
    else if (100 == variableId) {
      setViewModel((com.hh.admin.server.Login2ViewModel) variable);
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
  public void setViewModel(@Nullable com.hh.admin.server.Login2ViewModel ViewModel) {
    // Moves the observer from any previous view model to this one, so onFieldChange case 2 follows
    // the current model.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is part of the masks 0x17, 0x15, 0x16 and 0x14 in executeBindings, so every
      // model-driven view is refreshed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index that was given to updateRegistration. The return value tells the
    // caller whether a rebind is needed, and unknown indices return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsSmsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.hh.admin.server.Login2ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
    // Only field id 0 raises the flag. Any other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSmsLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSmsLogin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.hh.admin.server.Login2ViewModel ViewModel, int fieldId) {
    // As with the two fields above, only field id 0 from the view model raises a flag.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags out under the lock lets changes that arrive during this pass raise new
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
    java.lang.Boolean viewModelIsSmsLoginGet = null;
    java.lang.String viewModelPassword = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLoginGet = false;
    java.lang.Boolean viewModelIsAgreeGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSmsLogin = null;
    java.lang.String viewModelUsername = null;
    com.hh.admin.server.Login2ViewModel viewModel = mViewModel;
    java.lang.String viewModelCode = null;

    // 0x17 is the union of the isAgree, isSmsLogin, view model and full-pass bits, so the model is
    // read whenever any of them is set.
    if ((dirtyFlags & 0x17L) != 0) {



                    // These three strings are read here but written to the EditTexts only when the
                    // view model or full-pass bit is set.
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
        // 0x15 is isAgree, view model or full pass. Toggling isSmsLogin alone (0x2) skips this
        // block, because 0x2 & 0x15 is 0.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAgree
                    viewModelIsAgree = viewModel.isAgree;
                }
                // Re-registering on each such pass keeps the listener on the isAgree field of
                // whichever model is current.
                updateRegistration(0, viewModelIsAgree);


                if (viewModelIsAgree != null) {
                    // read viewModel.isAgree.get()
                    viewModelIsAgreeGet = viewModelIsAgree.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or field shows
                // icon_check.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
      }
        // 0x16 is isSmsLogin, view model or full pass, so a change to isAgree alone skips this
        // block.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSmsLogin
                    viewModelIsSmsLogin = viewModel.isSmsLogin;
                }
                updateRegistration(1, viewModelIsSmsLogin);


                if (viewModelIsSmsLogin != null) {
                    // read viewModel.isSmsLogin.get()
                    viewModelIsSmsLoginGet = viewModelIsSmsLogin.get();
                }
                // A null isSmsLogin counts as false, which selects the false branch of every
                // expression below.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLoginGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSmsLoginGet);
                if((dirtyFlags & 0x16L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLoginGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
      }
    }
    java.lang.String viewModelIsSmsLoginTvRegisterAndroidStringPasswordLoginTvRegisterAndroidStringSmsLogin = null;
    java.lang.String viewModelIsSmsLoginMboundView9AndroidStringSignInUpMboundView9AndroidStringSignIn = null;
    android.graphics.drawable.Drawable ivAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck = null;
    int viewModelIsSmsLoginViewVISIBLEViewGONE = 0;
    int viewModelIsSmsLoginViewGONEViewVISIBLE = 0;

    // Loads icon_checked when isAgree is true and icon_check otherwise, using ivAgree's context.
    if ((dirtyFlags & 0x15L) != 0) {

        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAgree.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgree ? @drawable/icon_checked : @drawable/icon_check)
        ivAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAgree.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGet) ? (R.drawable.icon_checked) : (R.drawable.icon_check)));
    }
    // Worked example: with isSmsLogin true, mboundView2 becomes GONE, mboundView5 VISIBLE,
    // mboundView9 gets sign_in_up and tvRegister gets password_login; with false each choice
    // flips.
    if ((dirtyFlags & 0x16L) != 0) {

        // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLogin ? View.VISIBLE : View.GONE
        viewModelIsSmsLoginViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLoginGet) ? (View.VISIBLE) : (View.GONE));
        // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLogin ? @string/sign_in_up : @string/sign_in
        viewModelIsSmsLoginMboundView9AndroidStringSignInUpMboundView9AndroidStringSignIn = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLoginGet) ? (mboundView9.getResources().getString(R.string.sign_in_up)) : (mboundView9.getResources().getString(R.string.sign_in)));
        // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLogin ? View.GONE : View.VISIBLE
        viewModelIsSmsLoginViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLoginGet) ? (View.GONE) : (View.VISIBLE));
        // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLogin ? @string/password_login : @string/sms_login
        viewModelIsSmsLoginTvRegisterAndroidStringPasswordLoginTvRegisterAndroidStringSmsLogin = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSmsLoginGet) ? (tvRegister.getResources().getString(R.string.password_login)) : (tvRegister.getResources().getString(R.string.sms_login)));
    }
    // Listeners and text watchers are set only on a full pass, because the callback objects and
    // inverse listeners are fixed at construction.
    if ((dirtyFlags & 0x10L) != 0) {

      this.btCode.setOnClickListener(mCallback208);
      this.btLogin.setOnClickListener(mCallback209);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
      this.ivPwdShown.setOnClickListener(mCallback207);
      this.mboundView11.setOnClickListener(mCallback211);
      this.tvRegister.setOnClickListener(mCallback210);
    }
    // 0x14 is view model or full pass, so a change to isAgree or isSmsLogin alone leaves typed
    // text untouched. For example, 0x2 & 0x14 is 0.
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, viewModelPassword);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelUsername);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAgree, ivAgreeAndroidDrawableIconCheckedIvAgreeAndroidDrawableIconCheck);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // The two containers always get opposite visibilities, so exactly one of them is shown for
      // either value of isSmsLogin.
      this.mboundView2.setVisibility(viewModelIsSmsLoginViewGONEViewVISIBLE);
      this.mboundView5.setVisibility(viewModelIsSmsLoginViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIsSmsLoginMboundView9AndroidStringSignInUpMboundView9AndroidStringSignIn);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, viewModelIsSmsLoginTvRegisterAndroidStringPasswordLoginTvRegisterAndroidStringSmsLogin);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mViewModel into a local so the null check and the call see the same object;
    // with no view model the click does nothing. Ids 1 to 5 belong to ivPwdShown, btCode, btLogin,
    // tvRegister and mboundView11, as wired in executeBindings.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.hh.admin.server.Login2ViewModel viewModel = mViewModel;

        if (viewModel != null) {


          viewModel.onPwdShown();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.hh.admin.server.Login2ViewModel viewModel = mViewModel;

        if (viewModel != null) {


          viewModel.onCode();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.hh.admin.server.Login2ViewModel viewModel = mViewModel;

        if (viewModel != null) {


          viewModel.onLogin();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.hh.admin.server.Login2ViewModel viewModel = mViewModel;

        if (viewModel != null) {


          viewModel.checkSmsLogin();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        com.hh.admin.server.Login2ViewModel viewModel = mViewModel;

        if (viewModel != null) {


          viewModel.onAgreeClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
