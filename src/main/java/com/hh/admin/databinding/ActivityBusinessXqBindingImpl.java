/*
 * Concrete binding for activity_business_xq. It keeps an OaChuchaiViewModel's leaveXqModel fields,
 * a status string and a color on screen, and routes five clicks back to the view model. Setters
 * record what changed as bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and touches only the views whose inputs changed. Four text views are two-way:
 * their inverse listeners copy edited text into leaveXqModel. The view model is the single
 * observed field, so its whole-object change notices also set the view model bit.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

/**
 * Implements OnClickListener.Listener so that all five click listeners it creates report to
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class ActivityBusinessXqBindingImpl extends ActivityBusinessXqBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts that need bindings of their own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array returned by mapBindings. Slots 19 to 30 hold views
     * exposed only by id. The constructor reads slots 0 to 18 into the mboundView fields, llQt and
     * llRecommit.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 19);
        sViewsWithIds.put(R.id.tv_zilei, 20);
        sViewsWithIds.put(R.id.tv_files, 21);
        sViewsWithIds.put(R.id.rv_files, 22);
        sViewsWithIds.put(R.id.rv_list3, 23);
        sViewsWithIds.put(R.id.rv_list2, 24);
        sViewsWithIds.put(R.id.rv_list, 25);
        sViewsWithIds.put(R.id.lin_chaosong, 26);
        sViewsWithIds.put(R.id.rv_list1, 27);
        sViewsWithIds.put(R.id.lin_huifu, 28);
        sViewsWithIds.put(R.id.rv_lists, 29);
        sViewsWithIds.put(R.id.ll_zj, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for mboundView2: called when its text changes, it reads the current text
        // and writes it to leaveXqModel.applyUserName. If either the view model or leaveXqModel is
        // null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.applyUserName
            //         is viewModel.leaveXqModel.setApplyUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.leaveXqModel != null
            boolean viewModelLeaveXqModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.OaChuchaiViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.BusnModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                // viewModel.leaveXqModel != null
                viewModelLeaveXqModelJavaLangObjectNull = (viewModelLeaveXqModel) != (null);

                if (viewModelLeaveXqModelJavaLangObjectNull) {
                    viewModelLeaveXqModel.setApplyUserName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing the edited text into leaveXqModel.sn. A null view
     * model or null model again drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.sn
            //         is viewModel.leaveXqModel.setSn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.leaveXqModel != null
            boolean viewModelLeaveXqModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.OaChuchaiViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.BusnModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                // viewModel.leaveXqModel != null
                viewModelLeaveXqModelJavaLangObjectNull = (viewModelLeaveXqModel) != (null);

                if (viewModelLeaveXqModelJavaLangObjectNull) {
                    viewModelLeaveXqModel.setSn(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's edited text into leaveXqModel.matter, under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.matter
            //         is viewModel.leaveXqModel.setMatter((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.leaveXqModel != null
            boolean viewModelLeaveXqModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.OaChuchaiViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.BusnModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                // viewModel.leaveXqModel != null
                viewModelLeaveXqModelJavaLangObjectNull = (viewModelLeaveXqModel) != (null);

                if (viewModelLeaveXqModelJavaLangObjectNull) {
                    viewModelLeaveXqModel.setMatter(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's edited text into leaveXqModel.duration. All four of these listeners are
     * attached once, in the 0x10 block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.duration
            //         is viewModel.leaveXqModel.setDuration((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.leaveXqModel != null
            boolean viewModelLeaveXqModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.OaChuchaiViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.BusnModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                // viewModel.leaveXqModel != null
                viewModelLeaveXqModelJavaLangObjectNull = (viewModelLeaveXqModel) != (null);

                if (viewModelLeaveXqModelJavaLangObjectNull) {
                    viewModelLeaveXqModel.setDuration(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityBusinessXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 31 slots, indices 0 to 30, covering every
        // bound or id-mapped view. The private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model is observed, under local field id 0.
        // The array indices here must follow the base constructor's parameter order; for example,
        // slot 18 becomes llQt and slot 17 becomes llRecommit.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            );
        // Each located view's tag is reset to null once the view has been picked out of the array.
        this.llQt.setTag(null);
        this.llRecommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback237 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback238 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 5 are the case labels of _internalCallbackOnClick. The field name
        // suffixes do not follow the ids; for example, mCallback237 carries id 4.
        mCallback234 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // pass, which fills every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets only the 0x10 bit, yet executeBindings tests the masks 0x11, 0x12 and 0x14, each of
     * which contains 0x10. As a result this call refreshes every view and re-attaches the
     * listeners and watchers. Bits pending before the call are overwritten rather than merged, and
     * 0x10 already covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, that is, from a setter or invalidateAll until
     * executeBindings clears the flags.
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
     * Dispatches a variable by numeric id: 80 goes to setStatus, 11 to setColor, 9 to setClick and
     * 100 to setViewModel. The same ids are later passed to notifyPropertyChanged. An unknown id
     * returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setStatus((String) variable);
        }
        else if (11 == variableId) {
            setColor((Integer) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.OaChuchaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the string, sets bit 0x2, notifies listeners of property 80 and requests a rebind.
     * For example, with flags at 0 beforehand, the call leaves 0x2. Then 0x2 & 0x12 is nonzero
     * while 0x2 & 0x11 and 0x2 & 0x14 are zero, so the next pass sets only mboundView4's text.
     */
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which selects only the unboxing step and the text color of mboundView4. A null
     * color reaches setTextColor as 0.
     */
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the handler: it sets no dirty bit, sends no notification and requests no rebind.
     * executeBindings never reads mClick; the clicks in this binding reach the view model instead.
     */
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    /**
     * Registers the new view model for change notices before storing it, then sets bit 0x1 so
     * every view driven by leaveXqModel is rebound. Passing null drops the previous registration.
     * The next pass then writes null to those views, except the two time views, which show their
     * prefix followed by the text null.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.OaChuchaiViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object signals a change. Local field 0 is the view
     * model registered in setViewModel; any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.OaChuchaiViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all, meaning the whole object changed, sets bit 0x1 and
     * returns true so that a rebind follows. A change to a single named property returns false and
     * leaves the views as they are.
     */
    private boolean onChangeViewModel(com.hh.admin.server.OaChuchaiViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass. It builds display strings from leaveXqModel when bit 0x1 or 0x10 is
     * set, then writes each view group whose mask matches the snapshot. Click listeners and text
     * watchers are attached only when 0x10 is present; text, image and color are set whenever
     * their own bit or 0x10 is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass therefore
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strEnd = null;
        java.lang.String strStart = null;
        java.lang.String strStatus = mStatus;
        java.lang.String viewModelLeaveXqModelApplyHead = null;
        java.lang.String viewModelBudget = null;
        java.lang.Integer colorInt = mColor;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelApplyUserName = null;
        java.lang.String viewModelLeaveXqModelCreateTime = null;
        java.lang.String strts = null;
        com.hh.admin.server.OaChuchaiViewModel viewModel = mViewModel;
        java.lang.String viewModelApplyName = null;
        java.lang.String viewModelSn = null;
        java.lang.String viewModelAdvance = null;
        java.lang.String checkTypeChildName = null;
        java.lang.String viewModelLeaveXqModelMatter = null;

        // The mask 0x14 means the color changed or a full refresh is due.
        if ((dirtyFlags & 0x14L) != 0) {

                // read color.intValue(), null becomes 0
                colorInt = ViewDataBinding.safeUnbox(colorInt);
        }
        // Reads every leaveXqModel field into locals once; if the view model or leaveXqModel is
        // null, they all stay null. Each time text is a string resource prefix joined to the time
        // value. When leaveXqModel or that time is null, the concatenation appends the four
        // letters null after the prefix.
        if ((dirtyFlags & 0x11L) != 0) {



                // read ViewModel.leaveXqModel
                com.hh.admin.model.BusnModel viewModelLeaveXqModel = null;
                if (viewModel != null) {
                    viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                }


                if (viewModelLeaveXqModel != null) {
                    // read ViewModel.leaveXqModel.CreateTime
                    viewModelLeaveXqModelCreateTime = viewModelLeaveXqModel.getCreateTime();
                    // read ViewModel.leaveXqModel.ApplyName
                    viewModelApplyName = viewModelLeaveXqModel.getApplyName();
                    // read ViewModel.leaveXqModel.Budget
                    viewModelBudget = viewModelLeaveXqModel.getBudget();
                    // read ViewModel.leaveXqModel.ApplyUserName
                    viewModelApplyUserName = viewModelLeaveXqModel.getApplyUserName();
                    // read ViewModel.leaveXqModel.EndTime
                    strEnd = viewModelLeaveXqModel.getEndTime();
                    // read ViewModel.leaveXqModel.Sn
                    viewModelSn = viewModelLeaveXqModel.getSn();
                    // read ViewModel.leaveXqModel.Advance
                    viewModelAdvance = viewModelLeaveXqModel.getAdvance();
                    // read ViewModel.leaveXqModel.Duration
                    viewModelDuration = viewModelLeaveXqModel.getDuration();
                    // read ViewModel.leaveXqModel.ApplyHead
                    viewModelLeaveXqModelApplyHead = viewModelLeaveXqModel.getApplyHead();
                    // read ViewModel.leaveXqModel.CheckTypeChildName
                    checkTypeChildName = viewModelLeaveXqModel.getCheckTypeChildName();
                    // read ViewModel.leaveXqModel.startTime
                    strts = viewModelLeaveXqModel.getStartTime();
                    // read ViewModel.leaveXqModel.Matter
                    viewModelLeaveXqModelMatter = viewModelLeaveXqModel.getMatter();
                }




                // read @string/apple_date0 + ViewModel.leaveXqModel.EndTime
                strEnd = mboundView11.getResources().getString(R.string.apple_date0) + strEnd;
                // read @string/apply_time0 + ViewModel.leaveXqModel.startTime
                strStart = mboundView10.getResources().getString(R.string.apply_time0) + strts;
        }
        // Only the full-refresh bit attaches listeners, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llQt.setOnClickListener(mCallback238);
            this.llRecommit.setOnClickListener(mCallback237);
            this.mboundView14.setOnClickListener(mCallback234);
            this.mboundView15.setOnClickListener(mCallback235);
            this.mboundView16.setOnClickListener(mCallback236);
            // Each watcher reports text changes to the matching inverse listener, which makes
            // mboundView2, 5, 7 and 9 two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // On bit 0x1 or 0x10, pushes every leaveXqModel value to its view; mboundView1 receives
        // the applyHead value through BindUtils.loadCircle.
        if ((dirtyFlags & 0x11L) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView1, viewModelLeaveXqModelApplyHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, strStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, strEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAdvance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelApplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeaveXqModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, checkTypeChildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLeaveXqModelMatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelApplyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDuration);
        }
        // The status text depends only on bit 0x2 or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, strStatus);
        }
        // Applies the unboxed color to the same view that shows the status text.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setTextColor(colorInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.OaChuchaiViewModel viewModel = mViewModel;


        // Sends each click to the view model by source id: 1 (mboundView14) calls getHr, 2
        // (mboundView15) calls getJr, 3 (mboundView16) and 5 (llQt) call getHf, and 4 (llRecommit)
        // calls reCommit. A null view model, or an id outside 1 to 5, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getHr();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getJr();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getHf();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.reCommit();
                }
                break;
            }
            case 5: {
                // viewModel != null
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
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
