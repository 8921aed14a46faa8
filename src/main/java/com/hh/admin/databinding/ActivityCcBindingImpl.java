/*
 * Binds the activity_cc layout to a CcViewModel for click handling only; nothing from the view
 * model is shown in any view. Four clickable views, the LinearLayouts mboundView1 to 3 and the
 * ImageView ivYx, get listeners on a full rebind (bit 0x2). Each click goes through
 * _internalCallbackOnClick, which calls a view model method chosen by source id. Setting or
 * changing the view model raises bit 0x1 under a lock on this, and executeBindings clears all
 * bits.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityCcBindingImpl extends ActivityCcBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id go to slots 5 to 12; slots 0 to 4 hold the tagged views, including
        // ivYx at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 5);
        sViewsWithIds.put(R.id.md, 6);
        sViewsWithIds.put(R.id.t_w, 7);
        sViewsWithIds.put(R.id.wl, 8);
        sViewsWithIds.put(R.id.gd, 9);
        sViewsWithIds.put(R.id.iv_yxz, 10);
        sViewsWithIds.put(R.id.wc, 11);
        sViewsWithIds.put(R.id.iv_sb, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public ActivityCcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the view model at slot 0. The argument order follows the parent
        // constructor, so slot 4 becomes ivYx and slot 12 becomes ivSb.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // ivYx is a tagged view that also goes to the parent, so its tag is cleared here instead
        // of alongside the mboundView fields.
        this.ivYx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is mboundView1, 2 is mboundView2, 3 is mboundView3 and 4 is ivYx. The
        // numbers in the field names differ from these ids.
        mCallback357 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback360 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and assigning it replaces the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // 100 is the id passed to notifyPropertyChanged for the view model. Any other id returns
        // false, and a value of another type throws ClassCastException.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.CcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.CcViewModel ViewModel) {
        // Registers the view model as observed field 0 so its notifications come back through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit leads to a pass that attaches no
            // listeners and changes no view; clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.CcViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.CcViewModel ViewModel, int fieldId) {
        // Only BR._all marks the binding dirty; single-property ids return false.
        if (fieldId == com.hh.admin.BR._all) {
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
            // Read and clear under the lock, so a setter running during the pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.CcViewModel viewModel = mViewModel;
        // Listeners are final and are set only on a full rebind, not on view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivYx.setOnClickListener(mCallback360);
            this.mboundView1.setOnClickListener(mCallback357);
            this.mboundView2.setOnClickListener(mCallback358);
            this.mboundView3.setOnClickListener(mCallback359);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onCl, 2 calls onWl, 3 calls onGd and 4 calls onStart; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.CcViewModel viewModel = mViewModel;



                // A click while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCl();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.CcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWl();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.CcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.CcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
