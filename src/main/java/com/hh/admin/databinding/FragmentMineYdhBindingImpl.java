/*
 * Binds a profile screen layout to a MineYdhViewModel. It shows the user model's nickname,
 * introduction, avatar, registration time and four counters, switches two lists' visibility from
 * mPos, and routes eight views' clicks to view-model methods. Each input that changes sets a bit
 * in mDirtyFlags: mPos (LiveData, slot 0) and userModel (ObservableField, slot 1) through
 * onFieldChange, the view model through setBaseVM, and a full refresh through invalidateAll. After
 * a rebind is requested, executeBindings takes those bits once and updates only the view groups
 * whose mask they touch. Clicks go through _internalCallbackOnClick by source id and do nothing
 * while no view model is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implements the generated callback Listener so one method, _internalCallbackOnClick, can serve
 * every click listener this binding creates, told apart by source id.
 */
public class FragmentMineYdhBindingImpl extends FragmentMineYdhBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 18 to 27 continue after the tagged views in 0 to 17; for example
        // custom_toolbar in slot 18 becomes bindings[18], cast to CustomToolbar in the
        // constructor.
        sViewsWithIds.put(R.id.custom_toolbar, 18);
        sViewsWithIds.put(R.id.refresh_layout, 19);
        sViewsWithIds.put(R.id.nested_scroll_view, 20);
        sViewsWithIds.put(R.id.fl_btn_edt_des, 21);
        sViewsWithIds.put(R.id.btn_edt_des, 22);
        sViewsWithIds.put(R.id.fl_func, 23);
        sViewsWithIds.put(R.id.rv_func, 24);
        sViewsWithIds.put(R.id.tab_layout, 25);
        sViewsWithIds.put(R.id.ll_publish, 26);
        sViewsWithIds.put(R.id.btn_publish, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have binding expressions but no public field in the base binding, so they are
     * kept here to receive listeners or values in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout llLike;
    @NonNull
    private final android.widget.LinearLayout llCollect;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView tvRegTime;
    @NonNull
    private final android.widget.LinearLayout llFollow;
    @NonNull
    private final android.widget.LinearLayout llFans;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackFans;
    /**
     * Each listener wraps this binding with a fixed source id from 1 to 8; a click calls
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackAvatarPreview;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLike;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAvatar;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCollects;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSet;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFollow;

    /**
     * mapBindings walks root and fills 28 slots (0 to 27): tagged views by tag index, and id-only
     * views through sViewsWithIds.
     */
    public FragmentMineYdhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMineYdhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed fields, slot 0 for mPos and slot 1 for userModel, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (com.hh.admin.components.CustomToolbar) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to find each bound view's slot, now that the views are
        // held in fields.
        this.btnEdit.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivSet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llLike = (android.widget.LinearLayout) bindings[11];
        this.llLike.setTag(null);
        this.llCollect = (android.widget.LinearLayout) bindings[13];
        this.llCollect.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRegTime = (android.widget.TextView) bindings[4];
        this.tvRegTime.setTag(null);
        this.tvRemark.setTag(null);
        this.llFollow = (android.widget.LinearLayout) bindings[7];
        this.llFollow.setTag(null);
        this.llFans = (android.widget.LinearLayout) bindings[9];
        this.llFans.setTag(null);
        this.rvDyn.setTag(null);
        this.rvQus.setTag(null);
        this.tvCollect.setTag(null);
        this.tvFans.setTag(null);
        this.tvFocus.setTag(null);
        this.tvLike.setTag(null);
        this.tvNickname.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackFans = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        // Source ids here must match the cases in _internalCallbackOnClick; id 1 calls
        // onAvatarPreview and id 8 calls routeToEdit.
        mCallbackAvatarPreview = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallbackLike = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallbackAvatar = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallbackCollects = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mCallbackSet = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallbackEdit = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        mCallbackFollow = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        // Runs last, after all fields and listeners exist, so that the first executeBindings finds
        // them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) lies inside every mask tested in executeBindings (0xd, 0xe and 0x8),
                // so this one bit recomputes visibility, user data and listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is this layout's only variable; any other id returns false so the caller
        // knows this layout did not take it.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_mine.MineYdhViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_mine.MineYdhViewModel BaseVM) {
        // Sets bit 2 (0x4), which falls in masks 0xd and 0xe, so mPos and userModel are read again
        // and observed on the new model; it is outside 0x8, so listeners are not attached again.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 2, the view model, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
        // returning true marks the change as relevant, so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBaseVMUserModel((androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMPos, int fieldId) {
        // fieldId 0 means the observed object as a whole changed, such as a new LiveData value;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is only in mask 0xd, so only the list visibility is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMUserModel(androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel> BaseVMUserModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is only in mask 0xe, so only the user texts and avatar are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any change that lands during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when a group is not dirty, but each group's values are applied only under
        // the same mask, so a default never overwrites a view.
        java.lang.String regTime = null;
        int baseVMMPosInt0ViewVISIBLEViewGONE = 0;
        int baseVMMPosInt1ViewVISIBLEViewGONE = 0;
        boolean baseVMMPosGetValueInt1 = false;
        boolean baseVMMPosGetValueInt0 = false;
        int safeUnboxBaseVMMPosGetValue = 0;
        java.lang.Integer baseVMMPosGetValue = null;
        int safeUnboxlikeCount = 0;
        int safeUnboxcollectCount = 0;
        int safeUnboxfollowCount = 0;
        int safeUnboxfansCount = 0;
        java.lang.String userModelNickName = null;
        java.lang.String userModelBriefIntroduction = null;
        java.lang.String userModelNickAvatar = null;
        java.lang.String userModelCreateTime = null;
        java.lang.Integer userModelLikeCount = null;
        java.lang.Integer userModelCollectCount = null;
        java.lang.Integer userModelFollowCount = null;
        java.lang.Integer userModelFansCount = null;
        java.lang.String stringValueOfSafeUnboxlikeCount = null;
        java.lang.String stringValueOfSafeUnboxcollectCount = null;
        java.lang.String stringValueOfSafeUnboxfollowCount = null;
        java.lang.String stringValueOfSafeUnboxfansCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMPos = null;
        androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel> baseVMUserModel = null;
        com.hh.admin.core.net.model.ForumUserInfoModel userModel = null;
        // Reads the view model once so all reads in this pass use the same instance even if
        // setBaseVM runs meanwhile.
        com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;

        // 0xf covers bits 0 to 3, the only bits set from outside this method.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3: mPos changed, the view model was replaced, or everything
                // was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mPos
                        baseVMMPos = baseVM.getMPos();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the view
                    // model or its mPos is null.
                    updateLiveDataRegistration(0, baseVMMPos);

                    // A null LiveData or null value leaves baseVMMPosGetValue null, and safeUnbox
                    // gives 0, so rvDyn shows and rvQus is GONE. A value of 1 shows rvQus and
                    // hides rvDyn, and a value of 2 hides both.
                    if(baseVMMPos != null) {
                        // read baseVM.mPos.getValue()
                        baseVMMPosGetValue = baseVMMPos.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(baseVM.mPos.getValue())
                    safeUnboxBaseVMMPosGetValue = ViewDataBinding.safeUnbox(baseVMMPosGetValue);
                    // read baseVM.mPos.getValue() == 1
                    baseVMMPosGetValueInt1 = safeUnboxBaseVMMPosGetValue == 1;
                    // read baseVM.mPos.getValue() == 0
                    baseVMMPosGetValueInt0 = safeUnboxBaseVMMPosGetValue == 0;
                    // Bits 4 to 7 record which side of each comparison was taken, only in the
                    // local copy: mPos 1 sets 0x20 and 0x40, and mPos 0 sets 0x10 and 0x80.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(baseVMMPosGetValueInt1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(baseVMMPosGetValueInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read baseVM.mPos.getValue() == 1 ? View.VISIBLE : View.GONE
                    baseVMMPosInt1ViewVISIBLEViewGONE = ((baseVMMPosGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read baseVM.mPos.getValue() == 0 ? View.VISIBLE : View.GONE
                    baseVMMPosInt0ViewVISIBLEViewGONE = ((baseVMMPosGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is bits 1, 2 and 3: userModel changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.userModel
                        baseVMUserModel = baseVM.getUserModel();
                    }
                    // Moves the slot 1 observer to the current ObservableField so that later set
                    // calls trigger onChangeBaseVMUserModel.
                    updateRegistration(1, baseVMUserModel);

                    if (baseVMUserModel != null) {
                        // read baseVM.userModel.get()
                        userModel = baseVMUserModel.get();
                    }

                    // If userModel is null, every field stays null. The four counts then unbox to
                    // 0 and show as "0", and the registration string is formatted with a null
                    // time.
                    if(userModel != null) {
                        // read baseVM.userModel.createTime
                        userModelCreateTime = userModel.getCreateTime();
                        // read baseVM.userModel.nickName
                        userModelNickName = userModel.getNickName();
                        // read baseVM.userModel.likeCount
                        userModelLikeCount = userModel.getLikeCount();
                        // read baseVM.userModel.briefIntroduction
                        userModelBriefIntroduction = userModel.getBriefIntroduction();
                        // read baseVM.userModel.collectCount
                        userModelCollectCount = userModel.getCollectCount();
                        // read baseVM.userModel.followCount
                        userModelFollowCount = userModel.getFollowCount();
                        // read baseVM.userModel.nickAvatar
                        userModelNickAvatar = userModel.getNickAvatar();
                        // read baseVM.userModel.fansCount
                        userModelFansCount = userModel.getFansCount();
                    }


                    // read getString(R.string.discover_rgs_tim, baseVM.userModel.createTime)
                    regTime = this.tvRegTime.getResources().getString(R.string.discover_rgs_tim, userModelCreateTime);
                    // read ViewDataBinding.safeUnbox(baseVM.userModel.likeCount)
                    safeUnboxlikeCount = ViewDataBinding.safeUnbox(userModelLikeCount);
                    // read ViewDataBinding.safeUnbox(baseVM.userModel.collectCount)
                    safeUnboxcollectCount = ViewDataBinding.safeUnbox(userModelCollectCount);
                    // read ViewDataBinding.safeUnbox(baseVM.userModel.followCount)
                    safeUnboxfollowCount = ViewDataBinding.safeUnbox(userModelFollowCount);
                    // read ViewDataBinding.safeUnbox(baseVM.userModel.fansCount)
                    safeUnboxfansCount = ViewDataBinding.safeUnbox(userModelFansCount);
                    // read String.valueOf(safeUnboxlikeCount)
                    stringValueOfSafeUnboxlikeCount = java.lang.String.valueOf(safeUnboxlikeCount);
                    // read String.valueOf(safeUnboxcollectCount)
                    stringValueOfSafeUnboxcollectCount = java.lang.String.valueOf(safeUnboxcollectCount);
                    // read String.valueOf(safeUnboxfollowCount)
                    stringValueOfSafeUnboxfollowCount = java.lang.String.valueOf(safeUnboxfollowCount);
                    // read String.valueOf(safeUnboxfansCount)
                    stringValueOfSafeUnboxfansCount = java.lang.String.valueOf(safeUnboxfansCount);
                }
        }
        // Only invalidateAll sets bit 3, so listeners are attached when the binding is built and
        // again after a full invalidate, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Click routing: btnEdit 8, ivAvatar 1, ivSet 3, llLike 6, llCollect 7, mboundView2 2,
            // llFollow 4, llFans 5; each id selects a case in _internalCallbackOnClick.
            this.btnEdit.setOnClickListener(mCallbackEdit);
            this.ivAvatar.setOnClickListener(mCallbackAvatarPreview);
            this.ivSet.setOnClickListener(mCallbackSet);
            this.llLike.setOnClickListener(mCallbackLike);
            this.llCollect.setOnClickListener(mCallbackCollects);
            this.mboundView2.setOnClickListener(mCallbackAvatar);
            this.llFollow.setOnClickListener(mCallbackFollow);
            this.llFans.setOnClickListener(mCallbackFans);
        }
        // Applies the values computed under the same 0xe mask; the avatar string is passed to
        // BindUtils.loadCircle even when it is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.ivAvatar, userModelNickAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegTime, regTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, stringValueOfSafeUnboxcollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, stringValueOfSafeUnboxfansCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, stringValueOfSafeUnboxfollowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, stringValueOfSafeUnboxlikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userModelNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, userModelBriefIntroduction);
        }
        // Applies the two visibilities computed under 0xd; only one of rvDyn and rvQus can be
        // VISIBLE at once, since mPos cannot equal both 0 and 1.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvDyn.setVisibility(baseVMMPosInt0ViewVISIBLEViewGONE);
            this.rvQus.setVisibility(baseVMMPosInt1ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was created with; an id with no case does nothing.
        switch(sourceId) {
            // From ivAvatar, whose listener is mCallbackAvatarPreview.
            case 1: {
                // localize variables for thread safety
                com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                // With no view model set, the click is dropped and no call is made; every case
                // below follows the same rule.
                if (baseVMJavaLangObjectNull) {


                    baseVM.onAvatarPreview();
                }
                break;
            }
            // From mboundView2, through mCallbackAvatar.
            case 2: {
                // localize variables for thread safety
                com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onAvatar();
                }
                break;
            }
            // From ivSet, through mCallbackSet.
            case 3: {
                // localize variables for thread safety
                com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.routeToSet();
                }
                break;
            }
            // From llFollow, through mCallbackFollow.
            case 4: {
                // localize variables for thread safety
                com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onFollow();
                }
                break;
            }
            // From llFans, through mCallbackFans.
            case 5: {
                // localize variables for thread safety
                com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onFans();
                }
                break;
            }
            // From llLike, through mCallbackLike.
            case 6: {
                // localize variables for thread safety
                com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onLike();
                }
                break;
            }
            // From llCollect, through mCallbackCollects.
            case 7: {
                // localize variables for thread safety
                com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.onCollects();
                }
                break;
            }
            // From btnEdit, through mCallbackEdit.
            case 8: {
                // localize variables for thread safety
                com.hh.admin.ui.ydh_mine.MineYdhViewModel baseVM = mBaseVM;
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {


                    baseVM.routeToEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mPos
        flag 1 (0x2L): baseVM.userModel
        flag 2 (0x4L): baseVM
        flag 3 (0x8L): null
        flag 4 (0x10L): baseVM.mPos.getValue() != 1
        flag 5 (0x20L): baseVM.mPos.getValue() == 1
        flag 6 (0x40L): baseVM.mPos.getValue() != 0
        flag 7 (0x80L): baseVM.mPos.getValue() == 0
    flag mapping end*/
}
