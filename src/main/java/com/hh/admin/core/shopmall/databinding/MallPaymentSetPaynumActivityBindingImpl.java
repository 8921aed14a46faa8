/*
 * Connects the set-pay-number screen to a PaymentViewModel: it shows applyNum in etNum and writes
 * edits back, switches btnPay and linBtns by canEdit, and sends eleven clickable views to the view
 * model. setBaseVM, or a change in either observed field, ORs a bit into mDirtyFlags and requests
 * a rebind; executeBindings then copies and clears the bits under the lock and updates only the
 * views whose bits are set. Clicks arrive in _internalCallbackOnClick carrying a numeric source
 * id, and each one reads mBaseVM at that moment and does nothing while it is null.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

/**
 * Implementing Listener lets every OnClickListener wrapper call back into this one object, passing
 * the id it was built with.
 */
public class MallPaymentSetPaynumActivityBindingImpl extends MallPaymentSetPaynumActivityBinding implements com.hh.admin.core.shopmall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no expressions; mapBindings puts each at the given index,
        // after the bound views at 1 to 14, so btn_commit ends up at bindings[24] and becomes
        // btnCommit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 15);
        sViewsWithIds.put(R.id.tv_pay_type, 16);
        sViewsWithIds.put(R.id.tv_to_name, 17);
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.guideline3, 20);
        sViewsWithIds.put(R.id.guideline11, 21);
        sViewsWithIds.put(R.id.guideline12, 22);
        sViewsWithIds.put(R.id.guideline13, 23);
        sViewsWithIds.put(R.id.btn_commit, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 to mboundView14 are the eleven clickable views that executeBindings wires to the
     * callbacks; only this class can reach them.
     */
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * One listener per source id, where the number in each field name is the id handed back to
     * _internalCallbackOnClick; mCallback11 above follows the same rule.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to etNum's text, through the watcher installed in
        // executeBindings, and copies the text into baseVM.applyNum; if the view model or its
        // field is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of baseVM.applyNum: writes the text back into baseVM.applyNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // baseVM
            com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;
            // baseVM.applyNum
            androidx.databinding.ObservableField<java.lang.String> baseVMApplyNum = null;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.applyNum != null
            boolean baseVMApplyNumJavaLangObjectNull = false;



            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {


                baseVMApplyNum = baseVM.getApplyNum();

                baseVMApplyNumJavaLangObjectNull = (baseVMApplyNum) != (null);
                if (baseVMApplyNumJavaLangObjectNull) {




                    // Setting the field notifies this binding's slot 1 observer, which marks 0x2
                    // dirty and schedules a pass that pushes applyNum back into etNum.
                    baseVMApplyNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MallPaymentSetPaynumActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0, the expression-bound views at 1 to 14, and the id-only views at
        // 15 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MallPaymentSetPaynumActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, 0 for canEdit and 1 for applyNum, which match the indices used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag the lookup used to find each bound view.
        this.btnPay.setTag(null);
        this.etNum.setTag(null);
        this.linBtns.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so bind and getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 11);
        // The source id given to each wrapper, not the view it is attached to, decides the action
        // taken in _internalCallbackOnClick.
        mCallback8 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 and schedules the first pass, which attaches the text watcher and click
        // listeners and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to the 0xd and 0xe masks and is the only bit that enables the
                // one-time wiring step, so a full invalidate redoes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true from any flag change until executeBindings has cleared mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.baseVM belongs to this layout; any other id returns false so the caller knows
        // the variable was not applied.
        if (com.hh.admin.core.shopmall.BR.baseVM == variableId) {
            setBaseVM((com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass read canEdit
            // and applyNum again and move both observers to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that baseVM changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(com.hh.admin.core.shopmall.BR.baseVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is canEdit and 1 is applyNum;
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMCanEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMApplyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMCanEdit(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMCanEdit, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField reports when set) marks 0x1;
        // returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMApplyNum(androidx.databinding.ObservableField<java.lang.String> BaseVMApplyNum, int fieldId) {
        // Same rule for applyNum, marking bit 0x2.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMApplyNumGet = null;
        int baseVMCanEditViewVISIBLEViewGONE = 0;
        boolean baseVMCanEditGet = false;
        int baseVMCanEditViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> baseVMCanEdit = null;
        com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.String> baseVMApplyNum = null;
        java.lang.Boolean baseVMCanEditGetJavaLangObjectNull = null;
        boolean baseVMJavaLangObjectNull = false;

        // 0xf covers all four flags, so any pending change means at least one observed value has
        // to be read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is canEdit 0x1, baseVM 0x4 and full 0x8; for example, a canEdit change alone
            // leaves dirtyFlags at 0x1, which passes this test but gives 0x1 & 0xe == 0, so
            // applyNum is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read baseVM.canEdit
                    baseVMCanEdit = null;
                    // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);




                if (baseVMJavaLangObjectNull) {


                    baseVMCanEdit = baseVM.getCanEdit();
                }
                // Moves the slot 0 observer to the current canEdit field, or removes it when that
                // field is null, so a field from a replaced view model stops triggering rebinds.
                updateRegistration(0, baseVMCanEdit);

                    // A null field leaves the Boolean null, and safeUnbox turns null into false,
                    // so a missing canEdit is treated as not editable.
                    if (baseVMCanEdit != null) {
                        baseVMCanEditGetJavaLangObjectNull = baseVMCanEdit.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.canEdit.get())
                    baseVMCanEditGet = androidx.databinding.ViewDataBinding.safeUnbox(baseVMCanEditGetJavaLangObjectNull);

                if((dirtyFlags & 0xdL) != 0) {
                    if(baseVMCanEditGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.canEdit.get()) ? View.VISIBLE : View.GONE
                    baseVMCanEditViewVISIBLEViewGONE = ((baseVMCanEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.canEdit.get()) ? View.GONE : View.VISIBLE
                    baseVMCanEditViewGONEViewVISIBLE = ((baseVMCanEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is applyNum 0x2, baseVM 0x4 and full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read baseVM.applyNum
                    baseVMApplyNum = null;
                    // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);




                if (baseVMJavaLangObjectNull) {


                    baseVMApplyNum = baseVM.getApplyNum();
                }
                // Same observer move for slot 1 and the applyNum field.
                updateRegistration(1, baseVMApplyNum);


                    // If applyNum is missing, baseVMApplyNumGet stays null and that null is what
                    // etNum receives.
                    if (baseVMApplyNum != null) {
                        // read baseVM.applyNum.get()
                        baseVMApplyNumGet = baseVMApplyNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two views always take opposite states: canEdit true gives btnPay GONE and
            // linBtns VISIBLE, while false or null gives btnPay VISIBLE and linBtns GONE.
            this.btnPay.setVisibility(baseVMCanEditViewGONEViewVISIBLE);
            this.linBtns.setVisibility(baseVMCanEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, baseVMApplyNumGet);
        }
        // Only invalidateAll sets 0x8, so setBaseVM does not attach the listeners again; they need
        // no update because each click reads mBaseVM when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks mean that after each text change only the inverse listener
            // etNumandroidTextAttrChanged is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
            // Example of the wiring: the view at bindings[4] gets id 1 and calls plus(1), the one
            // at bindings[7] gets id 4 and calls delete(), and the one at bindings[14] gets id 11
            // and calls plus(0).
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 3 pass their own id to plus, ids 5 to 10 pass their id minus one (id 7 passes
        // 6), id 11 passes 0 and id 4 calls delete; an unknown id does nothing.
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    // Id 11 is the only callback that passes 0 to plus.
                    baseVM.plus(((int) (0)));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.plus(((int) (7)));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.plus(((int) (5)));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    // Id 4 is the only callback that calls delete rather than plus.
                    baseVM.delete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.plus(((int) (2)));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.plus(((int) (9)));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.plus(((int) (8)));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.plus(((int) (6)));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.plus(((int) (4)));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.plus(((int) (3)));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.core.shopmall.ui.accumulatepoints.payment.PaymentViewModel baseVM = mBaseVM;



                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    // In every case, a null mBaseVM means the click is ignored.
                    baseVM.plus(((int) (1)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.canEdit
        flag 1 (0x2L): baseVM.applyNum
        flag 2 (0x4L): baseVM
        flag 3 (0x8L): null
    flag mapping end*/
}
