/*
 * Binds a document approval detail screen. It copies the view model's detail record, status text
 * and colour into views, connects five clickable views to view-model actions, and writes edits of
 * the applicant name view back into the record. Each data setter sets a bit in mDirtyFlags while
 * holding this object's lock, then requests a rebind. executeBindings takes and clears those bits
 * in one locked step and refreshes only the view groups whose mask matches. The view model is also
 * observed, so a whole-object change notice marks it dirty without a new setViewModel call.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActApprovalDocDetailBindingImpl extends ActApprovalDocDetailBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 28 hold views found by resource id. Every view referenced by expressions or
        // listeners here sits in slots 0 to 18, so the two ranges never overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 19);
        sViewsWithIds.put(R.id.tv_zilei, 20);
        sViewsWithIds.put(R.id.tv_files, 21);
        sViewsWithIds.put(R.id.rv_files, 22);
        sViewsWithIds.put(R.id.rv_list, 23);
        sViewsWithIds.put(R.id.lin_notice_man, 24);
        sViewsWithIds.put(R.id.rv_list1, 25);
        sViewsWithIds.put(R.id.lin_reply, 26);
        sViewsWithIds.put(R.id.rv_reply, 27);
        sViewsWithIds.put(R.id.ll_zj, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views used only inside this class, each named after its slot in the bindings array. For
     * example, mboundView9 is slot 9 and shows the bracketed version number.
     */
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
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on:
     * mCallback35 is id 1 and mCallback39 is id 5.
     */
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback38;

    public ActApprovalDocDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 29-slot array, one slot per view index from
        // 0 to 28. The private constructor then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActApprovalDocDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed object, the view model, which
        // setViewModel registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.hh.admin.components.CustomToolbar) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            );
        // Each located view's tag is reset to null after the view is stored, so view tags start
        // empty for the rest of the app.
        this.btnChangeApplyMan.setTag(null);
        this.btnChangeNoticeMan.setTag(null);
        this.llQt.setTag(null);
        this.llRecommit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFileName.setTag(null);
        this.tvStatus.setTag(null);
        // Links this binding to the root view, so a later binding lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        mCallback37 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 4);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone is enough because every mask tested in
                // executeBindings (0x11, 0x12, 0x14 and 0x10) contains that bit. One pass
                // therefore rebinds the record fields, status, colour, listeners and text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind was requested after the last executeBindings cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers that set variables by id can tell this layout does
        // not declare them. A value of the wrong type for a known id fails its cast.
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
            setViewModel((com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        // The field is stored before the bit is set, so a pass that sees 0x2 also reads the new
        // text.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under id 80, the same id setVariable routes to
        // setStatus.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        // A null colour is accepted; executeBindings unboxes it to 0.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel ViewModel) {
        // Moves the observer at local field 0 from the previous view model to this one, or removes
        // it when the argument is null, before the reference is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so notices for any other id return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel ViewModel, int fieldId) {
        // Only a notice with fieldId 0 marks the view model dirty and returns true. A notice for a
        // single property id returns false, and the views keep their old values until a
        // whole-object notice or another setViewModel call.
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
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass; its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a single snapshot even
        // if setters run in the meantime.
        java.lang.String status = mStatus;
        java.lang.Integer color = mColor;
        int androidxDatabindingViewDataBindingSafeUnboxColor = 0;
        // Every value taken from the record starts as null. If the view model, leaveXqModel or
        // centerHistoryDetai is null, the matching views are later given null text instead of
        // causing an exception.
        com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel viewModel = mViewModel;
        com.hh.admin.core.net.model.ApprovalDocDetailModel viewModelCenterHistoryDetai = null;
        java.lang.String viewModelCenterHistoryDetaiFileCode = null;
        java.lang.String viewModelCenterHistoryDetaiFileInfoFileName = null;
        java.lang.String viewModelApplyHead = null;
        java.lang.String viewModelCenterHistoryDetaiDepartmentName = null;
        java.lang.String viewModelCenterHistoryDetaiFileName = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelCenterHistoryDetaiRemark = null;
        java.lang.String viewModelCenterHistoryDetaiCheckTypeChildName = null;
        java.lang.String viewModelApplyUserName = null;
        com.hh.admin.model.LeaveXq2Model viewModelLeaveXqModel = null;
        java.lang.String viewModelCenterHistoryDetaiVersionNumber = null;
        java.lang.String viewModelCenterHistoryDetaiCategoryName = null;
        com.hh.admin.core.ydh.base.net.model.FileModel viewModelCenterHistoryDetaiFileInfo = null;
        java.lang.String viewModelSn = null;
        java.lang.String viewModelCenterHistoryDetaiVersionNumberInParentheses = null;

        // Example: after only setColor, dirtyFlags is 0x4. This block and the final colour block
        // run, while the 0x11 and 0x12 blocks are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(color)
                androidxDatabindingViewDataBindingSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // Runs on a view model change (bit 0x1) or a full invalidate (bit 0x10). The chain
        // viewModel, leaveXqModel, centerHistoryDetai is followed only as far as each step is
        // non-null.
        if ((dirtyFlags & 0x11L) != 0) {
                if (viewModel != null) {
                        // read viewModel.leaveXqModel
                        viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                }
                if (viewModelLeaveXqModel != null) {
                        // read viewModel.leaveXqModel.createTime
                        viewModelCreateTime = viewModelLeaveXqModel.getCreateTime();
                        // read viewModel.leaveXqModel.applyUserName
                        viewModelApplyUserName = viewModelLeaveXqModel.getApplyUserName();
                        // read viewModel.leaveXqModel.sn
                        viewModelSn = viewModelLeaveXqModel.getSn();
                        // read viewModel.leaveXqModel.centerHistoryDetai
                        viewModelCenterHistoryDetai = viewModelLeaveXqModel.getCenterHistoryDetai();
                        // read viewModel.leaveXqModel.applyHead
                        viewModelApplyHead = viewModelLeaveXqModel.getApplyHead();
                }
                // The version text built below wraps versionNumber between the left and right
                // parenthesis resource strings. For example, versionNumber 3 becomes left string +
                // "3" + right string. A null version is turned into the text null by string
                // concatenation, because the concatenation runs even when the detail is absent.
                if (viewModelCenterHistoryDetai != null) {
                        // read viewModel.leaveXqModel.centerHistoryDetai.checkTypeChildName
                        viewModelCenterHistoryDetaiCheckTypeChildName = viewModelCenterHistoryDetai.getCheckTypeChildName();
                        // read viewModel.leaveXqModel.centerHistoryDetai.versionNumber
                        viewModelCenterHistoryDetaiVersionNumber = viewModelCenterHistoryDetai.getVersionNumber();
                        // read viewModel.leaveXqModel.centerHistoryDetai.categoryName
                        viewModelCenterHistoryDetaiCategoryName = viewModelCenterHistoryDetai.getCategoryName();
                        // read viewModel.leaveXqModel.centerHistoryDetai.fileCode
                        viewModelCenterHistoryDetaiFileCode = viewModelCenterHistoryDetai.getFileCode();
                        // read viewModel.leaveXqModel.centerHistoryDetai.remark
                        viewModelCenterHistoryDetaiRemark = viewModelCenterHistoryDetai.getRemark();
                        // read viewModel.leaveXqModel.centerHistoryDetai.fileName
                        viewModelCenterHistoryDetaiFileName = viewModelCenterHistoryDetai.getFileName();
                        // read viewModel.leaveXqModel.centerHistoryDetai.departmentName
                        viewModelCenterHistoryDetaiDepartmentName = viewModelCenterHistoryDetai.getDepartmentName();
                        // read viewModel.leaveXqModel.centerHistoryDetai.fileInfo
                        viewModelCenterHistoryDetaiFileInfo = viewModelCenterHistoryDetai.getFileInfo();
                }

                // read (mboundView9.getResources().getString(R.string.parentheses_left)) + viewModel.leaveXqModel.centerHistoryDetai.versionNumber
                viewModelCenterHistoryDetaiVersionNumberInParentheses = mboundView9.getResources().getString(R.string.parentheses_left) + viewModelCenterHistoryDetaiVersionNumber;
                // fileInfo is optional within the detail. When it is absent, the file name stays
                // null and tvFileName receives null text.
                if (viewModelCenterHistoryDetaiFileInfo != null) {
                        // read viewModel.leaveXqModel.centerHistoryDetai.fileInfo.fileName
                        viewModelCenterHistoryDetaiFileInfoFileName = viewModelCenterHistoryDetaiFileInfo.getFileName();
                }

                // read (... + viewModel.leaveXqModel.centerHistoryDetai.versionNumber) + (mboundView9.getResources().getString(R.string.parentheses_right))
                viewModelCenterHistoryDetaiVersionNumberInParentheses = viewModelCenterHistoryDetaiVersionNumberInParentheses + (mboundView9.getResources().getString(R.string.parentheses_right));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidate, so the click listeners and the text watcher are
            // attached once and not on every data change.
            this.btnChangeApplyMan.setOnClickListener(mCallback35);
            this.btnChangeNoticeMan.setOnClickListener(mCallback36);
            this.llQt.setOnClickListener(mCallback39);
            this.llRecommit.setOnClickListener(mCallback38);
            this.mboundView16.setOnClickListener(mCallback37);
            // Installs only the after-change hook. Edits of mboundView2 reach leaveXqModel through
            // mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // loadCircle receives applyHead as is, so it may get null when there is no record.
            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView1, viewModelApplyHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCenterHistoryDetaiFileCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCenterHistoryDetaiCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCenterHistoryDetaiDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCenterHistoryDetaiRemark);
            // mboundView2 is both written here and watched for edits. Setting a different text
            // fires the watcher, which stores the same applicant name back into the record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelApplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCenterHistoryDetaiCheckTypeChildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCenterHistoryDetaiFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCenterHistoryDetaiVersionNumberInParentheses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, viewModelCenterHistoryDetaiFileInfoFileName);
        }
        // Status and colour have their own bits, so either can change without re-reading the view
        // model.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox has already turned a null colour into 0, which Android treats as a fully
            // transparent text colour.
            this.tvStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions as follows: 1, the change-applicant button, calls getHr; 2,
        // the change-notice button, calls getJr; 3 (mboundView16) and 5 (llQt) call getHf; 4
        // (llRecommit) calls reCommit. Each case reads mViewModel at click time and does nothing
        // while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getHr();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getJr();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getHf();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from llRecommit through mCallback38, whose source id is 4.
                    viewModel.reCommit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getHf();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each change. It reads mboundView2's current text as a
        // String and hands it to setApplyUserName.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.applyUserName
            //         is viewModel.leaveXqModel.setApplyUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel != null
            boolean viewModelLeaveXqModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel
            com.hh.admin.model.LeaveXq2Model viewModelLeaveXqModel = null;



            // An edit is discarded when the view model or its leaveXqModel is null, because there
            // is no record to store it in.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaveXqModel = viewModel.getLeaveXqModel();

                viewModelLeaveXqModelJavaLangObjectNull = (viewModelLeaveXqModel) != (null);
                if (viewModelLeaveXqModelJavaLangObjectNull) {




                    // Writes straight into the record without setting a dirty bit, so this edit
                    // alone triggers no rebind of the other views.
                    viewModelLeaveXqModel.setApplyUserName(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flags: 0x1 viewModel, 0x2 status, 0x4 color, 0x10 listeners and text watcher
    private long mDirtyFlags = 0xffffffffffffffffL;
}
