/*
 * Concrete binding for activity_user_info that maps ten view slots and accepts the model and
 * viewModel variables. setVariable routes ids 56 and 100 to setters that only store the reference.
 * Those setters set no dirty bits and request no rebind, and executeBindings only clears flags. So
 * assigning either value does not by itself change any view; the text and image views are filled
 * by whatever code holds the binding.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.PpUserModel;
import com.hh.admin.server.UserInfoViewModel;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids take slots 1 to 9, and the constructor's casts must use the same indices. For
        // example, btn_call at 5 becomes the LinearLayout btnCall.
        sViewsWithIds.put(R.id.custom_toolbar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.department, 3);
        sViewsWithIds.put(R.id.job, 4);
        sViewsWithIds.put(R.id.btn_call, 5);
        sViewsWithIds.put(R.id.tel_tv, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.iv_head, 8);
        sViewsWithIds.put(R.id.btn_chat, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts all-ones, so a pass counts as pending from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 leaves room for the view model to be observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.hh.admin.components.CustomToolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. executeBindings clears it without touching any
                // view.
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
        // 56: binding id of model, 100: binding id of viewModel
        if (56 == variableId) {
            setModel((PpUserModel) variable);
        }
        else if (100 == variableId) {
            setViewModel((UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PpUserModel Model) {
        // Only stores the reference: there is no dirty bit, no notifyPropertyChanged and no
        // rebind, unlike setBaseVM in the trans detail binding.
        this.mModel = Model;
    }
    @Override
    public void setViewModel(@Nullable UserInfoViewModel ViewModel) {
        // Only stores the reference. This class never calls updateRegistration, so the view
        // model's notifications do not reach onFieldChange through this setter.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((UserInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(UserInfoViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids return false and request nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
