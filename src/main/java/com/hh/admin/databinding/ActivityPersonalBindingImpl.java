/*
 * Concrete binding for activity_personal that shows the view model's phone, avatar, email and
 * user-info values and forwards save clicks to it. Each of the four observables has its own local
 * slot, 0 to 3, and a change report from a slot sets one dirty bit: 0x1, 0x2, 0x4 or 0x8.
 * setBaseVM sets 0x10 and invalidateAll sets 0x20. executeBindings reads only the sources whose
 * own bit, or the view-model bit or full bit, is set, re-registers listeners on what it read, and
 * updates only the matching views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.setting.personal.PersonalViewModel;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and take slots 7 to 11; slots 1 to 6
        // hold the views with expressions, found by tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.btn_password, 7);
        sViewsWithIds.put(R.id.btn_email, 8);
        sViewsWithIds.put(R.id.rv_depart, 9);
        sViewsWithIds.put(R.id.btn_power, 10);
        sViewsWithIds.put(R.id.rv_role, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvEmail;
    @NonNull
    private final android.widget.TextView tvJobNumber;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots: 0 for mPhone, 1 for mAvatar, 2 for mEmail and 3 for mUserInfo,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find these views; tvEmail and
        // tvJobNumber are private and are used only by executeBindings.
        this.btnSave.setTag(null);
        this.ivHead.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEmail = (android.widget.TextView) bindings[4];
        this.tvEmail.setTag(null);
        this.tvJobNumber = (android.widget.TextView) bindings[5];
        this.tvJobNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvUserPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Invalidating last means mCallback2 already exists when the first executeBindings
        // attaches it under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so a full invalidation refreshes
                // every view and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id here, and setBaseVM handles it; other ids return false.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.setting.personal.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable PersonalViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x10 marks the view model itself as replaced; every source mask below includes it,
            // so all four values are read again from the new object.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the ones passed to updateRegistration and
                // updateLiveDataRegistration in executeBindings, or a change would set the wrong
                // dirty bit.
                return onChangeBaseVMMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVMMAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVMMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseVMMUserInfo((androidx.lifecycle.MutableLiveData<com.hh.admin.ui.setting.personal.PersonalModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMPhone(androidx.databinding.ObservableField<java.lang.String> MPhone, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications (fieldId 0) mark the phone dirty; the avatar, email
            // and user-info handlers below follow the same rule with their own bits.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseVMMAvatar(androidx.databinding.ObservableField<java.lang.String> MAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseVMMEmail(androidx.databinding.ObservableField<java.lang.String> MEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseVMMUserInfo(androidx.lifecycle.MutableLiveData<com.hh.admin.ui.setting.personal.PersonalModel> MUserInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them under the lock, so bits set during this pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> baseVMMPhone = null;
        androidx.lifecycle.MutableLiveData<com.hh.admin.ui.setting.personal.PersonalModel> baseVMMUserInfo = null;
        java.lang.String baseVMMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMAvatar = null;
        java.lang.String baseVMMAvatarGet = null;
        java.lang.String baseVMMUserInfoGetJobNumber = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMMEmail = null;
        com.hh.admin.ui.setting.personal.PersonalModel baseVMMUserInfoGetValue = null;
        java.lang.String baseVMMEmailGet = null;
        com.hh.admin.ui.setting.personal.PersonalViewModel baseVM = mBaseVM;
        java.lang.String baseVMMUserInfoGetRealName = null;

        // 0x3f covers every bit; when no bit is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after mPhone changes, dirtyFlags is 0x1, so only this 0x31 block runs and
            // only tvUserPhone is updated at the end; after setBaseVM (0x10), all four blocks run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mPhone
                        baseVMMPhone = baseVM.getMPhone();
                    }
                    // Moves slot 0's listener to the current mPhone field, dropping any listener
                    // on an earlier field; passing null only removes it.
                    updateRegistration(0, baseVMMPhone);


                    if (baseVMMPhone != null) {
                        // read baseVM.mPhone.get()
                        baseVMMPhoneGet = baseVMMPhone.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mAvatar
                        baseVMMAvatar = baseVM.getMAvatar();
                    }
                    updateRegistration(1, baseVMMAvatar);


                    if (baseVMMAvatar != null) {
                        // read baseVM.mAvatar.get()
                        baseVMMAvatarGet = baseVMMAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mEmail
                        baseVMMEmail = baseVM.getMEmail();
                    }
                    updateRegistration(2, baseVMMEmail);


                    if (baseVMMEmail != null) {
                        // read baseVM.mEmail.get()
                        baseVMMEmailGet = baseVMMEmail.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.mUserInfo
                        baseVMMUserInfo = baseVM.getMUserInfo();
                    }
                    // LiveData is observed through the binding's lifecycle owner; if none is set
                    // on the binding, value changes do not reach onFieldChange.
                    updateLiveDataRegistration(3, baseVMMUserInfo);


                    if (baseVMMUserInfo != null) {
                        // read baseVM.mUserInfo.getValue()
                        baseVMMUserInfoGetValue = baseVMMUserInfo.getValue();
                    }


                    // If the LiveData holds no value or the view model is null, the job number and
                    // real name stay null, and both text views are set to null.
                    if (baseVMMUserInfoGetValue != null) {
                        // read baseVM.mUserInfo.getValue().getJobNumber()
                        baseVMMUserInfoGetJobNumber = baseVMMUserInfoGetValue.getJobNumber();
                        // read baseVM.mUserInfo.getValue().getRealName()
                        baseVMMUserInfoGetRealName = baseVMMUserInfoGetValue.getRealName();
                    }
            }
        }
        // Only a full invalidation attaches the save listener; setBaseVM does not reattach it,
        // because the listener reads mBaseVM when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The avatar string goes to BindUtils.loadCircle together with ivHead, even when it is
            // null.
            com.hh.admin.utils.BindUtils.loadCircle(this.ivHead, baseVMMAvatarGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, baseVMMEmailGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobNumber, baseVMMUserInfoGetJobNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, baseVMMUserInfoGetRealName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, baseVMMPhoneGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // baseVM != null
        boolean baseVMJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.setting.personal.PersonalViewModel baseVM = mBaseVM;


        // mBaseVM is read at click time and sourceId is not checked, so a view model set after
        // binding is used, and a click with no view model set does nothing.
        baseVMJavaLangObjectNull = (baseVM) != (null);
        if (baseVMJavaLangObjectNull) {




            baseVM.onSave();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
