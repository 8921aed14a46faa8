/*
 * Keeps one layout's views in step with four variables: a status string, a text color, a click
 * handler and an OaBaoxiaoViewModel whose leaveXqModel supplies an avatar and several text fields.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and refreshes only the views whose bits
 * were set. Four of the text views push user edits back into leaveXqModel through inverse
 * listeners. Five clickable views send numbered callbacks into _internalCallbackOnClick, which
 * turns each id into a view-model call.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets each OnClickListener built with this object and an id
 * call back into _internalCallbackOnClick with that id.
 */
public class ActivityBxXq2BindingImpl extends ActivityBxXq2Binding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 16 to 28. These views are looked up by id and handed to
        // the superclass, while slots 0 to 15 hold views tagged for bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 16);
        sViewsWithIds.put(R.id.tv_zilei, 17);
        sViewsWithIds.put(R.id.tv_customer, 18);
        sViewsWithIds.put(R.id.tv_files, 19);
        sViewsWithIds.put(R.id.rv_files, 20);
        sViewsWithIds.put(R.id.rv_list33, 21);
        sViewsWithIds.put(R.id.rv_list4, 22);
        sViewsWithIds.put(R.id.rv_list, 23);
        sViewsWithIds.put(R.id.lin_chaosong, 24);
        sViewsWithIds.put(R.id.rv_list1, 25);
        sViewsWithIds.put(R.id.lin_huifu, 26);
        sViewsWithIds.put(R.id.rv_lists, 27);
        sViewsWithIds.put(R.id.ll_zj, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mApplyUserNameText;
    @NonNull
    private final android.widget.TextView mCreateTimeText;
    @NonNull
    private final android.widget.TextView mStatusText;
    @NonNull
    private final android.widget.TextView mSnText;
    @NonNull
    private final android.widget.TextView mCheckTypeText;
    @NonNull
    private final android.widget.TextView mMatterText;
    @NonNull
    private final android.widget.TextView mApplyNameText;
    @NonNull
    private final android.widget.TextView mPriceText;
    // listeners
    private final OnClickListener mCallback2;
    /**
     * The five click listeners are created in the constructor with ids 1 to 5, and
     * _internalCallbackOnClick switches on those ids.
     */
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mApplyUserNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the text watcher on mApplyUserNameText fires. It reads the current text and
        // writes it into leaveXqModel, and drops the edit when either viewModel or leaveXqModel is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.applyUserName
            //         is viewModel.leaveXqModel.setApplyUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mApplyUserNameText);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.server.OaBaoxiaoViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.BxAllModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel != null
            boolean viewModelJavaLangObjectNull2 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                viewModelJavaLangObjectNull2 = (viewModelLeaveXqModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModelLeaveXqModel.setApplyUserName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the apply-user-name listener, copying mSnText into
     * leaveXqModel.setSn under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mSnAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.sn
            //         is viewModel.leaveXqModel.setSn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSnText);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.server.OaBaoxiaoViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.BxAllModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel != null
            boolean viewModelJavaLangObjectNull2 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                viewModelJavaLangObjectNull2 = (viewModelLeaveXqModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModelLeaveXqModel.setSn(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern, copying mMatterText into leaveXqModel.setMatter, and does nothing
     * without a view model and a model.
     */
    private androidx.databinding.InverseBindingListener mMatterAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.matter
            //         is viewModel.leaveXqModel.setMatter((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMatterText);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.server.OaBaoxiaoViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.BxAllModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel != null
            boolean viewModelJavaLangObjectNull2 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                viewModelJavaLangObjectNull2 = (viewModelLeaveXqModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModelLeaveXqModel.setMatter(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern, copying mPriceText into leaveXqModel.setPrice as a String, with no
     * numeric parsing at this point.
     */
    private androidx.databinding.InverseBindingListener mPriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.price
            //         is viewModel.leaveXqModel.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPriceText);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.server.OaBaoxiaoViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.BxAllModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel != null
            boolean viewModelJavaLangObjectNull2 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                viewModelJavaLangObjectNull2 = (viewModelLeaveXqModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModelLeaveXqModel.setPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityBxXq2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 29 slots, 0 to 28, covering the 16 tagged views and the 13
        // id-mapped views, then lets the private constructor cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBxXq2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0, used by updateRegistration for the
        // view model, is the only one.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // Each captured view has its tag reset to null once it has been located, so the tag no
        // longer carries a binding marker.
        this.llQt.setTag(null);
        this.llRecommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mApplyUserNameText = (android.widget.TextView) bindings[2];
        this.mApplyUserNameText.setTag(null);
        this.mCreateTimeText = (android.widget.TextView) bindings[3];
        this.mCreateTimeText.setTag(null);
        this.mStatusText = (android.widget.TextView) bindings[4];
        this.mStatusText.setTag(null);
        this.mSnText = (android.widget.TextView) bindings[5];
        this.mSnText.setTag(null);
        this.mCheckTypeText = (android.widget.TextView) bindings[6];
        this.mCheckTypeText.setTag(null);
        this.mMatterText = (android.widget.TextView) bindings[7];
        this.mMatterText.setTag(null);
        this.mApplyNameText = (android.widget.TextView) bindings[8];
        this.mApplyNameText.setTag(null);
        this.mPriceText = (android.widget.TextView) bindings[9];
        this.mPriceText.setTag(null);
        // Attaching the binding to the root view lets DataBindingUtil.getBinding find this object
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Must come after every view and callback field is assigned, because the pass it schedules
        // attaches mCallback1 to mCallback5 and touches all the bound views.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of ORing it. Every mask tested in executeBindings (0x10, 0x11, 0x12 and
     * 0x14) contains 0x10, so this single bit makes the next pass run every branch; for example
     * 0x10 & 0x12 = 0x10, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This layout has no included bindings
     * whose state would also need checking.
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
     * Routes the generic variable ids to typed setters: 80 goes to status, 11 to color, 9 to click
     * and 100 to viewModel. Any other id returns false so the caller knows this layout does not
     * declare it. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.OaBaoxiaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 only. On the next pass 0x2 & 0x12 is nonzero while 0x2 & 0x11 and 0x2 & 0x14
     * are zero, so only the status text is rewritten.
     */
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which matches only the 0x14 mask, so the next pass recolors mStatusText and
     * leaves everything else alone. A null color is unboxed to 0.
     */
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the handler. Unlike the other setters, it sets no dirty bit, notifies no
     * property and requests no rebind.
     */
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    /**
     * updateRegistration moves the change observer at slot 0 from any previous view model to this
     * one (or removes it for null). Bit 0x1 then makes the next pass re-read leaveXqModel and
     * refresh all of its fields.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.OaBaoxiaoViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed, so every other slot id returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.OaBaoxiaoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change id, by marking 0x1 and returning true so a
     * rebind is scheduled. A notification for any single property id returns false and leaves the
     * views as they are.
     */
    private boolean onChangeViewModel(com.hh.admin.server.OaBaoxiaoViewModel ViewModel, int fieldId) {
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit again for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals once means the whole pass works from one consistent set
        // of values, even if a setter runs partway through.
        java.lang.String status = mStatus;
        java.lang.Integer color = mColor;
        com.hh.admin.server.OaBaoxiaoViewModel viewModel = mViewModel;
        java.lang.String viewModelLeaveXqModelApplyUserName = null;
        int androidxDatabindingViewDataBindingSafeUnboxcolor = 0;
        java.lang.String viewModelLeaveXqModelSn = null;
        java.lang.String mboundView10AndroidStringAppleDate1ViewModelLeaveXqModelRemarks = null;
        com.hh.admin.model.BxAllModel viewModelLeaveXqModel = null;
        java.lang.String viewModelLeaveXqModelPrice = null;
        java.lang.String viewModelLeaveXqModelCreateTime = null;
        java.lang.String viewModelLeaveXqModelRemarks = null;
        java.lang.String viewModelLeaveXqModelApplyName = null;
        java.lang.String viewModelLeaveXqModelApplyHead = null;
        java.lang.String viewModelLeaveXqModelCheckTypeChildName = null;
        java.lang.String viewModelLeaveXqModelMatter = null;

        // safeUnbox turns a null color into 0, so mStatusText.setTextColor receives 0 rather than
        // throwing on unboxing.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(color)
                androidxDatabindingViewDataBindingSafeUnboxcolor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // When viewModel or leaveXqModel is null, every model string stays null and is passed as
        // null to its view. mboundView10 always gets the apple_date1 resource text followed by the
        // remarks value.
        if ((dirtyFlags & 0x11L) != 0) {



                if (viewModel != null) {
                    // read viewModel.leaveXqModel
                    viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                }


                if (viewModelLeaveXqModel != null) {
                    // read viewModel.leaveXqModel.sn
                    viewModelLeaveXqModelSn = viewModelLeaveXqModel.getSn();
                    // read viewModel.leaveXqModel.price
                    viewModelLeaveXqModelPrice = viewModelLeaveXqModel.getPrice();
                    // read viewModel.leaveXqModel.createTime
                    viewModelLeaveXqModelCreateTime = viewModelLeaveXqModel.getCreateTime();
                    // read viewModel.leaveXqModel.applyName
                    viewModelLeaveXqModelApplyName = viewModelLeaveXqModel.getApplyName();
                    // read viewModel.leaveXqModel.applyHead
                    viewModelLeaveXqModelApplyHead = viewModelLeaveXqModel.getApplyHead();
                    // read viewModel.leaveXqModel.checkTypeChildName
                    viewModelLeaveXqModelCheckTypeChildName = viewModelLeaveXqModel.getCheckTypeChildName();
                    // read viewModel.leaveXqModel.remarks
                    viewModelLeaveXqModelRemarks = viewModelLeaveXqModel.getRemarks();
                    // read viewModel.leaveXqModel.applyUserName
                    viewModelLeaveXqModelApplyUserName = viewModelLeaveXqModel.getApplyUserName();
                    // read viewModel.leaveXqModel.matter
                    viewModelLeaveXqModelMatter = viewModelLeaveXqModel.getMatter();
                }


                // read @string/apple_date1 + viewModel.leaveXqModel.remarks
                mboundView10AndroidStringAppleDate1ViewModelLeaveXqModelRemarks = mboundView10.getResources().getString(R.string.apple_date1) + viewModelLeaveXqModelRemarks;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.llQt.setOnClickListener(mCallback5);
            // This branch runs only after invalidateAll. It attaches the click listeners once:
            // llQt gets id 5, llRecommit id 4, and mboundView11, mboundView12 and mboundView13 get
            // ids 1, 2 and 3.
            this.llRecommit.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView12.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            // Only the inverse listener is passed, with no before, on or after callbacks, so each
            // text change in these four views is copied back into leaveXqModel by the matching
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mApplyUserNameText, null, null, null, mApplyUserNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSnText, null, null, null, mSnAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMatterText, null, null, null, mMatterAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPriceText, null, null, null, mPriceAttrChanged);
        }
        // Refreshes when the view model bit or the static bit is set. It passes applyHead to
        // BindUtils.loadCircle for the ImageView and writes the eight text values, including the
        // combined resource-and-remarks text.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView1, viewModelLeaveXqModelApplyHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringAppleDate1ViewModelLeaveXqModelRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mApplyUserNameText, viewModelLeaveXqModelApplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreateTimeText, viewModelLeaveXqModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSnText, viewModelLeaveXqModelSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCheckTypeText, viewModelLeaveXqModelCheckTypeChildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMatterText, viewModelLeaveXqModelMatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mApplyNameText, viewModelLeaveXqModelApplyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceText, viewModelLeaveXqModelPrice);
        }
        // Status text is refreshed independently of the view model, on bit 0x2 or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusText, status);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mStatusText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxcolor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hh.admin.server.OaBaoxiaoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case first checks the captured viewModel and ignores the click when it is null. Ids
        // 3 and 5 both call getHf, so mboundView13 and llQt lead to the same view-model call.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getHr();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getJr();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getHf();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.reCommit();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getHf();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): status
        flag 2 (0x4L): color
        flag 4 (0x10L): static bindings
    flag mapping end*/
}
