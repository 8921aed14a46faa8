/*
 * Binds a company-detail screen to two objects through the Android data binding library: a
 * QyxqModel supplies text, and a QyxqViewModel handles clicks. The constructor takes 45 views from
 * mapBindings, clears their binding tags, builds ten click listeners and calls invalidateAll. Each
 * setter ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and writes only the views they cover. Four text views copy edits back
 * into the model through inverse listeners, and each click reaches one ViewModel method through
 * _internalCallbackOnClick, chosen by a source id.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;

public class ActivityQyxqBindingImpl extends ActivityQyxqBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 45-entry bindings array. Slots 22 to 44 are views
        // reached only by id, while slots 0 to 21 are found by their binding tags. A new id here
        // needs an unused slot number and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 22);
        sViewsWithIds.put(R.id.scroll_container, 23);
        sViewsWithIds.put(R.id.img_logo, 24);
        sViewsWithIds.put(R.id.lin_company_name, 25);
        sViewsWithIds.put(R.id.scroll_enter, 26);
        sViewsWithIds.put(R.id.ll_rate, 27);
        sViewsWithIds.put(R.id.ll_marquee, 28);
        sViewsWithIds.put(R.id.tv_company_powers, 29);
        sViewsWithIds.put(R.id.tv_visitors_num, 30);
        sViewsWithIds.put(R.id.tv_follows_num, 31);
        sViewsWithIds.put(R.id.tv_fans_num, 32);
        sViewsWithIds.put(R.id.btn_focus_on, 33);
        sViewsWithIds.put(R.id.banner, 34);
        sViewsWithIds.put(R.id.lin_about_us, 35);
        sViewsWithIds.put(R.id.tv_fanwei, 36);
        sViewsWithIds.put(R.id.lin_link_us, 37);
        sViewsWithIds.put(R.id.btn_map_guid, 38);
        sViewsWithIds.put(R.id.rv_dynamic, 39);
        sViewsWithIds.put(R.id.recycler_view, 40);
        sViewsWithIds.put(R.id.lin_set_company, 41);
        sViewsWithIds.put(R.id.btn_set_new_class, 42);
        sViewsWithIds.put(R.id.btn_cancle_fav, 43);
        sViewsWithIds.put(R.id.btn_dismiss, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have bindings but no id are kept under their slot number; for example,
     * mboundView10 is bindings[10] and mboundView0 is the root. In executeBindings each one
     * receives either model text or a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // inverse binding listeners
    private InverseBindingListener eamilandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the eamil view's text changes: it reads the current text and stores it as the
        // model's email. If no model is set the edit is dropped. The write raises no dirty bit, so
        // the view is not rebound from its own edit.
        @Override
        public void onChange() {
            // Inverse of model.getEmail()
            //         is model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eamil);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.hh.admin.model.QyxqModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as for eamil, here from the phone view into the model's cellphone; edits
     * made while no model is set are lost.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCellphone()
            //         is model.setCellphone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.hh.admin.model.QyxqModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCellphone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back from the sph view into the model's promoteVideoNumber, skipped when no model is
     * set.
     */
    private InverseBindingListener sphandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPromoteVideoNumber()
            //         is model.setPromoteVideoNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sph);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.hh.admin.model.QyxqModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPromoteVideoNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back from the wz view into the model's website, skipped when no model is set.
     */
    private InverseBindingListener wzandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getWebsite()
            //         is model.setWebsite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(wz);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.hh.admin.model.QyxqModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWebsite(((java.lang.String) callbackArg_0));
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each callback wraps this binding with a source id from 1 to 10, equal to the number in its
     * name minus 310, and _internalCallbackOnClick uses that id to pick the ViewModel method. The
     * callbacks are attached to views only on a pass that sees dirty bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 45-slot array, one
     * slot per tagged or id-listed view, before the private constructor casts each slot.
     */
    public ActivityQyxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityQyxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the tagged and id-listed views to the parent binding's fields in its parameter
        // order. The 1 is the number of observed objects, and that single slot, number 0, holds
        // the ViewModel registered in setViewModel.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[34]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (com.hh.admin.components.CustomToolbar) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.core.base.component.view.custom.FocusableTextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            );
        // The tags were needed only for mapBindings to locate these views; clearing them leaves
        // each view's tag free again.
        this.btnAboutWe.setTag(null);
        this.btnDynamic.setTag(null);
        this.btnLinkWe.setTag(null);
        this.eamil.setTag(null);
        this.ivAuthen.setTag(null);
        this.ivHelp.setTag(null);
        this.linSph.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.phone.setTag(null);
        this.sph.setTag(null);
        this.tvCompanyName.setTag(null);
        this.wz.setTag(null);
        // Records this binding on the root view so the library can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback314 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback318 = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        mCallback315 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback311 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.hh.admin.generated.callback.OnClickListener(this, 9);
        mCallback316 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallback320 = new com.hh.admin.generated.callback.OnClickListener(this, 10);
        mCallback312 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback317 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        // Must run after the listeners exist. It sets bit 0x4, so the first executeBindings
        // attaches the listeners and text watchers and fills text from the model if one is set by
        // then.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x4 alone is enough because both checks in executeBindings
     * include it, so one pass redoes the listener setup and the model text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for executeBindings, including the all-ones value
        // the field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 56 goes to setModel and 100 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing. An
     * object of the wrong type for either id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.QyxqModel) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.QyxqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x2. The model is not registered for observation, so changes
     * made inside it after this call reach the views only on a later setModel or invalidateAll.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.model.QyxqModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Registers the ViewModel as observed object 0 and then marks bit 0x1. No view text reads the
     * ViewModel; clicks read mViewModel at the moment they happen, so a new ViewModel takes effect
     * at the next click.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.QyxqViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed object reports a change; only local field 0, the
     * ViewModel, is watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.QyxqViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the ViewModel dirty. A change to any other single property returns
     * false and causes no rebind, since no bound expression reads a ViewModel property.
     */
    private boolean onChangeViewModel(com.hh.admin.server.QyxqViewModel ViewModel, int fieldId) {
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
        // Reading the bits and zeroing them under one lock means a setter that runs while views
        // are being written sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWebsite = null;
        java.lang.String modelWorkTime = null;
        java.lang.String modelAddress = null;
        com.hh.admin.server.QyxqViewModel viewModel = mViewModel;
        java.lang.String modelPromoteVideoNumber = null;
        int modelAuthenStatus = 0;
        java.lang.String modelEmail = null;
        java.lang.String modelRegisteredFund = null;
        java.lang.String modelCellphone = null;
        java.lang.String modelScaleIds = null;
        boolean ivAuthenVisibleBoolean = false;
        java.lang.String modelName = null;
        java.lang.String modelCompanyCreate = null;
        boolean modelAuthenStatus2InModelAuthenStatusInt2 = false;
        // The model is read into a local once, so every view in this pass comes from the same
        // model even if setModel runs meanwhile.
        com.hh.admin.model.QyxqModel model = mModel;
        int ivAuthenVisibleBooleanViewGONEViewVISIBLE = 0;

        // Bit 0x2 (a new model) or bit 0x4 (a full refresh) reads every model field. With a null
        // model every string stays null and authenStatus stays 0. For example, authenStatus 2
        // makes ivAuthen VISIBLE, while 1, 0 or a null model make it GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.website
                    modelWebsite = model.getWebsite();
                    // read model.workTime
                    modelWorkTime = model.getWorkTime();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.promoteVideoNumber
                    modelPromoteVideoNumber = model.getPromoteVideoNumber();
                    // read model.authenStatus
                    modelAuthenStatus = model.getAuthenStatus();
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.registeredFund
                    modelRegisteredFund = model.getRegisteredFund();
                    // read model.cellphone
                    modelCellphone = model.getCellphone();
                    // read model.scaleIds
                    modelScaleIds = model.getScaleIds();
                    // read model.name
                    modelName = model.getName();
                    // read model.companyCreate
                    modelCompanyCreate = model.getCompanyCreate();
                }


                // read model.authenStatus == 2
                modelAuthenStatus2InModelAuthenStatusInt2 = (modelAuthenStatus) == (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(modelAuthenStatus2InModelAuthenStatusInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.authenStatus == 2 ? View.VISIBLE : View.GONE
                ivAuthenVisibleBooleanViewGONEViewVISIBLE = ((modelAuthenStatus2InModelAuthenStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x4 comes only from invalidateAll, so click listeners and text watchers are attached
        // on a full refresh and not on every model change. The watchers feed the four inverse
        // listeners above.
        if ((dirtyFlags & 0x4L) != 0) {

            // The source ids line up with the views: ivHelp 1, mboundView4, 5 and 6 are 2 to 4,
            // btnAboutWe, btnLinkWe and btnDynamic are 5 to 7, mboundView15 is 8, mboundView18 is
            // 9 and linSph is 10.
            this.btnAboutWe.setOnClickListener(mCallback315);
            this.btnDynamic.setOnClickListener(mCallback317);
            this.btnLinkWe.setOnClickListener(mCallback316);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eamil, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eamilandroidTextAttrChanged);
            this.ivHelp.setOnClickListener(mCallback311);
            this.linSph.setOnClickListener(mCallback320);
            this.mboundView15.setOnClickListener(mCallback318);
            this.mboundView18.setOnClickListener(mCallback319);
            this.mboundView4.setOnClickListener(mCallback312);
            this.mboundView5.setOnClickListener(mCallback313);
            this.mboundView6.setOnClickListener(mCallback314);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sph, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sphandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wzandroidTextAttrChanged);
        }
        // Pushes model text into the views and sets ivAuthen's visibility. The adapter's setText
        // leaves a view alone when its content already matches, so text just typed and copied into
        // the model by an inverse listener is not written back again.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eamil, modelEmail);
            this.ivAuthen.setVisibility(ivAuthenVisibleBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCompanyCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelRegisteredFund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelScaleIds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelWorkTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelCellphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sph, modelPromoteVideoNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wz, modelWebsite);
        }
    }
    /**
     * Called by each OnClickListener with its source id. Each case runs one ViewModel method and
     * does nothing when no ViewModel is set. An id outside 1 to 10 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from ivHelp.
            case 1: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.onShowRateDocument();
                }
                break;
            }
            // Ids 2, 3 and 4 come from mboundView4, mboundView5 and mboundView6.
            case 2: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.onVisitorsClick();
                }
                break;
            }
            case 3: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.onFollowClick();
                }
                break;
            }
            case 4: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.onFansClick();
                }
                break;
            }
            // Ids 5, 6 and 7 share showContent, passing 1, 2 and 3 for btnAboutWe, btnLinkWe and
            // btnDynamic.
            case 5: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.showContent(1);
                }
                break;
            }
            case 6: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.showContent(2);
                }
                break;
            }
            case 7: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.showContent(3);
                }
                break;
            }
            // Ids 8, 9 and 10 come from mboundView15, mboundView18 and linSph.
            case 8: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.onYj();
                }
                break;
            }
            case 9: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.onWz();
                }
                break;
            }
            case 10: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.hh.admin.server.QyxqViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModel.onWxVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.authenStatus == 2 is false
        flag 4 (0x10L): model.authenStatus == 2 is true
    flag mapping end*/
}
