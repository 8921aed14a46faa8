/*
 * Binds the housekeeper login-settings layout and keeps its switch image in step with the view
 * model's isSetLogin LiveData. Both setBaseVM and a LiveData change set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock, reads
 * isSetLogin from the current model, re-registers the observer in local field 0, and picks the on
 * or off drawable for btnSwitch. Bit 0x1 marks a LiveData change, 0x2 a new model and 0x4 a full
 * invalidation, and any of them triggers the same full recompute.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityHousekeeperSetLoginBindingImpl extends ActivityHousekeeperSetLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2. Slot 0 is the root, and slot 1 is btnSwitch, which has no entry here:
        // it is found through its tag, and that tag is cleared after mapping.
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.group_login, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.tv_info, 5);
        sViewsWithIds.put(R.id.group_wechat, 6);
        sViewsWithIds.put(R.id.iv_img_wechat, 7);
        sViewsWithIds.put(R.id.btn_wechat_add, 8);
        sViewsWithIds.put(R.id.btn_upload, 9);
        sViewsWithIds.put(R.id.group_identity, 10);
        sViewsWithIds.put(R.id.btn_id_hk, 11);
        sViewsWithIds.put(R.id.img_hk, 12);
        sViewsWithIds.put(R.id.hk_lable1, 13);
        sViewsWithIds.put(R.id.btn_id_pp, 14);
        sViewsWithIds.put(R.id.img_pp, 15);
        sViewsWithIds.put(R.id.pp_lable1, 16);
        sViewsWithIds.put(R.id.tv_pp_info, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHousekeeperSetLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHousekeeperSetLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, for the isSetLogin LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.hh.admin.components.CustomToolbar) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        this.btnSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit. executeBindings tests the combined mask 0x7, so
                // this one bit forces the switch image to be recomputed.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the same id setBaseVM passes to notifyPropertyChanged. Any other id leaves state
        // unchanged and returns false, and a value of the wrong type makes the cast throw.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.stq_housekeeper.server.home.set.HouseKeeperSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.stq_housekeeper.server.home.set.HouseKeeperSetViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Marks the model as changed before the rebind is requested, so the scheduled
            // executeBindings sees the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so changes reported for any other
                // index are ignored.
                return onChangeBaseVMIsSetLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMIsSetLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BaseVMIsSetLogin, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData. It sets bit 0x1, and returning true
        // tells the base class a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while bindings
        // run sets fresh bits and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean baseVMIsSetLoginGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> baseVMIsSetLogin = null;
        boolean baseVMIsSetLoginGetValueAndroidDatabindingViewDataBindingSafeUnboxBaseVMIsSetLoginGetValue = false;
        com.hh.admin.ui.stq_housekeeper.server.home.set.HouseKeeperSetViewModel baseVM = mBaseVM;
        android.graphics.drawable.Drawable btnSwitchDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (baseVM != null) {
                    // read baseVM.isSetLogin
                    baseVMIsSetLogin = baseVM.isSetLogin();
                }
                // Moves the observer to the current LiveData. With a null model the argument is
                // null, which drops any observer left from an earlier model.
                updateLiveDataRegistration(0, baseVMIsSetLogin);


                if (baseVMIsSetLogin != null) {
                    // read baseVM.isSetLogin.getValue()
                    baseVMIsSetLoginGetValue = baseVMIsSetLogin.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseVM.isSetLogin.getValue())
                baseVMIsSetLoginGetValueAndroidDatabindingViewDataBindingSafeUnboxBaseVMIsSetLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(baseVMIsSetLoginGetValue);
            // The unboxing above turns a null model, a null LiveData or a null value into false.
            // For example, a model whose isSetLogin holds null shows the off drawable. The extra
            // bits set here only record the chosen branch in the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(baseVMIsSetLoginGetValueAndroidDatabindingViewDataBindingSafeUnboxBaseVMIsSetLoginGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read baseVM.isSetLogin.getValue() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSwitch.getContext(), R.drawable.ic_housekeeper_switch_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSwitch.getContext(), R.drawable.ic_housekeeper_switch_off)
                btnSwitchDrawable = ((baseVMIsSetLoginGetValueAndroidDatabindingViewDataBindingSafeUnboxBaseVMIsSetLoginGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSwitch.getContext(), R.drawable.ic_housekeeper_switch_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSwitch.getContext(), R.drawable.ic_housekeeper_switch_off)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three dirty bits was set; with none set, the image is left
            // as it is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSwitch, btnSwitchDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
