/*
 * Keeps the activity_pay_xq views in step with an OaPayDetailViewModel and the status, color and
 * isfp values. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Bit 0x1 stands for the view model and the PayModel fields read through it, 0x2 for
 * status, 0x4 for color, 0x8 for isfp, and 0x20 for a full refresh that also attaches listeners.
 * Three text views copy edits back into the PayModel through inverse listeners. Five click
 * listeners route by source id into _internalCallbackOnClick, which calls into the view model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityPayXqBindingImpl extends ActivityPayXqBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * slots 23 to 32. The constructor casts those slots into the public fields declared by the
     * parent class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 23);
        sViewsWithIds.put(R.id.tv_zilei, 24);
        sViewsWithIds.put(R.id.tv_files, 25);
        sViewsWithIds.put(R.id.rv_files, 26);
        sViewsWithIds.put(R.id.rv_list, 27);
        sViewsWithIds.put(R.id.lin_chaosong, 28);
        sViewsWithIds.put(R.id.rv_list1, 29);
        sViewsWithIds.put(R.id.lin_huifu, 30);
        sViewsWithIds.put(R.id.rv_lists, 31);
        sViewsWithIds.put(R.id.ll_zj, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root and expression-bound views, each named after its slot in the bindings array: for
     * example, mboundView10 comes from bindings[10].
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
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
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
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Click listeners that forward to _internalCallbackOnClick with a fixed source id. The number
     * in a field name is not that id: mCallback196 carries 5, and mCallback192 to mCallback195
     * carry 1 to 4.
     */
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView2 changes, once setTextWatcher has attached this
        // listener during a full refresh. It copies the current text into applyUserName of the
        // view model's PayModel.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.applyUserName
            //         is viewModel.leaveXqModel.setApplyUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.hh.admin.server.OaPayDetailViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.PayModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel != null
            boolean viewModelLeaveXqModelJavaLangObjectNull = false;



            // Walks from viewModel to leaveXqModel and stops at the first null. Text changed while
            // either is missing is therefore not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaveXqModel = viewModel.getLeaveXqModel();

                viewModelLeaveXqModelJavaLangObjectNull = (viewModelLeaveXqModel) != (null);
                if (viewModelLeaveXqModelJavaLangObjectNull) {




                    viewModelLeaveXqModel.setApplyUserName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for mboundView2, but it reads mboundView5 and stores the text through
     * setSn, again only when both the view model and its PayModel are present.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.sn
            //         is viewModel.leaveXqModel.setSn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.hh.admin.server.OaPayDetailViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.PayModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel != null
            boolean viewModelLeaveXqModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaveXqModel = viewModel.getLeaveXqModel();

                viewModelLeaveXqModelJavaLangObjectNull = (viewModelLeaveXqModel) != (null);
                if (viewModelLeaveXqModelJavaLangObjectNull) {




                    viewModelLeaveXqModel.setSn(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, reading mboundView7 and storing the text through setMatter.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveXqModel.matter
            //         is viewModel.leaveXqModel.setMatter((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.hh.admin.server.OaPayDetailViewModel viewModel = mViewModel;
            // viewModel.leaveXqModel
            com.hh.admin.model.PayModel viewModelLeaveXqModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leaveXqModel != null
            boolean viewModelLeaveXqModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeaveXqModel = viewModel.getLeaveXqModel();

                viewModelLeaveXqModelJavaLangObjectNull = (viewModelLeaveXqModel) != (null);
                if (viewModelLeaveXqModelJavaLangObjectNull) {




                    viewModelLeaveXqModel.setMatter(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State field.
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills a 33-slot array, indices 0 to 32, from the root view using sViewsWithIds.
     * The private constructor below then casts each slot to its field.
     */
    public ActivityPayXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPayXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the one observed slot that setViewModel later registers
        // as slot 0. Slots 21 and 22 become llRecommit and llQt, the two public views that also
        // get click listeners.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            );
        // The tag on each view is cleared as soon as the view is taken from the array, and
        // setRootTag then attaches this binding to the root view.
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback196 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback192 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts at -1, so every bit is set until this call narrows it to 0x20. The
        // first executeBindings is therefore a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x20, 0x21, 0x22, 0x24 and
                // 0x28). A full refresh therefore reattaches listeners and rewrites every text and
                // the color.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the start value -1, means executeBindings still has views to
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in turn. An unknown id changes nothing and returns false, and a value
        // of the wrong type fails its cast with a ClassCastException before any field is stored.
        if (80 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setIsfp((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.OaPayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        // Worked case: after only setStatus, the flags hold 0x2. In executeBindings, 0x2 & 0x22 is
        // nonzero, so mboundView4 gets the new text. Meanwhile 0x2 & 0x21 and 0x2 & 0x24 are both
        // 0, so the PayModel texts and the text color are left as they were.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding under the variable's id, then queues the rebind. The
        // same pattern is repeated in the color, isfp and view model setters with their own bit
        // and id.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsfp(@Nullable java.lang.String isfp) {
        this.mIsfp = isfp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Only stores the handler. Unlike the other setters, it sets no dirty bit, sends no
        // notification and queues no rebind.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.OaPayDetailViewModel ViewModel) {
        // Points observation slot 0 at the new view model, so that its property changes arrive in
        // onFieldChange with localFieldId 0. This happens before the field is replaced.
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
        // Slot 0 is the only observed slot, so any other localFieldId returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.OaPayDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.OaPayDetailViewModel ViewModel, int fieldId) {
        // field id 0 stands for any property of the view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that something changed and a rebind is needed.
            // A change reported under any nonzero field id returns false and leaves the views as
            // they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated therefore sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a single set of values
        // even if a setter replaces a field meanwhile.
        java.lang.String status = mStatus;
        java.lang.Integer color = mColor;
        java.lang.String isfp = mIsfp;
        com.hh.admin.server.OaPayDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLeaveXqModelPaymentTime = null;
        java.lang.String viewModelLeaveXqModelPayeeBank = null;
        java.lang.String viewModelLeaveXqModelPayeeAccount = null;
        java.lang.String viewModelLeaveXqModelCreateTime = null;
        com.hh.admin.model.PayModel viewModelLeaveXqModel = null;
        java.lang.String viewModelLeaveXqModelApplyName = null;
        java.lang.String viewModelLeaveXqModelIdenSn = null;
        java.lang.String viewModelLeaveXqModelMatter = null;
        java.lang.String viewModelLeaveXqModelSn = null;
        java.lang.String viewModelLeaveXqModelApplyHead = null;
        java.lang.String viewModelLeaveXqModelAccountBankNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxColor = 0;
        java.lang.String viewModelLeaveXqModelApplyUserName = null;
        java.lang.String viewModelLeaveXqModelPaymentAmount = null;
        java.lang.String viewModelLeaveXqModelPaymentMethod = null;
        java.lang.String viewModelLeaveXqModelCheckTypeChildName = null;
        java.lang.String viewModelLeaveXqModelPayee = null;
        java.lang.String mboundView10AndroidStringPayDateViewModelLeaveXqModelPaymentTime = null;

        // safeUnbox turns a null color into 0, and setTextColor at the end applies that as the
        // ARGB value 0, which is fully transparent. A set color such as 0xFF000000 passes through
        // unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            // read ViewDataBinding.safeUnbox(color)
            androidxDatabindingViewDataBindingSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // Runs for bit 0x1 or a full refresh, and rereads every PayModel field, not only the one
        // that changed. The view model itself is read from the local taken at the top of the
        // method.
        if ((dirtyFlags & 0x21L) != 0) {

                // With no view model, or with one whose leaveXqModel is null, every local below
                // stays null, and the text views are then given null.
                if (viewModel != null) {
                    // read viewModel.leaveXqModel
                    viewModelLeaveXqModel = viewModel.getLeaveXqModel();
                }


                // The payment-time text is built after this block in either case, as the pay_date
                // string followed by paymentTime. When the time is null, Java string concatenation
                // appends the four letters "null".
                if (viewModelLeaveXqModel != null) {
                    // read viewModel.leaveXqModel.paymentTime
                    viewModelLeaveXqModelPaymentTime = viewModelLeaveXqModel.getPaymentTime();
                    // read viewModel.leaveXqModel.payeeBank
                    viewModelLeaveXqModelPayeeBank = viewModelLeaveXqModel.getPayeeBank();
                    // read viewModel.leaveXqModel.payeeAccount
                    viewModelLeaveXqModelPayeeAccount = viewModelLeaveXqModel.getPayeeAccount();
                    // read viewModel.leaveXqModel.createTime
                    viewModelLeaveXqModelCreateTime = viewModelLeaveXqModel.getCreateTime();
                    // read viewModel.leaveXqModel.applyName
                    viewModelLeaveXqModelApplyName = viewModelLeaveXqModel.getApplyName();
                    // read viewModel.leaveXqModel.idenSn
                    viewModelLeaveXqModelIdenSn = viewModelLeaveXqModel.getIdenSn();
                    // read viewModel.leaveXqModel.matter
                    viewModelLeaveXqModelMatter = viewModelLeaveXqModel.getMatter();
                    // read viewModel.leaveXqModel.sn
                    viewModelLeaveXqModelSn = viewModelLeaveXqModel.getSn();
                    // read viewModel.leaveXqModel.applyHead
                    viewModelLeaveXqModelApplyHead = viewModelLeaveXqModel.getApplyHead();
                    // read viewModel.leaveXqModel.accountBankNumber
                    viewModelLeaveXqModelAccountBankNumber = viewModelLeaveXqModel.getAccountBankNumber();
                    // read viewModel.leaveXqModel.applyUserName
                    viewModelLeaveXqModelApplyUserName = viewModelLeaveXqModel.getApplyUserName();
                    // read viewModel.leaveXqModel.paymentAmount
                    viewModelLeaveXqModelPaymentAmount = viewModelLeaveXqModel.getPaymentAmount();
                    // read viewModel.leaveXqModel.paymentMethod
                    viewModelLeaveXqModelPaymentMethod = viewModelLeaveXqModel.getPaymentMethod();
                    // read viewModel.leaveXqModel.checkTypeChildName
                    viewModelLeaveXqModelCheckTypeChildName = viewModelLeaveXqModel.getCheckTypeChildName();
                    // read viewModel.leaveXqModel.payee
                    viewModelLeaveXqModelPayee = viewModelLeaveXqModel.getPayee();
                }


                // read @string/pay_date + viewModel.leaveXqModel.paymentTime
                mboundView10AndroidStringPayDateViewModelLeaveXqModelPaymentTime = mboundView10.getResources().getString(R.string.pay_date) + viewModelLeaveXqModelPaymentTime;
        }

        // Listeners and text watchers are set only on a full refresh. They are fixed objects
        // created in the constructor and do not depend on any variable value.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llQt.setOnClickListener(mCallback196);
            this.llRecommit.setOnClickListener(mCallback195);
            this.mboundView18.setOnClickListener(mCallback192);
            this.mboundView19.setOnClickListener(mCallback193);
            // Each watcher passes null for the before, on and after callbacks and supplies only
            // the inverse listener, so editing mboundView2, 5 or 7 writes the text back into the
            // PayModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback194);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Uses the same mask as the read block above, so these views only receive values read in
        // this pass and never the null defaults of an unread pass.
        if ((dirtyFlags & 0x21L) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView1, viewModelLeaveXqModelApplyHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringPayDateViewModelLeaveXqModelPaymentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLeaveXqModelPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLeaveXqModelPayee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLeaveXqModelPayeeAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLeaveXqModelPayeeBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLeaveXqModelIdenSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelLeaveXqModelAccountBankNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeaveXqModelApplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeaveXqModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeaveXqModelSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeaveXqModelCheckTypeChildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLeaveXqModelMatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLeaveXqModelApplyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLeaveXqModelPaymentAmount);
        }
        // 0x28 matches either an isfp change or a full refresh. The 0x22 test below does the same
        // for status, and both write the raw strings without formatting.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, isfp);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, status);
        }
        // Applies the color unboxed at the top of the method under the same 0x24 mask, so the int
        // used here was set in this pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.OaPayDetailViewModel viewModel = mViewModel;



        // sourceId is the number each listener was built with: 5 for llQt, 1 for mboundView18, 2
        // for mboundView19, 3 for mboundView20 and 4 for llRecommit. Ids 5 and 3 both call getHf.
        // Each case does nothing while no view model is set, and an id outside 1 to 5 matches no
        // case.
        switch(sourceId) {
            case 5: {
                // viewModel.getHf()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getHf();
                }
                break;
            }
            case 1: {
                // viewModel.getHr()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getHr();
                }
                break;
            }
            case 2: {
                // viewModel.getJr()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getJr();
                }
                break;
            }
            case 3: {
                // viewModel.getHf()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getHf();
                }
                break;
            }
            case 4: {
                // viewModel.reCommit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reCommit();
                }
                break;
            }
        }
    }
}
