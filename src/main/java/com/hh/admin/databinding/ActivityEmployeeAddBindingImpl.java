/*
 * Binds a three-step employee-add screen to an EmployeeAddViewModel. It pushes the view model's
 * observable text, role, department, step and tip values into views, and pushes text typed into
 * seven input fields back into the matching fields. Pending work is kept in the long bitmask
 * mDirtyFlags: each observed field's change handler sets one bit, setBaseVM sets 0x10000 and
 * invalidateAll sets 0x20000. executeBindings takes and clears that mask under a lock, then
 * refreshes only the views whose bits are set. Clicks from eight listeners come back through
 * _internalCallbackOnClick by numeric id and call view model actions, and each one is skipped
 * while no view model is set.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;
import com.hh.admin.core.net.model.WebRoleModel;
import com.hh.admin.core.ydh.base.dialog.CustomPicker;
import com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel;

/**
 * Implements the Listener interface so that each OnClickListener built with this binding and an
 * integer id reports its clicks to _internalCallbackOnClick with that id. This lets a single
 * method dispatch all eight click sources.
 */
public class ActivityEmployeeAddBindingImpl extends ActivityEmployeeAddBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-only views take slots 41 to 44. These sit after the expression-bound slots 0
        // to 40, which is why the public constructor asks mapBindings for 45 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 41 is handed to the superclass constructor as a CustomToolbar. Slots 42, 43 and 44
        // are handed over as LinearLayoutCompat views, so changing a view type in the layout means
        // changing these casts as well.
        sViewsWithIds.put(R.id.custom_toolbar, 41);
        sViewsWithIds.put(R.id.ll_step, 42);
        sViewsWithIds.put(R.id.ll_1, 43);
        sViewsWithIds.put(R.id.btn_type, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, 3 and 5 get both a background drawable and a text color from the step value.
     * mboundView2, 4 and 6 get only a text color. Together they form the step indicator.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    /**
     * Shown only while the step equals 2, and hidden with GONE for any other step, including a
     * null step.
     */
    @NonNull
    private final LinearLayoutCompat mboundView15;
    /**
     * Shows the selected role's webroleName. mboundView33 shows the same value, so both are
     * refreshed together whenever bit 0x80 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The only ImageView that is bound. It gets the click listener with id 5, which calls
     * onDepartTipClick2 on the view model.
     */
    @NonNull
    private final ImageView mboundView20;
    /**
     * mboundView21 and mboundView34 both show selectedName, and they are refreshed together under
     * mask 0x30002.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * mboundView22 and mboundView35 both show the title of the selected department option. They
     * show null when no option is selected.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shares btnOk's visibility value, so it is visible only while the step equals 3.
     */
    @NonNull
    private final LinearLayoutCompat mboundView26;
    /**
     * mboundView29 to mboundView36 are read-only copies of the entered values: username, phone,
     * email, worker sn, role name, selected name, department title and job, in that order. Each is
     * updated in the same block as its input field.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows the bottom tip text. Whether its container clTip is shown depends on a separate field,
     * mBottomTipShown.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * The number in each callback field name does not match the id the callback reports. The id
     * comes from the constructor, so mCallback499 reports id 4 (btnDepart), and mCallback496
     * reports id 1 (btnCode).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on etCode reports an edit. It copies the current text into
        // the view model's mCode field, and does nothing when either the view model or that field
        // is null. Setting the field marks bit 0x1 through its change handler.
        @Override
        public void onChange() {
            // Inverse of baseVM.mCode.get()
            //         is baseVM.mCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
            // baseVM.mCode != null
            boolean baseVMMCodeJavaLangObjectNull = false;
            // baseVM.mCode
            androidx.databinding.ObservableField<java.lang.String> baseVMMCode = null;

            // mBaseVM is read once into a local, so a view model swapped on another thread between
            // the null check and the use cannot cause a null dereference.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMMCode = baseVM.getMCode();

                baseVMMCodeJavaLangObjectNull = (baseVMMCode) != (null);
                if (baseVMMCodeJavaLangObjectNull) {

                    baseVMMCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for etCode, aimed at mEmail. The set fires bit 0x2000, and the next bind
     * writes the text back into etEmail and mboundView31. TextViewBindingAdapter.setText leaves a
     * view alone when its text has not changed, so the round trip does not reset the cursor.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.mEmail.get()
            //         is baseVM.mEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
            // baseVM.mEmail != null
            boolean baseVMMEmailJavaLangObjectNull = false;
            // baseVM.mEmail
            androidx.databinding.ObservableField<java.lang.String> baseVMMEmail = null;

            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMMEmail = baseVM.getMEmail();

                baseVMMEmailJavaLangObjectNull = (baseVMMEmail) != (null);
                if (baseVMMEmailJavaLangObjectNull) {

                    baseVMMEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etJob into mJobStr. Typing here also updates the summary copy mboundView36 on
     * the next bind, because bit 0x800 drives both views.
     */
    private androidx.databinding.InverseBindingListener etJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.mJobStr.get()
            //         is baseVM.mJobStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJob);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
            // baseVM.mJobStr != null
            boolean baseVMMJobStrJavaLangObjectNull = false;
            // baseVM.mJobStr
            androidx.databinding.ObservableField<java.lang.String> baseVMMJobStr = null;

            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMMJobStr = baseVM.getMJobStr();

                baseVMMJobStrJavaLangObjectNull = (baseVMMJobStr) != (null);
                if (baseVMMJobStrJavaLangObjectNull) {

                    baseVMMJobStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPassword into mPassword. Unlike the other six inputs, the password has no
     * read-only summary copy. The block for bit 0x40 updates only etPassword itself.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.mPassword.get()
            //         is baseVM.mPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // baseVM.mPassword
            androidx.databinding.ObservableField<java.lang.String> baseVMMPassword = null;
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
            // baseVM.mPassword != null
            boolean baseVMMPasswordJavaLangObjectNull = false;

            // If baseVM is null, the typed text stays only in the EditText. A view model attached
            // later then overwrites it with its own mPassword value during the bind triggered by
            // bit 0x10000.
            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMMPassword = baseVM.getMPassword();

                baseVMMPasswordJavaLangObjectNull = (baseVMMPassword) != (null);
                if (baseVMMPasswordJavaLangObjectNull) {

                    baseVMMPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPhone into mPhone. The phone value also appears in mboundView30. The view
     * model reads mPhone when it sends the SMS code, and that read happens after this listener has
     * stored the latest text.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.mPhone.get()
            //         is baseVM.mPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
            // baseVM.mPhone != null
            boolean baseVMMPhoneJavaLangObjectNull = false;
            // baseVM.mPhone
            androidx.databinding.ObservableField<java.lang.String> baseVMMPhone = null;

            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMMPhone = baseVM.getMPhone();

                baseVMMPhoneJavaLangObjectNull = (baseVMMPhone) != (null);
                if (baseVMMPhoneJavaLangObjectNull) {

                    baseVMMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etSn into mWorkerSn. The change handler for local field 15 sets bit 0x8000,
     * which the bind masks as 0x38000 to refresh etSn and mboundView32.
     */
    private androidx.databinding.InverseBindingListener etSnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.mWorkerSn.get()
            //         is baseVM.mWorkerSn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSn);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM.mWorkerSn != null
            boolean baseVMMWorkerSnJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
            // baseVM.mWorkerSn
            androidx.databinding.ObservableField<java.lang.String> baseVMMWorkerSn = null;

            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMMWorkerSn = baseVM.getMWorkerSn();

                baseVMMWorkerSnJavaLangObjectNull = (baseVMMWorkerSn) != (null);
                if (baseVMMWorkerSnJavaLangObjectNull) {

                    baseVMMWorkerSn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etUsername into mUsername. It pairs with the block under mask 0x30200, which
     * writes mUsername into etUsername and mboundView29.
     */
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseVM.mUsername.get()
            //         is baseVM.mUsername.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // baseVM != null
            boolean baseVMJavaLangObjectNull = false;
            // baseVM
            com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
            // baseVM.mUsername != null
            boolean baseVMMUsernameJavaLangObjectNull = false;
            // baseVM.mUsername
            androidx.databinding.ObservableField<java.lang.String> baseVMMUsername = null;

            baseVMJavaLangObjectNull = (baseVM) != (null);
            if (baseVMJavaLangObjectNull) {

                baseVMMUsername = baseVM.getMUsername();

                baseVMMUsernameJavaLangObjectNull = (baseVMMUsername) != (null);
                if (baseVMMUsernameJavaLangObjectNull) {

                    baseVMMUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEmployeeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 45-slot array. Views are found
        // either by the layout's binding tags or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands the id-bearing views to the superclass. It then
     * keeps the remaining bound views in the mboundView fields.
     */
    private ActivityEmployeeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable fields this binding can watch at once. It matches
        // local field ids 0 to 15, which onFieldChange handles. The casts that follow must stay in
        // the order of the superclass constructor's parameters.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.hh.admin.components.CustomToolbar) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to locate the views. After this, those views carry
        // no binding tag.
        this.btnAdd.setTag(null);
        this.btnCode.setTag(null);
        this.btnDepart.setTag(null);
        this.btnNext.setTag(null);
        this.btnOk.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnRole.setTag(null);
        this.btnTip.setTag(null);
        this.clTip.setTag(null);
        this.etCode.setTag(null);
        this.etEmail.setTag(null);
        this.etJob.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etSn.setTag(null);
        this.etUsername.setTag(null);
        this.llStep1.setTag(null);
        // Views with binding expressions but no resource id are reachable only through these
        // fields, taken from their fixed slots in the bindings array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddSuccess.setTag(null);
        this.tvSucTip.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback499 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback502 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mCallback497 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback503 = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        mCallback498 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback500 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback501 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallback496 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Comes last because executeBindings attaches the eight listeners and seven text watchers
        // during the first full pass. They have to exist before that pass runs.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it. Every view-update mask below includes 0x20000,
     * so one full pass refreshes every view and attaches every listener. For example, 0x20000 &
     * 0x30200 is nonzero, so the username views are written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This is true from construction, because
     * mDirtyFlags starts with every bit set, until executeBindings clears the mask.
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
     * Variable id 2 is the id this binding also passes to notifyPropertyChanged for baseVM. Any
     * other id returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 0x10000. Every field block's mask includes 0x10000,
     * so the next bind re-reads all 16 fields from the new model and moves each registration over
     * to it. A null model clears every bound view.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that baseVM changed, and then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each slot's case
     * must name the field registered under that slot. For example, updateRegistration(10, mStep)
     * lands in case 10, which sets bit 0x400. A true result tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMSelectedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMSmsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBaseVMMBottomTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMMSuccessStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseVMMPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseVMMRoleItem((androidx.databinding.ObservableField<com.hh.admin.core.net.model.WebRoleModel>) object, fieldId);
            case 8 :
                return onChangeBaseVMMBottomTipShown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBaseVMMUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBaseVMMStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeBaseVMMJobStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBaseVMMSuccessTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBaseVMMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBaseVMMDepartTypeItem((androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.dialog.CustomPicker.OptionModel<java.lang.String>>) object, fieldId);
            case 15 :
                return onChangeBaseVMMWorkerSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its changes with BR._all, so only that fieldId counts. Each
     * handler's bit is 1 shifted left by its local field id, so field 0 gives 0x1.
     */
    private boolean onChangeBaseVMMCode(androidx.databinding.ObservableField<java.lang.String> BaseVMMCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next bind re-read selectedName and write it into mboundView21 and
     * mboundView34.
     */
    private boolean onChangeBaseVMSelectedName(androidx.databinding.ObservableField<java.lang.String> BaseVMSelectedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes etPhone and mboundView30.
     */
    private boolean onChangeBaseVMMPhone(androidx.databinding.ObservableField<java.lang.String> BaseVMMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of btnCode, which shows mSmsStr.
     */
    private boolean onChangeBaseVMMSmsStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMSmsStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView39 only. Showing or hiding the tip container is handled by bit
     * 0x100.
     */
    private boolean onChangeBaseVMMBottomTip(androidx.databinding.ObservableField<java.lang.String> BaseVMMBottomTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvAddSuccess.
     */
    private boolean onChangeBaseVMMSuccessStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMSuccessStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes etPassword only.
     */
    private boolean onChangeBaseVMMPassword(androidx.databinding.ObservableField<java.lang.String> BaseVMMPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the whole role item is replaced. A change inside the WebRoleModel itself does not
     * set bit 0x80, because only the ObservableField is registered.
     */
    private boolean onChangeBaseVMMRoleItem(androidx.databinding.ObservableField<com.hh.admin.core.net.model.WebRoleModel> BaseVMMRoleItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes clTip's visibility.
     */
    private boolean onChangeBaseVMMBottomTipShown(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMBottomTipShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes etUsername and mboundView29.
     */
    private boolean onChangeBaseVMMUsername(androidx.databinding.ObservableField<java.lang.String> BaseVMMUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 triggers the largest block. It re-derives every step-dependent color, background
     * and visibility, and writes all of them again.
     */
    private boolean onChangeBaseVMMStep(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes etJob and mboundView36.
     */
    private boolean onChangeBaseVMMJobStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMJobStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes tvSucTip.
     */
    private boolean onChangeBaseVMMSuccessTip(androidx.databinding.ObservableField<java.lang.String> BaseVMMSuccessTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes etEmail and mboundView31.
     */
    private boolean onChangeBaseVMMEmail(androidx.databinding.ObservableField<java.lang.String> BaseVMMEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the role item, only replacing the option counts. A change to the option's title
     * without a new set() does not mark bit 0x4000.
     */
    private boolean onChangeBaseVMMDepartTypeItem(androidx.databinding.ObservableField<com.hh.admin.core.ydh.base.dialog.CustomPicker.OptionModel<java.lang.String>> BaseVMMDepartTypeItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is field 15's bit, the highest field bit. The next two bits belong to setBaseVM
     * and invalidateAll.
     */
    private boolean onChangeBaseVMMWorkerSn(androidx.databinding.ObservableField<java.lang.String> BaseVMMWorkerSn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every dirty field from the view model
     * and registers to observe it. Then it writes the computed values into views, but only for the
     * masks whose bits are set. Each mask combines one field bit with 0x10000 and 0x20000, so a
     * new view model or a full invalidation always takes every path.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // written sets a fresh bit for a later pass and is not lost when the mask is cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a missing view model or field leaves views with null
        // text, GONE visibility or zero colors, not stale values.
        java.lang.String baseVMSelectedNameGet = null;
        java.lang.String baseVMMPhoneGet = null;
        ObservableField<java.lang.String> baseVMMSmsStr = null;
        java.lang.String baseVMMSmsStrGet = null;
        ObservableField<java.lang.String> baseVMMCode = null;
        java.lang.String baseVMMCodeGet = null;
        ObservableField<CustomPicker.OptionModel<java.lang.String>> baseVMMDepartTypeItem = null;
        CustomPicker.OptionModel<java.lang.String> baseVMMDepartTypeItemGet = null;
        java.lang.String baseVMMDepartTypeItemGetTitle = null;
        ObservableField<java.lang.String> baseVMMBottomTip = null;
        java.lang.String baseVMMBottomTipGet = null;
        ObservableField<java.lang.Integer> baseVMMStep = null;
        java.lang.Integer baseVMMStepGet = null;
        java.lang.String baseVMMRoleItemGetWebroleName = null;
        ObservableField<java.lang.String> baseVMMSuccessStr = null;
        java.lang.String baseVMMSuccessStrGet = null;
        // The view model is read once. Every block of this pass then works against the same
        // instance, even if setBaseVM runs on another thread.
        EmployeeAddViewModel baseVM = mBaseVM;
        WebRoleModel baseVMMRoleItemGet = null;
        int clTipVisibility = 0;
        java.lang.String baseVMMUsernameGet = null;
        ObservableField<java.lang.String> baseVMSelectedName = null;
        ObservableField<java.lang.String> baseVMMPassword = null;
        java.lang.String baseVMMPasswordGet = null;
        ObservableField<java.lang.Boolean> baseVMMBottomTipShown = null;
        java.lang.Boolean baseVMMBottomTipShownGet = null;
        ObservableField<java.lang.String> baseVMMUsername = null;
        ObservableField<java.lang.String> baseVMMJobStr = null;
        java.lang.String baseVMMJobStrGet = null;
        ObservableField<WebRoleModel> baseVMMRoleItem = null;
        java.lang.String baseVMMEmailGet = null;
        ObservableField<java.lang.String> baseVMSuccessTip = null;
        java.lang.String baseVMSuccessTipGet = null;
        java.lang.String baseVMMWorkerSnGet = null;
        ObservableField<java.lang.String> baseVMMPhone = null;
        ObservableField<java.lang.String> baseVMMWorkerSn = null;
        ObservableField<java.lang.String> baseVMMEmail = null;
        // views driven by baseVM.mStep
        Drawable mboundView1Background = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        Drawable mboundView3Background = null;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        Drawable mboundView5Background = null;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView15Visibility = 0;
        int btnNextVisibility = 0;
        int btnOkVisibility = 0;

        // 0x3ffff covers the low 18 bits: the 16 field bits plus the bits for the view model and
        // full invalidation. If none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x38000 is 0x20000, 0x10000 and the worker sn bit 0x8000 combined. The same pattern,
            // field bit plus 0x30000, repeats for every field below.
            if ((dirtyFlags & 0x38000L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mWorkerSn
                            baseVMMWorkerSn = baseVM.getMWorkerSn();
                        }
                        // Runs even when the field is null. A null argument drops the observer on
                        // the previous view model's field, so an old model cannot trigger rebinds
                        // after a swap.
                        updateRegistration(15, baseVMMWorkerSn);


                        if (baseVMMWorkerSn != null) {
                            // read baseVM.mWorkerSn.get()
                            baseVMMWorkerSnGet = baseVMMWorkerSn.get();
                        }
            }
            // Reads mPhone when bit 0x4, the view model bit or the full-invalidation bit is set.
            if ((dirtyFlags & 0x30004L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mPhone
                            baseVMMPhone = baseVM.getMPhone();
                        }
                        updateRegistration(2, baseVMMPhone);


                        if (baseVMMPhone != null) {
                            // read baseVM.mPhone.get()
                            baseVMMPhoneGet = baseVMMPhone.get();
                        }
            }
            // Reads mStep and derives six booleans from it. Those booleans pick every color,
            // background and visibility in the step indicator and the three step panels.
            if ((dirtyFlags & 0x30400L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mStep
                            baseVMMStep = baseVM.getMStep();
                        }
                        updateRegistration(10, baseVMMStep);


                        if (baseVMMStep != null) {
                            // read baseVM.mStep.get()
                            baseVMMStepGet = baseVMMStep.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mStep.get())
                        int baseVMMStepSafeUnbox = ViewDataBinding.safeUnbox(baseVMMStepGet);
                        // safeUnbox turns a null step into 0, which makes all six flags false:
                        // indicators show the hint style and no panel is visible. For step 2,
                        // AtLeast1, AtLeast2 and Is2 are true, and Is1, AtLeast3 and Is3 are
                        // false.
                        boolean baseVMMStepAtLeast1 = baseVMMStepSafeUnbox >= 1;
                        boolean baseVMMStepIs2 = baseVMMStepSafeUnbox == 2;
                        boolean baseVMMStepIs1 = baseVMMStepSafeUnbox == 1;
                        boolean baseVMMStepAtLeast2 = baseVMMStepSafeUnbox >= 2;
                        boolean baseVMMStepAtLeast3 = baseVMMStepSafeUnbox >= 3;
                        boolean baseVMMStepIs3 = baseVMMStepSafeUnbox == 3;
                if((dirtyFlags & 0x30400L) != 0) {
                    if(baseVMMStepAtLeast1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x30400L) != 0) {
                    if(baseVMMStepIs2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x30400L) != 0) {
                    if(baseVMMStepIs1) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x30400L) != 0) {
                    if(baseVMMStepAtLeast2) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x30400L) != 0) {
                    if(baseVMMStepAtLeast3) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x30400L) != 0) {
                    if(baseVMMStepIs3) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                        // A reached step uses the font_theme or white color and the
                        // shape_100_5da1f4 background. An unreached step uses font_hint and
                        // shape_f2f3f5_100. At step 1, mboundView1 gets white text on the reached
                        // shape, mboundView2 uses font_theme, and mboundView3 to mboundView6 stay
                        // in the hint style.
                        mboundView2TextColor = baseVMMStepAtLeast1 ? getColorFromResource(this.mboundView2, R.color.font_theme) : getColorFromResource(this.mboundView2, R.color.font_hint);
                        // The background drawable is looked up through AppCompatResources with the
                        // view's own context each time the step bit or a full-rebind bit is set.
                        mboundView1Background = AppCompatResources.getDrawable(this.mboundView1.getContext(), baseVMMStepAtLeast1 ? R.drawable.shape_100_5da1f4 : R.drawable.shape_f2f3f5_100);
                        mboundView1TextColor = baseVMMStepAtLeast1 ? getColorFromResource(this.mboundView1, R.color.white) : getColorFromResource(this.mboundView1, R.color.font_hint);
                        // The panels use exact matches and the indicators use lower bounds. A step
                        // of 4 would therefore light all three indicators while hiding every panel
                        // and both btnNext and btnOk.
                        mboundView15Visibility = baseVMMStepIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                        btnNextVisibility = baseVMMStepIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                        mboundView3Background = AppCompatResources.getDrawable(this.mboundView3.getContext(), baseVMMStepAtLeast2 ? R.drawable.shape_100_5da1f4 : R.drawable.shape_f2f3f5_100);
                        mboundView3TextColor = baseVMMStepAtLeast2 ? getColorFromResource(this.mboundView3, R.color.white) : getColorFromResource(this.mboundView3, R.color.font_hint);
                        mboundView4TextColor = baseVMMStepAtLeast2 ? getColorFromResource(this.mboundView4, R.color.font_theme) : getColorFromResource(this.mboundView4, R.color.font_hint);
                        mboundView5Background = AppCompatResources.getDrawable(this.mboundView5.getContext(), baseVMMStepAtLeast3 ? R.drawable.shape_100_5da1f4 : R.drawable.shape_f2f3f5_100);
                        mboundView6TextColor = baseVMMStepAtLeast3 ? getColorFromResource(this.mboundView6, R.color.font_theme) : getColorFromResource(this.mboundView6, R.color.font_hint);
                        mboundView5TextColor = baseVMMStepAtLeast3 ? getColorFromResource(this.mboundView5, R.color.white) : getColorFromResource(this.mboundView5, R.color.font_hint);
                        // btnOk and mboundView26 share this value, as btnNext and llStep1 share
                        // btnNextVisibility. That gives each step its own set of visible views.
                        btnOkVisibility = baseVMMStepIs3 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads the selected department option and then its title. The title stays null when
            // the field or the option is null.
            if ((dirtyFlags & 0x34000L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mDepartTypeItem
                            baseVMMDepartTypeItem = baseVM.getMDepartTypeItem();
                        }
                        updateRegistration(14, baseVMMDepartTypeItem);


                        if (baseVMMDepartTypeItem != null) {
                            // read baseVM.mDepartTypeItem.get()
                            baseVMMDepartTypeItemGet = baseVMMDepartTypeItem.get();
                        }


                        if (baseVMMDepartTypeItemGet != null) {
                            // read baseVM.mDepartTypeItem.get().title
                            baseVMMDepartTypeItemGetTitle = baseVMMDepartTypeItemGet.getTitle();
                        }
            }
            // Reads the bottom tip text only. Its visibility comes from the mBottomTipShown block.
            if ((dirtyFlags & 0x30010L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mBottomTip
                            baseVMMBottomTip = baseVM.getMBottomTip();
                        }
                        updateRegistration(4, baseVMMBottomTip);


                        if (baseVMMBottomTip != null) {
                            // read baseVM.mBottomTip.get()
                            baseVMMBottomTipGet = baseVMMBottomTip.get();
                        }
            }
            // The local for mSuccessTip is named without the leading M. It is still field slot 12
            // with bit 0x1000.
            if ((dirtyFlags & 0x31000L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mSuccessTip
                            baseVMSuccessTip = baseVM.getMSuccessTip();
                        }
                        updateRegistration(12, baseVMSuccessTip);


                        if (baseVMSuccessTip != null) {
                            // read baseVM.mSuccessTip.get()
                            baseVMSuccessTipGet = baseVMSuccessTip.get();
                        }
            }
            // Reads selectedName. This is the only observed field whose getter name has no M
            // prefix.
            if ((dirtyFlags & 0x30002L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.selectedName
                            baseVMSelectedName = baseVM.getSelectedName();
                        }
                        updateRegistration(1, baseVMSelectedName);


                        if (baseVMSelectedName != null) {
                            // read baseVM.selectedName.get()
                            baseVMSelectedNameGet = baseVMSelectedName.get();
                        }
            }
            // Reads the success message shown in tvAddSuccess.
            if ((dirtyFlags & 0x30020L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mSuccessStr
                            baseVMMSuccessStr = baseVM.getMSuccessStr();
                        }
                        updateRegistration(5, baseVMMSuccessStr);


                        if (baseVMMSuccessStr != null) {
                            // read baseVM.mSuccessStr.get()
                            baseVMMSuccessStrGet = baseVMMSuccessStr.get();
                        }
            }
            // Reads mEmail for both the input and its summary copy.
            if ((dirtyFlags & 0x32000L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mEmail
                            baseVMMEmail = baseVM.getMEmail();
                        }
                        updateRegistration(13, baseVMMEmail);


                        if (baseVMMEmail != null) {
                            // read baseVM.mEmail.get()
                            baseVMMEmailGet = baseVMMEmail.get();
                        }
            }
            // A null or false mBottomTipShown gives GONE. Only a Boolean true makes clTip visible.
            if ((dirtyFlags & 0x30100L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mBottomTipShown
                            baseVMMBottomTipShown = baseVM.getMBottomTipShown();
                        }
                        updateRegistration(8, baseVMMBottomTipShown);


                        if (baseVMMBottomTipShown != null) {
                            // read baseVM.mBottomTipShown.get()
                            baseVMMBottomTipShownGet = baseVMMBottomTipShown.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTipShown.get())
                        boolean baseVMMBottomTipShownSafeUnbox = ViewDataBinding.safeUnbox(baseVMMBottomTipShownGet);
                if((dirtyFlags & 0x30100L) != 0) {
                    if(baseVMMBottomTipShownSafeUnbox) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.mBottomTipShown.get()) ? View.VISIBLE : View.GONE
                        clTipVisibility = ((baseVMMBottomTipShownSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the role item and its webroleName. A null item leaves both role text views
            // with null text.
            if ((dirtyFlags & 0x30080L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mRoleItem
                            baseVMMRoleItem = baseVM.getMRoleItem();
                        }
                        updateRegistration(7, baseVMMRoleItem);


                        if (baseVMMRoleItem != null) {
                            // read baseVM.mRoleItem.get()
                            baseVMMRoleItemGet = baseVMMRoleItem.get();
                        }


                        if (baseVMMRoleItemGet != null) {
                            // read baseVM.mRoleItem.get().webroleName
                            baseVMMRoleItemGetWebroleName = baseVMMRoleItemGet.getWebroleName();
                        }
            }
            // Reads mUsername for etUsername and mboundView29.
            if ((dirtyFlags & 0x30200L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mUsername
                            baseVMMUsername = baseVM.getMUsername();
                        }
                        updateRegistration(9, baseVMMUsername);


                        if (baseVMMUsername != null) {
                            // read baseVM.mUsername.get()
                            baseVMMUsernameGet = baseVMMUsername.get();
                        }
            }
            // Reads mPassword for etPassword.
            if ((dirtyFlags & 0x30040L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mPassword
                            baseVMMPassword = baseVM.getMPassword();
                        }
                        updateRegistration(6, baseVMMPassword);


                        if (baseVMMPassword != null) {
                            // read baseVM.mPassword.get()
                            baseVMMPasswordGet = baseVMMPassword.get();
                        }
            }
            // Reads mCode for etCode.
            if ((dirtyFlags & 0x30001L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mCode
                            baseVMMCode = baseVM.getMCode();
                        }
                        updateRegistration(0, baseVMMCode);


                        if (baseVMMCode != null) {
                            // read baseVM.mCode.get()
                            baseVMMCodeGet = baseVMMCode.get();
                        }
            }
            // Reads mSmsStr, the label written onto btnCode.
            if ((dirtyFlags & 0x30008L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mSmsStr
                            baseVMMSmsStr = baseVM.getMSmsStr();
                        }
                        updateRegistration(3, baseVMMSmsStr);


                        if (baseVMMSmsStr != null) {
                            // read baseVM.mSmsStr.get()
                            baseVMMSmsStrGet = baseVMMSmsStr.get();
                        }
            }
            // Reads mJobStr for etJob and mboundView36.
            if ((dirtyFlags & 0x30800L) != 0) {

                        if (baseVM != null) {
                            // read baseVM.mJobStr
                            baseVMMJobStr = baseVM.getMJobStr();
                        }
                        updateRegistration(11, baseVMMJobStr);


                        if (baseVMMJobStr != null) {
                            // read baseVM.mJobStr.get()
                            baseVMMJobStrGet = baseVMMJobStr.get();
                        }
            }
        }
        // Listeners and text watchers are attached only on a full invalidation, not when the view
        // model is swapped. This still works after a swap, because every callback reads mBaseVM
        // when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Click ids: btnAdd 7, btnCode 1, btnDepart 4, btnNext 2, btnPrevious 6, btnRole 3,
            // btnTip 8, and mboundView20 5. They are decoded in _internalCallbackOnClick.
            this.btnAdd.setOnClickListener(mCallback502);
            this.btnCode.setOnClickListener(mCallback496);
            this.btnDepart.setOnClickListener(mCallback499);
            this.btnNext.setOnClickListener(mCallback497);
            this.btnPrevious.setOnClickListener(mCallback501);
            this.btnRole.setOnClickListener(mCallback498);
            this.btnTip.setOnClickListener(mCallback503);
            // Only the after-change hook is passed as null here. The final argument is the inverse
            // listener, so each edit in etCode runs etCodeandroidTextAttrChanged and updates
            // mCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            // mboundView20 is the one plain view given a click handler. It reports id 5, which
            // calls onDepartTipClick2.
            this.mboundView20.setOnClickListener(mCallback500);
        }
        // Each text block writes the same value into the input and its read-only copy, so the
        // summary matches what was typed.
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, baseVMMUsernameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, baseVMMUsernameGet);
        }
        // Both role text views take the role name, or null if no role is selected.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, baseVMMRoleItemGetWebroleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, baseVMMRoleItemGetWebroleName);
        }
        // The worker sn goes into etSn and its summary copy mboundView32.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSn, baseVMMWorkerSnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, baseVMMWorkerSnGet);
        }
        // The phone goes into etPhone and mboundView30.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, baseVMMPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, baseVMMPhoneGet);
        }
        // btnCode's label follows mSmsStr, so the view model controls the button text by setting
        // that field.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCode, baseVMMSmsStrGet);
        }
        // The email goes into etEmail and mboundView31.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, baseVMMEmailGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, baseVMMEmailGet);
        }
        // clTip's visibility is set only when bit 0x100 or one of the two full-rebind bits is set.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.clTip.setVisibility(clTipVisibility);
        }
        // Applies all step-derived values together, so the indicator and the panels never disagree
        // for a single step value.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.btnNext.setVisibility(btnNextVisibility);
            this.btnOk.setVisibility(btnOkVisibility);
            // llStep1 reuses btnNextVisibility, so it shows only at step 1.
            this.llStep1.setVisibility(btnNextVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView2.setTextColor(mboundView2TextColor);
            // mboundView26 reuses btnOkVisibility, so it shows only at step 3.
            this.mboundView26.setVisibility(btnOkVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // The department title goes into mboundView22 and mboundView35.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, baseVMMDepartTypeItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, baseVMMDepartTypeItemGetTitle);
        }
        // The job text goes into etJob and mboundView36.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJob, baseVMMJobStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, baseVMMJobStrGet);
        }
        // The password is written back only into its own input.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, baseVMMPasswordGet);
        }
        // The code text goes into etCode. When the user has just typed, the text already matches
        // and the adapter leaves the view as it is.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, baseVMMCodeGet);
        }
        // selectedName fills mboundView21 and mboundView34.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, baseVMSelectedNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, baseVMSelectedNameGet);
        }
        // The bottom tip text fills mboundView39.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, baseVMMBottomTipGet);
        }
        // The success message fills tvAddSuccess.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddSuccess, baseVMMSuccessStrGet);
        }
        // The success tip fills tvSucTip. This is the last of the field-driven updates.
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSucTip, baseVMSuccessTipGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mBaseVM again at click time and ignores the click when no view model is set.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // Id 4 comes from btnDepart.
                    baseVM.onDepartClick2();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // Id 7 comes from btnAdd and asks the view model for step 3. The step
                    // indicator and panels then follow once mStep is set.
                    baseVM.onStep(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // Id 2 comes from btnNext, which is visible only at step 1, and asks for step
                    // 2.
                    baseVM.onStep(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // Id 8 comes from btnTip. The tip container clTip changes only if the view
                    // model then updates mBottomTipShown.
                    baseVM.onHideTip();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // Id 3 comes from btnRole.
                    baseVM.onRoleClick2();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // Id 5 comes from the mboundView20 image.
                    baseVM.onDepartTipClick2();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // Id 6 comes from btnPrevious and asks for step 1.
                    baseVM.onStep(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // baseVM != null
                boolean baseVMJavaLangObjectNull = false;
                // baseVM
                com.hh.admin.ui.manager.employee_add.EmployeeAddViewModel baseVM = mBaseVM;
                // baseVM != null
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {

                    // Id 1 comes from btnCode, whose label is bound to mSmsStr.
                    baseVM.onSendSmsCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
