/*
 * Binds a DiscoverInfViewModel to the activity_discover_inf views. It watches the model's MPos
 * LiveData and its userModel ObservableField. On each rebind it shows one of three lists according
 * to MPos and fills the profile texts and avatar from the user model. All pending work lives in
 * one mDirtyFlags bit mask guarded by this object's lock. setBaseVM, invalidateAll and the two
 * change callbacks set bits and request a rebind. executeBindings then takes and clears the mask
 * and recomputes only the groups whose bits are set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

/**
 * Implements the callback Listener interface so this binding can be passed as the listener of the
 * click callback built in the constructor.
 */
public class ActivityDiscoverInfBindingImpl extends ActivityDiscoverInfBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression are found by id into slots 13 to 16 of the
        // 17-slot array that mapBindings fills. Slots 0 to 12 hold the root and the views that
        // carry expressions.
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.btn_fcs, 14);
        sViewsWithIds.put(R.id.ll_num, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
    }
    /**
     * Root and three text views kept here because the parent class has no field for them; the text
     * views receive the create time, follow count and collect count.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor and attached to ivAvatar only during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Pending-work mask: 0x1 MPos changed, 0x2 userModel changed, 0x4 view model replaced, 0x8
     * full invalidate. The constructor's invalidateAll overwrites the starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityDiscoverInfBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-element array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoverInfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 (MPos) and 1 (userModel), the slot ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that marked this view for lookup, now that it has been found.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvTb0.setTag(null);
        this.rvTb1.setTag(null);
        this.rvTb2.setTag(null);
        this.tvFans.setTag(null);
        this.tvFocus.setTag(null);
        this.tvLike.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRemark.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback68 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings fills every view and attaches
        // the avatar click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both the 0xd and 0xe masks, so it alone
                // forces every group to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change bit whose rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same property id that setBaseVM passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_discover.inf.DiscoverInfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.inf.DiscoverInfViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x4 lies inside both the 0xd and 0xe masks. A new model therefore recomputes list
            // visibility and all user fields, and moves the observers onto the new model's
            // LiveData and ObservableField.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered with MPos and slot 1 with userModel in executeBindings; any
                // other slot reports no change, so no rebind follows.
                return onChangeBaseVMMPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBaseVMUserModel((androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> BaseVMMPos, int fieldId) {
        // Only BR._all marks the MPos group dirty; any other field id returns false and requests
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMUserModel(androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel> BaseVMUserModel, int fieldId) {
        // Same rule for userModel: only BR._all sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so bits set while this pass runs survive
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMUserModelNickName = null;
        java.lang.String baseVMUserModelCreateTime = null;
        java.lang.Integer baseVMUserModelLikeCount = null;
        com.hh.admin.core.net.model.ForumUserInfoModel baseVMUserModelGet = null;
        java.lang.Integer baseVMUserModelCollectCount = null;
        java.lang.String baseVMUserModelBriefIntroduction = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> baseVMMPos = null;
        java.lang.Integer baseVMUserModelAnswerCount = null;
        // mBaseVM is read once, so the whole pass works on one model even if setBaseVM runs
        // meanwhile.
        com.hh.admin.ui.ydh_discover.inf.DiscoverInfViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumUserInfoModel> baseVMUserModel = null;
        int baseVMMPosValue = 0;
        java.lang.Integer baseVMUserModelFansCount = null;
        boolean baseVMMPosIs1 = false;
        boolean baseVMMPosIs0 = false;
        boolean baseVMMPosIs2 = false;
        int rvTb0Visibility = 0;
        int rvTb1Visibility = 0;
        int rvTb2Visibility = 0;
        java.lang.Integer baseVMUserModelFollowCount = null;
        java.lang.String baseVMUserModelNickAvatar = null;
        java.lang.String baseVMUserModelCreateTimeText = null;
        java.lang.String baseVMUserModelLikeCountJavaLangString = null;
        java.lang.String baseVMUserModelCollectCountJavaLangString = null;
        java.lang.String baseVMUserModelFollowCountJavaLangString = null;
        java.lang.String baseVMUserModelAnswerCountJavaLangString = null;
        java.lang.String baseVMUserModelFansCountJavaLangString = null;

        // 0xf covers all four low bits; every later block tests a subset of it, so with none set
        // nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // The MPos group runs for bits 0x1, 0x4 or 0x8. A null model, a null LiveData or a
                // null value each give 0 through safeUnbox, which makes rvTb0 visible. For MPos 1,
                // rvTb1 is VISIBLE and rvTb0 and rvTb2 are GONE; for 3, all three are GONE.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.MPos
                        baseVMMPos = baseVM.getMPos();
                    }
                    // Registers slot 0 on the current LiveData, replacing any earlier one; null
                    // unregisters it. LiveData updates reach onFieldChange only while a lifecycle
                    // owner is set on this binding.
                    updateLiveDataRegistration(0, baseVMMPos);

                    // read safeUnbox(BaseVM.M.Pos)
                    baseVMMPosValue = androidx.databinding.ViewDataBinding.safeUnbox(baseVMMPos != null ? baseVMMPos.getValue() : null);


                    // read safeUnbox(BaseVM.M.Pos) == 1
                    baseVMMPosIs1 = (baseVMMPosValue) == (1);
                    // read safeUnbox(BaseVM.M.Pos) == 0
                    baseVMMPosIs0 = (baseVMMPosValue) == (0);
                    // read safeUnbox(BaseVM.M.Pos) == 2
                    baseVMMPosIs2 = (baseVMMPosValue) == (2);
                // Records which branch each comparison took, but only in the local copy; these
                // higher bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(baseVMMPosIs1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(baseVMMPosIs0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(baseVMMPosIs2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(BaseVM.M.Pos) == 1 ? View.VISIBLE : View.GONE
                    rvTb1Visibility = ((baseVMMPosIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(BaseVM.M.Pos) == 0 ? View.VISIBLE : View.GONE
                    rvTb0Visibility = ((baseVMMPosIs0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(BaseVM.M.Pos) == 2 ? View.VISIBLE : View.GONE
                    rvTb2Visibility = ((baseVMMPosIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // The user-model group runs for bits 0x2, 0x4 or 0x8. With no model, no field or an
            // empty field, every value read below stays null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.userModel
                        baseVMUserModel = baseVM.getUserModel();
                    }
                    // Registers slot 1 on the ObservableField, so a later set() on it leads to
                    // onFieldChange with slot 1.
                    updateRegistration(1, baseVMUserModel);

                    if (baseVMUserModel != null) {
                        // read BaseVM.M.userModel.get()
                        baseVMUserModelGet = baseVMUserModel.get();
                    }

                        // The derived strings below are computed even when the model is null.
                        // safeUnbox turns each null Integer count into 0, which shows as "0". The
                        // create time is passed to discover_rgs_tim as a possibly null format
                        // argument.
                        if (baseVMUserModelGet != null) {
                            // read BaseVM.M.userModel.get().NickName
                            baseVMUserModelNickName = baseVMUserModelGet.getNickName();
                            // read BaseVM.M.userModel.get().CreateTime
                            baseVMUserModelCreateTime = baseVMUserModelGet.getCreateTime();
                            // read BaseVM.M.userModel.get().LikeCount
                            baseVMUserModelLikeCount = baseVMUserModelGet.getLikeCount();
                            // read BaseVM.M.userModel.get().BriefIntroduction
                            baseVMUserModelBriefIntroduction = baseVMUserModelGet.getBriefIntroduction();
                            // read BaseVM.M.userModel.get().CollectCount
                            baseVMUserModelCollectCount = baseVMUserModelGet.getCollectCount();
                            // read BaseVM.M.userModel.get().FollowCount
                            baseVMUserModelFollowCount = baseVMUserModelGet.getFollowCount();
                            // read BaseVM.M.userModel.get().AnswerCount
                            baseVMUserModelAnswerCount = baseVMUserModelGet.getAnswerCount();
                            // read BaseVM.M.userModel.get().NickAvatar
                            baseVMUserModelNickAvatar = baseVMUserModelGet.getNickAvatar();
                            // read BaseVM.M.userModel.get().FansCount
                            baseVMUserModelFansCount = baseVMUserModelGet.getFansCount();
                        }
                        // read @string/discover_rgs_tim with BaseVM.M.userModel.get().CreateTime
                        baseVMUserModelCreateTimeText = mboundView3.getResources().getString(R.string.discover_rgs_tim, baseVMUserModelCreateTime);
                        // read String.valueOf(safeUnbox(BaseVM.M.userModel.get().LikeCount))
                        baseVMUserModelLikeCountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(baseVMUserModelLikeCount));
                        // read String.valueOf(safeUnbox(BaseVM.M.userModel.get().CollectCount))
                        baseVMUserModelCollectCountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(baseVMUserModelCollectCount));
                        // read String.valueOf(safeUnbox(BaseVM.M.userModel.get().FollowCount))
                        baseVMUserModelFollowCountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(baseVMUserModelFollowCount));
                        // read String.valueOf(safeUnbox(BaseVM.M.userModel.get().AnswerCount))
                        baseVMUserModelAnswerCountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(baseVMUserModelAnswerCount));
                        // read String.valueOf(safeUnbox(BaseVM.M.userModel.get().FansCount))
                        baseVMUserModelFansCountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(baseVMUserModelFansCount));
            }
        }
        // Written only when the user-model group ran. The pairing is as coded: mboundView8 shows
        // the follow count, mboundView9 the collect count, tvFans the like count, tvFocus the
        // answer count and tvLike the fans count.
        if ((dirtyFlags & 0xeL) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.ivAvatar, baseVMUserModelNickAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseVMUserModelCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseVMUserModelFollowCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseVMUserModelCollectCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, baseVMUserModelLikeCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, baseVMUserModelAnswerCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, baseVMUserModelFansCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, baseVMUserModelNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, baseVMUserModelBriefIntroduction);
        }
        // The listener object never changes, so it is set only on a full invalidate (0x8), after
        // construction or invalidateAll, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback68);
        }
        // The visibility locals default to 0, which equals View.VISIBLE. Applying them when the
        // MPos group did not run would show all three lists, hence this guard.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvTb0.setVisibility(rvTb0Visibility);
            this.rvTb1.setVisibility(rvTb1Visibility);
            this.rvTb2.setVisibility(rvTb2Visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hh.admin.ui.ydh_discover.inf.DiscoverInfViewModel baseVM = mBaseVM;
        boolean baseVMJavaLangObjectNull = false;

        // The local copy prevents a concurrent setBaseVM(null) from nulling the model between the
        // check and the call. With no model a click does nothing. sourceId is not consulted
        // because mCallback68 is the only callback.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {

            baseVM.onAvatar();
        }
    }
}
