/*
 * Binds a DiscoverDynDetViewModel to a detail screen. It shows a ForumItemModel's avatar,
 * nickname, text and creation time, an error state that swaps the content for another panel, a tab
 * position that picks between two lists, and a share button. Four observable fields on the view
 * model sit in slots 0 to 3. A change to any of them, a new view model or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of those bits, clears
 * them, and re-reads and re-applies only the groups whose bits are set. A click on the share
 * button goes through the OnClickListener callback into _internalCallbackOnClick, which calls the
 * view model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityDiscoverDynDetBindingImpl extends ActivityDiscoverDynDetBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression take slots 12 to 34 of the bindings array;
        // slots 0 to 11 hold the views tagged because they take a bound value or a listener.
        sViewsWithIds.put(R.id.custom_toolbar, 12);
        sViewsWithIds.put(R.id.tv_see_num, 13);
        sViewsWithIds.put(R.id.iv_del, 14);
        sViewsWithIds.put(R.id.btn_del, 15);
        sViewsWithIds.put(R.id.btn_fcs, 16);
        sViewsWithIds.put(R.id.rv_pic, 17);
        sViewsWithIds.put(R.id.fl_pic, 18);
        sViewsWithIds.put(R.id.fl_video_pic, 19);
        sViewsWithIds.put(R.id.jz_video, 20);
        sViewsWithIds.put(R.id.iv_frame, 21);
        sViewsWithIds.put(R.id.iv_load, 22);
        sViewsWithIds.put(R.id.ll_tags, 23);
        sViewsWithIds.put(R.id.tv_loc, 24);
        sViewsWithIds.put(R.id.tv_tot, 25);
        sViewsWithIds.put(R.id.tv_cnt, 26);
        sViewsWithIds.put(R.id.tab_layout, 27);
        sViewsWithIds.put(R.id.btn_answer, 28);
        sViewsWithIds.put(R.id.btn_collect, 29);
        sViewsWithIds.put(R.id.iv_collect, 30);
        sViewsWithIds.put(R.id.tv_collect, 31);
        sViewsWithIds.put(R.id.btn_like, 32);
        sViewsWithIds.put(R.id.iv_like, 33);
        sViewsWithIds.put(R.id.tv_like, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView10 and mboundView8 have no ids and are reachable only through these private
     * fields; the error state switches them between visible and GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ActivityDiscoverDynDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 35 slots, indices 0 to 34, in a single walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoverDynDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 gives the observable slots: 0 for mData, 1 for errorStt, 2 for errorMessage and 3
        // for mTabPos. Arguments follow the base constructor's order, so for example bindings[11]
        // becomes btnShare and bindings[1] becomes refreshLayout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hh.admin.components.CustomToolbar) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (com.hh.admin.core.base.component.view.JzvdCustomVideo) bindings[20]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on each mapped view once it has been mapped, so the views no
        // longer carry them.
        this.btnShare.setTag(null);
        this.ivUsrAvt.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvCmt.setTag(null);
        this.rvFollows.setTag(null);
        this.tvDes.setTag(null);
        this.tvPubTim.setTag(null);
        this.tvStatus.setTag(null);
        this.tvUsrNik.setTag(null);
        // The share listener created next has source id 1, which is how _internalCallbackOnClick
        // identifies its origin.
        setRootTag(root);
        // listeners
        mCallback67 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // The listener is assigned before this first rebind request, because the pass carrying bit
        // 0x20 is the one that attaches it to btnShare.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 mData, 0x2 errorStt, 0x4 errorMessage, 0x8 mTabPos, 0x10 new
                // view model, 0x20 full rebind. Only 0x20 re-attaches the share listener.
                mDirtyFlags = 0x20L;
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
        // 2 is BaseVM's variable id; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x10 is part of every group mask in executeBindings (0x31, 0x32, 0x34, 0x38), so a
            // new view model refreshes all four groups.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMData((androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumItemModel>) object, fieldId);
            case 1 :
                return onChangeBaseVMErrorStt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBaseVMErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMTabPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMData(androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumItemModel> BaseVMMData, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole ObservableField value changed; other property ids are
            // ignored, and the three handlers below follow the same rule.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseVMErrorStt(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMErrorStt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseVMErrorMessage(androidx.databinding.ObservableField<java.lang.String> BaseVMErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseVMMTabPos(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMTabPos, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so changes that arrive mid-pass set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumItemModel> BaseVMMData = null;
        java.lang.String baseVMMDataUserAvatar = null;
        com.hh.admin.core.net.model.ForumItemModel baseVMMDataGet = null;
        java.lang.String baseVMMDataNickName = null;
        androidx.databinding.ObservableField<java.lang.Integer> BaseVMMTabPos = null;
        com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetViewModel baseVM = mBaseVM;
        java.lang.String baseVMErrorMessageGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMErrorSttInt = false;
        androidx.databinding.ObservableField<java.lang.Boolean> BaseVMErrorStt = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxBaseVMMTabPosInt = null;
        java.lang.String baseVMMDataCreateTime = null;
        java.lang.String baseVMMDataUpdatesTxt = null;
        androidx.databinding.ObservableField<java.lang.String> BaseVMErrorMessage = null;
        boolean isBaseVMMTabPos0 = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxBaseVMErrorStt = null;
        int mboundView10Visibility = 0;
        int mboundView8Visibility = 0;
        int rvCmtVisibility = 0;
        int rvFollowsVisibility = 0;

        // 0x3f covers all six source bits; the branch bits 0x40 and above are only added to the
        // local copy inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {

        // 0x31 is the mData bit 0x1 combined with the new-view-model bit 0x10 and the full-rebind
        // bit 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

                if (baseVM != null) {
                    // read BaseVM.mData
                    BaseVMMData = baseVM.getMData();
                }
                // Registering null when there is no view model or field removes the listener from
                // whatever ObservableField held slot 0 before.
                updateRegistration(0, BaseVMMData);

                if (BaseVMMData != null) {
                    // read BaseVM.mData.get()
                    baseVMMDataGet = BaseVMMData.get();
                }

                // When the item is null, all four strings stay null and are passed on as null to
                // the text views and the avatar loader.
                if (baseVMMDataGet != null) {
                    // read BaseVM.mData.get().getNickName()
                    baseVMMDataNickName = baseVMMDataGet.getNickName();
                    // read BaseVM.mData.get().getCreateTime()
                    baseVMMDataCreateTime = baseVMMDataGet.getCreateTime();
                    // read BaseVM.mData.get().getUpdatesTxt()
                    baseVMMDataUpdatesTxt = baseVMMDataGet.getUpdatesTxt();
                    // read BaseVM.mData.get().getUserAvatar()
                    baseVMMDataUserAvatar = baseVMMDataGet.getUserAvatar();
                }
        }
        // 0x32 is the errorStt bit 0x2 combined with 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

                if (baseVM != null) {
                    // read BaseVM.mErrorStt
                    BaseVMErrorStt = baseVM.getErrorStt();
                }
                updateRegistration(1, BaseVMErrorStt);

                // A null field or a null Boolean unboxes to false below, which shows the content
                // and hides the panel in mboundView8.
                if (BaseVMErrorStt != null) {
                    // read BaseVM.mErrorStt.get()
                    androidxDatabindingViewDataBindingSafeUnboxBaseVMErrorStt = BaseVMErrorStt.get();
                }

            // read ViewDataBinding.safeUnbox(BaseVM.mErrorStt.get())
            androidxDatabindingViewDataBindingSafeUnboxBaseVMErrorSttInt = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxBaseVMErrorStt);
            // These only record the branch taken in the local flag copy; the views are updated
            // according to the group masks alone.
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBaseVMErrorSttInt) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read ViewDataBinding.safeUnbox(BaseVM.mErrorStt.get()) ? View.GONE : View.VISIBLE
                mboundView10Visibility = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMErrorSttInt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(BaseVM.mErrorStt.get()) ? View.VISIBLE : View.GONE
                mboundView8Visibility = ((androidxDatabindingViewDataBindingSafeUnboxBaseVMErrorSttInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x34 is the errorMessage bit 0x4 combined with 0x10 and 0x20; the message is passed on
        // as read, null included.
        if ((dirtyFlags & 0x34L) != 0) {

                if (baseVM != null) {
                    // read BaseVM.mErrorMessage
                    BaseVMErrorMessage = baseVM.getErrorMessage();
                }
                updateRegistration(2, BaseVMErrorMessage);

                if (BaseVMErrorMessage != null) {
                    // read BaseVM.mErrorMessage.get()
                    baseVMErrorMessageGet = BaseVMErrorMessage.get();
                }
        }
        // 0x38 is the mTabPos bit 0x8 combined with 0x10 and 0x20.
        if ((dirtyFlags & 0x38L) != 0) {

                if (baseVM != null) {
                    // read BaseVM.mTabPos
                    BaseVMMTabPos = baseVM.getMTabPos();
                }
                updateRegistration(3, BaseVMMTabPos);

                // A null field or null value unboxes to 0 below, which counts as the first tab and
                // shows rvCmt.
                if (BaseVMMTabPos != null) {
                    // read BaseVM.mTabPos.get()
                    androidxDatabindingViewDataBindingSafeUnboxBaseVMMTabPosInt = BaseVMMTabPos.get();
                }

            // read ViewDataBinding.safeUnbox(BaseVM.mTabPos.get()) == 0
            isBaseVMMTabPos0 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxBaseVMMTabPosInt) == (0));
            if((dirtyFlags & 0x38L) != 0) {
                if(isBaseVMMTabPos0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read ViewDataBinding.safeUnbox(BaseVM.mTabPos.get()) == 0 ? View.GONE : View.VISIBLE
                rvFollowsVisibility = ((isBaseVMMTabPos0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(BaseVM.mTabPos.get()) == 0 ? View.VISIBLE : View.GONE
                rvCmtVisibility = ((isBaseVMMTabPos0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // Only a full rebind carries 0x20, so the listener is attached on the first pass and after
        // invalidateAll but not when the view model changes; the callback reads mBaseVM at click
        // time instead.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnShare.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The avatar string goes to BindUtils.loadCircle as read, null included.
            com.hh.admin.utils.BindUtils.loadCircle(this.ivUsrAvt, baseVMMDataUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, baseVMMDataUpdatesTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTim, baseVMMDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsrNik, baseVMMDataNickName);
        }
        // Example: errorStt true sets mboundView10 and refreshLayout to GONE and mboundView8 to
        // VISIBLE; false or null does the reverse. refreshLayout reuses mboundView10's value.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.refreshLayout.setVisibility(mboundView10Visibility);
        }
        // Example: mTabPos 0 shows rvCmt and hides rvFollows; mTabPos 1, or any value other than
        // 0, hides rvCmt and shows rvFollows.
        if ((dirtyFlags & 0x38L) != 0) {
            this.rvCmt.setVisibility(rvCmtVisibility);
            this.rvFollows.setVisibility(rvFollowsVisibility);
        }
        // tvStatus follows errorMessage on its own bit, independent of errorStt.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, baseVMErrorMessageGet);
        }
    }

    /**
     * sourceId is not checked here, since the share button's callback with id 1 is the only one. A
     * click made while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BaseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // BaseVM
        com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetViewModel baseVM = mBaseVM;

        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {

            baseVM.doShare();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
