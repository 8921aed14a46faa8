/*
 * Binds the question detail screen's views to a DiscoverQusDetViewModel and keeps them in step
 * with it. The constructor casts the slots filled by mapBindings into view fields, then calls
 * invalidateAll to schedule a full pass, and executeBindings copies the view model's values into
 * the views. Four ObservableFields (mData, errorStt, errorMessage, mTabPos) are watched through
 * registration slots 0 to 3. Each change sets one bit in mDirtyFlags, and the next pass reruns
 * only the blocks whose masks include a set bit. mDirtyFlags is shared between whatever thread
 * reports a change and the binding pass, so every read or write of it happens under the instance
 * lock; clicks on btnShare reach the view model's doShare through _internalCallbackOnClick.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityDiscoverQusDetBindingImpl extends ActivityDiscoverQusDetBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 13 to 28 in the bindings
        // array here; the views with expressions occupy slots 0 to 12, which mapBindings finds on
        // its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 13);
        sViewsWithIds.put(R.id.tv_bonus, 14);
        sViewsWithIds.put(R.id.tv_see_num, 15);
        sViewsWithIds.put(R.id.iv_del, 16);
        sViewsWithIds.put(R.id.btn_del, 17);
        sViewsWithIds.put(R.id.btn_fcs, 18);
        sViewsWithIds.put(R.id.fl_pics, 19);
        sViewsWithIds.put(R.id.ll_tags, 20);
        sViewsWithIds.put(R.id.tv_loc, 21);
        sViewsWithIds.put(R.id.tv_tot, 22);
        sViewsWithIds.put(R.id.tv_cnt, 23);
        sViewsWithIds.put(R.id.tab_layout, 24);
        sViewsWithIds.put(R.id.btn_answer, 25);
        sViewsWithIds.put(R.id.btn_collect, 26);
        sViewsWithIds.put(R.id.iv_collect, 27);
        sViewsWithIds.put(R.id.tv_collect, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The root and two containers have their visibility bound but no field in the base class, so
     * they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final View.OnClickListener mCallback298;

    /**
     * mapBindings walks root once and fills a 29-element array in which each index is a slot
     * number; the private constructor then casts each slot to its view type.
     */
    public ActivityDiscoverQusDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoverQusDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots and matches cases 0 to 3 in
        // onFieldChange. The casts must follow the base constructor's parameter order, so every
        // index here has to agree with sViewsWithIds and with the layout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (com.hh.admin.components.CustomToolbar) bindings[13]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        // Each view found by its layout tag gets that tag cleared, and setRootTag then stores this
        // binding on root so it can be looked up from the view.
        this.btnShare.setTag(null);
        this.ivUsrAvt.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvCmt.setTag(null);
        this.rvFollows.setTag(null);
        this.tvDes.setTag(null);
        this.tvPubTim.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsrNik.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new OnClickListener(this, 1);
        // This schedules the first pass; every mask tested in executeBindings includes 0x20, so
        // that pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x20 alone already selects
                // every block (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20 all contain it).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including bits set while an earlier pass was still running.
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
        // Only variable id 2, the one routed to setBaseVM, is accepted; any other id returns false
        // so the caller knows it was not handled.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetViewModel BaseVM) {
        // A new view model sets 0x10, which is in masks 0x31, 0x32, 0x34 and 0x38, so all four
        // observables are read again from it and re-registered. notifyPropertyChanged(2) reports
        // the BaseVM change to listeners of this binding.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the field type registered in that slot; unknown slots return false and schedule
        // nothing.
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
        // Only field id 0, which ObservableField reports when its value is set, marks the bit.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMErrorStt(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMErrorStt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMErrorMessage(androidx.databinding.ObservableField<java.lang.String> BaseVMErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMTabPos(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMTabPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMDataGetNickName = null;
        com.hh.admin.core.net.model.ForumItemModel baseVMMDataGet = null;
        int baseVMErrorSttViewGoneViewVisible = 0;
        int baseVMMTabPosZeroViewVisibleViewGone = 0;
        java.lang.String baseVMMDataGetQuestionTitle = null;
        androidx.databinding.ObservableField<com.hh.admin.core.net.model.ForumItemModel> baseVMMData = null;
        java.lang.String baseVMMDataGetQuestionTxt = null;
        java.lang.Boolean baseVMErrorSttGet = null;
        java.lang.String baseVMMDataGetCreateTime = null;
        int baseVMErrorSttViewVisibleViewGone = 0;
        java.lang.String baseVMMDataGetUserAvatar = null;
        com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetViewModel baseVM = mBaseVM;
        java.lang.String baseVMErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMErrorStt = null;
        java.lang.Integer baseVMMTabPosGet = null;
        boolean baseVMMTabPosIsZero = false;
        int baseVMMTabPosZeroViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> baseVMMTabPos = null;
        boolean baseVMErrorStttosafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> baseVMErrorMessage = null;

        // 0x3f covers the six low bits; a pass that has only other bits set skips all reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is mData (0x1) plus BaseVM (0x10) plus a full pass (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mData
                        baseVMMData = baseVM.getMData();
                    }
                    // updateRegistration moves slot 0's listener to the current field, or drops it
                    // when baseVM or mData is null, so a field from a replaced model no longer
                    // dirties this binding.
                    updateRegistration(0, baseVMMData);


                    if (baseVMMData != null) {
                        // read BaseVM.mData.get()
                        baseVMMDataGet = baseVMMData.get();
                    }


                    // When the item is null, all five strings stay null, so every text is set to
                    // null and loadCircle receives a null avatar.
                    if (baseVMMDataGet != null) {
                        // read BaseVM.mData.get().nickName
                        baseVMMDataGetNickName = baseVMMDataGet.getNickName();
                        // read BaseVM.mData.get().createTime
                        baseVMMDataGetCreateTime = baseVMMDataGet.getCreateTime();
                        // read BaseVM.mData.get().questionTitle
                        baseVMMDataGetQuestionTitle = baseVMMDataGet.getQuestionTitle();
                        // read BaseVM.mData.get().questionTxt
                        baseVMMDataGetQuestionTxt = baseVMMDataGet.getQuestionTxt();
                        // read BaseVM.mData.get().userAvatar
                        baseVMMDataGetUserAvatar = baseVMMDataGet.getUserAvatar();
                    }
            }
            // If baseVM, errorStt or its value is null, safeUnbox gives false. mboundView11 and
            // refreshLayout then become VISIBLE and mboundView9 GONE, just as when errorStt holds
            // false; a value of true swaps all three.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.errorStt
                        baseVMErrorStt = baseVM.getErrorStt();
                    }
                    updateRegistration(1, baseVMErrorStt);


                    if (baseVMErrorStt != null) {
                        // read BaseVM.errorStt.get()
                        baseVMErrorSttGet = baseVMErrorStt.get();
                    }
                // read BaseVM.errorStt.get() as a plain boolean
                baseVMErrorStttosafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseVMErrorSttGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(baseVMErrorStttosafeUnbox) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read BaseVM.errorStt.get() ? View.GONE : View.VISIBLE
                    baseVMErrorSttViewGoneViewVisible = ((baseVMErrorStttosafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read BaseVM.errorStt.get() ? View.VISIBLE : View.GONE
                    baseVMErrorSttViewVisibleViewGone = ((baseVMErrorStttosafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 is errorMessage (0x4) plus BaseVM plus a full pass; a missing model or message
            // sets tvStatus to null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.errorMessage
                        baseVMErrorMessage = baseVM.getErrorMessage();
                    }
                    updateRegistration(2, baseVMErrorMessage);


                    if (baseVMErrorMessage != null) {
                        // read BaseVM.errorMessage.get()
                        baseVMErrorMessageGet = baseVMErrorMessage.get();
                    }
            }
            // safeUnbox turns a null mTabPos into 0, so a missing model counts as tab 0, which
            // shows rvCmt and hides rvFollows; any other value, such as 1, swaps them.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (baseVM != null) {
                        // read BaseVM.mTabPos
                        baseVMMTabPos = baseVM.getMTabPos();
                    }
                    updateRegistration(3, baseVMMTabPos);


                    if (baseVMMTabPos != null) {
                        // read BaseVM.mTabPos.get()
                        baseVMMTabPosGet = baseVMMTabPos.get();
                    }
                // read (BaseVM.mTabPos.get()) == (0)
                baseVMMTabPosIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(baseVMMTabPosGet)) == (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(baseVMMTabPosIsZero) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ((BaseVM.mTabPos.get()) == (0)) ? View.GONE : View.VISIBLE
                    baseVMMTabPosZeroViewGoneViewVisible = ((baseVMMTabPosIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ((BaseVM.mTabPos.get()) == (0)) ? View.VISIBLE : View.GONE
                    baseVMMTabPosZeroViewVisibleViewGone = ((baseVMMTabPosIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener is attached only on full passes. setBaseVM need not re-attach it, because
        // the callback reads mBaseVM at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnShare.setOnClickListener(mCallback298);
        }
        // The mask matches the read block, so the texts are written only in passes that actually
        // read the strings; otherwise the null defaults would wipe them.
        if ((dirtyFlags & 0x31L) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.ivUsrAvt, baseVMMDataGetUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, baseVMMDataGetQuestionTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTim, baseVMMDataGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, baseVMMDataGetQuestionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsrNik, baseVMMDataGetNickName);
        }
        // mboundView11 and refreshLayout share one value and mboundView9 always gets the opposite
        // one, so exactly one of the two groups is shown.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView11.setVisibility(baseVMErrorSttViewGoneViewVisible);
            this.mboundView9.setVisibility(baseVMErrorSttViewVisibleViewGone);
            this.refreshLayout.setVisibility(baseVMErrorSttViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.rvCmt.setVisibility(baseVMMTabPosZeroViewVisibleViewGone);
            this.rvFollows.setVisibility(baseVMMTabPosZeroViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, baseVMErrorMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BaseVM
        com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetViewModel baseVM = mBaseVM;
        // BaseVM != null
        boolean baseVMJavaLangObjectNull = false;



        // Only source id 1 exists, so sourceId is not checked. mBaseVM is read once, so the null
        // check and the doShare call use the same object, and a click with no view model does
        // nothing.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {


            baseVM.doShare();
        }
    }
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseVM.mData
        flag 1 (0x2L): BaseVM.errorStt
        flag 2 (0x4L): BaseVM.errorMessage
        flag 3 (0x8L): BaseVM.mTabPos
        flag 4 (0x10L): BaseVM
        flag 5 (0x20L): null
        flags 6-13 (0x40L-0x2000L): branches taken by the visibility conditions
    flag mapping end*/
}
