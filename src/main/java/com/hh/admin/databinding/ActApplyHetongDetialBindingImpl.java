/*
 * Binds a contract-approval detail screen's layout to a view model. A status string and a colour
 * set directly on the binding drive one text view. The applicant avatar, dates, company and party
 * names, remark and contract fields come from the model returned by the view model's
 * getLeaveXqModel(). Setters that affect views record a bit in mDirtyFlags and ask for a rebind,
 * and executeBindings later takes and clears those bits and pushes only the affected values into
 * the views. Five container views share one click dispatcher, _internalCallbackOnClick, which
 * turns a source id into a view-model action, and the constructor's invalidateAll makes the first
 * pass wire the listeners and fill every view.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActApplyHetongDetialBindingImpl extends ActApplyHetongDetialBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 19 to 29 of the bindings array,
        // after slots 0 to 18 used by bound views, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 19);
        sViewsWithIds.put(R.id.tv_zilei, 20);
        sViewsWithIds.put(R.id.tv_contract_sn, 21);
        sViewsWithIds.put(R.id.tv_files, 22);
        sViewsWithIds.put(R.id.rv_files, 23);
        sViewsWithIds.put(R.id.rv_list, 24);
        sViewsWithIds.put(R.id.lin_notice_man, 25);
        sViewsWithIds.put(R.id.rv_list1, 26);
        sViewsWithIds.put(R.id.lin_reply, 27);
        sViewsWithIds.put(R.id.rv_reply, 28);
        sViewsWithIds.put(R.id.ll_zj, 29);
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
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Bit set of pending work: 0x1 view model, 0x4 status, 0x10 colour, 0x40 full refresh. It
     * starts as all ones and is replaced by 0x40 when the constructor calls invalidateAll; every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActApplyHetongDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 30 slots, one per tagged or id-mapped view (indices 0 to 29), and
        // hands the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActApplyHetongDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model registered in
        // setViewModel. The casts take the id-mapped views, plus the bound views at slots 17 and
        // 18, out of the array for the base class fields.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            );
        // Clears the tag that mapBindings used to find each bound view, now that the view is held
        // in a field.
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
        // Stores this binding on the root view so a later lookup from the root returns it instead
        // of building another.
        setRootTag(root);
        // listeners
        mCallback59 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Each listener carries a fixed source id from 1 to 5 that _internalCallbackOnClick
        // switches on; the ids, not the field names, decide which action runs.
        mCallback62 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so the first executeBindings attaches the click listeners and
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x40 alone already matches every mask tested
                // in executeBindings (0x41, 0x44, 0x50 and 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including a full refresh, means the views are stale until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any id outside the six
        // handled here, telling the caller this layout has no such variable. A wrong object type
        // for a handled id fails with ClassCastException at the cast.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.OaHetongDetailModel) variable);
        }
        else if (80 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setIsfp((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.activity.shenpi.hetong.HetongDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.OaHetongDetailModel Model) {
        // Only stores the field: it sets no dirty bit and requests no rebind, and executeBindings
        // reads the model through the view model rather than from this field.
        this.mModel = Model;
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Marks the status bit so the next pass rewrites only mboundView4's text, then
            // notifies observers of this binding and schedules the rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setIsfp(@Nullable java.lang.String Isfp) {
        this.mIsfp = Isfp;
    }
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Colour bit: the next pass unboxes the value and applies it as mboundView4's text
            // colour.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.hh.admin.activity.shenpi.hetong.HetongDetailViewModel ViewModel) {
        // Moves the slot-0 observer from the previous view model to this one, or drops it when
        // null, so later change notifications from the view model reach onFieldChange.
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
        // localFieldId is the slot given to updateRegistration; only slot 0, the view model,
        // exists, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.activity.shenpi.hetong.HetongDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.activity.shenpi.hetong.HetongDetailViewModel ViewModel, int fieldId) {
        // Field id 0 is the whole-object change id, so only a whole-object notification from the
        // view model marks it dirty and returns true to trigger a rebind. A notification for a
        // single property returns false and leaves the views as they are.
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
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so a setter that runs
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.Integer color = mColor;
        int colorGet_0 = 0;
        java.lang.String modelApplyHead = null;
        java.lang.String modelMeCompanyName = null;
        java.lang.String modelYouNameCn = null;
        java.lang.String modelYouCompanyName = null;
        com.hh.admin.activity.shenpi.hetong.HetongDetailViewModel viewModel = mViewModel;
        java.lang.String modelMeNameCn = null;
        java.lang.String modelApplyUserName = null;
        com.hh.admin.core.net.model.OaHetongDetailModel model = null;
        java.lang.String modelSnCn = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelCheckTypeChildName = null;
        java.lang.String modelContractName = null;
        java.lang.String modelRemark = null;
        java.lang.String modelSigningDate = null;

        // 0x50 means the colour changed or a full refresh is due. safeUnbox turns a null colour
        // into 0, so setColor(null) gives mboundView4 colour 0 (fully transparent) rather than
        // throwing.
        if ((dirtyFlags & 0x50L) != 0) {

                // read color == null ? 0 : color
                colorGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // 0x41 means the view model changed or a full refresh is due. If the view model or its
        // getLeaveXqModel() result is null, every model string stays null, and the later block
        // passes null to all these text views and to the avatar loader.
        if ((dirtyFlags & 0x41L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getLeaveXqModel()
                    model = viewModel.getLeaveXqModel();
                }

            if(model != null) {
                // read model.ApplyHead
                modelApplyHead = model.getApplyHead();
                // read model.MeCompanyName
                modelMeCompanyName = model.getMeCompanyName();
                // read model.YouNameCn
                modelYouNameCn = model.getYouNameCn();
                // read model.YouCompanyName
                modelYouCompanyName = model.getYouCompanyName();
                // read model.MeNameCn
                modelMeNameCn = model.getMeNameCn();
                // read model.ApplyUserName
                modelApplyUserName = model.getApplyUserName();
                // read model.SnCn
                modelSnCn = model.getSnCn();
                // read model.CreateTime
                modelCreateTime = model.getCreateTime();
                // read model.CheckTypeChildName
                modelCheckTypeChildName = model.getCheckTypeChildName();
                // read model.ContractName
                modelContractName = model.getContractName();
                // read model.Remark
                modelRemark = model.getRemark();
                // read model.SigningDate
                modelSigningDate = model.getSigningDate();
            }
        }
        // Listeners are attached only on a full refresh; they read mViewModel when clicked, so
        // replacing the view model needs no re-wiring.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llQt.setOnClickListener(mCallback63);
            this.llRecommit.setOnClickListener(mCallback62);
            this.mboundView14.setOnClickListener(mCallback59);
            this.mboundView15.setOnClickListener(mCallback60);
            this.mboundView16.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // mboundView1 receives the applicant head image through loadCircle. The text views get
            // the other model fields, with mboundView4 left out because it shows the separate
            // status string.
            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView1, modelApplyHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelMeCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelMeNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelYouCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelYouNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelApplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSnCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCheckTypeChildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelContractName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSigningDate);
        }
        // 0x44 means the status changed or a full refresh is due. Text and colour of mboundView4
        // are set in separate blocks, so a colour change leaves the text untouched and vice versa.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, status);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.mboundView4.setTextColor(colorGet_0);
        }
    }

    /**
     * Shared entry point for the five click listeners: sourceId picks the action, and each case
     * re-checks mViewModel so a click with no view model set does nothing. The ids map as follows:
     * 1 mboundView14 to getHr, 2 mboundView15 to getJr, 3 mboundView16 to getHf, 4 llRecommit to
     * reCommit, and 5 llQt to getHf.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.hh.admin.activity.shenpi.hetong.HetongDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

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
}
