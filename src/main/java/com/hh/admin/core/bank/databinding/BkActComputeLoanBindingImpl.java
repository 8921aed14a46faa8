/*
 * Keeps the compute-loan screen in step with a ComputeViewModel. It pushes the model's applyNum
 * and applyMonth strings into two edit fields, copies user edits back into those fields, and turns
 * taps on eleven views into plus or delete calls on the model. A long of dirty bits is shared by
 * every entry point: setBaseVM, field-change notices and invalidateAll set bits, and
 * executeBindings takes and clears them, then touches only the views whose inputs changed.
 * Listeners and text watchers are attached in the first pass, which the constructor triggers
 * through invalidateAll. Model reads happen at bind time, edit time or click time, and each is
 * skipped while the model or a field is null.
 */
package com.hh.admin.core.bank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.bank.BR;
import com.hh.admin.core.bank.R;

/**
 * Implements the click callback interface so that each clickable view routes to
 * _internalCallbackOnClick with its own source id.
 */
public class BkActComputeLoanBindingImpl extends BkActComputeLoanBinding implements com.hh.admin.core.bank.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 14 to 28 of the bindings array, for views that have an id but
     * no binding expression; slots 0 to 13 are found through view tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_header, 14);
        sViewsWithIds.put(R.id.btn_to_hk, 15);
        sViewsWithIds.put(R.id.lin_month, 16);
        sViewsWithIds.put(R.id.tv_rate, 17);
        sViewsWithIds.put(R.id.lin_pay, 18);
        sViewsWithIds.put(R.id.tv_fee_num, 19);
        sViewsWithIds.put(R.id.tv_pay_num, 20);
        sViewsWithIds.put(R.id.lin_btns, 21);
        sViewsWithIds.put(R.id.guideline1, 22);
        sViewsWithIds.put(R.id.guideline2, 23);
        sViewsWithIds.put(R.id.guideline3, 24);
        sViewsWithIds.put(R.id.guideline11, 25);
        sViewsWithIds.put(R.id.guideline12, 26);
        sViewsWithIds.put(R.id.guideline13, 27);
        sViewsWithIds.put(R.id.btn_commit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private views fill binding slots 3 to 13 and exist only to receive click listeners;
     * slot 6 is an ImageView and the rest are TextViews.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener is built once in the constructor with a fixed source id from 1 to 11. The
     * field suffix is not that id: mCallback12 carries id 1, and mCallback22 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etApplyNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etApplyNum changes and copies it into baseVM.applyNum. If either
        // the model or its field is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of baseVM.applyNum.get()
            //         is baseVM.applyNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApplyNum);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.core.bank.compute.ComputeViewModel baseVM = mBaseVM;
            // baseVM.applyNum
            androidx.databinding.ObservableField<java.lang.String> baseVMApplyNum = null;
            // baseVM.applyNum != null
            boolean baseVMApplyNumJavaLangObjectNull_1 = false;

            // The model was read from mBaseVM when the edit happened, so after setBaseVM later
            // edits go to the new model.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMApplyNum = baseVM.getApplyNum();

                baseVMApplyNumJavaLangObjectNull_1 = (baseVMApplyNum) != (null);
                if (baseVMApplyNumJavaLangObjectNull_1) {

                    // Setting the field notifies its listeners, which marks bit 0x2 and schedules
                    // a rebind. The rebind writes the same text back, and the adapter's setText
                    // leaves the view alone when the text is unchanged, so the round trip stops
                    // there.
                    baseVMApplyNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for etMonth and baseVM.applyMonth; a change there marks bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of baseVM.applyMonth.get()
            //         is baseVM.applyMonth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMonth);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.core.bank.compute.ComputeViewModel baseVM = mBaseVM;
            // baseVM.applyMonth
            androidx.databinding.ObservableField<java.lang.String> baseVMApplyMonth = null;
            // baseVM.applyMonth != null
            boolean baseVMApplyMonthJavaLangObjectNull_1 = false;

            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMApplyMonth = baseVM.getApplyMonth();

                baseVMApplyMonthJavaLangObjectNull_1 = (baseVMApplyMonth) != (null);
                if (baseVMApplyMonthJavaLangObjectNull_1) {

                    baseVMApplyMonth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): baseVM.applyMonth
        flag 1 (0x2L): baseVM.applyNum
        flag 2 (0x4L): baseVM
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 29-slot array. Tagged views land in slots 0
     * to 13, and the views listed in sViewsWithIds land in slots 14 to 28.
     */
    public BkActComputeLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observable fields this binding may watch, matching registration ids 0
     * and 1 in executeBindings. Slots 1 and 2 hold the two edit fields; the other public views
     * come from the id-mapped slots.
     */
    private BkActComputeLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find bound views; setRootTag then records this
        // binding on the root view.
        this.etApplyNum.setTag(null);
        this.etMonth.setTag(null);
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 6);
        mCallback15 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 10);
        mCallback19 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 9);
        mCallback16 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 11);
        mCallback18 = new com.hh.admin.core.bank.generated.callback.OnClickListener(this, 7);
        // Replaces the initial all-ones mDirtyFlags with 0x8 and requests the first pass, which
        // attaches all listeners and reads both fields.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8 instead of adding to them. Both value masks, 0xd and 0xe,
     * include 0x8, so the next pass still refreshes both edit fields and also reattaches every
     * watcher and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change or an invalidateAll call and the
     * next executeBindings.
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
     * Accepts only BR.baseVM; any other id returns false and changes nothing. A value that is not
     * a ComputeViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.baseVM == variableId) {
            setBaseVM((com.hh.admin.core.bank.compute.ComputeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in both masks 0xd and 0xe, so the next pass rereads both fields
     * from the new model and moves both registrations to that model's fields. With null, the pass
     * finds no fields, drops both registrations and hands null text to both edit fields.
     */
    public void setBaseVM(@Nullable com.hh.admin.core.bank.compute.ComputeViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.baseVM);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 for applyMonth and 1 for applyNum.
     * Returning true tells the base class that a rebind is needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMApplyMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMApplyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all sets bit 0x1; any other property id is ignored and
     * returns false.
     */
    private boolean onChangeBaseVMApplyMonth(androidx.databinding.ObservableField<java.lang.String> BaseVMApplyMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for applyMonth, but it sets bit 0x2.
     */
    private boolean onChangeBaseVMApplyNum(androidx.databinding.ObservableField<java.lang.String> BaseVMApplyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // baseVM.applyMonth
        androidx.databinding.ObservableField<java.lang.String> baseVMApplyMonth = null;
        // baseVM.applyNum.get()
        java.lang.String baseVMApplyNumGet = null;
        // baseVM.applyNum
        androidx.databinding.ObservableField<java.lang.String> baseVMApplyNum = null;
        // baseVM
        com.hh.admin.core.bank.compute.ComputeViewModel baseVM = mBaseVM;
        // baseVM.applyMonth.get()
        java.lang.String baseVMApplyMonthGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers applyMonth, baseVM and the setup bit. For example, flags of 0x2 from an
            // applyNum edit give 0x2 & 0xd = 0, so the month read and its registration are
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.applyMonth
                        baseVMApplyMonth = baseVM.getApplyMonth();
                    }
                    // Runs even when the field is null, which releases the listener on a previous
                    // model's field.
                    updateRegistration(0, baseVMApplyMonth);


                    if (baseVMApplyMonth != null) {
                        // read baseVM.applyMonth.get()
                        baseVMApplyMonthGet = baseVMApplyMonth.get();
                    }
            }
            // 0xe covers applyNum, baseVM and the setup bit; a month-only change (0x1) gives 0x1 &
            // 0xe = 0 and skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (baseVM != null) {
                        // read baseVM.applyNum
                        baseVMApplyNum = baseVM.getApplyNum();
                    }
                    updateRegistration(1, baseVMApplyNum);


                    if (baseVMApplyNum != null) {
                        // read baseVM.applyNum.get()
                        baseVMApplyNumGet = baseVMApplyNum.get();
                    }
            }
        }
        // Writes happen only for changed bits, so an applyMonth edit never rewrites etApplyNum or
        // moves its caret.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplyNum, baseVMApplyNumGet);
        }
        // Only invalidateAll sets bit 0x8, so watchers and click listeners are attached on the
        // first pass and after each full invalidate, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApplyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApplyNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMonthandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback19);
            this.mboundView11.setOnClickListener(mCallback20);
            this.mboundView12.setOnClickListener(mCallback21);
            this.mboundView13.setOnClickListener(mCallback22);
            // Slot to action: 3 plus(1), 4 plus(2), 5 plus(3), 6 delete(), 7 plus(4), 8 plus(5), 9
            // plus(6), 10 plus(7), 11 plus(8), 12 plus(9), 13 plus(0).
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMonth, baseVMApplyMonthGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM
        com.hh.admin.core.bank.compute.ComputeViewModel baseVM = mBaseVM;


        // sourceId is the id given to each listener in the constructor, and an id outside 1 to 11
        // matches no case and does nothing. mBaseVM is read at click time, so a click before
        // setBaseVM, or after it was set to null, has no effect.
        switch(sourceId) {
            case 6: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(5)
                    baseVM.plus(5);
                }
                break;
            }
            // The only case that calls delete instead of plus; it comes from the ImageView in slot
            // 6.
            case 4: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.delete()
                    baseVM.delete();
                }
                break;
            }
            case 2: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(2)
                    baseVM.plus(2);
                }
                break;
            }
            case 10: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(9)
                    baseVM.plus(9);
                }
                break;
            }
            case 8: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(7)
                    baseVM.plus(7);
                }
                break;
            }
            case 9: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(8)
                    baseVM.plus(8);
                }
                break;
            }
            // From id 5 on, plus receives one less than the id, because id 4 went to delete: ids 5
            // to 10 pass 4 to 9.
            case 5: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(4)
                    baseVM.plus(4);
                }
                break;
            }
            case 3: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(3)
                    baseVM.plus(3);
                }
                break;
            }
            case 1: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(1)
                    baseVM.plus(1);
                }
                break;
            }
            case 7: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(6)
                    baseVM.plus(6);
                }
                break;
            }
            // Id 11, from slot 13, passes 0 and breaks the one-less rule that ids 5 to 10 follow.
            case 11: {
                // baseVM != null
                boolean baseVMJavaLangObjectNull_1 = false;

                baseVMJavaLangObjectNull_1 = (baseVM) != (null);
                if (baseVMJavaLangObjectNull_1) {


                    // baseVM.plus(0)
                    baseVM.plus(0);
                }
                break;
            }
        }
    }
}
