/*
 * Maps the dialog's inflated view tree into an array of 38 slots and keeps the views that carry
 * expressions. It watches seven ObservableFields of the model and, on each rebind, writes text and
 * visibility to those views. One long of dirty bits drives every update: bits 0x1 to 0x40 stand
 * for the seven observed fields (local ids 0 to 6), 0x80 for a new model from setVm, and 0x100 for
 * a full invalidation. executeBindings takes a snapshot of the bits, then re-reads only the fields
 * whose group mask matches before touching views. Two click listeners send clicks back through
 * _internalCallbackOnClick to the model's onChangePayType with 1 or 2.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;

public class DialogConfirmOrderBindingImpl extends DialogConfirmOrderBinding implements com.hh.admin.core.shopmall.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no include tags to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to a fixed slot, 14 through 37, in the bindings array. Slot 0 is the
        // root; slots 1 to 13 are views with binding expressions, found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.tv_act, 16);
        sViewsWithIds.put(R.id.ll_pay_typ, 17);
        sViewsWithIds.put(R.id.lable_mm1, 18);
        sViewsWithIds.put(R.id.lin_mm1, 19);
        sViewsWithIds.put(R.id.btn_mm_shop, 20);
        sViewsWithIds.put(R.id.btn_mm_shop1, 21);
        sViewsWithIds.put(R.id.tv_com_shop, 22);
        sViewsWithIds.put(R.id.tv_cost_com_shop, 23);
        sViewsWithIds.put(R.id.btn_mm_cash, 24);
        sViewsWithIds.put(R.id.btn_mm_cash1, 25);
        sViewsWithIds.put(R.id.tv_com_cash, 26);
        sViewsWithIds.put(R.id.tv_cost_com_cash, 27);
        sViewsWithIds.put(R.id.lable_pp1, 28);
        sViewsWithIds.put(R.id.lin_pp1, 29);
        sViewsWithIds.put(R.id.btn_pp_shop, 30);
        sViewsWithIds.put(R.id.tv_person_shop, 31);
        sViewsWithIds.put(R.id.tv_cost_person_shop, 32);
        sViewsWithIds.put(R.id.btn_pp_cash, 33);
        sViewsWithIds.put(R.id.btn_pp_cash1, 34);
        sViewsWithIds.put(R.id.tv_person_cash, 35);
        sViewsWithIds.put(R.id.tv_cost_person_cash, 36);
        sViewsWithIds.put(R.id.btn_exchange, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of these views has expressions but no id, so it is reachable only through its slot and
     * kept privately.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created with source id 1 and attached to mboundView4; mCallback24 uses source id 2 and goes
     * on mboundView10. Both are attached during the first bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks the root once and fills the array by tag and by sViewsWithIds; 38 is the
     * highest slot, 37, plus one.
     */
    public DialogConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 local fields are the observed ObservableFields, matching the cases 0 to 6 in
     * onFieldChange. The slot numbers cast below must line up with sViewsWithIds and with the
     * parameter order of the base constructor.
     */
    private DialogConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Binding tags were only needed to locate these views during mapBindings, so they are
        // cleared after mapping.
        this.linMmSelect.setTag(null);
        this.linPpSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPayTyp.setTag(null);
        this.tvPoints.setTag(null);
        // Tags the root with this binding so later DataBindingUtil lookups on the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.hh.admin.core.shopmall.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so the views show model values only after executeBindings
        // runs, not at construction.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it, which replaces the all-ones starting value. Every group
     * mask in executeBindings (0x181, 0x182, ... 0x1c0) contains 0x100, so a full invalidation
     * re-reads all seven fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value the field starts with.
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
     * Only BR.vm is accepted; any other id leaves the binding unchanged and returns false. A value
     * of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is part of every group mask, so a new model, or null, makes the next
     * bind re-read and re-register all seven fields from it.
     */
    @Override
    public void setVm(@Nullable com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each slot sets
     * bit 1 << id. Returning true tells ViewDataBinding to schedule a rebind; unknown ids return
     * false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMPayCompanyPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMPayType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMPayPersonPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMPayTypeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMPayTotPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMPayPersonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMPayCompanyEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so any new value counts as a change. Example:
     * slot 0 sets 0x1, and the next bind matches mask 0x181 and rewrites mboundView5's text.
     */
    private boolean onChangeVmMPayCompanyPoint(androidx.databinding.ObservableField<java.lang.String> VmMPayCompanyPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPayType(androidx.databinding.ObservableField<java.lang.Integer> VmMPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPayPersonPoint(androidx.databinding.ObservableField<java.lang.String> VmMPayPersonPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPayTypeCn(androidx.databinding.ObservableField<java.lang.String> VmMPayTypeCn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPayTotPoint(androidx.databinding.ObservableField<java.lang.String> VmMPayTotPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPayPersonEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmMPayPersonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPayCompanyEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmMPayCompanyEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change arriving during the bind sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMPayCompanyPointGet = null;
        java.lang.String vmMPayPersonPointGet = null;
        int vmMPayTypeGetValue = 0;
        int vmMPayCompanyEnableInt1GetInt0 = 0;
        java.lang.String vmMPayTotPointGet = null;
        com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel vm = mVm;
        int vmMPayCompanyEnableInt1MPayCompanyEnableInt0 = 0;
        java.lang.Boolean vmMPayPersonEnableGet = null;
        java.lang.Boolean vmMPayCompanyEnableGet = null;
        java.lang.String vmMPayTypeCnGet = null;
        int vmMPayPersonEnableInt1MPayPersonEnableInt0 = 0;
        boolean vmMPayPersonEnableInt0GetInt0 = false;
        boolean vmMPayTypeInt1 = false;
        boolean vmMPayCompanyEnableInt0GetInt0 = false;
        boolean vmMPayTypeInt2 = false;
        int vmMPayTypeInt1VmMPayTypeInt2VmMPayTypeInt2InverseVmMPayTypeInt2 = 0;
        int vmMPayTypeInt2InverseVmMPayTypeInt2 = 0;
        int vmMPayPersonEnableInt1MPayCompanyEnableInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMPayCompanyPoint = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMPayType = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPayPersonPoint = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPayTypeCn = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPayTotPoint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMPayPersonEnable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMPayCompanyEnable = null;
        int vmMPayTypeInt1InverseVmMPayTypeInt1VmMPayTypeInt2 = 0;

        // 0x1ff covers bits 0x1 to 0x100; with none of them set, no model field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null model every ObservableField stays null, so the text views get
                    // null and the visibility values fall to their false branches.
                    if (vm != null) {
                        // read vm.mPayCompanyPoint
                        vmMPayCompanyPoint = vm.getMPayCompanyPoint();
                    }
                    // Points slot 0's listener at the current field object, dropping the one from
                    // any earlier model, so changes to a replaced field no longer trigger rebinds.
                    updateRegistration(0, vmMPayCompanyPoint);


                    if (vmMPayCompanyPoint != null) {
                        // read vm.mPayCompanyPoint.get()
                        vmMPayCompanyPointGet = vmMPayCompanyPoint.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.mPayType
                        vmMPayType = vm.getMPayType();
                    }
                    updateRegistration(1, vmMPayType);


                    if (vmMPayType != null) {
                        // read vm.mPayType.get()
                        vmMPayTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMPayType.get());
                    }


                    // read vm.mPayType.get() == 1
                    vmMPayTypeInt1 = (vmMPayTypeGetValue) == (1);
                    // read vm.mPayType.get() == 2
                    vmMPayTypeInt2 = (vmMPayTypeGetValue) == (2);
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmMPayTypeInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmMPayTypeInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.mPayType.get() == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                    vmMPayTypeInt1VmMPayTypeInt2VmMPayTypeInt2InverseVmMPayTypeInt2 = ((vmMPayTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.mPayType.get() == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                    vmMPayTypeInt1InverseVmMPayTypeInt1VmMPayTypeInt2 = ((vmMPayTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.mPayType.get() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                    vmMPayTypeInt2InverseVmMPayTypeInt2 = ((vmMPayTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.mPayPersonPoint
                        vmMPayPersonPoint = vm.getMPayPersonPoint();
                    }
                    updateRegistration(2, vmMPayPersonPoint);


                    if (vmMPayPersonPoint != null) {
                        // read vm.mPayPersonPoint.get()
                        vmMPayPersonPointGet = vmMPayPersonPoint.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.mPayTypeCn
                        vmMPayTypeCn = vm.getMPayTypeCn();
                    }
                    updateRegistration(3, vmMPayTypeCn);


                    if (vmMPayTypeCn != null) {
                        // read vm.mPayTypeCn.get()
                        vmMPayTypeCnGet = vmMPayTypeCn.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.mPayTotPoint
                        vmMPayTotPoint = vm.getMPayTotPoint();
                    }
                    updateRegistration(4, vmMPayTotPoint);


                    if (vmMPayTotPoint != null) {
                        // read vm.mPayTotPoint.get()
                        vmMPayTotPointGet = vmMPayTotPoint.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.mPayPersonEnable
                        vmMPayPersonEnable = vm.getMPayPersonEnable();
                    }
                    updateRegistration(5, vmMPayPersonEnable);


                    if (vmMPayPersonEnable != null) {
                        // read vm.mPayPersonEnable.get()
                        vmMPayPersonEnableGet = vmMPayPersonEnable.get();
                    }


                    // read vm.mPayPersonEnable.get(), null counts as false
                    vmMPayPersonEnableInt0GetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMPayPersonEnableGet);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmMPayPersonEnableInt0GetInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.mPayPersonEnable.get() ? android.view.View.GONE : android.view.View.VISIBLE
                    vmMPayPersonEnableInt1MPayCompanyEnableInt0 = ((vmMPayPersonEnableInt0GetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.mPayPersonEnable.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    vmMPayPersonEnableInt1MPayPersonEnableInt0 = ((vmMPayPersonEnableInt0GetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.mPayCompanyEnable
                        vmMPayCompanyEnable = vm.getMPayCompanyEnable();
                    }
                    updateRegistration(6, vmMPayCompanyEnable);


                    if (vmMPayCompanyEnable != null) {
                        // read vm.mPayCompanyEnable.get()
                        vmMPayCompanyEnableGet = vmMPayCompanyEnable.get();
                    }


                    // read vm.mPayCompanyEnable.get(), null counts as false
                    vmMPayCompanyEnableInt0GetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMPayCompanyEnableGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmMPayCompanyEnableInt0GetInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.mPayCompanyEnable.get() ? android.view.View.GONE : android.view.View.VISIBLE
                    vmMPayCompanyEnableInt1GetInt0 = ((vmMPayCompanyEnableInt0GetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.mPayCompanyEnable.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    vmMPayCompanyEnableInt1MPayCompanyEnableInt0 = ((vmMPayCompanyEnableInt0GetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Applied together from one pay type reading, so the select and marker views never
            // disagree within a frame.
            this.linMmSelect.setVisibility(vmMPayTypeInt1VmMPayTypeInt2VmMPayTypeInt2InverseVmMPayTypeInt2);
            this.linPpSelect.setVisibility(vmMPayTypeInt2InverseVmMPayTypeInt2);
            this.mboundView12.setVisibility(vmMPayTypeInt2InverseVmMPayTypeInt2);
            this.mboundView6.setVisibility(vmMPayTypeInt1InverseVmMPayTypeInt1VmMPayTypeInt2);
        }
        // Listeners are set only on a full invalidation. A later setVm does not need to set them
        // again, because each click reads mVm at the time it happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // When the person flag is true, mboundView10, which carries the type-2 listener,
            // becomes visible and mboundView8 is hidden.
            this.mboundView10.setVisibility(vmMPayPersonEnableInt1MPayPersonEnableInt0);
            this.mboundView8.setVisibility(vmMPayPersonEnableInt1MPayCompanyEnableInt0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The same person point string goes into two separate text views, so both always show
            // the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmMPayPersonPointGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMPayPersonPointGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView3.setVisibility(vmMPayCompanyEnableInt1GetInt0);
            this.mboundView4.setVisibility(vmMPayCompanyEnableInt1MPayCompanyEnableInt0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMPayCompanyPointGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Text comes straight from the model's string field; a null field or model passes null
            // to setText, as TextViewBindingAdapter allows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTyp, vmMPayTypeCnGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, vmMPayTotPointGet);
        }
    }
    /**
     * sourceId is the number given when the listener was built: 1 for mboundView4, 2 for
     * mboundView10. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // vm
        com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // The binding only reports the choice; the model decides what happens, and any
            // visibility change comes back through its mPayType field.
            vm.onChangePayType(1);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // vm
        com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Clicks made before a model is set, or after setting null, are ignored.
        if (vmJavaLangObjectNull) {



            vm.onChangePayType(2);
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
