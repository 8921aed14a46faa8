/*
 * Connects a StqSourceJieDetViewModel to the activity_stq_source_jie_det views. mapBindings
 * gathers the layout's views into one array. The private constructor passes most of them to the
 * superclass and keeps the root ConstraintLayout and three TextViews for itself. The model's two
 * ObservableFields, mData and mTurnOnOrOff, are watched through registration slots 0 and 1, and
 * each change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock. It reads only the dirty parts and writes the three texts, the
 * btnMore icon and llMore visibility. A click on btnMore calls the model's turnOnOrOff.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the OnClickListener built with this and id 1 calls
 * back into _internalCallbackOnClick.
 */
public class ActivityStqSourceJieDetBindingImpl extends ActivityStqSourceJieDetBinding implements OnClickListener.Listener {

    /**
     * This layout has no include tags, so there is nothing to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 5 are missing because those views
     * carry bound expressions: the root, the three TextViews, btnMore and llMore. mapBindings
     * finds those views by their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_back, 7);
        sViewsWithIds.put(R.id.iv_stt, 8);
        sViewsWithIds.put(R.id.fl_enterprise, 9);
        sViewsWithIds.put(R.id.fl_enterprise_content, 10);
        sViewsWithIds.put(R.id.tv_enterprise_name, 11);
        sViewsWithIds.put(R.id.no_permission_view, 12);
        sViewsWithIds.put(R.id.rl_rate, 13);
        sViewsWithIds.put(R.id.ll_rate, 14);
        sViewsWithIds.put(R.id.toolbar_attach, 15);
        sViewsWithIds.put(R.id.tv_join_num, 16);
        sViewsWithIds.put(R.id.ll_finish_reason, 17);
        sViewsWithIds.put(R.id.ll_invalid_reason, 18);
        sViewsWithIds.put(R.id.tv_num, 19);
        sViewsWithIds.put(R.id.tv_end_time, 20);
        sViewsWithIds.put(R.id.tv_content, 21);
        sViewsWithIds.put(R.id.ll_price, 22);
        sViewsWithIds.put(R.id.ll_annex_files, 23);
        sViewsWithIds.put(R.id.rv_annex, 24);
        sViewsWithIds.put(R.id.ll_btn_more, 25);
        sViewsWithIds.put(R.id.tv_fenlei, 26);
        sViewsWithIds.put(R.id.tv_budget, 27);
        sViewsWithIds.put(R.id.tv_guimo, 28);
        sViewsWithIds.put(R.id.tv_zijin, 29);
        sViewsWithIds.put(R.id.tv_good, 30);
        sViewsWithIds.put(R.id.tv_quote_files, 31);
        sViewsWithIds.put(R.id.ll_quote_files, 32);
        sViewsWithIds.put(R.id.rv_quote, 33);
        sViewsWithIds.put(R.id.btn_join, 34);
        sViewsWithIds.put(R.id.btn_review, 35);
        sViewsWithIds.put(R.id.btn_upload, 36);
        sViewsWithIds.put(R.id.ll_contract_stt, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows mData's publishTime.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows mData's cgTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows mData's cgSn.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback191;

    /**
     * 38 is the size of the bindings array, one more than the highest slot in use, 37 for
     * ll_contract_stt.
     */
    public ActivityStqSourceJieDetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed as the local field count matches the two observable slots that onFieldChange
     * handles: 0 for mData and 1 for mTurnOnOrOff.
     */
    private ActivityStqSourceJieDetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[36]
            , (com.hh.admin.components.CustomToolbar) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hh.admin.core.ydh.base.view.NoPayNoPermissionView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags that mapBindings used to find these views, so no binding tag stays on
        // them after setup.
        this.btnMore.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback191 = new OnClickListener(this, 1);
        // Runs last because it schedules executeBindings, which reads the views and the callback
        // assigned above.
        invalidateAll();
    }

    /**
     * Setting only 0x8 is enough because both read masks include that bit. 0xd is binary 1101 and
     * 0xe is binary 1110, so every value is re-read and every view written. Assigning rather than
     * OR-ing is harmless because those masks then cover all the work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. This binding has no child bindings to check as well.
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
     * Variable id 2 is the BaseVM variable, the same id passed to notifyPropertyChanged. Any other
     * id returns false and changes nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.stq_source.jie.StqSourceJieDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe. Replacing the model therefore makes executeBindings re-read
     * mData and mTurnOnOrOff from the new model and move both observer registrations onto its
     * fields.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.stq_source.jie.StqSourceJieDetViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Informs anything observing this binding's own properties that BaseVM changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true reports the change as
     * relevant, so the library asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMData((androidx.databinding.ObservableField<com.hh.admin.ui.stq_source.StqSourceDetModel>) object, fieldId);
            case 1 :
                return onChangeBaseVMMTurnOnOrOff((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object id that an ObservableField reports when its value is set. Any
     * other id is ignored and triggers no rebind.
     */
    private boolean onChangeBaseVMMData(androidx.databinding.ObservableField<com.hh.admin.ui.stq_source.StqSourceDetModel> BaseVMMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for mData, but it marks bit 0x2, so only the icon and llMore visibility are
     * recomputed.
     */
    private boolean onChangeBaseVMMTurnOnOrOff(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMTurnOnOrOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change that arrives during this pass
     * sets fresh bits and causes another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgSn = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResDrawableAppCompatResourcesGetDrawableBtnMoreContextIconSourceTrunOn = null;
        java.lang.String cgTitle = null;
        com.hh.admin.ui.stq_source.jie.StqSourceJieDetViewModel baseVM = mBaseVM;
        boolean androidDatabindingViewDataBindingSafeUnboxMTurnOnOrOffGet = false;
        androidx.databinding.ObservableField<com.hh.admin.ui.stq_source.StqSourceDetModel> baseVMMData = null;
        java.lang.String publishTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mTurnOnOrOff = null;
        java.lang.Boolean mTurnOnOrOffGet = null;
        com.hh.admin.ui.stq_source.StqSourceDetModel mData = null;
        int llMoreAndroidVisibilityVISIBLEViewGONE = 0;

        // 0xf covers bits 0 to 3, the only bits set from outside this method.
        if ((dirtyFlags & 0xfL) != 0) {


            // Entered when mData changed (0x1), the model was replaced (0x4) or everything was
            // invalidated (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mData
                        baseVMMData = baseVM.getMData();
                    }
                    // Called even with null, so the observer on a previous model's field is
                    // dropped and mData changes from an old model no longer trigger rebinds.
                    updateRegistration(0, baseVMMData);


                    if (baseVMMData != null) {
                        // read baseVM.mData.get()
                        mData = baseVMMData.get();
                    }


                    // If the model or its data is missing, all three strings stay null and the
                    // TextViews are cleared.
                    if (mData != null) {
                        // read baseVM.mData.get().cgSn
                        cgSn = mData.getCgSn();
                        // read baseVM.mData.get().publishTime
                        publishTime = mData.getPublishTime();
                        // read baseVM.mData.get().cgTitle
                        cgTitle = mData.getCgTitle();
                    }
            }
            // Entered for bits 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (baseVM != null) {
                        // read baseVM.mTurnOnOrOff
                        mTurnOnOrOff = baseVM.getMTurnOnOrOff();
                    }
                    updateRegistration(1, mTurnOnOrOff);


                    if (mTurnOnOrOff != null) {
                        // read baseVM.mTurnOnOrOff.get()
                        mTurnOnOrOffGet = mTurnOnOrOff.get();
                    }
                // safeUnbox turns a null Boolean into false. With no model or no value set, the
                // off icon shows and llMore is hidden.
                androidDatabindingViewDataBindingSafeUnboxMTurnOnOrOffGet = androidx.databinding.ViewDataBinding.safeUnbox(mTurnOnOrOffGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMTurnOnOrOffGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read baseVM.mTurnOnOrOff.get() ? @drawable/icon_source_trun_on : @drawable/icon_source_trun_off
                    androidxAppcompatContentResDrawableAppCompatResourcesGetDrawableBtnMoreContextIconSourceTrunOn = androidDatabindingViewDataBindingSafeUnboxMTurnOnOrOffGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnMore.getContext(), R.drawable.icon_source_trun_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnMore.getContext(), R.drawable.icon_source_trun_off);
                    // read baseVM.mTurnOnOrOff.get() ? View.VISIBLE : View.GONE
                    llMoreAndroidVisibilityVISIBLEViewGONE = androidDatabindingViewDataBindingSafeUnboxMTurnOnOrOffGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Bit 0x8 is set only by invalidateAll. So the listener is attached at construction or on
        // a full invalidate, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnMore.setOnClickListener(mCallback191);
        }
        // For example, if mTurnOnOrOff holds true, btnMore gets icon_source_trun_on and llMore
        // becomes VISIBLE. If it holds false or null, btnMore gets icon_source_trun_off and llMore
        // becomes GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnMore, androidxAppcompatContentResDrawableAppCompatResourcesGetDrawableBtnMoreContextIconSourceTrunOn);
            this.llMore.setVisibility(llMoreAndroidVisibilityVISIBLEViewGONE);
        }
        // Each TextView is written only when bit 0x1, 0x4 or 0x8 shows its source may have
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, publishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cgSn);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // baseVM
        com.hh.admin.ui.stq_source.jie.StqSourceJieDetViewModel baseVM = mBaseVM;
        // baseVM != null
        boolean baseVmJavaLangObjectNull = false;



        // sourceId is not checked because btnMore's callback, id 1, is the only one. A click
        // before any view model is set does nothing.
        baseVmJavaLangObjectNull = (baseVM) != (null);
        if (baseVmJavaLangObjectNull) {



            // The icon and llMore follow the result only through the slot 1 observer. They update
            // only if this call sets a new value on mTurnOnOrOff.
            baseVM.turnOnOrOff();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.mData
        flag 1 (0x2L): baseVM.mTurnOnOrOff
        flag 2 (0x4L): baseVM
        flag 3 (0x8L): null
        flag 4 (0x10L): baseVM.mTurnOnOrOff.get() ? @drawable/icon_source_trun_on : @drawable/icon_source_trun_off
        flag 5 (0x20L): baseVM.mTurnOnOrOff.get() ? @drawable/icon_source_trun_on : @drawable/icon_source_trun_off
        flag 6 (0x40L): baseVM.mTurnOnOrOff.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): baseVM.mTurnOnOrOff.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
